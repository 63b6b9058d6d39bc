/*
 * Runs under Robolectric's paused main looper and checks that MyApp sets appOpenManager only after
 * a delay, and only while ads are on.
 */
package english.korean.translator.learn.english.korean.conversation;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void appOpenManagerComesAfterTheDelayOnlyWhileAdsShow() {
        MyApp.appOpenManager = null; // a static field: an earlier test in this JVM may have set it
        MyApp app = (MyApp) RuntimeEnvironment.getApplication();
        // Nothing is set after 2400 ms and it is set 200 ms later, so the delay falls between 2400
        // and 2600 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2400));
        assertNull(MyApp.appOpenManager);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertNotNull(MyApp.appOpenManager);

        MyApp.appOpenManager = null;
        // true marks ads as removed. onCreate runs again so that it reads the new flag.
        new PrefManager(app).setvalue(true);
        app.onCreate();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(MyApp.appOpenManager);
    }
}
