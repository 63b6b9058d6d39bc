/*
 * Drives a per-topic landing screen: onCreate logs an analytics event, sets up the toolbar, may
 * start an interstitial ad load, binds views, and fills the header from the launching Intent's
 * extras. Three click handlers then read the displayed title text and use it to pick a
 * conversation screen or an image-quiz category. That text is the shared key, so every title the
 * caller can send must match a case label exactly after trimming. The ad reference is written by
 * the load callbacks and read by onBackPressed. If the load has not finished when the user goes
 * back, the screen simply finishes.
 */
package english.korean.translator.learn.english.korean.conversation.conversation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.firebase.analytics.FirebaseAnalytics;

import english.korean.translator.learn.english.korean.conversation.BaseActivity;
import english.korean.translator.learn.english.korean.conversation.PrefManager;
import english.korean.translator.learn.english.korean.conversation.R;
import english.korean.translator.learn.english.korean.conversation.TheCardShop_Const;
import english.korean.translator.learn.english.korean.conversation.imagequiz.ImageQuizMainActivity;

import java.util.Objects;

/**
 * This screen is the entry for a single conversation topic, chosen by the "tooltext" and
 * "imagePosition" extras. It shows that topic's title, background and description. It opens the
 * matching conversation screen or the English/Korean image quiz. It may show an interstitial ad
 * when the user leaves.
 */
public class ConversationHomeActivity extends BaseActivity {
    LinearLayout linVocabulary;
    /**
     * txtConversationTitle's displayed text is the only input the three routing switches read, so
     * whatever onCreate writes here decides where each button leads.
     */
    TextView txtCollapseExapnd, txtConversationTitle, txtConversationDescription;
    public LinearLayout expandables, linLearnKorean, linConversation, linLearnEnglish;
    LinearLayout linTitle;
    private Context context;
    Activity activity;
    PrefManager prefManager;
    /**
     * Stays null until the load callback stores an ad, and is set back to null when the ad shows
     * or fails to load. onBackPressed tests it to choose between showing the ad and finishing at
     * once.
     */
    InterstitialAd mInterstitialAd;
    FirebaseAnalytics mFirebaseAnalytics;


    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, not only the first, so a denied permission is asked for again each
        // time the user comes back to this screen. The check and the request are base-class
        // helpers.
        if (!isRecordAudioPermissionGranted()) {
            getPermissionForRecordAudio();
        }

