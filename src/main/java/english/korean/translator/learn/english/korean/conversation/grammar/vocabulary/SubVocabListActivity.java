/*
 * Shows one vocabulary category as a numbered list of English and Korean word pairs, picked by the
 * "category" string extra of the launching intent, with a tap-to-speak control on each row for the
 * Korean word. onCreate sets up the window and toolbar, adds a banner ad when the preference check
 * returns false and the ad switch constant is on, then loads the category's two string arrays into
 * ModalItem rows. Those rows go to the inner VocabularyListAdapter, which creates two TextToSpeech
 * engines when it is built; onDestroy reaches those engines through the list's adapter and shuts
 * them down. The file also declares nested enums, a constant holder and a counter interface.
 */
package english.korean.translator.learn.english.korean.conversation.grammar.vocabulary;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import english.korean.translator.learn.english.korean.conversation.PrefManager;
import english.korean.translator.learn.english.korean.conversation.R;
import english.korean.translator.learn.english.korean.conversation.TheCardShop_Const;
import english.korean.translator.learn.english.korean.conversation.modal.ModalItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class SubVocabListActivity extends AppCompatActivity {
    Toolbar toolbar;
    ListView listView;
    /**
     * Parallel arrays from the chosen category: index i in each belongs to the same row. They are
     * public and hold whichever category onCreate loaded last.
     */
    public String[] koreanPhraseTitle;
    public String[] englishPhraseTitle;
    /**
     * The same list reference is passed to the adapter, which keeps it, so later changes to this
     * list change what the adapter shows.
     */
    List<ModalItem> rowItems;
    PrefManager prefManager;
    /**
     * Container found by the id adView; the banner is added to it as a child view rather than
     * declared in the layout.
     */
    RelativeLayout layout_2;

    /**
     * Returns an anchored adaptive banner size for the screen's full width, measured in
     * density-independent pixels.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;
        // Converts pixels to dp, and the int cast drops the fraction: a 1080 px wide screen at
        // density 2.625 gives 411.43, so 411 dp.
        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,
                adWidth);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vocabulary_sub_activity);

        listView=findViewById(R.id.list);

        Window window = this.getWindow();
        // setStatusBarColor only takes effect while the window draws the system bar backgrounds
        // and the status bar is not translucent, so the two flag changes must come first.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(this.getResources().getColor(R.color.status_color));

        toolbar = findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);
        // getSupportActionBar() is non-null only because setSupportActionBar installed the toolbar
        // on the line above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        prefManager=new PrefManager(this);
        layout_2 = findViewById(R.id.adView);

        // The banner is built only when getvalue() returns false and the adMob switch constant is
        // true; otherwise layout_2 stays empty.
        if (!prefManager.getvalue()) {
            if (TheCardShop_Const.isActive_adMob) {
                AdView adView = new AdView(this);
                adView.setAdSize(getAdSize());
                adView.setAdUnitId(TheCardShop_Const.BANNER_AD_PUB_ID);
                layout_2.addView(adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                // loadAd starts the request, and the view fills in once it returns.
                adView.loadAd(adRequest);
            }
        }

        Intent intent=getIntent();
        // The launching intent must carry a "category" extra: getStringExtra returns null when it
        // is missing, and calling equals on null throws. Matching is exact and case-sensitive, so
        // "adjectives" matches no branch.
        if(intent.getStringExtra("category").equals("Adjectives")){
            // Every branch below repeats one pattern and differs only in its pair of string-array
            // resources.
            koreanPhraseTitle=getResources().getStringArray(R.array.adject_korean_vocab);
            englishPhraseTitle=getResources().getStringArray(R.array.adject_eng_vocab);
            ModalItem item;
            rowItems = new ArrayList<ModalItem>();
            // The loop runs over the English array, so the Korean array needs at least as many
            // entries or the index throws; any extra Korean entries are ignored. With 3 English
            // and 3 Korean strings, three rows are made, pairing index 0 with 0, 1 with 1 and 2
            // with 2.
            for (int i = 0; i < englishPhraseTitle.length; i++) {
                item = new ModalItem(englishPhraseTitle[i], koreanPhraseTitle[i]);
                rowItems.add(item);

            }
            // A new adapter, and with it two new speech engines, is made only in the branch that
            // matched.
            VocabularyListAdapter adapter = new VocabularyListAdapter(this, R.layout.list_items_vocab_phrases, rowItems);
            listView.setAdapter(adapter);
        }
        else if(intent.getStringExtra("category").equals("Animals")){
            koreanPhraseTitle=getResources().getStringArray(R.array.animal_korean_vocab);
            englishPhraseTitle=getResources().getStringArray(R.array.animal_eng_vocab);
            ModalItem item;
            rowItems = new ArrayList<ModalItem>();
            for (int i = 0; i < englishPhraseTitle.length; i++) {
                item = new ModalItem(englishPhraseTitle[i], koreanPhraseTitle[i]);
                rowItems.add(item);

            }
            VocabularyListAdapter adapter = new VocabularyListAdapter(this, R.layout.list_items_vocab_phrases, rowItems);
            listView.setAdapter(adapter);

        }
        else if(intent.getStringExtra("category").equals("Home")){
            koreanPhraseTitle=getResources().getStringArray(R.array.home_korean_vocab);
            englishPhraseTitle=getResources().getStringArray(R.array.home_eng_vocab);
            ModalItem item;
            rowItems = new ArrayList<ModalItem>();
            for (int i = 0; i < englishPhraseTitle.length; i++) {
                item = new ModalItem(englishPhraseTitle[i], koreanPhraseTitle[i]);
                rowItems.add(item);

            }
            VocabularyListAdapter adapter = new VocabularyListAdapter(this, R.layout.list_items_vocab_phrases, rowItems);
            listView.setAdapter(adapter);

        }
        else if(intent.getStringExtra("category").equals("Body Parts")){
            koreanPhraseTitle=getResources().getStringArray(R.array.body_korean_vocab);
            englishPhraseTitle=getResources().getStringArray(R.array.body_eng_vocab);
            ModalItem item;
            rowItems = new ArrayList<ModalItem>();
            for (int i = 0; i < englishPhraseTitle.length; i++) {
                item = new ModalItem(englishPhraseTitle[i], koreanPhraseTitle[i]);
                rowItems.add(item);

            }
            VocabularyListAdapter adapter = new VocabularyListAdapter(this, R.layout.list_items_vocab_phrases, rowItems);
            listView.setAdapter(adapter);

        }
        else if(intent.getStringExtra("category").equals("Cloths")){
            koreanPhraseTitle=getResources().getStringArray(R.array.cloth_korean_vocab);
            englishPhraseTitle=getResources().getStringArray(R.array.cloth_eng_vocab);
            ModalItem item;
            rowItems = new ArrayList<ModalItem>();
            for (int i = 0; i < englishPhraseTitle.length; i++) {
                item = new ModalItem(englishPhraseTitle[i], koreanPhraseTitle[i]);
                rowItems.add(item);

            }
            VocabularyListAdapter adapter = new VocabularyListAdapter(this, R.layout.list_items_vocab_phrases, rowItems);
            listView.setAdapter(adapter);

        }
        else if(intent.getStringExtra("category").equals("Color")){
            koreanPhraseTitle=getResources().getStringArray(R.array.color_korean_vocab);
            englishPhraseTitle=getResources().getStringArray(R.array.color_eng_vocab);
            ModalItem item;
            rowItems = new ArrayList<ModalItem>();
            for (int i = 0; i < englishPhraseTitle.length; i++) {
                item = new ModalItem(englishPhraseTitle[i], koreanPhraseTitle[i]);
                rowItems.add(item);

            }
            VocabularyListAdapter adapter = new VocabularyListAdapter(this, R.layout.list_items_vocab_phrases, rowItems);
            listView.setAdapter(adapter);

        }
        else if(intent.getStringExtra("category").equals("Country")){
            koreanPhraseTitle=getResources().getStringArray(R.array.country_korean_vocab);
            englishPhraseTitle=getResources().getStringArray(R.array.country_eng_vocab);
            ModalItem item;
            rowItems = new ArrayList<ModalItem>();
            for (int i = 0; i < englishPhraseTitle.length; i++) {
                item = new ModalItem(englishPhraseTitle[i], koreanPhraseTitle[i]);
                rowItems.add(item);

            }
            VocabularyListAdapter adapter = new VocabularyListAdapter(this, R.layout.list_items_vocab_phrases, rowItems);
            listView.setAdapter(adapter);

        }
        else if(intent.getStringExtra("category").equals("Family")){
            koreanPhraseTitle=getResources().getStringArray(R.array.family_korean_vocab);
            englishPhraseTitle=getResources().getStringArray(R.array.family_eng_vocab);
            ModalItem item;
            rowItems = new ArrayList<ModalItem>();
            for (int i = 0; i < englishPhraseTitle.length; i++) {
                item = new ModalItem(englishPhraseTitle[i], koreanPhraseTitle[i]);
                rowItems.add(item);

            }
            VocabularyListAdapter adapter = new VocabularyListAdapter(this, R.layout.list_items_vocab_phrases, rowItems);
            listView.setAdapter(adapter);

        }
        else if(intent.getStringExtra("category").equals("Food Drinks")){
            koreanPhraseTitle=getResources().getStringArray(R.array.food_drink_korean_vocab);
            englishPhraseTitle=getResources().getStringArray(R.array.food_drink_eng_vocab);
            ModalItem item;
            rowItems = new ArrayList<ModalItem>();
            for (int i = 0; i < englishPhraseTitle.length; i++) {
                item = new ModalItem(englishPhraseTitle[i], koreanPhraseTitle[i]);
                rowItems.add(item);

            }
            VocabularyListAdapter adapter = new VocabularyListAdapter(this, R.layout.list_items_vocab_phrases, rowItems);
            listView.setAdapter(adapter);

        }
        else if(intent.getStringExtra("category").equals("Fruits Vegetables")){
            koreanPhraseTitle=getResources().getStringArray(R.array.fruit_vegetable_korean_vocab);
            englishPhraseTitle=getResources().getStringArray(R.array.fruit_vegetable_eng_vocab);
            ModalItem item;
            rowItems = new ArrayList<ModalItem>();
            for (int i = 0; i < englishPhraseTitle.length; i++) {
                item = new ModalItem(englishPhraseTitle[i], koreanPhraseTitle[i]);
                rowItems.add(item);

            }
            VocabularyListAdapter adapter = new VocabularyListAdapter(this, R.layout.list_items_vocab_phrases, rowItems);
            listView.setAdapter(adapter);

        }
        else if(intent.getStringExtra("category").equals("Jobs")){
            koreanPhraseTitle=getResources().getStringArray(R.array.job_korean_vocab);
            englishPhraseTitle=getResources().getStringArray(R.array.job_eng_vocab);
            ModalItem item;
            rowItems = new ArrayList<ModalItem>();
            for (int i = 0; i < englishPhraseTitle.length; i++) {
                item = new ModalItem(englishPhraseTitle[i], koreanPhraseTitle[i]);
                rowItems.add(item);

            }
            VocabularyListAdapter adapter = new VocabularyListAdapter(this, R.layout.list_items_vocab_phrases, rowItems);
            listView.setAdapter(adapter);

        }
        else if(intent.getStringExtra("category").equals("Politics")){
            koreanPhraseTitle=getResources().getStringArray(R.array.politics_korean_vocab);
            englishPhraseTitle=getResources().getStringArray(R.array.politics_eng_vocab);
            ModalItem item;
            rowItems = new ArrayList<ModalItem>();
            for (int i = 0; i < englishPhraseTitle.length; i++) {
                item = new ModalItem(englishPhraseTitle[i], koreanPhraseTitle[i]);
                rowItems.add(item);

            }
            VocabularyListAdapter adapter = new VocabularyListAdapter(this, R.layout.list_items_vocab_phrases, rowItems);
            listView.setAdapter(adapter);

        }
        else if(intent.getStringExtra("category").equals("Sports")){
            koreanPhraseTitle=getResources().getStringArray(R.array.sport_korean_vocab);
            englishPhraseTitle=getResources().getStringArray(R.array.sport_eng_vocab);
            ModalItem item;
            rowItems = new ArrayList<ModalItem>();
            for (int i = 0; i < englishPhraseTitle.length; i++) {
                item = new ModalItem(englishPhraseTitle[i], koreanPhraseTitle[i]);
                rowItems.add(item);

            }
            VocabularyListAdapter adapter = new VocabularyListAdapter(this, R.layout.list_items_vocab_phrases, rowItems);
            listView.setAdapter(adapter);

        }
        else if(intent.getStringExtra("category").equals("Town")){
            koreanPhraseTitle=getResources().getStringArray(R.array.town_korean_vocab);
            englishPhraseTitle=getResources().getStringArray(R.array.town_eng_vocab);
            ModalItem item;
            rowItems = new ArrayList<ModalItem>();
            for (int i = 0; i < englishPhraseTitle.length; i++) {
                item = new ModalItem(englishPhraseTitle[i], koreanPhraseTitle[i]);
                rowItems.add(item);

            }
            VocabularyListAdapter adapter = new VocabularyListAdapter(this, R.layout.list_items_vocab_phrases, rowItems);
            listView.setAdapter(adapter);

        }
        else if(intent.getStringExtra("category").equals("Date Time")){
            // Last branch: a category matching none of the names above sets no adapter, so the
            // list shows nothing and onDestroy finds a null adapter.
            koreanPhraseTitle=getResources().getStringArray(R.array.date_time_korean_vocab);
            englishPhraseTitle=getResources().getStringArray(R.array.date_time_eng_vocab);
            ModalItem item;
            rowItems = new ArrayList<ModalItem>();
            for (int i = 0; i < englishPhraseTitle.length; i++) {
                item = new ModalItem(englishPhraseTitle[i], koreanPhraseTitle[i]);
                rowItems.add(item);

            }
            VocabularyListAdapter adapter = new VocabularyListAdapter(this, R.layout.list_items_vocab_phrases, rowItems);
            listView.setAdapter(adapter);

        }
    }

    /**
     * Reports true when the active network is connected or still connecting, and false when there
     * is no active network at all.
     */
    public boolean isOnline() {
        ConnectivityManager cm =
                (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = cm.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnectedOrConnecting();
    }

    /**
     * Sends the toolbar's up arrow through the same path as the back key and returns true to mark
     * the event handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // finish() closes the activity even when the superclass's handling does something other
        // than finishing it.
        finish();
    }

    @Override
    protected void onDestroy() {
        // The adapter's two speech engines end with the screen.
        VocabularyListAdapter adapter = (VocabularyListAdapter) listView.getAdapter();
        // Null when no category matched in onCreate, because no adapter was ever set on the list.
        if (adapter != null) {
            adapter.ttsEng.shutdown();
            adapter.ttsKorean.shutdown();
        }
        // The engines are shut down before the superclass finishes its own teardown.
        super.onDestroy();
    }

    /**
     * Each adapter instance creates two TextToSpeech engines of its own, one per locale. A new
     * adapter therefore means new engines, and onDestroy shuts them down.
     */
    public class VocabularyListAdapter extends ArrayAdapter<ModalItem> {
        /**
         * Holds the context that was passed in, which getView uses to get a LayoutInflater for
         * each row.
         */
        Context context;
        /**
         * These row view fields are overwritten on every getView call, so they refer only to the
         * row built most recently, not to every visible row.
         */
        TextView txtKorean, txtEng, txtPos;
        List<ModalItem> items;
        /**
         * newPos is set to the position of the latest getView call.
         */
        int resource, newPos;
        TextToSpeech ttsEng, ttsKorean;
        LinearLayout linEngSpeak, linKoreanSpeak;


        /**
         * Builds the list over the given rows, then creates the two speech engines. Each engine
         * starts up asynchronously, and its language is set only inside its own onInit callback.
         */
        public VocabularyListAdapter(Context context, int resource, List<ModalItem> objects) {
            super(context, resource, objects);
            this.context = context;
            this.resource = resource;
            this.items = objects;

            ttsEng = new TextToSpeech(getContext(), new TextToSpeech.OnInitListener() {
                @Override
                public void onInit(int status) {
                    if (status == TextToSpeech.SUCCESS) {
                        // setLanguage runs inside onInit because the engine cannot take a language
                        // before it has initialised. A missing or unsupported language is only
                        // logged, and the engine stays in use.
                        int result = ttsEng.setLanguage(Locale.US);
                        if (result == TextToSpeech.LANG_MISSING_DATA
                                || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            Log.e("TTS", "The Language is not supported!");
                        } else {
                            Log.i("TTS", "Language Supported.");
                        }
                        Log.i("TTS", "Initialization success.");
                    } else {
                        // A failed engine start is reported to the user with a short toast centred
                        // on the screen; the engine field keeps its reference.
                        Toast toast = Toast.makeText(getContext(),
                                "TTS Initialization failed!", Toast.LENGTH_SHORT);
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        toast.show();
                    }
                }
            });
            ttsKorean = new TextToSpeech(getContext(), new TextToSpeech.OnInitListener() {
                @Override
                public void onInit(int status) {
                    if (status == TextToSpeech.SUCCESS) {
                        // The same start-up handling as the US English engine, but with the Korea
                        // locale.
                        int result = ttsKorean.setLanguage(Locale.KOREA);
                        if (result == TextToSpeech.LANG_MISSING_DATA
                                || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            Log.e("TTS", "The Language is not supported!");
                        } else {
                            Log.i("TTS", "Language Supported.");
                        }
                        Log.i("TTS", "Initialization success.");
                    } else {
                        Toast toast = Toast.makeText(getContext(),
                                "TTS Initialization failed!", Toast.LENGTH_SHORT);
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        toast.show();
                    }
                }
            });
        }

        /**
         * Builds the row for one position. A fresh view is inflated on each call instead of
         * reusing convertView, so each row gets its own views and its own click listener.
         */
        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            View view = LayoutInflater.from(context).inflate(resource, null, false);
            newPos = position;


            txtEng = view.findViewById(R.id.txtEng);
            txtPos = view.findViewById(R.id.txtPos);
            // The Korean phrase goes into the view whose id is txtSpanish, and the speak control
            // is the view whose id is linSpanishSpeak.
            txtKorean = view.findViewById(R.id.txtSpanish);
            linKoreanSpeak = view.findViewById(R.id.linSpanishSpeak);

            ModalItem item = items.get(position);

            // Row numbers are one-based for display: position 0 shows "1." and position 4 shows
            // "5.".
            int number = position + 1;
            // A null item leaves the row's text as the layout inflated it; the click handler below
            // still reads items.get(position) when tapped.
            if (item != null) {

                txtEng.setText(item.getEnglishPhrase());
                txtKorean.setText(item.getKoreanPhrase());
                txtPos.setText(number + ".");

            }

            // The listener captures this row's final position, not the shared fields, so each row
            // speaks its own phrase even after other rows have been built.
            linKoreanSpeak.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String text = items.get(position).getKoreanPhrase();
                    // QUEUE_FLUSH drops any speech still queued or playing on the Korean engine,
                    // so a new tap cuts off the previous phrase.
                    int speechStatus = ttsKorean.speak(text, TextToSpeech.QUEUE_FLUSH, null);

                    // A failed speak call is only logged, and nothing is shown to the user.
                    if (speechStatus == TextToSpeech.ERROR) {
                        Log.e("TTS", "Error in converting Text to Speech!");
                    }

                }

            });

            return view;
        }

    }
    /**
     * Nested enums and interfaces are implicitly static, so they can be used without an instance
     * of this activity.
     */
    public enum ConfirmationState {
        OPEN,
        CONFIRM
    }

    /**
     * Two view states named EXPAND and IDLE, declared in the same way as ConfirmationState.
     */
    public enum ViewState {
        EXPAND,
        IDLE
    }

    /**
     * A static nested holder of integer constants whose values equal the number in each name; for
     * example, DEGREE_125 is 125.
     */
    public static class Degree {
        public static final int DEGREE_90 = 90;
        public static final int DEGREE_110 = 110;
        public static final int DEGREE_125 = 125;
        public static final int DEGREE_180 = 180;
        public static final int DEGREE_40 = 40;
        public static final int DEGREE_55 = 55;
        public static final int DEGREE_80 = 80;
    }

    /**
     * Two constants that can be compared by identity or used in a switch.
     */
    public enum BoardItemType {
        INCREMENT_TYPE,
        DECREMENT_TYPE;
    }

    /**
     * A counter contract: increment and decrement change the count, getCount reads it, setCount
     * overwrites it and reset returns it to the implementation's starting value.
     */
    public interface BoardCounter {
        void decrement();

        void increment();

        int getCount();

        void reset();

        void setCount(int count);
    }
}
