/*
 * Runs one picture quiz. It builds four questions from one TOPICS row, shuffles them and shows
 * them one at a time. showQuestion paints the question at current. answer marks the result and
 * schedules the next step 800 ms later on the main-thread handler. showScore ends the run in a
 * dialog that only its button can close. current and score are the state these methods share, and
 * current is advanced only inside that delayed step.
 */
package english.korean.translator.learn.english.korean.conversation.imagequiz;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import english.korean.translator.learn.english.korean.conversation.R;
import english.korean.translator.learn.english.korean.conversation.ScreenBars;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Picture quiz for one conversation topic: a picture and four answers at a time. The "num" extra
 * is the topic's place (1 to 17); a "quizCat" ending in "Es" asks for the Korean word, one ending
 * in "En" for the English word. The pictures come in a new order each time the quiz starts, and
 * the score shows after the last picture.
 */
public class ImageQuizMainActivity extends AppCompatActivity {
    /** For each topic, in the order of "num": picture, English word, Korean word. */
    static final Object[][][] TOPICS = {
            // Weather
            {{R.drawable.raining, "rain", "비"},
             {R.drawable.cloudy, "cloudy", "흐림"},
             {R.drawable.snow, "snow", "눈"},
             {R.drawable.sun, "sun", "해"}},
            // Time
            {{R.drawable.alarmclock, "alarm clock", "알람 시계"},
             {R.drawable.digitalwatch, "digital watch", "디지털 시계"},
             {R.drawable.pocketwatch, "pocket watch", "회중시계"},
             {R.drawable.grandfatherclock, "grandfather clock", "괘종시계"}},
            // Direction
            {{R.drawable.turnleftroad, "turn left", "좌회전"},
             {R.drawable.turnrightroad, "turn right", "우회전"},
             {R.drawable.straightahead, "straight ahead", "직진"},
             {R.drawable.uturn, "U-turn", "유턴"}},
            // Shopping
            {{R.drawable.shoppingbag, "shopping bag", "쇼핑백"},
             {R.drawable.pricetag, "price tag", "가격표"},
             {R.drawable.creditcard, "credit card", "신용카드"},
             {R.drawable.sale, "sale", "세일"}},
            // Traffic
            {{R.drawable.trafficlight, "traffic light", "신호등"},
             {R.drawable.speedlimit, "speed limit", "속도 제한"},
             {R.drawable.police, "police officer", "경찰관"},
             {R.drawable.donotpark, "no parking", "주차 금지"}},
            // Job
            {{R.drawable.resume, "resume", "이력서"},
             {R.drawable.engineer, "engineer", "엔지니어"},
             {R.drawable.teacher, "teacher", "선생님"},
             {R.drawable.pilot, "pilot", "조종사"}},
            // Bank loan
            {{R.drawable.loanapplicationform, "loan application", "대출 신청서"},
             {R.drawable.loancalculator, "loan calculator", "대출 계산기"},
             {R.drawable.bankmanager, "bank manager", "은행 지점장"},
             {R.drawable.loanapproved, "loan approved", "대출 승인"}},
            // Bank account
            {{R.drawable.passbook, "passbook", "통장"},
             {R.drawable.chequebook, "cheque book", "수표책"},
             {R.drawable.atmcard, "ATM card", "현금 카드"},
             {R.drawable.depositslip, "deposit slip", "입금표"}},
            // Doctor appointment
            {{R.drawable.appointment, "appointment", "예약"},
             {R.drawable.doctor, "doctor", "의사"},
             {R.drawable.patient, "patient", "환자"},
             {R.drawable.waitingroom, "waiting room", "대기실"}},
            // Doctor office
            {{R.drawable.stethoscope, "stethoscope", "청진기"},
             {R.drawable.thermometer, "thermometer", "체온계"},
             {R.drawable.syringe, "syringe", "주사기"},
             {R.drawable.medicine, "medicine", "약"}},
            // Food order
            {{R.drawable.pizza, "pizza", "피자"},
             {R.drawable.soup, "soup", "수프"},
             {R.drawable.salad, "salad", "샐러드"},
             {R.drawable.coffee, "coffee", "커피"}},
            // Physical exercise
            {{R.drawable.pushup, "push-up", "팔굽혀펴기"},
             {R.drawable.plank, "plank", "플랭크"},
             {R.drawable.crunches, "crunches", "윗몸 일으키기"},
             {R.drawable.benchpress, "bench press", "벤치 프레스"}},
            // Jewellery
            {{R.drawable.bracelet, "bracelet", "팔찌"},
             {R.drawable.earrings, "earrings", "귀걸이"},
             {R.drawable.pendant, "pendant", "펜던트"},
             {R.drawable.weddingring, "wedding ring", "결혼반지"}},
            // Book
            {{R.drawable.books, "books", "책"},
             {R.drawable.librarytable, "library table", "도서관 책상"},
             {R.drawable.newspaper, "newspaper", "신문"},
             {R.drawable.megazine, "magazine", "잡지"}},
            // Pollution
            {{R.drawable.airpollution, "air pollution", "대기 오염"},
             {R.drawable.waterpollution, "water pollution", "수질 오염"},
             {R.drawable.noisepollution, "noise pollution", "소음 공해"},
             {R.drawable.soilpollution, "soil pollution", "토양 오염"}},
            // Sports
            {{R.drawable.football, "football", "축구공"},
             {R.drawable.goalkeeper, "goalkeeper", "골키퍼"},
             {R.drawable.referee, "referee", "심판"},
             {R.drawable.trophy, "trophy", "트로피"}},
            // Yoga
            {{R.drawable.treepose, "tree pose", "나무 자세"},
             {R.drawable.cobrapose, "cobra pose", "코브라 자세"},
             {R.drawable.mountainpose, "mountain pose", "산 자세"},
             {R.drawable.catpose, "cat pose", "고양이 자세"}},
    };