        // TIRAMISU is API 33, so the storage check and request happen only on devices below
        // Android 13.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            if (!isStoragePermissionGrantedBelow13()) {
                getStoragePermissionBelow13();
            }

        }

    }

    /**
     * Starts an asynchronous load and returns at once. The ad is usable only after onAdLoaded
     * runs, so a back press before that finishes the screen with no ad. The full-screen callback
     * is attached inside onAdLoaded because the InterstitialAd object exists only from that point.
     */
    void LoadAD() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // TheCardShop_Const.INTERSTITIAL_AD_PUB_ID is the ad unit this load requests.
        InterstitialAd.load(this, TheCardShop_Const.INTERSTITIAL_AD_PUB_ID, adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        // This callback links the ad to leaving the screen. onBackPressed shows
                        // the ad instead of finishing, and the dismiss handler below does the
                        // finishing.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            // Because onBackPressed does not call finish() when it shows an ad,
                            // this handler is what actually closes the screen once the user closes
                            // the ad.
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.

                                finish();
                            }

                            // Only logs under the "TAG" tag. This handler neither clears
                            // mInterstitialAd nor calls finish().
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                            }

                            // Clearing the field here means a later back press takes the else
                            // branch in onBackPressed and finishes directly.
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // With the field null, onBackPressed skips the ad branch and calls
                        // finish() right away.
                        mInterstitialAd = null;
                    }
                });
    }

    private static final int PERMISSION_REQUEST_CODE = 1;

    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The layout must provide every view id looked up below; findViewById returns null for a
        // missing id, and the listener setup would then throw.
        setContentView(R.layout.activity_conversation_home_new);

        // getInstance is called on each creation, and the event below is logged on each creation
        // too, including when the activity is recreated.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        Bundle bundleconversation = new Bundle();
        // The bundle carries one integer parameter with the event; its value is sent as-is and is
        // not read anywhere in this class.
        bundleconversation.putInt("TCSKoreanOpenConversationScreenId", 3);
        mFirebaseAnalytics.logEvent("TCSKoreanOpenConversationScreen", bundleconversation);
        toolbar = findViewById(R.id.toolbar);
        context = this;
        activity = this;


        // setSupportActionBar must run before getSupportActionBar, otherwise there is no
        // toolbar-backed action bar to configure.
        setSupportActionBar(toolbar);

        // requireNonNull throws NullPointerException if no action bar is attached, which would
        // happen if the layout lacks R.id.toolbar.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        // The toolbar shows only the up arrow; the topic title is shown in txtConversationTitle
        // instead.
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        // Start loading the ad in the background.

        prefManager = new PrefManager(this);

        // The load starts only when prefManager.getvalue() returns false and
        // TheCardShop_Const.isActive_adMob is true. If either check fails, mInterstitialAd stays
        // null for the life of this screen, so back always finishes directly.
        if (!prefManager.getvalue() && TheCardShop_Const.isActive_adMob)
            LoadAD();


        txtConversationTitle = findViewById(R.id.txtConversationTitle);
        txtConversationDescription = findViewById(R.id.txtConversationDescription);

        linConversation = findViewById(R.id.linConversation);
        linVocabulary = findViewById(R.id.linVocabulary);
        txtCollapseExapnd = findViewById(R.id.txtCollapseExapnd);
        expandables = findViewById(R.id.expandables);
        // The field for the Korean quiz button is bound to the view id linLearnSpanish, so search
        // by that id when editing the layout.
        linLearnKorean = findViewById(R.id.linLearnSpanish);
        linLearnEnglish = findViewById(R.id.linLearnEnglish);
        linTitle = findViewById(R.id.linTitle);

        // Holds 17 backgrounds indexed by imagePosition, in the same order as
        // conversationdescription below. Index 0 is the weather background and index 16 the yoga
        // one, so valid positions run from 0 to 16. Any other value throws
        // ArrayIndexOutOfBoundsException in the lookups below.
        int backgroundImages[] = {R.drawable.conversation_bg_title, R.drawable.time_title_bg, R.drawable.direction_title_bg, R.drawable.shopping_title_bg, R.drawable.traffic_title_bg, R.drawable.job_title_bg, R.drawable.bank_loan_title_bg, R.drawable.bank_account_title_bg, R.drawable.doctor_appointment_title_bg, R.drawable.doctor_office_title_bg, R.drawable.food_order_title_bg, R.drawable.gym_exercise_title_bg, R.drawable.jewellery_title_bg, R.drawable.book_title_bg, R.drawable.pollution_title_bg, R.drawable.sports_title_bg, R.drawable.yoga_title_bg};


        // Indexed by the same imagePosition as backgroundImages, so an entry added to one array
        // needs a matching entry at the same index in the other. The order also follows the quiz
        // "num" values below, where num equals position plus one.
        final String[] conversationdescription = {"Conversation about weather. Friends talking about weather report & how the weather report is never right.", "Two friends talking about time & how they might get late to a suprice birthday party.",

                "A conversation about direction & how Mr. Jones can get to Mrs. Adams\' house.", "Shopping conversation between Laura & Martha. Two friends talking about shopping for groceries.",
                "Traffic conversation between an Inspector & Student and how the student never saw the signal.", "John & Nancy talking about jobs. John telling Nancy about a new job that he is looking for.",
                "Conversation with regards to a bank loan. Student requesting for a bank loan from the Bank Manager.", "Conversation between and the Bank Manager where the Student finds out the details to open a new bank account.",
                "Conversation between Doctor\'s Assistant & the Patient where the Patient is requesting for a Doctor\'s Appointment.", "Four way conversation between Laura, Office Clerk, Nurse & the Doctor where Laura has an appointment with the doctor.",
                "Conversation when two friends, Paul & Jane, visit a restaurant and explain the waitress as to what they would like to have.", "Conversation between Ajax and Akon about physical exercises and the sports they play.",
                "Linnea & Amara talking about their favorite item of jewellery and where they bought it from.", "Conversation about books. Librarian & Student talking about the book the student is looking for.",
                "Jenifer & Smith talking about the pollution level in their city & how the situation is worsening by the day.", "Sachin & Karan talking about football & cricket & their favorite sports persons.", "Smith & Harry talking about yoga & their plans for intenational yoga day."};


        Intent intent = getIntent();
        Bundle extras = intent.getExtras();
        // With no extras at all, the title, background and description keep whatever the layout
        // defines, and the routing switches then act on the layout's default title text.
        if (extras != null) {
            // A missing "tooltext" extra yields null, and the concatenation below then shows the
            // literal text "null". No case label matches that, so all three buttons do nothing.
            String titleString = (String) extras.get("tooltext");

            // Prefixing "" turns the value into a String even when it is null, so setText never
            // receives null.
            txtConversationTitle.setText("" + titleString);
            // The index is read from the Intent itself rather than from the extras Bundle. Both
            // hold the same extras.
            int imagePosition = intent.getIntExtra("imagePosition", 0);
            // A missing "imagePosition" extra defaults to 0 and gives the weather background and
            // description. A caller that sends imagePosition 10 with the title "Food Order
            // Conversation" gets food_order_title_bg and the restaurant description.
            linTitle.setBackgroundResource(backgroundImages[imagePosition]);
            // The description comes from the position, but routing comes from the title, so a
            // caller that sends a mismatched pair shows one topic's text while the buttons open
            // another's screens.
            txtConversationDescription.setText("" + conversationdescription[imagePosition]);

        }


        // Opens the conversation screen for the shown topic and passes the trimmed title on as
        // "tooltext". The target class numbers do not follow the description order: "Traffic
        // Conversation" opens Conversation5InspectorStudent, and "Doctor Appointment Conversation"
        // opens Conversation16DoctorAppointment.
        linConversation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Java string switches compare with equals, so matching is exact and
                // case-sensitive after trim(). There is no default branch, so an unknown title
                // makes the click a no-op.
                switch (txtConversationTitle.getText().toString().trim()) {

                    case "Weather Conversation":
                        Intent intent2 = new Intent(getApplicationContext(), Conversation1Weather.class);
                        // The title is read again from the view rather than from the original
                        // extra, so it is the displayed, trimmed text that the next screen
                        // receives.
                        intent2.putExtra("tooltext", txtConversationTitle.getText().toString().trim());
                        startActivity(intent2);
                        break;
                    case "Time Conversation":
                        Intent intent1 = new Intent(getApplicationContext(), Conversation2Time.class);
                        intent1.putExtra("tooltext", txtConversationTitle.getText().toString().trim());
                        startActivity(intent1);
                        break;
                    case "Traffic Conversation":
                        Intent intentTraffic = new Intent(getApplicationContext(), Conversation5InspectorStudent.class);
                        intentTraffic.putExtra("tooltext", txtConversationTitle.getText().toString().trim());
                        startActivity(intentTraffic);
                        break;
                    case "Reserving a Book Conversation":
                        Intent intentBook = new Intent(getApplicationContext(), Conversation13ReservingBook.class);
                        intentBook.putExtra("tooltext", txtConversationTitle.getText().toString().trim());
                        startActivity(intentBook);
                        break;
                    case "Direction Conversation":
                        Intent intentDirection = new Intent(getApplicationContext(), Conversation3AskDirection.class);
                        intentDirection.putExtra("tooltext", txtConversationTitle.getText().toString().trim());
                        startActivity(intentDirection);
                        break;
                    case "Shopping Conversation":
                        Intent intentShopping = new Intent(getApplicationContext(), Conversation4ShoppingMarket.class);
                        intentShopping.putExtra("tooltext", txtConversationTitle.getText().toString().trim());
                        startActivity(intentShopping);
                        break;
                    case "Job Conversation":
                        Intent intentJob = new Intent(getApplicationContext(), Conversation6AboutJob.class);
                        intentJob.putExtra("tooltext", txtConversationTitle.getText().toString().trim());
                        startActivity(intentJob);
                        break;
                    case "Bank Loan Conversation":
                        Intent intentBankLoan = new Intent(getApplicationContext(), Conversation7BankManagerStudent.class);
                        intentBankLoan.putExtra("tooltext", txtConversationTitle.getText().toString().trim());
                        startActivity(intentBankLoan);
                        break;
                    case "Bank Account Conversation":
                        Intent intentBankAccount = new Intent(getApplicationContext(), Conversation8SetBankAccount.class);
                        intentBankAccount.putExtra("tooltext", txtConversationTitle.getText().toString().trim());
                        startActivity(intentBankAccount);
                        break;
                    case "Doctor Appointment Conversation":
                        Intent intentDoctorAppointment = new Intent(getApplicationContext(), Conversation16DoctorAppointment.class);
                        intentDoctorAppointment.putExtra("tooltext", txtConversationTitle.getText().toString().trim());
                        startActivity(intentDoctorAppointment);
                        break;
                    case "Doctor Office Conversation":
                        Intent intentDoctorOffice = new Intent(getApplicationContext(), Conversation10DoctorOffice.class);
                        intentDoctorOffice.putExtra("tooltext", txtConversationTitle.getText().toString().trim());
                        startActivity(intentDoctorOffice);
                        break;

                    case "Food Order Conversation":
                        Intent intentFoodorder = new Intent(getApplicationContext(), Conversation9FoodOrder.class);
                        intentFoodorder.putExtra("tooltext", txtConversationTitle.getText().toString().trim());
                        startActivity(intentFoodorder);
                        break;

                    case "Asking For Physical Exercise":
                        Intent intentExercise = new Intent(getApplicationContext(), Conversation12AskingForPhysicalExercise.class);
                        intentExercise.putExtra("tooltext", txtConversationTitle.getText().toString().trim());
                        startActivity(intentExercise);
                        break;
                    case "Asking For Favourite Jewellery":
                        Intent intentJewellery = new Intent(getApplicationContext(), Conversation11AskingForFavouriteJewellery.class);
                        intentJewellery.putExtra("tooltext", txtConversationTitle.getText().toString().trim());
                        startActivity(intentJewellery);
                        break;
                    case "Pollution Conversation":
                        Intent intentPollution = new Intent(getApplicationContext(), Conversation15AirPollution.class);
                        intentPollution.putExtra("tooltext", txtConversationTitle.getText().toString().trim());
                        startActivity(intentPollution);
                        break;
                    case "Sports Person Conversation":
                        Intent intentSports = new Intent(getApplicationContext(), Conversation17SportsPerson.class);
                        intentSports.putExtra("tooltext", txtConversationTitle.getText().toString().trim());
                        startActivity(intentSports);
                        break;
                    case "Yoga Day Conversation":
                        Intent intentYoga = new Intent(getApplicationContext(), Conversation14YogaDay.class);
                        intentYoga.putExtra("tooltext", txtConversationTitle.getText().toString().trim());
                        startActivity(intentYoga);
                        break;

                }
            }
        });

        // Toggles the expandable panel and its "+"/"-" marker together, so the marker always
        // reflects the panel's last state.
        linVocabulary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Both INVISIBLE and GONE count as closed, so the panel opens whichever hidden
                // state the layout starts in. Closing always uses INVISIBLE, which keeps its space
                // reserved in the layout.
                if (expandables.getVisibility() == View.INVISIBLE || expandables.getVisibility() == View.GONE) {
                    expandables.setVisibility(View.VISIBLE);
                    txtCollapseExapnd.setText("-");
                } else {
                    expandables.setVisibility(View.INVISIBLE);
                    txtCollapseExapnd.setText("+");
                }

            }
        });

        // Starts ImageQuizMainActivity with a "quizCat" ending in "Es" and a "num" from 1 to 17.
        // Every case starts the same activity; only those two extras change.
        linLearnKorean.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // num is the description index plus one. For example, "Direction Conversation"
                // sits at index 2 of conversationdescription and sends num 3 with "DirectionEs".
                // An unmatched title starts nothing.
                switch (txtConversationTitle.getText().toString().trim()) {

                    case "Weather Conversation":
                        Intent intentWeatherSpanish = new Intent(getApplicationContext(), ImageQuizMainActivity.class);
                        intentWeatherSpanish.putExtra("quizCat", "WeatherEs");
                        intentWeatherSpanish.putExtra("num", 1);
                        startActivity(intentWeatherSpanish);
                        break;
                    case "Time Conversation":
                        Intent intentTimeSpanish = new Intent(getApplicationContext(), ImageQuizMainActivity.class);
                        intentTimeSpanish.putExtra("quizCat", "TimeEs");
                        intentTimeSpanish.putExtra("num", 2);
                        startActivity(intentTimeSpanish);
                        break;
                    case "Direction Conversation":
                        Intent intentDirectionSpanish = new Intent(getApplicationContext(), ImageQuizMainActivity.class);
                        intentDirectionSpanish.putExtra("quizCat", "DirectionEs");
                        intentDirectionSpanish.putExtra("num", 3);
                        startActivity(intentDirectionSpanish);
                        break;
                    case "Shopping Conversation":
                        Intent intentShoppingSpanish = new Intent(getApplicationContext(), ImageQuizMainActivity.class);
                        intentShoppingSpanish.putExtra("quizCat", "ShoppingEs");
                        intentShoppingSpanish.putExtra("num", 4);
                        startActivity(intentShoppingSpanish);
                        break;
                    case "Traffic Conversation":
                        Intent intentTrafficSpanish = new Intent(getApplicationContext(), ImageQuizMainActivity.class);
                        intentTrafficSpanish.putExtra("quizCat", "TrafficEs");
                        intentTrafficSpanish.putExtra("num", 5);
                        startActivity(intentTrafficSpanish);
                        break;
                    case "Job Conversation":
                        Intent intentJobSpanish = new Intent(getApplicationContext(), ImageQuizMainActivity.class);
                        intentJobSpanish.putExtra("quizCat", "JobEs");
                        intentJobSpanish.putExtra("num", 6);
                        startActivity(intentJobSpanish);
                        break;
                    case "Bank Loan Conversation":
                        Intent intentBankLoanSpanish = new Intent(getApplicationContext(), ImageQuizMainActivity.class);
                        intentBankLoanSpanish.putExtra("quizCat", "BankLoanEs");
                        intentBankLoanSpanish.putExtra("num", 7);
                        startActivity(intentBankLoanSpanish);
                        break;
                    case "Bank Account Conversation":
                        Intent intentBankACSpanish = new Intent(getApplicationContext(), ImageQuizMainActivity.class);
                        intentBankACSpanish.putExtra("quizCat", "BankAccountEs");
                        intentBankACSpanish.putExtra("num", 8);
                        startActivity(intentBankACSpanish);
                        break;
                    case "Doctor Appointment Conversation":
                        Intent intentDoctorAppointSpanish = new Intent(getApplicationContext(), ImageQuizMainActivity.class);
                        intentDoctorAppointSpanish.putExtra("quizCat", "DoctorAppointmentEs");
                        intentDoctorAppointSpanish.putExtra("num", 9);
                        startActivity(intentDoctorAppointSpanish);
                        break;
                    case "Doctor Office Conversation":
                        Intent intentDoctorOfficeSpanish = new Intent(getApplicationContext(), ImageQuizMainActivity.class);
                        intentDoctorOfficeSpanish.putExtra("quizCat", "DoctorOfficeEs");
                        intentDoctorOfficeSpanish.putExtra("num", 10);
                        startActivity(intentDoctorOfficeSpanish);
                        break;
                    case "Food Order Conversation":
                        Intent intentFoodSpanish = new Intent(getApplicationContext(), ImageQuizMainActivity.class);
                        intentFoodSpanish.putExtra("quizCat", "FoodEs");
                        intentFoodSpanish.putExtra("num", 11);
                        startActivity(intentFoodSpanish);
                        break;
                    case "Asking For Physical Exercise":
                        Intent intentExerciseSpanish = new Intent(getApplicationContext(), ImageQuizMainActivity.class);
                        intentExerciseSpanish.putExtra("quizCat", "ExerciseEs");
                        intentExerciseSpanish.putExtra("num", 12);
                        startActivity(intentExerciseSpanish);
                        break;
                    case "Asking For Favourite Jewellery":
                        Intent intentJewellerySpanish = new Intent(getApplicationContext(), ImageQuizMainActivity.class);
                        intentJewellerySpanish.putExtra("quizCat", "JewelleryEs");
                        intentJewellerySpanish.putExtra("num", 13);
                        startActivity(intentJewellerySpanish);
                        break;
                    case "Reserving a Book Conversation":
                        Intent intentBookSpanish = new Intent(getApplicationContext(), ImageQuizMainActivity.class);
                        intentBookSpanish.putExtra("quizCat", "BookEs");
                        intentBookSpanish.putExtra("num", 14);
                        startActivity(intentBookSpanish);
                        break;
                    case "Pollution Conversation":
                        Intent intentPollutionSpanish = new Intent(getApplicationContext(), ImageQuizMainActivity.class);
                        intentPollutionSpanish.putExtra("quizCat", "PollutionEs");
                        intentPollutionSpanish.putExtra("num", 15);
                        startActivity(intentPollutionSpanish);
                        break;
                    case "Sports Person Conversation":
                        Intent intentSportsSpanish = new Intent(getApplicationContext(), ImageQuizMainActivity.class);
                        intentSportsSpanish.putExtra("quizCat", "SportsEs");
                        intentSportsSpanish.putExtra("num", 16);
                        startActivity(intentSportsSpanish);
                        break;
                    case "Yoga Day Conversation":
                        Intent intentYogaSpanish = new Intent(getApplicationContext(), ImageQuizMainActivity.class);
                        intentYogaSpanish.putExtra("quizCat", "YogaEs");
                        intentYogaSpanish.putExtra("num", 17);
                        startActivity(intentYogaSpanish);
                        break;

                }
            }
        });
        // Starts the same quiz activity as the Korean button. For example, the title "Yoga Day
        // Conversation" sends "YogaEn" with num 17, and "Weather Conversation" sends "WeatherEn"
        // with num 1.
        linLearnEnglish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // This matches the Korean switch case for case and num for num. Only the
                // "quizCat" suffix differs, "En" here and "Es" there, so keep the two lists in
                // step when editing either.
                switch (txtConversationTitle.getText().toString().trim()) {

                    case "Weather Conversation":
                        Intent intentWeatherSpanish = new Intent(getApplicationContext(), ImageQuizMainActivity.class);
                        intentWeatherSpanish.putExtra("quizCat", "WeatherEn");
                        intentWeatherSpanish.putExtra("num", 1);
                        startActivity(intentWeatherSpanish);
                        break;
                    case "Time Conversation":
                        Intent intentTimeSpanish = new Intent(getApplicationContext(), ImageQuizMainActivity.class);
                        intentTimeSpanish.putExtra("quizCat", "TimeEn");
                        intentTimeSpanish.putExtra("num", 2);
                        startActivity(intentTimeSpanish);
                        break;
                    case "Direction Conversation":
                        Intent intentDirectionSpanish = new Intent(getApplicationContext(), ImageQuizMainActivity.class);
                        intentDirectionSpanish.putExtra("quizCat", "DirectionEn");
                        intentDirectionSpanish.putExtra("num", 3);
                        startActivity(intentDirectionSpanish);
                        break;
                    case "Shopping Conversation":
                        Intent intentShoppingSpanish = new Intent(getApplicationContext(), ImageQuizMainActivity.class);
                        intentShoppingSpanish.putExtra("quizCat", "ShoppingEn");
                        intentShoppingSpanish.putExtra("num", 4);
                        startActivity(intentShoppingSpanish);
                        break;
                    case "Traffic Conversation":
                        Intent intentTrafficSpanish = new Intent(getApplicationContext(), ImageQuizMainActivity.class);
                        intentTrafficSpanish.putExtra("quizCat", "TrafficEn");
                        intentTrafficSpanish.putExtra("num", 5);
                        startActivity(intentTrafficSpanish);
                        break;
                    case "Job Conversation":
                        Intent intentJobSpanish = new Intent(getApplicationContext(), ImageQuizMainActivity.class);
                        intentJobSpanish.putExtra("quizCat", "JobEn");
                        intentJobSpanish.putExtra("num", 6);
                        startActivity(intentJobSpanish);
                        break;
                    case "Bank Loan Conversation":
                        Intent intentBankLoanSpanish = new Intent(getApplicationContext(), ImageQuizMainActivity.class);
                        intentBankLoanSpanish.putExtra("quizCat", "BankLoanEn");
                        intentBankLoanSpanish.putExtra("num", 7);
                        startActivity(intentBankLoanSpanish);
                        break;
                    case "Bank Account Conversation":
                        Intent intentBankACSpanish = new Intent(getApplicationContext(), ImageQuizMainActivity.class);
                        intentBankACSpanish.putExtra("quizCat", "BankAccountEn");
                        intentBankACSpanish.putExtra("num", 8);
                        startActivity(intentBankACSpanish);
                        break;
                    case "Doctor Appointment Conversation":
                        Intent intentDoctorAppointSpanish = new Intent(getApplicationContext(), ImageQuizMainActivity.class);
                        intentDoctorAppointSpanish.putExtra("quizCat", "DoctorAppointmentEn");
                        intentDoctorAppointSpanish.putExtra("num", 9);
                        startActivity(intentDoctorAppointSpanish);
                        break;
                    case "Doctor Office Conversation":
                        Intent intentDoctorOfficeSpanish = new Intent(getApplicationContext(), ImageQuizMainActivity.class);
                        intentDoctorOfficeSpanish.putExtra("quizCat", "DoctorOfficeEn");
                        intentDoctorOfficeSpanish.putExtra("num", 10);
                        startActivity(intentDoctorOfficeSpanish);
                        break;
                    case "Food Order Conversation":
                        Intent intentFoodSpanish = new Intent(getApplicationContext(), ImageQuizMainActivity.class);
                        intentFoodSpanish.putExtra("quizCat", "FoodEn");
                        intentFoodSpanish.putExtra("num", 11);
                        startActivity(intentFoodSpanish);
                        break;
                    case "Asking For Physical Exercise":
                        Intent intentExerciseSpanish = new Intent(getApplicationContext(), ImageQuizMainActivity.class);
                        intentExerciseSpanish.putExtra("quizCat", "ExerciseEn");
                        intentExerciseSpanish.putExtra("num", 12);
                        startActivity(intentExerciseSpanish);
                        break;
                    case "Asking For Favourite Jewellery":
                        Intent intentJewellerySpanish = new Intent(getApplicationContext(), ImageQuizMainActivity.class);
                        intentJewellerySpanish.putExtra("quizCat", "JewelleryEn");
                        intentJewellerySpanish.putExtra("num", 13);
                        startActivity(intentJewellerySpanish);
                        break;
                    case "Reserving a Book Conversation":
                        Intent intentBookSpanish = new Intent(getApplicationContext(), ImageQuizMainActivity.class);
                        intentBookSpanish.putExtra("quizCat", "BookEn");
                        intentBookSpanish.putExtra("num", 14);
                        startActivity(intentBookSpanish);
                        break;
                    case "Pollution Conversation":
                        Intent intentPollutionSpanish = new Intent(getApplicationContext(), ImageQuizMainActivity.class);
                        intentPollutionSpanish.putExtra("quizCat", "PollutionEn");
                        intentPollutionSpanish.putExtra("num", 15);
                        startActivity(intentPollutionSpanish);
                        break;
                    case "Sports Person Conversation":
                        Intent intentSportsSpanish = new Intent(getApplicationContext(), ImageQuizMainActivity.class);
                        intentSportsSpanish.putExtra("quizCat", "SportsEn");
                        intentSportsSpanish.putExtra("num", 16);
                        startActivity(intentSportsSpanish);
                        break;
                    case "Yoga Day Conversation":
                        Intent intentYogaSpanish = new Intent(getApplicationContext(), ImageQuizMainActivity.class);
                        intentYogaSpanish.putExtra("quizCat", "YogaEn");
                        intentYogaSpanish.putExtra("num", 17);
                        startActivity(intentYogaSpanish);
                        break;


                }
            }
        });
    }


    /**
     * Returns false when there is no active network; a network that is still connecting counts as
     * online. The lookup goes through the system ConnectivityManager each call, so nothing is
     * cached between calls.
     */
    public boolean isOnline() {
        ConnectivityManager cm =
                (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        return netInfo != null && netInfo.isConnectedOrConnecting();
    }

    /**
     * The ad is shown only if one has loaded and the app process is at least STARTED. When the ad
     * is dismissed, its callback calls finish().
     */
    @Override
    public void onBackPressed() {
        // A loaded ad replaces the normal exit: finish() is not called in this branch, and the
        // screen closes from onAdDismissedFullScreenContent once the user dismisses the ad.
        if (mInterstitialAd != null) {
            // The check uses the whole app process's lifecycle, not this activity's. If the
            // process is below STARTED, the back press neither shows the ad nor finishes.
            if (ProcessLifecycleOwner.get().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                mInterstitialAd.show(this);
            }
        } else {

            // Reached when no ad was loaded, the load failed, or an ad was already shown and
            // cleared; the screen closes at once.
            finish();
        }
    }

    /**
     * Sends the toolbar's up arrow through the same back logic, so the ad-or-finish choice applies
     * to both exits. Returning true tells the framework the navigation was handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }


    /**
     * A FrameLayout whose height is measured under the width's constraints, so it comes out
     * square. As a non-static inner class, each instance holds a reference to the enclosing
     * activity.
     */
    public class SquareLayout extends FrameLayout {

        public SquareLayout(Context context) {
            super(context);
        }

        public SquareLayout(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public SquareLayout(Context context, AttributeSet attrs, int defStyle) {
            super(context, attrs, defStyle);
        }

        public SquareLayout(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
            super(context, attrs, defStyle, defStyleRes);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            // The width spec is passed for both dimensions. For example, with an exact 300px width
            // the frame is also measured 300px tall, whatever height the parent offered.
            super.onMeasure(widthMeasureSpec, widthMeasureSpec);
        }


    }
}
