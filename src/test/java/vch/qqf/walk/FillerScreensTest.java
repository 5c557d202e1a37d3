package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    private static final Pattern LAYOUT = Pattern.compile("R\\.layout\\.(\\w+)");

    /** Every filler screen in the manifest opens and shows the layout its source names. */
    @Test
    public void everyFillerScreenShowsItsLayout() throws Exception {
        ActivityInfo[] activities = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("vch.qqf.walk", PackageManager.GET_ACTIVITIES).activities;
        int opened = 0;
        for (ActivityInfo info : activities) {
            if (!info.name.startsWith("junk")) {
                continue;
            }
            String source = new String(Files.readAllBytes(Paths.get("src/main/java",
                    info.name.replace('.', '/') + ".java")), StandardCharsets.UTF_8);
            Matcher named = LAYOUT.matcher(source);
            assertTrue(info.name, named.find());

            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup();
            Activity activity = controller.get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertEquals(info.name, 1, content.getChildCount());
            int shown = content.getChildAt(0).getSourceLayoutResId();
            assertEquals(info.name, named.group(1), activity.getResources().getResourceEntryName(shown));
            controller.pause().stop().destroy();
            opened++;
        }
        assertEquals(2046, opened);
    }
}
