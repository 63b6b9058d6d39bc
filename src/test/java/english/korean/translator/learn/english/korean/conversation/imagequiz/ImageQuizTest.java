package english.korean.translator.learn.english.korean.conversation.imagequiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import english.korean.translator.learn.english.korean.conversation.R;

import java.time.Duration;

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
        assertEquals(R.drawable.raining, shadowOf(((android.widget.ImageView) korean.findViewById(R.id.imgPath))
                .getDrawable()).getCreatedFromResId());
        assertEquals("비", text(korean, R.id.txtOption1));
        assertEquals("Learn Korean", text(korean, R.id.toolbar_text));
        assertEquals("bracelet", text(quiz("JewelleryEn", 13), R.id.txtOption1));
    }

    @Test
    public void rightAndWrongAnswersCountAndTheLastShowsTheScore() {
        ImageQuizMainActivity quiz = quiz("ExerciseEn", 12);
        int[] options = {R.id.txtOption1, R.id.txtOption2, R.id.txtOption3, R.id.txtOption4};
        String[] right = {"push-up", "plank", "crunches", "bench press"};
        for (int i = 0; i < right.length; i++) {
            assertEquals("Question " + (i + 1) + "/4", text(quiz, R.id.txtQuestionNo));
            int pick = i == 1 ? 0 : i; // the second answer is wrong on purpose
            assertEquals(i == 1 ? "push-up" : right[i], text(quiz, options[pick]));
            quiz.findViewById(options[pick]).performClick();
            assertEquals("Score: " + (i == 0 ? 1 : i), text(quiz, R.id.instantscore));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        Dialog score = ShadowDialog.getLatestDialog();
        assertEquals("Your score: 3/4", ((TextView) score.findViewById(R.id.txtResult)).getText().toString());
        score.findViewById(R.id.btnNext).performClick();
        assertTrue(quiz.isFinishing());
    }
}
