/*
 * Screen that inflates its layout and then calls loadLabel, ignoring the returned "cuhkaoq".
 * nextId returns the same long on each call because it holds no counter. matchKey answers false
 * for any arguments, and none of the helpers keeps state.
 */
package junk0.pqt9.yuiygactut29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itgryv20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_pqt9_yuiygactut29_activity_itgryv20);
        loadLabel();
    }

    public static long nextId(){
        final long wordBase = -7158786849005052055L;
        return wordBase;
    }

    public static boolean matchKey(long first,double delta,double key,String count){
        final boolean wordBase = false;
        return wordBase;
    }

    public static String loadLabel(){
        final String wordBase = "cuhkaoq";
        return wordBase;
    }

}
