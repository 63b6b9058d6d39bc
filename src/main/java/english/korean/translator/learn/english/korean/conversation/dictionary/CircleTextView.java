/*
 * A TextView that paints a filled, anti-aliased circle behind its text. Each view takes the next
 * color from a fixed twelve-color cycle when it is constructed. The cycle position is a static
 * counter in the nested Color class, so every instance in the process shares it. The file also
 * holds a static helper that deletes the file behind a file-scheme URI, and a small permission
 * check.
 */
package english.korean.translator.learn.english.korean.conversation.dictionary;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.net.Uri;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.app.ActivityCompat;

import java.io.File;

public class CircleTextView extends AppCompatTextView {

    /**
     * Chosen once in the constructor and read on every draw, so a recycled view keeps its color.
     */
    public int circleColor;

    public CircleTextView(Context context) {
        super(context);

        circleColor = Color.nextColor();
    }

    public CircleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        circleColor = Color.nextColor();
    }

    public CircleTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        circleColor = Color.nextColor();
    }

    /**
     * Acts only on URIs whose scheme starts with "file", deleting the file at its path if it
     * exists; other schemes such as content are left alone. The URI must carry a scheme.
     */
    public static void removeFromGallery(Uri uri) {
        if (uri.getScheme().startsWith("file")) {
            File file = new File(uri.getPath());

            if (file.exists())
                file.delete();
        }
    }

    @Override
    public void draw(Canvas canvas) {
        // The circle is painted before super.draw so the text lands on top. For an 80 by 60 view
        // the center is (40, 30) and the radius is 40.
        Paint paint = new Paint();
        paint.setColor(circleColor);
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        int viewHeight = this.getHeight();
        int viewWidth = this.getWidth();
        int circleHeight = viewHeight / 2;

        int circleWidth = viewWidth / 2;
        int radius = viewWidth / 2;
        canvas.drawCircle(circleWidth, circleHeight, radius, paint);
        super.draw(canvas);
    }

    /**
     * Being an inner class, an instance needs an enclosing CircleTextView.
     */
    public class Permissions {

        public boolean isGranted(Activity activity, String permission) {
            return ActivityCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
        }
    }

    public static class Color {

        public static final String red = "#c62828";
        public static final String pink = "#AD1457";
        public static final String violet = "#6A1B9A";
        public static final String blue = "#512DA8";
        public static final String blue1 = "#1565C0";
        public static final String light_blue = "#00695C";
        public static final String green = "#2E7D32";
        public static final String light_green = "#689F38";
        public static final String yellow = "#F9A825";
        public static final String orange = "#EF6C00";
        public static final String brown = "#5D4037";
        public static final String gray = "#424242";
        private static final String[] colors = {red, pink, violet, blue,
                blue1, light_blue, green, light_green, yellow, orange, brown,
                gray};
        public static int index = 0;

        /**
         * Returns colors[index] and advances. After the twelfth call index is 12, so the
         * thirteenth call resets it to 0 and yields red again.
         */
        public static final int nextColor() {
            if (index == colors.length) index = 0;
            int previousIndex = index++;
            return android.graphics.Color.parseColor(colors[previousIndex]);
        }

        public static int randomColor() {
            // Math.random is below 1, so the index falls in 0 to 11.
            int randomIndex = (int) (colors.length * Math.random());
            return android.graphics.Color.parseColor(colors[randomIndex]);
        }
    }
}
