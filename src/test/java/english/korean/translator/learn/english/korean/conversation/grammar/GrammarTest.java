/*
 * Tests the grammar section: GrammarMainActivity's two-tab ViewPager of category lists, and the
 * SubVocabListActivity and SubPhraseListActivity screens that a category opens. Rows are built
 * directly from each ListView's adapter. The TextToSpeech engines are read from the adapter's
 * "ttsEng" and "ttsKorean" fields, so speech and shutdown are checked on whichever adapter owns
 * them, in the sub-list screens and in the category fragment alike.
 */
package english.korean.translator.learn.english.korean.conversation.grammar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import english.korean.translator.learn.english.korean.conversation.R;
import english.korean.translator.learn.english.korean.conversation.grammar.phrases.SubPhraseListActivity;
import english.korean.translator.learn.english.korean.conversation.grammar.vocabulary.SubVocabListActivity;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class GrammarTest {

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * A null convertView builds a fresh row for any position without laying out the list.
     */
    private static View row(ListView list, int position) {
        return list.getAdapter().getView(position, null, list);
    }

    /** Opens the tab's category at the given row and returns the started list screen. */
    private static Intent openCategory(GrammarMainActivity grammar, int tab, int position) {
        ViewPager pager = grammar.findViewById(R.id.viewpager);
        pager.setCurrentItem(tab);
        // Idling lets the pager create and attach the fragment for the selected tab before it is
        // looked up.
        shadowOf(Looper.getMainLooper()).idle();
        // Assumes the fragment manager lists the tab fragments in tab order, index 0 for
        // Vocabulary and 1 for Phrases.
        ListView categories = grammar.getSupportFragmentManager().getFragments().get(tab).getView().findViewById(R.id.list);
        // Passes the row view, position and position as the id, as a tap would, to fire the
        // fragment's item-click listener.
        categories.performItemClick(row(categories, position), position, position);
        return shadowOf(grammar).getNextStartedActivity();
    }

    private static <T extends Activity> ListView listOf(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get().findViewById(R.id.list);
    }

    /** Taps the row's speak button and checks that the Korean engine, set to Korean, says it. */
    private static void speaksKorean(ListView list, int position, String korean) {
        ShadowTextToSpeech.addLanguageAvailability(Locale.KOREA);
        // Each adapter owns its own engine, so this reads the one belonging to the list being
        // tested.
        ShadowTextToSpeech speech = shadowOf((TextToSpeech) ReflectionHelpers.getField(list.getAdapter(), "ttsKorean"));
        // The shadow engine never calls its init listener by itself, so the test fires it to make
        // the adapter set the language.
        speech.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals(Locale.KOREA, speech.getCurrentLanguage());
        row(list, position).findViewById(R.id.linSpanishSpeak).performClick();
        assertEquals(korean, speech.getLastSpokenText());
    }

    /** Checks that both engines of the list's adapter are shut down. */
    private static void enginesShutDown(ListView list) {
        for (String engine : new String[]{"ttsEng", "ttsKorean"}) {
            // Both engines of the adapter are checked, whether or not they ever spoke.
            assertTrue(shadowOf((TextToSpeech) ReflectionHelpers.getField(list.getAdapter(), engine)).isShutdown());
        }
    }

    @Test
    public void grammarScreenOpensWithBothTabs() {
        GrammarMainActivity grammar = Robolectric.buildActivity(GrammarMainActivity.class).setup().get();
        ViewPager pager = grammar.findViewById(R.id.viewpager);
        // Exactly two pages, titled Vocabulary and Phrases in that order.
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals("Vocabulary", pager.getAdapter().getPageTitle(0));
        assertEquals("Phrases", pager.getAdapter().getPageTitle(1));
    }

    @Test
    public void vocabularyCategoryOpensItsNumberedListAndSpeaksARow() {
        GrammarMainActivity grammar = Robolectric.buildActivity(GrammarMainActivity.class).setup().get();
        Intent intent = openCategory(grammar, 0, 1);
        assertEquals(SubVocabListActivity.class.getName(), intent.getComponent().getClassName());
        // Vocabulary row 1 is the Animals category, passed on under the "category" key.
        assertEquals("Animals", intent.getStringExtra("category"));

        ListView list = listOf(SubVocabListActivity.class, intent);
        View first = row(list, 0);
        // Numbers are one-based with a trailing period: row 0 shows "1.".
        assertEquals("1.", text(first, R.id.txtPos));
        assertEquals("dog", text(first, R.id.txtEng));
        assertEquals("개", text(first, R.id.txtSpanish));

        speaksKorean(list, 1, "고양이");
    }

    @Test
    public void listsSpeakKoreanAndShutTheirEnginesDown() {
        GrammarMainActivity grammar = Robolectric.buildActivity(GrammarMainActivity.class).setup().get();
        // The category fragment's own adapter also holds engines; row 2 of the Vocabulary
        // categories must speak Korean.
        ListView categories = grammar.getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.list);
        speaksKorean(categories, 2, "집");

        ActivityController<SubPhraseListActivity> phrases = Robolectric.buildActivity(SubPhraseListActivity.class,
                new Intent().putExtra("category", "Eating Out")).setup();
        ListView list = phrases.get().findViewById(R.id.list);
        speaksKorean(list, 1, "메뉴 좀 볼 수 있을까요?");
        // Destroying the phrase screen must shut down its adapter's engines.
        phrases.pause().stop().destroy();
        enginesShutDown(list);

        ActivityController<SubVocabListActivity> vocabulary = Robolectric.buildActivity(SubVocabListActivity.class,
                new Intent().putExtra("category", "Animals")).setup();
        // Destroyed without ever speaking, the vocabulary screen must still shut its engines down.
        vocabulary.pause().stop().destroy();
        enginesShutDown(vocabulary.get().findViewById(R.id.list));
        // commitNow removes the fragment synchronously, so its adapter's engines must be shut down
        // by the time the check runs.
        grammar.getSupportFragmentManager().beginTransaction()
                .remove(grammar.getSupportFragmentManager().getFragments().get(0)).commitNow();
        enginesShutDown(categories);
    }

    @Test
    public void phraseCategoryOpensItsNumberedList() {
        GrammarMainActivity grammar = Robolectric.buildActivity(GrammarMainActivity.class).setup().get();
        // Phrases tab row 6 is the Eating Out category.
        Intent intent = openCategory(grammar, 1, 6);
        assertEquals(SubPhraseListActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Eating Out", intent.getStringExtra("category"));

        ListView list = listOf(SubPhraseListActivity.class, intent);
        View second = row(list, 1);
        assertEquals("2.", text(second, R.id.txtPos));
        assertEquals("Can I see the menu?", text(second, R.id.txtEng));
        assertEquals("메뉴 좀 볼 수 있을까요?", text(second, R.id.txtSpanish));
    }

    @Test
    public void greetingsShowTheirOwnEnglishLines() {
        // Opened directly from an intent, without going through a tab, to check the Greetings
        // category's own English lines.
        ListView list = listOf(SubPhraseListActivity.class,
                new Intent().putExtra("category", "Greetings"));
        assertEquals("Hello.", text(row(list, 0), R.id.txtEng));
        assertEquals("안녕하세요.", text(row(list, 0), R.id.txtSpanish));
    }
}
