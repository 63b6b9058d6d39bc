/*
 * Shows one dictionary entry: the word comes from the launching intent's "word" extra, and its
 * details are read from DatabaseHelper.getData and rendered from HTML. A star icon reflects
 * whether the word is a favourite and toggles it in the database on tap. A share icon sends the
 * word and details as plain text through the system chooser. A medium rectangle ad is added when
 * the preference and the ads flag allow it.
 */
package english.korean.translator.learn.english.korean.conversation.dictionary;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import english.korean.translator.learn.english.korean.conversation.PrefManager;
import english.korean.translator.learn.english.korean.conversation.R;
import english.korean.translator.learn.english.korean.conversation.TheCardShop_Const;

public class WordActivity extends AppCompatActivity {

    TextView txtWord, txtWordDetails;
    PrefManager prefManager;

    ImageView imgFav, shareIm;

    Toolbar toolbar;

    private DatabaseHelper mDBHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_word);

        Window win = getWindow();
        win.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        win.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        win.setStatusBarColor(this.getResources().getColor(R.color.status_color));
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);




        prefManager = new PrefManager(this);

        // A medium rectangle ad with its own unit id goes in the container only when the
        // preference value is false and the ads flag is on.
        RelativeLayout layout_1 = findViewById(R.id.adView);
        if (!prefManager.getvalue()) {
            if (TheCardShop_Const.isActive_adMob) {
                AdView mAdView = new AdView(this);
                mAdView.setAdSize(AdSize.MEDIUM_RECTANGLE);
                mAdView.setAdUnitId(TheCardShop_Const.RECTANGLE_BANNER_AD_PUB_ID);
                layout_1.addView(mAdView);
                AdRequest adRequestItem = new AdRequest.Builder().build();
                mAdView.loadAd(adRequestItem);
            }
        }

        // The toolbar arrow finishes directly, while the action bar's up navigation is routed
        // through onBackPressed below.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        txtWord = findViewById(R.id.txtWord);
        txtWordDetails = findViewById(R.id.txtWordDetails);

        // Lets long details scroll inside the TextView itself.
        txtWordDetails.setMovementMethod(new ScrollingMovementMethod());

        imgFav = findViewById(R.id.imgFav);
        shareIm = findViewById(R.id.shareIm);

        mDBHelper = new DatabaseHelper(this);
        Intent intent = getIntent();
        // Precondition: the intent must carry a "word" extra, since trim is called on it directly
        // below.
        String strWord = intent.getStringExtra("word");

        txtWord.setText("" + strWord);

        Cursor res = mDBHelper.getData(strWord.trim());

        // Each row overwrites the details text, so when the query returns several rows the last
        // row's second column is the one shown.
        while (res.moveToNext()) {
            // API 24 and later takes a mode flag; the single-argument form is kept for older
            // releases.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                txtWordDetails.setText(Html.fromHtml(res.getString(1), Html.FROM_HTML_MODE_COMPACT));
            } else {
                txtWordDetails.setText(Html.fromHtml(res.getString(1)));

            }
        }
        res.close();

        // Uses the displayed text, which is "" + strWord, so it matches exactly what the toggle
        // below reads.
        Cursor fav = mDBHelper.isDataFav(txtWord.getText().toString());
        if (fav.getCount() > 0) {
            imgFav.setImageResource(R.drawable.fav_icon_);
        } else {
            imgFav.setImageResource(R.drawable.un_fav_icon);

        }
        fav.close();

        imgFav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String strWord = txtWord.getText().toString();
                // The toggle checks with getDataFav rather than isDataFav, and only runs when the
                // word text is non-empty.
                if (strWord.length() > 0) {
                    Cursor fav = mDBHelper.getDataFav(txtWord.getText().toString());
                    boolean isFav = fav.getCount() > 0;
                    fav.close();
                    if (isFav) {
                        mDBHelper.deleteDataFav(txtWord.getText().toString());
                        imgFav.setImageResource(R.drawable.un_fav_icon);

                    } else {
                        // Stores the rendered plain text of the details, so HTML formatting from
                        // the database is not kept in the favourite.
                        mDBHelper.insertDataFav(txtWord.getText().toString(),txtWordDetails.getText().toString());
                        imgFav.setImageResource(R.drawable.fav_icon_);
                    }
                }



            }
        });

        shareIm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String strWord = txtWord.getText().toString();
                String desc = txtWordDetails.getText().toString();
                shareWord(strWord, desc);
            }
        });
    }


    /**
     * Builds fixed recording paths under the external storage root; e.g. getFileName(true) gives
     * the root path followed by /audiorecordtest.wav.
     */
    public class StorageUtils {

        private final static String VIDEO_FILE_NAME = "videorecordtest.3gp";
        private final static String AUDIO_FILE_NAME = "audiorecordtest.wav";

        /**
         * Returns true only for the MEDIA_MOUNTED state, so storage mounted read-only counts as
         * unavailable.
         */
        public boolean checkExternalStorageAvailable() {
            String state = Environment.getExternalStorageState();
            return Environment.MEDIA_MOUNTED.equals(state);
        }

        public String getFileName(boolean isAudio) {
            return String.format("%s/%s", Environment.getExternalStorageDirectory().getAbsolutePath(),
                    isAudio ? AUDIO_FILE_NAME : VIDEO_FILE_NAME);
        }
    }




    /**
     * Joins the word and details with a newline, e.g. "apple" and "fruit" become "apple\nfruit",
     * and lets the user pick the target app from a chooser.
     */
    public void shareWord(String word, String desc) {

        String myBody = word + "\n" + desc;
        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareSubText = "Korean English Translator";
        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSubText);
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, myBody);
        startActivity(Intent.createChooser(sharingIntent, "Share Via"));

    }
    /**
     * True when an active network exists and is connected or still connecting; no active network
     * gives false.
     */
    public boolean isOnline() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        return netInfo != null && netInfo.isConnectedOrConnecting();
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
