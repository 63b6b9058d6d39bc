package english.korean.translator.learn.english.korean.conversation.grammar;

import static org.junit.Assert.assertEquals;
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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class GrammarTest {

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static View row(ListView list, int position) {
        return list.getAdapter().getView(position, null, list);
    }

    /** Opens the tab's category at the given row and returns the started list screen. */
    private static Intent openCategory(GrammarMainActivity grammar, int tab, int position) {
        ViewPager pager = grammar.findViewById(R.id.viewpager);
        pager.setCurrentItem(tab);
        shadowOf(Looper.getMainLooper()).idle();
        ListView categories = grammar.getSupportFragmentManager().getFragments().get(tab).getView().findViewById(R.id.list);
        categories.performItemClick(row(categories, position), position, position);
        return shadowOf(grammar).getNextStartedActivity();
    }

    private static <T extends Activity> ListView listOf(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get().findViewById(R.id.list);
    }

    @Test
    public void grammarScreenOpensWithBothTabs() {
        GrammarMainActivity grammar = Robolectric.buildActivity(GrammarMainActivity.class).setup().get();
        ViewPager pager = grammar.findViewById(R.id.viewpager);
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals("Vocabulary", pager.getAdapter().getPageTitle(0));
        assertEquals("Phrases", pager.getAdapter().getPageTitle(1));
    }

    @Test
    public void vocabularyCategoryOpensItsNumberedListAndSpeaksARow() {
        GrammarMainActivity grammar = Robolectric.buildActivity(GrammarMainActivity.class).setup().get();
        Intent intent = openCategory(grammar, 0, 1);
        assertEquals(SubVocabListActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Animals", intent.getStringExtra("category"));

        ListView list = listOf(SubVocabListActivity.class, intent);
        View first = row(list, 0);
        assertEquals("1.", text(first, R.id.txtPos));
        assertEquals("dog", text(first, R.id.txtEng));
        assertEquals("개", text(first, R.id.txtSpanish));

        row(list, 1).findViewById(R.id.linSpanishSpeak).performClick();
        TextToSpeech english = ReflectionHelpers.getField(list.getAdapter(), "ttsEng");
        assertEquals("cat", shadowOf(english).getLastSpokenText());
    }

    @Test
    public void phraseCategoryOpensItsNumberedList() {
        GrammarMainActivity grammar = Robolectric.buildActivity(GrammarMainActivity.class).setup().get();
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
        ListView list = listOf(SubPhraseListActivity.class,
                new Intent().putExtra("category", "Greetings"));
        assertEquals("Hello.", text(row(list, 0), R.id.txtEng));
        assertEquals("안녕하세요.", text(row(list, 0), R.id.txtSpanish));
    }
}
