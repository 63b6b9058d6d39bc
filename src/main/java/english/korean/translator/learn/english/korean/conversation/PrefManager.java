/*
 * Wraps one SharedPreferences file holding two boolean flags, a first-launch marker and a
 * remove-ads marker. Each setter writes through one shared editor and commits at once.
 */
package english.korean.translator.learn.english.korean.conversation;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefManager {

    // Shared preferences file name
    private static final String PREF_NAME = "the_cardshop";
    private static final String IS_FIRST_TIME_LAUNCH = "IsFirstTimeLaunch";
    private static final String REMOVE_ADS = "app_remove_ads";

    public static String REMOVE_ADS_PRODUCT_ID = "tcskoreanengtrans.remove.ads";

    /**
     * A value of 0 is Context.MODE_PRIVATE, so only this app can read the file.
     */
    int PRIVATE_MODE = 0;

    public PrefManager(Context context) {
        this._context = context;
        pref = _context.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        // One editor is created and reused by every setter.
        editor = pref.edit();
    }

    Context _context;
    SharedPreferences pref;
    SharedPreferences.Editor editor;

    public boolean isFirstTimeLaunch() {
        // Reads true until setFirstTimeLaunch(false) is stored.
        return pref.getBoolean(IS_FIRST_TIME_LAUNCH, true);
    }

    public void setFirstTimeLaunch(boolean isFirstTime) {
        editor.putBoolean(IS_FIRST_TIME_LAUNCH, isFirstTime);
        // commit() writes synchronously, so the value is on disk before the method returns.
        editor.commit();
    }

    public void setvalue(boolean isBool) {
        editor.putBoolean(REMOVE_ADS, isBool);
        editor.commit();
    }

    public boolean getvalue() {
        // Defaults to false, so ads stay enabled until setvalue(true) is stored.
        return pref.getBoolean(REMOVE_ADS, false);
    }
}
