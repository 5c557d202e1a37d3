// Stands in for the Alicom fusion auth SDK's number sign-in page. The stand-in SDK never opens it.
package com.alicom.fusion.auth.numberauth;

import android.app.Activity;

public class FusionNumberAuthActivity extends Activity {
}
