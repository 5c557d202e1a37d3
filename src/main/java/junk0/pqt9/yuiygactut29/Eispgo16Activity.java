/*
 * Screen that calls refresh before inflating its layout; both refresh and applyPatch have empty
 * bodies, so the call does no work and reads no state.
 */
package junk0.pqt9.yuiygactut29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eispgo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        refresh();
        setContentView(R.layout.junk0_pqt9_yuiygactut29_activity_eispgo16);
    }

    public static void applyPatch(String id,int count){
    }

    public static void refresh(){
    }

}
