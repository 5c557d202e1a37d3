// Stands in for the Alicom fusion auth SDK's SMS sign-in page. The stand-in SDK never opens it.
package com.alicom.fusion.auth.smsauth;

import android.app.Activity;

public class FusionSmsActivity extends Activity {
}
