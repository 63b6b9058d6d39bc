/*
 * Robolectric tests that drive the translator screen against a local TranslateServer, which is
 * started before each screen is built and stopped after each test. The translate helper types
 * text, taps the button, and waits for either output text or a toast. The tests then check the
 * translated text and the language label after a swap. They also check the recent and favourite
 * rows in the screen's databaseHelper, the heart icon's drawable, and the toast messages.
 */
package english.korean.translator.learn.english.korean.conversation.translates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import english.korean.translator.learn.english.korean.conversation.R;
import english.korean.translator.learn.english.korean.conversation.modal.FavHistData;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import translateservice.TranslateServer;

@RunWith(RobolectricTestRunner.class)
public class TranslatorTest {
    private TranslateServer service;
    private Translator_Activity translator;

    @Before
    public void startServiceAndScreen() throws Exception {
        // Port 8765 matches the default that TranslateServer.main uses.
        service = new TranslateServer(8765);
        service.start();
        translator = Robolectric.buildActivity(Translator_Activity.class).setup().get();
    }

    @After
    public void stopService() {
        // HttpServer.create binds the port at once, so without this stop the next @Before could
        // not bind 8765 again.
        service.stop();
    }

    /** Types the text, taps translate and waits for the answer or the message. */
    private String translate(String text) throws InterruptedException {
        TextView output = translator.findViewById(R.id.tvOutput);
        // Clearing the old output and toast first means the wait loop below only ends on this
        // call's result, not a leftover from an earlier call.
        output.setText("");
        ShadowToast.reset();
        ((TextView) translator.findViewById(R.id.etInput)).setText(text);
        translator.findViewById(R.id.btn_search).performClick();
        // Up to 250 rounds of 20 ms, about 5 seconds. The loop ends early once output is non-empty
        // or any toast exists.
        for (int i = 0; i < 250 && output.length() == 0 && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(20);
            // Idling the main looper runs work posted to the main thread, so a result delivered
            // there can reach the view.
            shadowOf(Looper.getMainLooper()).idle();
        }
        // When only a toast appeared, this returns "", which the third test relies on.
        return output.getText().toString();
    }

    @Test
    public void translatesBothWaysAndKeepsEachInRecent() throws Exception {
        // Word by word from the server table: Good→좋은, "morning," keeps its comma as "아침,", and
        // "friend!" becomes "친구!".
        assertEquals("좋은 아침, 친구!", translate("Good morning, friend!"));

        translator.findViewById(R.id.btnSwap).performClick();
        assertEquals("Korean", ((TextView) translator.findViewById(R.id.txtLang1)).getText().toString());
        // After the swap the direction is Korean to English: 안녕하세요→hello, while 친구야 is not in the
        // table (only 친구 is), so it stays unchanged.
        assertEquals("hello 친구야", translate("안녕하세요 친구야"));

        // Rows are expected oldest first, with the input in name and the translation in path.
        FavHistData first = translator.databaseHelper.getRecent().get(0);
        assertEquals("Good morning, friend!", first.getName());
        assertEquals("좋은 아침, 친구!", first.getPath());
        assertEquals("hello 친구야", translator.databaseHelper.getRecent().get(1).getPath());
    }

    @Test
    public void favouriteButtonAddsAndRemoves() throws Exception {
        translate("I love Korea");
        ImageView heart = translator.findViewById(R.id.btnAddToFavorites);
        heart.performClick();
        assertEquals("나는 사랑해요 한국", translator.databaseHelper.getFav().get(0).getPath());
        assertEquals(R.drawable.translate_fav_icon, shadowOf(heart.getDrawable()).getCreatedFromResId());
        heart.performClick();
        assertTrue(translator.databaseHelper.getFav().isEmpty());
        assertEquals(R.drawable.translate_unfav_icon, shadowOf(heart.getDrawable()).getCreatedFromResId());

        // A third tap adds the favourite again, and it is then removed through the helper using
        // column 0 of the row found by the input text.
        heart.performClick();
        Cursor row = translator.databaseHelper.getDataFav("I love Korea");
        row.moveToFirst();
        translator.databaseHelper.removeFav(row.getString(0));
        row.close();
        assertTrue(translator.databaseHelper.getFav().isEmpty());
    }

    @Test
    public void emptyFieldAndStoppedServiceGiveTheirMessages() throws Exception {
        assertEquals("", translate("   "));
        assertEquals("Please enter text to translate", ShadowToast.getTextOfLatestToast());

        service.stop();
        // With the server stopped, the request fails: the expected result is a toast, no output
        // and no recent row.
        assertEquals("", translate("hello"));
        assertEquals("The translation service is not available", ShadowToast.getTextOfLatestToast());
        assertTrue(translator.databaseHelper.getRecent().isEmpty());
    }
}
