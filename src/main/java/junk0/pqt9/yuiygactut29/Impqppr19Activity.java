/*
 * Screen whose onCreate only runs base setup and inflates its layout, calling none of the helpers.
 * hasEntry returns true, countEntries returns the negative constant -101483420, and clearCache
 * does nothing.
 */
package junk0.pqt9.yuiygactut29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Impqppr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_pqt9_yuiygactut29_activity_impqppr19);
    }

    public static boolean hasEntry(int id,String value,double offset,double token){
        final boolean wordBase = true;
        return wordBase;
    }

    public static void clearCache(){
    }

    /**
     * Takes no input and reads no field, so every call returns the same value.
     */
    public static int countEntries(){
        final int wordBase = -101483420;
        return wordBase;
    }

}
