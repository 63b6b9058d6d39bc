/*
 * Robolectric tests for the word-of-the-day screen. showDay with a fixed calendar must fill the
 * date and word views, give a different entry on the next day, and repeat the first entry
 * WORDS.length days later. The second test fires each engine's init by hand. It then checks that
 * each of four speak areas sends its view's text to the English or Korean TextToSpeech with the
 * matching locale.
 */
package english.korean.translator.learn.english.korean.conversation.wordoftheday;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.speech.tts.TextToSpeech;
import android.widget.TextView;

import english.korean.translator.learn.english.korean.conversation.R;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class WordOfTheDayTest {

    private static String text(WordOfTheDayActivity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void eachDayShowsItsOwnEntryAndTheCycleRepeats() {
        WordOfTheDayActivity screen = Robolectric.buildActivity(WordOfTheDayActivity.class).setup().get();
        // A fixed date keeps the result independent of the real current day; the date view is
        // expected as day, month name and year.
        screen.showDay(new GregorianCalendar(2026, Calendar.DECEMBER, 17));
        assertEquals("17 December 2026", text(screen, R.id.txtdate));
        String word = text(screen, R.id.txtword_en);
        String korean = text(screen, R.id.txtword_es);

        screen.showDay(new GregorianCalendar(2026, Calendar.DECEMBER, 18));
        assertEquals("18 December 2026", text(screen, R.id.txtdate));
        assertNotEquals(word, text(screen, R.id.txtword_en));
        assertNotEquals(korean, text(screen, R.id.txtword_es));

        // GregorianCalendar is lenient by default, so a day past the month's end rolls forward;
        // with, say, 30 entries, day 47 is 16 January 2027. Only the English word is checked for
        // the repeat.
        screen.showDay(new GregorianCalendar(2026, Calendar.DECEMBER, 17 + WordOfTheDayActivity.WORDS.length));
        assertEquals(word, text(screen, R.id.txtword_en));
    }

    @Test
    public void eachSpeakButtonSpeaksItsTextInItsLanguage() {
        // Robolectric's TTS shadow reports a locale as available only after it is registered here,
        // before the screen is built.
        ShadowTextToSpeech.addLanguageAvailability(Locale.US);
        ShadowTextToSpeech.addLanguageAvailability(Locale.KOREA);
        WordOfTheDayActivity screen = Robolectric.buildActivity(WordOfTheDayActivity.class).setup().get();
        for (TextToSpeech tts : new TextToSpeech[]{screen.ttsEng, screen.ttsKorean}) {
            // The shadow never calls onInit by itself, so SUCCESS is delivered to each engine's
            // stored listener directly.
            shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        }
        // Each pair holds the clickable area and the view whose text that area should speak.
        int[][] buttons = {
                {R.id.linEnglishWordSpeak, R.id.txtword_en}, {R.id.linSpanishWordSpeak, R.id.txtword_es},
                {R.id.linEnglishSentenceSpeak, R.id.txtst_en}, {R.id.linSpanishSentenceSpeak, R.id.txtst_es}};
        for (int[] button : buttons) {
            screen.findViewById(button[0]).performClick();
            // Only the two English areas use ttsEng; the other two are expected on ttsKorean with
            // Locale.KOREA.
            boolean english = button[0] == R.id.linEnglishWordSpeak || button[0] == R.id.linEnglishSentenceSpeak;
            TextToSpeech tts = english ? screen.ttsEng : screen.ttsKorean;
            assertEquals(text(screen, button[1]), shadowOf(tts).getLastSpokenText());
            assertEquals(english ? Locale.US : Locale.KOREA, shadowOf(tts).getCurrentLanguage());
        }
    }
}
