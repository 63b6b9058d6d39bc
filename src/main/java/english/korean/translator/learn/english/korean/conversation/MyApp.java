/*
 * Holds app-wide static language codes. At startup it waits 2.5 seconds, then creates an
 * AppOpenManager only if the remove-ads flag is still false.
 */
package english.korean.translator.learn.english.korean.conversation;

import android.os.Handler;

import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

public class MyApp extends MultiDexApplication {


    static public String lan1 = "en";
    static public String lan2 = "ko";

    static public String tran1 = "ko";
    static public String tran2 = "en";

    public static AppOpenManager appOpenManager;
    PrefManager prefManager;
    @Override
    public void onCreate() {
        super.onCreate();
        MultiDex.install(MyApp.this);

        prefManager = new PrefManager(MyApp.this);

        // The Handler is created on the main thread in onCreate, so the check runs there. It reads
        // the flag when the delay ends, not at launch.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!prefManager.getvalue()) {
                    appOpenManager = new AppOpenManager(MyApp.this);
                }
            }
        }, 2500);
    }
}
