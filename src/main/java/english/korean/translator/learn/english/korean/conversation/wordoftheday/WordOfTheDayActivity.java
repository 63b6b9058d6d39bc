/*
 * onCreate wires four speak buttons to two TextToSpeech engines, one for US English and one for
 * Korean, each set to its language once it finishes starting up. showDay then fills the five text
 * views from the WORDS row picked by the local day count. Speaking reads whatever text a view
 * holds at that moment, so each button follows the entry on screen. onDestroy shuts both engines
 * down.
 */
package english.korean.translator.learn.english.korean.conversation.wordoftheday;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import english.korean.translator.learn.english.korean.conversation.R;
import english.korean.translator.learn.english.korean.conversation.ScreenBars;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Shows the day's word in English and Korean with an example sentence in each, and speaks any of
 * the four. The entry follows the date, one a day, and the list repeats in a cycle.
 */
public class WordOfTheDayActivity extends AppCompatActivity {
    /** Word, Korean word, English sentence, Korean sentence. */
    static final String[][] WORDS = {
            {"friend", "친구", "She is my best friend.", "그녀는 나의 가장 친한 친구예요."},
            {"weather", "날씨", "The weather is nice today.", "오늘 날씨가 좋아요."},
            {"book", "책", "I am reading a good book.", "저는 좋은 책을 읽고 있어요."},
            {"water", "물", "Please give me a glass of water.", "물 한 잔 주세요."},
            {"family", "가족", "My family lives in Seoul.", "우리 가족은 서울에 살아요."},
            {"morning", "아침", "I drink coffee every morning.", "저는 매일 아침 커피를 마셔요."},
            {"happy", "행복한", "I am happy to see you.", "당신을 만나서 행복해요."},
    };

    Toolbar toolbar;
    /**
     * The _es views hold the Korean word and sentence.
     */
    TextView txtword_en, txtword_es, txtst_en, txtst_es, txtdate;
    TextToSpeech ttsEng, ttsKorean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_word_of_the_day_new);

        toolbar = ScreenBars.setUp(this);

        txtword_en = findViewById(R.id.txtword_en);
        txtword_es = findViewById(R.id.txtword_es);
        txtst_en = findViewById(R.id.txtst_en);
        txtst_es = findViewById(R.id.txtst_es);
        txtdate = findViewById(R.id.txtdate);

        ttsEng = createSpeech(Locale.US);
        ttsKorean = createSpeech(Locale.KOREA);
        findViewById(R.id.linEnglishWordSpeak).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                speak(ttsEng, txtword_en);
            }
        });
        findViewById(R.id.linSpanishWordSpeak).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                speak(ttsKorean, txtword_es);
            }
        });
        findViewById(R.id.linEnglishSentenceSpeak).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                speak(ttsEng, txtst_en);
            }
        });
        findViewById(R.id.linSpanishSentenceSpeak).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                speak(ttsKorean, txtst_es);
            }
        });

        // The current moment in the device's default time zone.
        showDay(Calendar.getInstance());
    }

    /** Shows the entry for the day, counted in local days since 1 January 1970. */
    void showDay(Calendar day) {
        // Adding the zone's offset at that instant turns UTC epoch millis into local wall-clock
        // millis. This makes the day count change at local midnight rather than at UTC midnight.
        long localMillis = day.getTimeInMillis() + day.getTimeZone().getOffset(day.getTimeInMillis());
        // toDays truncates to whole days, and % cycles through the seven entries. For example, a
        // day count of 20000 gives 20000 % 7 = 1, which is "weather".
        String[] entry = WORDS[(int) (TimeUnit.MILLISECONDS.toDays(localMillis) % WORDS.length)];
        // Locale.US gives English month names whatever the device language.
        txtdate.setText(new SimpleDateFormat("d MMMM yyyy", Locale.US).format(day.getTime()));
        txtword_en.setText(entry[0]);
        txtword_es.setText(entry[1]);
        txtst_en.setText(entry[2]);
        txtst_es.setText(entry[3]);
    }

    private TextToSpeech createSpeech(Locale locale) {
        // The one-element array lets the listener reach the engine still being constructed, which
        // a plain local variable could not do.
        TextToSpeech[] tts = new TextToSpeech[1];
        tts[0] = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // On a failed start no language is set on that engine.
                if (status == TextToSpeech.SUCCESS) {
                    tts[0].setLanguage(locale);
                }
            }
        });
        return tts[0];
    }

    private static void speak(TextToSpeech tts, TextView text) {
        // QUEUE_FLUSH cuts off anything that engine is still saying, so repeated taps do not queue
        // up.
        tts.speak(text.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
    }

    @Override
    protected void onDestroy() {
        // Both engines hold the application context, so each must be shut down here.
        ttsEng.shutdown();
        ttsKorean.shutdown();
        super.onDestroy();
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}
