package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.startup.core.sdk.AppContext;

/**
 * The start command (README): the app's real start with the backend stand-in, the first-run
 * privacy consent walked as a user would; prints the visible screen and writes target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void startShowsTheMainTabs() throws IOException {
        MainActivity main = StartSupport.launchMain();
        View screen = main.getWindow().getDecorView();
        System.out.println("--- visible screen ---\n" + StartSupport.visibleText(screen) + "----------------------");

        Bitmap bitmap = Bitmap.createBitmap(Math.max(screen.getWidth(), 1), Math.max(screen.getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        File png = new File("target/start.png");
        png.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + png.getAbsolutePath());

        assertTrue(AppContext.getInstance().isReady());
        assertTrue(AppContext.getInstance().isInitSuccess());
        assertTrue(main.isSplashFinished());
        assertEquals(9, main.tabPager.getPageSize());
        assertTrue(StartSupport.visibleText(main.tabPager).contains("Walk"));
    }
}
