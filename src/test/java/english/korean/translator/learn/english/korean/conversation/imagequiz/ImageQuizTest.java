/*
 * Checks ImageQuizMainActivity, built with a "quizCat" string (a topic plus "Es" for Korean
 * answers or "En" for English) and a "num" topic number. The tests read the activity's questions
 * list directly and compare it with what the views show: the picture resource, option texts, the
 * question counter, the running score and the final score dialog.
 */
package english.korean.translator.learn.english.korean.conversation.imagequiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import english.korean.translator.learn.english.korean.conversation.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ImageQuizTest {

    private static ImageQuizMainActivity quiz(String category, int num) {
        return Robolectric.buildActivity(ImageQuizMainActivity.class,
                new Intent().putExtra("quizCat", category).putExtra("num", num)).setup().get();
    }

    private static String text(ImageQuizMainActivity quiz, int id) {
        return ((TextView) quiz.findViewById(id)).getText().toString();
    }

    @Test
    public void koreanQuizzesAnswerInKoreanAndEnglishOnesInEnglish() {
        ImageQuizMainActivity korean = quiz("WeatherEs", 1);
        Question first = korean.questions.get(0);
        // The picture shown must be drawn from the first question's resource id.
        assertEquals(first.getQuestionId(), shadowOf(((ImageView) korean.findViewById(R.id.imgPath))
                .getDrawable()).getCreatedFromResId());
        // Pairs each weather picture with its Korean answer by index, so raining goes with "비".
        // The question's image and answer must sit at the same index in both lists.
        assertEquals(Arrays.asList(R.drawable.raining, R.drawable.cloudy, R.drawable.snow, R.drawable.sun)
                .indexOf(first.getQuestionId()), Arrays.asList("비", "흐림", "눈", "해").indexOf(first.getANSWER()));
        // The first option is expected to be "비" whichever question came first, so option order is
        // fixed while question order is shuffled.
        assertEquals("비", text(korean, R.id.txtOption1));
        assertEquals("Learn Korean", text(korean, R.id.toolbar_text));
        // Topic number 13 with "JewelleryEn" gives English options beginning with bracelet.
        assertEquals("bracelet", text(quiz("JewelleryEn", 13), R.id.txtOption1));
    }

    @Test
    public void eachStartAsksThePicturesInANewOrder() {
        List<String> inTopicOrder = Arrays.asList("rain", "cloudy", "snow", "sun");
        boolean shuffled = false;
        // One start can match topic order by chance: 1 in 24 for four questions if every order is
        // equally likely. Up to ten starts keep a false failure down to about (1/24)^10.
        for (int start = 0; start < 10 && !shuffled; start++) {
            List<String> answers = new ArrayList<>();
            for (Question question : quiz("WeatherEn", 1).questions) {
                answers.add(question.getANSWER());
            }
            shuffled = !answers.equals(inTopicOrder);
        }
        assertTrue(shuffled);
    }

    @Test
    public void rightAndWrongAnswersCountAndTheLastShowsTheScore() {
        ImageQuizMainActivity quiz = quiz("ExerciseEn", 12);
        int[] options = {R.id.txtOption1, R.id.txtOption2, R.id.txtOption3, R.id.txtOption4};
        // Question 0 is answered right, question 1 wrong, and questions 2 and 3 right, so the
        // score runs 1, 1, 2, 3; the ternary gives exactly those values.
        for (int i = 0; i < 4; i++) {
            assertEquals("Question " + (i + 1) + "/4", text(quiz, R.id.txtQuestionNo));
            String right = quiz.questions.get(i).getANSWER();
            for (int option : options) {
                // the second answer is wrong on purpose
                if (right.equals(text(quiz, option)) != (i == 1)) {
                    quiz.findViewById(option).performClick();
                    break;
                }
            }
            assertEquals("Score: " + (i == 0 ? 1 : i), text(quiz, R.id.instantscore));
            // One second of virtual time lets the delayed move to the next question run; after the
            // last question it brings up the score dialog.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        Dialog score = ShadowDialog.getLatestDialog();
        assertEquals("Your score: 3/4", ((TextView) score.findViewById(R.id.txtResult)).getText().toString());
        score.findViewById(R.id.btnNext).performClick();
        // The dialog's next button must finish the quiz activity.
        assertTrue(quiz.isFinishing());
    }
}
