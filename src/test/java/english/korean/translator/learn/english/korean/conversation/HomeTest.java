/*
 * Covers HomeActivity's topic grid and what tapping a topic starts, the screen each tile and icon
 * opens, the exit dialog, and the banner depending on the stored ads flag. Each call to home()
 * builds a fresh activity through setup(), which takes it to the resumed state.
 */
package english.korean.translator.learn.english.korean.conversation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import english.korean.translator.learn.english.korean.conversation.conversation.ConversationHomeActivity;
import english.korean.translator.learn.english.korean.conversation.dictionary.DictionaryActivity;
import english.korean.translator.learn.english.korean.conversation.grammar.GrammarMainActivity;
import english.korean.translator.learn.english.korean.conversation.translates.Translator_Activity;
import english.korean.translator.learn.english.korean.conversation.wordoftheday.WordOfTheDayActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    private static HomeActivity home() {
        return Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    private static RecyclerView grid(HomeActivity home) {
        RecyclerView grid = home.findViewById(R.id.recyclerview_id);
        // RecyclerView lays out only the children that fit. An exact 720 by 6000 size leaves room
        // for all seventeen tiles, so getChildCount counts every topic.
        grid.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 720, 6000);
        return grid;
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private static String opened(HomeActivity home, int id) {
        home.findViewById(id).performClick();
        // getNextStartedActivity removes and returns the oldest recorded intent, so each call
        // reads the one started by this click.
        return shadowOf(home).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void listsTheSeventeenTopicsInOrderWithBothTitles() {
        RecyclerView grid = grid(home());
        assertEquals(17, grid.getChildCount());
        assertEquals("Weather Conversation", text(grid.getChildAt(0), R.id.conversation_title_en));
        assertEquals("날씨 대화", text(grid.getChildAt(0), R.id.conversation_title_es));
        // Child indexes are 0-based, so 11 is the twelfth topic and 16 the last.
        assertEquals("Asking For Physical Exercise", text(grid.getChildAt(11), R.id.conversation_title_en));
        assertEquals("요가 데이 회화", text(grid.getChildAt(16), R.id.conversation_title_es));
    }

    @Test
    public void tappingATopicOpensItsTopicScreen() {
        HomeActivity home = home();
        grid(home).getChildAt(12).performClick();
        Intent topic = shadowOf(home).getNextStartedActivity();
        assertEquals(ConversationHomeActivity.class.getName(), topic.getComponent().getClassName());
        assertEquals("Asking For Favourite Jewellery", topic.getStringExtra("tooltext"));
        // imagePosition carries the tapped tile's 0-based grid index.
        assertEquals(12, topic.getIntExtra("imagePosition", -1));
    }

    @Test
    public void eachTileAndIconOpensItsScreen() {
        HomeActivity home = home();
        assertEquals(DictionaryActivity.class.getName(), opened(home, R.id.linDict));
        assertEquals(Translator_Activity.class.getName(), opened(home, R.id.linTranslate));
        assertEquals(WordOfTheDayActivity.class.getName(), opened(home, R.id.linWod));
        assertEquals(GrammarMainActivity.class.getName(), opened(home, R.id.linGrammar));
        assertEquals(SettingsActivity.class.getName(), opened(home, R.id.imgSettings));
        assertEquals(Purchase_Activity.class.getName(), opened(home, R.id.imgPremium));
    }

    @Test
    public void backAsksBeforeLeaving() {
        HomeActivity home = home();
        home.onBackPressed();
        Dialog exit = ShadowDialog.getLatestDialog();
        assertTrue(exit.isShowing());
        // "No" only dismisses the dialog; the activity stays open.
        exit.findViewById(R.id.linNo).performClick();
        assertFalse(exit.isShowing());
        assertFalse(home.isFinishing());

        home.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.linYes).performClick();
        assertTrue(home.isFinishing());
    }

    @Test
    public void bannerOnlyWhileAdsShow() {
        assertEquals(1, ((ViewGroup) home().findViewById(R.id.adView)).getChildCount());
        // The flag is written through one activity's preferences. The next home() reads it while
        // it is created, so its banner container is empty.
        new PrefManager(home()).setvalue(true);
        assertEquals(0, ((ViewGroup) home().findViewById(R.id.adView)).getChildCount());
    }
}
