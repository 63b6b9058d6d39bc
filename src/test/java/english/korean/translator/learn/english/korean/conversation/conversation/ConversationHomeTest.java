/*
 * Drives the per-topic landing screen, ConversationHomeActivity, and checks the intents that its
 * rows start. topic() builds the screen from the extras the app sends: "tooltext" as the title and
 * "imagePosition" as the topic index. Under Robolectric a click starts nothing;
 * shadowOf(screen).getNextStartedActivity() pops the oldest recorded intent, so each click is
 * followed by one read in order.
 */
package english.korean.translator.learn.english.korean.conversation.conversation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import english.korean.translator.learn.english.korean.conversation.R;
import english.korean.translator.learn.english.korean.conversation.imagequiz.ImageQuizMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConversationHomeTest {

    /**
     * Position is zero-based: 3 is the shopping topic, whose dialogue is
     * Conversation4ShoppingMarket.
     */
    private static ConversationHomeActivity topic(String title, int position) {
        return Robolectric.buildActivity(ConversationHomeActivity.class, new Intent()
                .putExtra("tooltext", title).putExtra("imagePosition", position)).setup().get();
    }

    private static String text(ConversationHomeActivity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void topicShowsItsTitleAndDescriptionAndOpensItsDialogue() {
        ConversationHomeActivity screen = topic("Shopping Conversation", 3);
        assertEquals("Shopping Conversation", text(screen, R.id.txtConversationTitle));
        assertTrue(text(screen, R.id.txtConversationDescription).startsWith("Shopping conversation between Laura & Martha"));

        screen.findViewById(R.id.linConversation).performClick();
        Intent dialogue = shadowOf(screen).getNextStartedActivity();
        assertEquals(Conversation4ShoppingMarket.class.getName(), dialogue.getComponent().getClassName());
        // The title is forwarded to the dialogue screen under the same "tooltext" key.
        assertEquals("Shopping Conversation", dialogue.getStringExtra("tooltext"));
    }

    @Test
    public void panelTogglesBetweenPlusAndMinus() {
        ConversationHomeActivity screen = topic("Weather Conversation", 0);
        View panel = screen.findViewById(R.id.expandables);
        // The first click expands the panel and the second collapses it.
        screen.findViewById(R.id.linVocabulary).performClick();
        assertEquals(View.VISIBLE, panel.getVisibility());
        assertEquals("-", text(screen, R.id.txtCollapseExapnd));
        screen.findViewById(R.id.linVocabulary).performClick();
        // Collapsed means INVISIBLE rather than GONE, so the panel keeps its space in the layout.
        assertEquals(View.INVISIBLE, panel.getVisibility());
        assertEquals("+", text(screen, R.id.txtCollapseExapnd));
    }

    /**
     * Checks both quiz buttons for a topic against the same quiz activity and topic number.
     */
    private static void opensQuiz(String title, int position, String category) {
        ConversationHomeActivity screen = topic(title, position);
        screen.findViewById(R.id.linLearnSpanish).performClick();
        Intent korean = shadowOf(screen).getNextStartedActivity();
        assertEquals(ImageQuizMainActivity.class.getName(), korean.getComponent().getClassName());
        // The button with id linLearnSpanish leads to the Korean quiz, which is marked by the "Es"
        // suffix on the category.
        assertEquals(category + "Es", korean.getStringExtra("quizCat"));
        // The quiz number is the topic position plus one; for example, position 11 sends num 12.
        assertEquals(position + 1, korean.getIntExtra("num", 0));

        // The English quiz differs only in its "En" suffix; the number is the same.
        screen.findViewById(R.id.linLearnEnglish).performClick();
        Intent english = shadowOf(screen).getNextStartedActivity();
        assertEquals(category + "En", english.getStringExtra("quizCat"));
        assertEquals(position + 1, english.getIntExtra("num", 0));
    }

    @Test
    public void eachQuizOpensForItsTopicIncludingExerciseAndJewellery() {
        // Positions 11 and 12 are the last two topics and are checked to send categories of their
        // own.
        opensQuiz("Asking For Physical Exercise", 11, "Exercise");
        opensQuiz("Asking For Favourite Jewellery", 12, "Jewellery");
    }
}
