/*
 * The dictionary search screen. On create it logs an analytics event, may load an interstitial ad,
 * makes sure mydict.db has been copied from the assets, and fills an autocomplete field with every
 * word from all_words. Picking a suggestion or pressing the go button opens WordActivity with the
 * word and records it through DatabaseHelper.insertDataRecent. The history and favourite panels
 * open their own activities. Back and the toolbar's up arrow both run onBackPressed, which shows a
 * loaded ad and finishes when it is dismissed, or finishes at once when no ad is held.
 */
package english.korean.translator.learn.english.korean.conversation.dictionary;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Filter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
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

import english.korean.translator.learn.english.korean.conversation.PrefManager;
import english.korean.translator.learn.english.korean.conversation.R;
import english.korean.translator.learn.english.korean.conversation.TheCardShop_Const;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class DictionaryActivity extends AppCompatActivity {
    /**
     * Filled once from all_words, then shared with the adapter as its live list.
     */
    List<DictionaryWordItem> wordList;
    ImageView img_go;
    ListView lv_suggetion;
    LinearLayout ll_go;
    Toolbar toolbar;
    LinearLayout lin_history;
    LinearLayout lin_favourite;
    AutoCompleteTextView auto_textView;
    Cursor cr;
    /**
     * Non-null only between a successful load and the moment the ad is shown; onBackPressed uses
     * it to choose between showing the ad and finishing.
     */
    InterstitialAd mInterstitialAd;
    File database;
    private DatabaseHelper mDBHelper;
    Cursor cursor;
    private SQLiteDatabase db;

    PrefManager prefManager;

    FirebaseAnalytics mFirebaseAnalytics;


    /**
     * Loading is asynchronous, so a back press before onAdLoaded runs finds no ad and finishes
     * directly.
     */
    void LoadAD(){

        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(this,TheCardShop_Const.INTERSTITIAL_AD_PUB_ID, adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;

                        // Dismissal calls finish, which completes the back press that showed the
                        // ad.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                finish();

                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                            }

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
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // With no ad held, back finishes without one.
                        mInterstitialAd = null;

                    }
                });

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dictionary_activity_dictionary_new);

        // Obtain the FirebaseAnalytics instance.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        // The event carries one integer parameter, fixed at 4 for this screen.
        Bundle params = new Bundle();
        params.putInt("TCSKoreanOpenDictionaryScreenId", 4);
        mFirebaseAnalytics.logEvent("TCSKoreanOpenDictionaryScreen", params);

        prefManager=new PrefManager(this);
        // When the preference value is true or AdMob is switched off, no load starts and
        // mInterstitialAd stays null for the life of the activity.
        if(!prefManager.getvalue() && TheCardShop_Const.isActive_adMob){

            LoadAD();
        }

        Window window = getWindow();
        // setStatusBarColor takes effect only with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set and the
        // translucent status flag cleared.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(getResources().getColor(R.color.status_color));

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // getSupportActionBar is non-null here because the toolbar was just installed as the
        // action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        // Routing the arrow through onBackPressed gives it the same ad-then-finish behavior as the
        // back key.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        lin_history = findViewById(R.id.lin_history);
        lin_favourite = findViewById(R.id.lin_favourite);
        img_go = findViewById(R.id.img_go);
        lv_suggetion = findViewById(R.id.listViewSuggetion);
        ll_go = findViewById(R.id.ll_Search_Word);
        auto_textView = findViewById(R.id.autoCompleteView);

        lin_history.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DictionaryActivity.this, HistoryActivity.class);
                startActivity(intent);
            }
        });

        lin_favourite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DictionaryActivity.this, FavouriteActivity.class);
                startActivity(intent);
            }
        });

        // On first launch the file is absent. getReadableDatabase creates the databases directory
        // and an empty file, and close drops that connection before copyDatabase overwrites the
        // file with the asset. If the copy fails, the file is removed for the next launch, and
        // onCreate returns before the search field and go button are wired.
        database = getApplicationContext().getDatabasePath(DatabaseHelper.DBNAME);
        mDBHelper = new DatabaseHelper(this);
        auto_textView = findViewById(R.id.autoCompleteView);
        if (!database.exists()) {

            mDBHelper.getReadableDatabase();
            mDBHelper.close();
            if (!copyDatabase(this)) {
                return;
            }
        }
        wordList = new ArrayList<>();
        db = mDBHelper.getWritableDatabase();
        // all_words must hold at least one row, because the do-while reads the first row before
        // moveToNext is ever checked.
        cr = db.rawQuery("select word from all_words", null);
        cr.moveToFirst();
        do {
            wordList.add(new DictionaryWordItem(cr.getString(0)));


        }
        while (cr.moveToNext());
        cr.close();
        // Suggestions appear from the first typed character.
        auto_textView.setThreshold(1);
        // ArrayAdapter keeps wordList as its own backing list. The filter's clear and addAll
        // therefore rewrite wordList to the shown suggestions, which is why position indexes it
        // correctly below.
        AutoCompleteWordAdapter adapter = new AutoCompleteWordAdapter(this, wordList);
        auto_textView.setAdapter(adapter);
        auto_textView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String word = wordList.get(position).getWord();
                Intent intent = new Intent(DictionaryActivity.this, WordActivity.class);
                // The intent gets the trimmed word, while the recent table receives it untrimmed.
                intent.putExtra("word", word.trim());
                mDBHelper.insertDataRecent(word);
                startActivity(intent);
            }
        });

        img_go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty field, or one of spaces alone, is rejected.
                if (auto_textView.getText().equals("") || auto_textView.getText().toString().trim().length() == 0) {
                    Toast toast = Toast.makeText(getApplicationContext(), "Please Enter Word", Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.show();
                    return;
                }
                Intent intent = new Intent(DictionaryActivity.this, WordActivity.class);
                // Uses the same "word" extra key as the suggestion path, with the text trimmed
                // both for the intent and for the recent table.
                intent.putExtra("word", auto_textView.getText().toString().trim());
                mDBHelper.insertDataRecent(auto_textView.getText().toString().trim());
                startActivity(intent);
            }
        });

    }


    protected void onResume() {
        super.onResume();
    }


    /**
     * Streams the asset into the file that getDatabasePath gives, in 1024-byte chunks. Any
     * exception is logged, removes the file and is reported as false.
     */
    private boolean copyDatabase(Context context) {
        // Writes to the same path that getDatabasePath gives the helper, replacing the empty file
        // created in onCreate.
        String outFileName = context.getDatabasePath(DatabaseHelper.DBNAME).getPath();
        try (InputStream inputStream = context.getAssets().open(DatabaseHelper.DBNAME);
             OutputStream outputStream = new FileOutputStream(outFileName)) {
            byte[] buff = new byte[1024];
            int length = 0;
            // read returns -1 at the end of the asset, which ends the loop; a 2500-byte asset goes
            // out as 1024, 1024 and 452 bytes.
            while ((length = inputStream.read(buff)) > 0)
                outputStream.write(buff, 0, length);
            outputStream.flush();
            Log.w("DictionaryActivity", "DB copied");
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            // try-with-resources has closed both streams by now, so the partial file can be
            // removed.
            new File(outFileName).delete();
            return false;
        }
    }

    /**
     * Filters against wordListFull, a copy taken at construction, because the live list is
     * cleared on every publish.
     */
    public class AutoCompleteWordAdapter extends ArrayAdapter<DictionaryWordItem> {
        /**
         * Holds the same DictionaryWordItem objects as the live list, not copies of them.
         */
        private final List<DictionaryWordItem> wordListFull;
        private final Filter wordFilter = new Filter() {
            // Runs off the main thread and reads only wordListFull, which is never changed after
            // construction. An empty or null constraint returns every word.
            protected FilterResults performFiltering(CharSequence constraint) {
                FilterResults results = new FilterResults();
                List<DictionaryWordItem> suggestions = new ArrayList<>();
                if (constraint == null || constraint.length() == 0) {
                    suggestions.addAll(wordListFull);
                } else {
                    // Matching is a case-insensitive substring test: typing "Ap" gives "ap", which
                    // matches both "apple" and "grape". Only the typed pattern is trimmed, not the
                    // stored words.
                    String filterPattern = constraint.toString().toLowerCase().trim();
                    for (DictionaryWordItem item : wordListFull) {
                        if (item.getWord().toLowerCase().contains(filterPattern)) {
                            suggestions.add(item);
                        }
                    }
                }
                results.values = suggestions;
                results.count = suggestions.size();
                return results;
            }

            // Runs on the main thread with the list built above; results.count is not consulted.
            protected void publishResults(CharSequence constraint, FilterResults results) {
                clear();
                addAll((List) results.values);
                notifyDataSetChanged();
            }

            // Makes the text put into the field, when a suggestion is chosen, the bare word.
            public CharSequence convertResultToString(Object resultValue) {
                return ((DictionaryWordItem) resultValue).getWord();
            }
        };

        public AutoCompleteWordAdapter(Context context, List<DictionaryWordItem> wordList) {
            // Resource id 0 is never inflated because getView supplies its own row layout.
            super(context, 0, wordList);
            wordListFull = new ArrayList<>(wordList);
        }

        public Filter getFilter() {
            // Returning this filter replaces ArrayAdapter's default word-prefix matching with the
            // substring test above.
            return wordFilter;
        }

        public View getView(int position, View convertView, ViewGroup parent) {
            if (convertView == null) {
                // Inflates only when no recycled row is offered; a reused row keeps the circle
                // color its CircleTextView got when first built.
                convertView = LayoutInflater.from(getContext()).inflate(R.layout.country_autocomplete_row, parent, false);
            }
            CircleTextView tv_circle = convertView.findViewById(R.id.circleView);
            TextView tvTitle = convertView.findViewById(R.id.item_spellig);
            DictionaryWordItem wordItem = getItem(position);
            if (wordItem != null) {
                tvTitle.setText(wordItem.getWord());
                // The circle shows the word's first letter in upper case, so "apple" gives "A";
                // the word must be non-empty for substring(0, 1).
                tv_circle.setText(tvTitle.getText().toString().substring(0, 1).toUpperCase());
            }
            return convertView;
        }
    }

    public boolean isOnline() {
        // getActiveNetworkInfo returns null when no network is active, which counts as offline.
        NetworkInfo netInfo = ((ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        if (netInfo == null || !netInfo.isConnectedOrConnecting()) {
            return false;
        }
        return true;
    }

    @Override
    public void onBackPressed() {
        if (mInterstitialAd != null) {

            // The ad is shown only while the app process is at least STARTED; otherwise this press
            // does nothing and the activity stays open.
            if(ProcessLifecycleOwner.get().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                mInterstitialAd.show(DictionaryActivity.this);
            }

        } else {

            finish();
        }



    }
    public boolean onSupportNavigateUp() {
        // Returning true marks the up navigation as handled.
        onBackPressed();
        return true;
    }
}
