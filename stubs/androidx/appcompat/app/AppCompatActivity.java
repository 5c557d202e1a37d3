// Stand-in for androidx.appcompat:appcompat (AAR only): the app's activities need only what
// FragmentActivity gives.
package androidx.appcompat.app;

import androidx.fragment.app.FragmentActivity;

public class AppCompatActivity extends FragmentActivity {
}
