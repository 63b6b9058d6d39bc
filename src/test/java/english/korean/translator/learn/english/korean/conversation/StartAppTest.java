/*
 * Boots the app under Robolectric with native graphics on a 360x640dp xhdpi screen, the same way a
 * launcher tap would. It then renders the launched activity's whole window into a PNG and prints
 * the visible text. The launcher activity is resolved through the package manager instead of being
 * named directly, so a manifest change that moves the launcher surfaces as a failed class check.
 * printTexts walks the laid-out decor view tree after drawing.
 */
package english.korean.translator.learn.english.korean.conversation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as a phone would: the application from the manifest, the launcher's activity
 * from the launcher intent, time past the start delay. Draws the home screen to
 * target/home-screen.png and prints the titles it shows. Run alone with: mvn test -Dtest=StartAppTest
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartAppTest {

    /**
     * Depth-first walk that prints only shown, non-empty TextViews. A TextView is never descended
     * into, and any other view that is not a group is skipped. isShown also checks every
     * ancestor's visibility, so text inside hidden panels is left out.
     */
    private static void printTexts(View view) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    @Test
    public void startsAndDrawsTheHomeScreen() throws Exception {
        MyApp.appOpenManager = null; // a static field: an earlier test in this JVM may have set it
        // Confirms the manifest's application class was instantiated, which the appOpenManager
        // check below depends on.
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApp);
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        assertEquals(HomeActivity.class, launcher);

        Activity home = Robolectric.buildActivity(launcher, launch).setup().get();
        // Advances the main looper by three seconds of virtual time so delayed posts run; the
        // assertion after it expects the app-open manager to have been created by that work.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNotNull(MyApp.appOpenManager);

        View screen = home.getWindow().getDecorView();
        // 720x1280 pixels is 360x640dp at the 2x xhdpi density set in @Config, so the window fills
        // the configured screen exactly.
        screen.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        // Layout has to follow measure before draw; otherwise the views have zero size and the
        // bitmap stays blank.
        screen.layout(0, 0, 720, 1280);
        Bitmap bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The relative path resolves against the working directory, which is the project root
        // under mvn.
        File png = new File("target/home-screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Home screen drawn to " + png.getAbsolutePath() + "; it shows:");
        printTexts(screen);
        // A non-zero length shows that compress actually wrote image data.
        assertTrue(png.length() > 0);
    }
}