    Toolbar toolbar;
    ImageView imgPath;
    TextView txtQuestionNo, instantscore;
    /**
     * The four answer views in screen order; showQuestion fills index i from the question's i-th
     * option.
     */
    TextView[] options;
    List<Question> questions;
    /**
     * current is the 0-based index into questions of the question on screen, shown as current + 1.
     * score counts right answers and never goes down.
     */
    int current, score;
    /**
     * Bound to the main looper so the delayed step runs on the UI thread. onDestroy clears its
     * pending work.
     */
    final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quiz_main_activity);

        toolbar = ScreenBars.setUp(this);

        // String.valueOf turns a missing extra into the text "null", so an absent quizCat gives
        // the English quiz instead of a NullPointerException.
        boolean korean = String.valueOf(getIntent().getStringExtra("quizCat")).endsWith("Es");
        ((TextView) findViewById(R.id.toolbar_text)).setText(korean ? "Learn Korean" : "Learn English");
        // A missing "num" defaults to 1, the first topic. A value outside 1 to 17 makes
        // questionsFor throw ArrayIndexOutOfBoundsException.
        questions = questionsFor(getIntent().getIntExtra("num", 1), korean);
        // Only the question order is shuffled; within each question the options stay in topic
        // order.
        Collections.shuffle(questions);

        imgPath = findViewById(R.id.imgPath);
        txtQuestionNo = findViewById(R.id.txtQuestionNo);
        instantscore = findViewById(R.id.instantscore);
        options = new TextView[]{findViewById(R.id.txtOption1), findViewById(R.id.txtOption2),
                findViewById(R.id.txtOption3), findViewById(R.id.txtOption4)};
        // All four views share one handler; answer reads the clicked view's own text.
        for (TextView option : options) {
            option.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    answer((TextView) v);
                }
            });
        }
        // Needs the views and the question list above to be set first.
        showQuestion();
    }

    /** One question a picture, in the topic's order; the options are the topic's four words. */
    static List<Question> questionsFor(int num, boolean korean) {
        // num is 1-based, so topic 1 is TOPICS[0].
        Object[][] topic = TOPICS[num - 1];
        String[] words = new String[topic.length];
        for (int i = 0; i < topic.length; i++) {
            // Column 2 holds the Korean word and column 1 the English one. For example, num 1 in
            // English gives rain, cloudy, snow, sun.
            words[i] = (String) topic[i][korean ? 2 : 1];
        }
        List<Question> questions = new ArrayList<>();
        for (int i = 0; i < topic.length; i++) {
            // Each picture gets all four words as options and its own word as the answer, so every
            // topic must hold exactly four entries for words[0] to words[3]. Worked example,
            // weather in English with i = 2: the picture is snow, the options are rain, cloudy,
            // snow, sun, and the answer is snow.
            questions.add(new Question((Integer) topic[i][0], words[0], words[1], words[2], words[3], words[i]));
        }
        return questions;
    }

    void showQuestion() {
        Question question = questions.get(current);
        // The question id is the drawable resource id taken from the topic's first column.
        imgPath.setImageResource(question.getQuestionId());
        // With current 0 and four questions this reads "Question 1/4".
        txtQuestionNo.setText("Question " + (current + 1) + "/" + questions.size());
        instantscore.setText("Score: " + score);
        String[] texts = {question.getOPTA(), question.getOPTB(), question.getOPTC(), question.getOPTD()};
        for (int i = 0; i < options.length; i++) {
            options[i].setText(texts[i]);
            // Resetting the background and enabling the views undoes what answer did to the
            // previous question.
            options[i].setBackgroundResource(R.drawable.bg_quiz_default);
            options[i].setEnabled(true);
        }
    }

    void answer(TextView chosen) {
        String right = questions.get(current).getANSWER();
        for (TextView option : options) {
            // Disabling every option stops a second tap from scoring again during the 800 ms
            // delay.
            option.setEnabled(false);
            // The right option is found by its text, so it is highlighted wherever the
            // shuffle-free option order placed it.
            if (option.getText().toString().equals(right)) {
                option.setBackgroundResource(R.drawable.bg_quiz_correct);
            }
        }
        if (chosen.getText().toString().equals(right)) {
            score++;
        } else {
            // Only a wrong choice turns red. A right choice keeps the correct background the loop
            // above just set.
            chosen.setBackgroundResource(R.drawable.bg_quiz_wrong);
        }
        instantscore.setText("Score: " + score);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                current++;
                // After the last question current equals questions.size(), 4 here, so the score
                // dialog shows instead.
                if (current < questions.size()) {
                    showQuestion();
                } else {
                    showScore();
                }
            }
        }, 800);
    }

    void showScore() {
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.quiz_dialog_score);
        // Back cannot dismiss the dialog; only btnNext closes it and finishes the activity.
        dialog.setCancelable(false);
        ((TextView) dialog.findViewById(R.id.txtResult)).setText("Your score: " + score + "/" + questions.size());
        dialog.findViewById(R.id.btnNext).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                finish();
            }
        });
        dialog.show();
    }

    @Override
    protected void onDestroy() {
        // Dropping pending callbacks keeps the delayed step from painting views or opening a
        // Dialog after the activity is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The toolbar's up arrow behaves exactly like the back key.
        onBackPressed();
        return true;
    }
}
