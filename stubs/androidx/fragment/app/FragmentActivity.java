// Stand-in for androidx.fragment:fragment (AAR only): an activity that hosts androidx fragments and
// hands them the results of the activities they start.
package androidx.fragment.app;

import android.content.Intent;

import androidx.activity.ComponentActivity;

public class FragmentActivity extends ComponentActivity {
    private FragmentManager fragmentManager;

    public FragmentManager getSupportFragmentManager() {
        if (fragmentManager == null) {
            fragmentManager = new FragmentManager(this);
        }
        return fragmentManager;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (fragmentManager != null) {
            fragmentManager.dispatchActivityResult(requestCode, resultCode, data);
        }
    }
}
