/*
 * Shows a list of English and Korean phrase pairs for the category named in the launching intent's
 * "category" extra, above an optional banner ad sized to the screen width. onCreate sets up the
 * window, toolbar and ad first. It then loads two parallel string arrays for the category and
 * pairs them index by index into ModalItem rows bound to a PhraseListAdapter. That adapter starts
 * two TextToSpeech engines, one for US English and one for Korean; tapping a row's Korean speak
 * area reads that phrase aloud, and onDestroy shuts both engines down. CountDrawable draws two
 * numbers, one centred and one a full canvas height away, both moved by translationY, so shifting
 * that offset by one height slides the second number into the centre.
 */
package english.korean.translator.learn.english.korean.conversation.grammar.phrases;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.text.TextPaint;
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

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

/**
 * englishPhraseTitle and koreanPhraseTitle are read in step, and the English array's length
 * decides how many rows are built.
 */
public class SubPhraseListActivity extends AppCompatActivity {
    ListView listView;
    /**
     * Built in onCreate and handed to the adapter, which keeps it as its items field and reads it
     * by position in getView and in the click listener.
     */
    List<ModalItem> rowItems;
    public String[] englishPhraseTitle;
    public String[] koreanPhraseTitle;
    PrefManager prefManager;
    /**
     * Container found by R.id.adView that receives the AdView created in onCreate. It stays empty
     * when no ad is added.
     */
    RelativeLayout layout_2;
    Toolbar toolbar;
    /**
     * The anchored adaptive banner needs a width in density-independent units, so the pixel width
     * is divided by the density and truncated. Example: 1080 px at density 2.75 gives 392.7, cast
     * down to 392.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);


        // The layout must be set before the findViewById calls below, which would otherwise find
        // nothing.
        setContentView(R.layout.phrases_list_sub_activity);
        listView=findViewById(R.id.list);

        Window window = this.getWindow();
        // Drawing the system bar background and clearing translucent status are both needed for
        // setStatusBarColor to take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(getResources().getColor(R.color.status_color));

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The support action bar comes from the toolbar installed just above. The up arrow it
        // shows leads to onSupportNavigateUp.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        prefManager=new PrefManager(this);
        layout_2=findViewById(R.id.adView);

        /**
         * Admob
         */
        if (!prefManager.getvalue()){
            // Reached only when prefManager.getvalue() returned false. A banner is built only when
            // TheCardShop_Const.isActive_adMob is also true; otherwise layout_2 stays empty.
            if (TheCardShop_Const.isActive_adMob) {
                AdView adView = new AdView(this);
                // The size and the ad unit id are both set before loadAd, which the AdView
                // requires.
                adView.setAdSize(getAdSize());
                adView.setAdUnitId(TheCardShop_Const.BANNER_AD_PUB_ID);
                layout_2.addView(adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }
        }

        // The "category" extra is matched against exact, case-sensitive strings. A value that
        // matches none of the branches leaves the list with no adapter and rowItems unset.
        Intent intent = getIntent();


        // Every branch follows one pattern: load the Korean and English arrays for the category,
        // pair element i of each into a ModalItem, and bind a new PhraseListAdapter. The loop runs
        // over the English length, so the Korean array needs at least as many entries or the
        // indexing throws ArrayIndexOutOfBoundsException. Example: three entries in each array
        // give rows 0, 1 and 2.
        if (intent.getStringExtra("category").equals("Accommodation")) {
            koreanPhraseTitle = getResources().getStringArray(R.array.accomodation_korean);
            englishPhraseTitle = getResources().getStringArray(R.array.accomodation_eng);
            rowItems = new ArrayList<ModalItem>();
            for (int i = 0; i < englishPhraseTitle.length; i++) {
                ModalItem item = new ModalItem(englishPhraseTitle[i], koreanPhraseTitle[i]);
                rowItems.add(item);
            }
            // Building the adapter also starts both speech engines, so each category load creates
            // two TextToSpeech instances bound to this activity.
            PhraseListAdapter phraseListAdapter = new PhraseListAdapter(this, R.layout.list_items_vocab_phrases, rowItems);
            listView.setAdapter(phraseListAdapter);

        } else if (intent.getStringExtra("category").equals("Body Parts")) {



            koreanPhraseTitle = getResources().getStringArray(R.array.BodyParts_korean);
            englishPhraseTitle= getResources().getStringArray(R.array.BodyParts_eng);
            rowItems = new ArrayList<ModalItem>();
            for (int i = 0; i < englishPhraseTitle.length; i++) {
                ModalItem item = new ModalItem(englishPhraseTitle[i], koreanPhraseTitle[i]);
                rowItems.add(item);
            }
            PhraseListAdapter phraseListAdapter = new PhraseListAdapter(this, R.layout.list_items_vocab_phrases, rowItems);
            listView.setAdapter(phraseListAdapter);
        }else if (intent.getStringExtra("category").equals("Colors")) {

            koreanPhraseTitle = getResources().getStringArray(R.array.Colors_korean);
            englishPhraseTitle= getResources().getStringArray(R.array.Colors_eng);
            rowItems = new ArrayList<ModalItem>();
            for (int i = 0; i < englishPhraseTitle.length; i++) {
                ModalItem item = new ModalItem(englishPhraseTitle[i], koreanPhraseTitle[i]);
                rowItems.add(item);
            }
            PhraseListAdapter phraseListAdapter = new PhraseListAdapter(this, R.layout.list_items_vocab_phrases, rowItems);
            listView.setAdapter(phraseListAdapter);
        }else if (intent.getStringExtra("category").equals("Countries")) {

            koreanPhraseTitle = getResources().getStringArray(R.array.Countries_korean);
            englishPhraseTitle= getResources().getStringArray(R.array.Countries_eng);
            rowItems = new ArrayList<ModalItem>();
            for (int i = 0; i < englishPhraseTitle.length; i++) {
                ModalItem item = new ModalItem(englishPhraseTitle[i], koreanPhraseTitle[i]);
                rowItems.add(item);
            }
            PhraseListAdapter phraseListAdapter = new PhraseListAdapter(this, R.layout.list_items_vocab_phrases, rowItems);
            listView.setAdapter(phraseListAdapter);
        }else if (intent.getStringExtra("category").equals("Dating")) {

            koreanPhraseTitle = getResources().getStringArray(R.array.Dating_korean);
            englishPhraseTitle= getResources().getStringArray(R.array.Dating_eng);
            rowItems = new ArrayList<ModalItem>();
            for (int i = 0; i < englishPhraseTitle.length; i++) {
                ModalItem item = new ModalItem(englishPhraseTitle[i], koreanPhraseTitle[i]);
                rowItems.add(item);
            }
            PhraseListAdapter phraseListAdapter = new PhraseListAdapter(this, R.layout.list_items_vocab_phrases, rowItems);
            listView.setAdapter(phraseListAdapter);
        }else if (intent.getStringExtra("category").equals("Direction & Places")) {

            koreanPhraseTitle = getResources().getStringArray(R.array.DirectionAndPlaces_korean);
            englishPhraseTitle= getResources().getStringArray(R.array.DirectionAndPlaces_eng);
            rowItems = new ArrayList<ModalItem>();
            for (int i = 0; i < englishPhraseTitle.length; i++) {
                ModalItem item = new ModalItem(englishPhraseTitle[i], koreanPhraseTitle[i]);
                rowItems.add(item);
            }
            PhraseListAdapter phraseListAdapter = new PhraseListAdapter(this, R.layout.list_items_vocab_phrases, rowItems);
            listView.setAdapter(phraseListAdapter);
        }else if (intent.getStringExtra("category").equals("Eating Out")) {

            koreanPhraseTitle = getResources().getStringArray(R.array.EatingOut_korean);
            englishPhraseTitle= getResources().getStringArray(R.array.EatingOut_eng);
            rowItems = new ArrayList<ModalItem>();
            for (int i = 0; i < englishPhraseTitle.length; i++) {
                ModalItem item = new ModalItem(englishPhraseTitle[i], koreanPhraseTitle[i]);
                rowItems.add(item);
            }
            PhraseListAdapter phraseListAdapter = new PhraseListAdapter(this, R.layout.list_items_vocab_phrases, rowItems);
            listView.setAdapter(phraseListAdapter);
        }else if (intent.getStringExtra("category").equals("Emergency")) {

            koreanPhraseTitle = getResources().getStringArray(R.array.Emergency_korean);
            englishPhraseTitle= getResources().getStringArray(R.array.Emergency_eng);
            rowItems = new ArrayList<ModalItem>();
            for (int i = 0; i < englishPhraseTitle.length; i++) {
                ModalItem item = new ModalItem(englishPhraseTitle[i], koreanPhraseTitle[i]);
                rowItems.add(item);
            }
            PhraseListAdapter phraseListAdapter = new PhraseListAdapter(this, R.layout.list_items_vocab_phrases, rowItems);
            listView.setAdapter(phraseListAdapter);
        }else if (intent.getStringExtra("category").equals("Family")) {

            koreanPhraseTitle = getResources().getStringArray(R.array.Family_korean);
            englishPhraseTitle= getResources().getStringArray(R.array.Family_eng);
            rowItems = new ArrayList<ModalItem>();
            for (int i = 0; i < englishPhraseTitle.length; i++) {
                ModalItem item = new ModalItem(englishPhraseTitle[i], koreanPhraseTitle[i]);
                rowItems.add(item);
            }
            PhraseListAdapter phraseListAdapter = new PhraseListAdapter(this, R.layout.list_items_vocab_phrases, rowItems);
            listView.setAdapter(phraseListAdapter);
        }else if (intent.getStringExtra("category").equals("General Conversation")) {

            koreanPhraseTitle = getResources().getStringArray(R.array.GeneralConversation_korean);
            englishPhraseTitle= getResources().getStringArray(R.array.GeneralConversation_eng);
            rowItems = new ArrayList<ModalItem>();
            for (int i = 0; i < englishPhraseTitle.length; i++) {
                ModalItem item = new ModalItem(englishPhraseTitle[i], koreanPhraseTitle[i]);
                rowItems.add(item);
            }
            PhraseListAdapter phraseListAdapter = new PhraseListAdapter(this, R.layout.list_items_vocab_phrases, rowItems);
            listView.setAdapter(phraseListAdapter);
        }else if (intent.getStringExtra("category").equals("Greetings")) {

            koreanPhraseTitle = getResources().getStringArray(R.array.Greetings_korean);
            englishPhraseTitle= getResources().getStringArray(R.array.Greetings_eng);
            rowItems = new ArrayList<ModalItem>();
            for (int i = 0; i < englishPhraseTitle.length; i++) {
                ModalItem item = new ModalItem(englishPhraseTitle[i], koreanPhraseTitle[i]);
                rowItems.add(item);
            }
            PhraseListAdapter phraseListAdapter = new PhraseListAdapter(this, R.layout.list_items_vocab_phrases, rowItems);
            listView.setAdapter(phraseListAdapter);
        }else if (intent.getStringExtra("category").equals("Numbers")) {

            koreanPhraseTitle = getResources().getStringArray(R.array.Numbers_korean);
            englishPhraseTitle= getResources().getStringArray(R.array.Numbers_eng);
            rowItems = new ArrayList<ModalItem>();
            for (int i = 0; i < englishPhraseTitle.length; i++) {
                ModalItem item = new ModalItem(englishPhraseTitle[i], koreanPhraseTitle[i]);
                rowItems.add(item);
            }
            PhraseListAdapter phraseListAdapter = new PhraseListAdapter(this, R.layout.list_items_vocab_phrases, rowItems);
            listView.setAdapter(phraseListAdapter);
        }else if (intent.getStringExtra("category").equals("Occasion Phrases")) {

            koreanPhraseTitle = getResources().getStringArray(R.array.Occasion_korean);
            englishPhraseTitle= getResources().getStringArray(R.array.Occasion_eng);
            rowItems = new ArrayList<ModalItem>();
            for (int i = 0; i < englishPhraseTitle.length; i++) {
                ModalItem item = new ModalItem(englishPhraseTitle[i], koreanPhraseTitle[i]);
                rowItems.add(item);
            }
            PhraseListAdapter phraseListAdapter = new PhraseListAdapter(this, R.layout.list_items_vocab_phrases, rowItems);
            listView.setAdapter(phraseListAdapter);
        }else if (intent.getStringExtra("category").equals("Shopping")) {

            koreanPhraseTitle = getResources().getStringArray(R.array.Shopping_korean);
            englishPhraseTitle= getResources().getStringArray(R.array.Shopping_eng);
            rowItems = new ArrayList<ModalItem>();
            for (int i = 0; i < englishPhraseTitle.length; i++) {
                ModalItem item = new ModalItem(englishPhraseTitle[i], koreanPhraseTitle[i]);
                rowItems.add(item);
            }
            PhraseListAdapter phraseListAdapter = new PhraseListAdapter(this, R.layout.list_items_vocab_phrases, rowItems);
            listView.setAdapter(phraseListAdapter);
        }else if (intent.getStringExtra("category").equals("Time & Date")) {

            koreanPhraseTitle = getResources().getStringArray(R.array.TimeAndDate_korean);
            englishPhraseTitle= getResources().getStringArray(R.array.TimeAndDate_eng);
            rowItems = new ArrayList<ModalItem>();
            for (int i = 0; i < englishPhraseTitle.length; i++) {
                ModalItem item = new ModalItem(englishPhraseTitle[i], koreanPhraseTitle[i]);
                rowItems.add(item);
            }
            PhraseListAdapter phraseListAdapter = new PhraseListAdapter(this, R.layout.list_items_vocab_phrases, rowItems);
            listView.setAdapter(phraseListAdapter);
        }else if (intent.getStringExtra("category").equals("Transportation")) {

            // Last recognised category. No else follows, so any other value falls through with the
            // list left empty.
            koreanPhraseTitle = getResources().getStringArray(R.array.Transportation_korean);
            englishPhraseTitle= getResources().getStringArray(R.array.Transportation_eng);
            rowItems = new ArrayList<ModalItem>();
            for (int i = 0; i < englishPhraseTitle.length; i++) {
                ModalItem item = new ModalItem(englishPhraseTitle[i], koreanPhraseTitle[i]);
                rowItems.add(item);
            }
            PhraseListAdapter phraseListAdapter = new PhraseListAdapter(this, R.layout.list_items_vocab_phrases, rowItems);
            listView.setAdapter(phraseListAdapter);
        }

    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up navigation goes through the same back path, so both close the screen the same way.
        onBackPressed();
        return true;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // finish runs after the default back handling, so the activity ends whatever that handling
        // did.
        finish();
    }

    @Override
    protected void onDestroy() {
        // The adapter's two speech engines end with the screen.
        PhraseListAdapter adapter = (PhraseListAdapter) listView.getAdapter();
        // The adapter is null when the category matched no branch. The cast holds because onCreate
        // sets no other adapter type on this list.
        if (adapter != null) {
            adapter.ttsEng.shutdown();
            adapter.ttsKorean.shutdown();
        }
        super.onDestroy();
    }

    /**
     * Adapter for the phrase rows. It also owns two TextToSpeech engines that are created once per
     * adapter and shut down in onDestroy.
     */
    public class PhraseListAdapter extends ArrayAdapter<ModalItem> {
        Context context;
        int resource;
        List<ModalItem> items;
        int newPos;
        /**
         * txtEng, txtPos and txtKorean are overwritten on every getView call, so they point at the
         * most recently built row. The click listener therefore reads its phrase by position
         * instead.
         */
        TextView txtEng;
        TextView txtPos;
        TextView txtKorean;
        LinearLayout linEngSpeak,linKoreanSpeak;

        public PhraseListAdapter(Context context, int resource, List<ModalItem> items) {
            super(context, resource, items);
            this.context = context;
            this.resource = resource;
            this.items = items;
            // getContext returns the context passed to super, so both engines bind to the
            // activity. Initialisation is asynchronous: onInit arrives later, and setLanguage only
            // runs then.
            ttsEng = new TextToSpeech(getContext(), new TextToSpeech.OnInitListener() {
                @Override
                public void onInit(int status) {

                    if (status == TextToSpeech.SUCCESS)
                    {

                        // setLanguage returns a status code. Missing data or an unsupported
                        // language only logs an error, and any other result is logged as
                        // supported.
                        int ttsLang = ttsEng.setLanguage(Locale.US);

                        if (ttsLang == TextToSpeech.LANG_MISSING_DATA
                                || ttsLang == TextToSpeech.LANG_NOT_SUPPORTED)
                        {
                            Log.e("TTS", "The Language is not supported!");
                        }
                        else
                        {
                            Log.i("TTS", "Language Supported.");
                        }
                        Log.i("TTS", "Initialization success.");
                    }
                    else
                    {
                        // A failed start is reported to the user with a short toast centred on
                        // screen.
                        Toast toast = Toast.makeText(getContext(),
                                "TTS Initialization failed!", Toast.LENGTH_SHORT);
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        toast.show();
                    }

                }
            });
            // Same setup for Korean with Locale.KOREA. The two engines initialise independently,
            // so one can fail while the other works.
            ttsKorean = new TextToSpeech( getContext(), new TextToSpeech.OnInitListener() {
                @Override
                public void onInit(int status) {

                    if (status == TextToSpeech.SUCCESS)
                    {

                        int ttsLang = ttsKorean.setLanguage(Locale.KOREA);

                        if (ttsLang == TextToSpeech.LANG_MISSING_DATA
                                || ttsLang == TextToSpeech.LANG_NOT_SUPPORTED)
                        {
                            Log.e("TTS", "The Language is not supported!");
                        }
                        else
                        {
                            Log.i("TTS", "Language Supported.");
                        }
                        Log.i("TTS", "Initialization success.");
                    }
                    else
                    {
                        Toast toast = Toast.makeText(getContext(),
                                "TTS Initialization failed!", Toast.LENGTH_SHORT);
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        toast.show();
                    }

                }
            });

        }

        /**
         * Assigned in the constructor and read by the outer activity's onDestroy. Java allows the
         * enclosing class to reach private members of its inner class.
         */
        private TextToSpeech ttsEng;
        private TextToSpeech ttsKorean;

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {

            // Each call inflates a fresh row with no parent, so the root layout parameters in the
            // row XML are not applied.
            View view = LayoutInflater.from(context).inflate(resource, null, false);
            newPos = position;

            txtEng = view.findViewById(R.id.txtEng);
            txtPos= view.findViewById(R.id.txtPos);
            // The Korean text goes into the view with id txtSpanish, and the Korean speak control
            // is linSpanishSpeak.
            txtKorean = view.findViewById(R.id.txtSpanish);
            linKoreanSpeak=view.findViewById(R.id.linSpanishSpeak);

            ModalItem item = items.get(position);
            // Numbering is one-based for display: position 0 shows "1." and position 4 shows "5.".
            int posOfArray = position + 1;
            // A null item leaves the three texts as they come from the layout.
            if (item != null) {

                txtEng.setText(item.getEnglishPhrase());
                txtKorean.setText(item.getKoreanPhrase());
                txtPos.setText(posOfArray +".");
            }

            // The listener captures the final position parameter and reads the phrase from items
            // at tap time. Because of this it does not depend on the shared text view fields,
            // which later rows overwrite.
            linKoreanSpeak.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String mDescription = items.get(position).getKoreanPhrase();


                        // QUEUE_FLUSH drops anything still being spoken, so a second tap replaces
                        // the current utterance with the new phrase. When queuing fails, the error
                        // is only logged.
                        if (ttsKorean.speak(mDescription,
                                TextToSpeech.QUEUE_FLUSH,
                                null) == TextToSpeech.ERROR) {
                            Log.e("TTS", "Error in converting Text to Speech!");
                        }

                }
            });

            return view;
        }
    }


    /**
     * Draws two integers as text, measured from the canvas centre. It paints no background, which
     * is why getOpacity reports TRANSLUCENT.
     */
    public class CountDrawable extends Drawable {

        private TextPaint textPaint; // ui参数
        /**
         * Vertical offset in pixels applied to both numbers in draw.
         */
        private int translationY;

        /**
         * 0 and 1 are drawn until setBadgeCount or setCurrentCount replaces them.
         */
        private int currentCount = 0;
        private int nextCount = 1;

        private boolean isIncrement = false; // 当前数字是否要增加

        public CountDrawable() {

            // The paint has to exist before draw or any setter uses it. Text size and colour stay
            // at TextPaint defaults until the two-argument setBadgeTextParams is called.
            setBadgeTextParams();
        }

        /**
         * This private no-argument overload only creates the anti-aliased paint. The public
         * overload below sets size and colour on it.
         */
        private void setBadgeTextParams() {

            textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        }

        @Override
        public void draw(@NonNull Canvas canvas) {

            // The centre comes from the canvas size, not from getBounds, so the numbers centre on
            // the whole canvas.
            float centerX = canvas.getWidth() * 0.5f; // 中心点 x
            float centerY = canvas.getHeight() * 0.5f; // 中心点 y

            // save and restore keep the translation from affecting later drawing on the same
            // canvas.
            canvas.save();
            canvas.translate(0, translationY); // Y轴偏移

            drawCurrentCount(canvas, centerX, centerY);
            drawNextCount(canvas, centerX, centerY);

            canvas.restore();
        }


        private void drawCurrentCount(@NonNull Canvas canvas, float centerX, float centerY) {

            String currentCountString = String.valueOf(currentCount);

            // x subtracts half the measured width, and y adds half the glyph height because
            // drawText's y is the baseline. Example: on a 40x40 canvas, text 12 px wide and 10 px
            // tall draws at x = round(20 - 6) = 14 and baseline y = round(20 + 5) = 25.
            canvas.drawText(currentCountString,
                    Math.round(centerX - textPaint.measureText(currentCountString) * 0.5f),
                    Math.round(centerY + getTextHeight(currentCountString) * 0.5f),
                    textPaint
            );
        }

        private void drawNextCount(@NonNull Canvas canvas, float centerX, float centerY) {

            String nextCountString = String.valueOf(nextCount);

            float startX = Math.round(centerX - textPaint.measureText(nextCountString) * 0.5f);
            float startY = Math.round(centerY + getTextHeight(nextCountString) * 0.5f);
            // When incrementing, the next number sits one canvas height above the current one;
            // otherwise it sits one height below. With translationY at 0 it lies outside the
            // canvas. A translationY of +height when incrementing, or -height when not, brings it
            // to the centre and moves the current number out.
            if (isIncrement) {
                canvas.drawText(nextCountString,
                        startX, startY - canvas.getHeight(),
                        textPaint);
            } else {
                canvas.drawText(nextCountString,
                        startX, startY + canvas.getHeight(),
                        textPaint);
            }
        }

        /**
         * Uses the pixel bounds of the actual glyphs, not the font's ascent and descent.
         */
        private float getTextHeight(@NonNull String text) {

            Rect b = new Rect();
            textPaint.getTextBounds(text, 0, text.length(), b);
            return b.height();
        }


        /**
         * Alpha requests do not change the drawing, which uses only textPaint's settings.
         */
        @Override
        public void setAlpha(int alpha) {

        }

        /**
         * Colour filter requests likewise leave textPaint untouched.
         */
        @Override
        public void setColorFilter(@Nullable ColorFilter colorFilter) {

        }

        @Override
        public int getOpacity() {

            return PixelFormat.TRANSLUCENT;
        }

        /**
         * The new offset shows on the next draw; this method does not request one.
         */
        public void setTranslationY(int translationY) {
            this.translationY = translationY;
        }

        /**
         * Sets both numbers together. nextCount is the one drawn a canvas height away from the
         * centre.
         */
        public void setBadgeCount(int currentCount, int nextCount) {

            this.currentCount = currentCount;
            this.nextCount = nextCount;
        }

        public void setIncrement(boolean increment) {
            isIncrement = increment;
        }

        /**
         * The size goes straight to setTextSize, which takes pixels, so a caller holding an sp
         * value converts it first.
         */
        public void setBadgeTextParams(float sp, @ColorInt int color) {

            textPaint.setTextSize(sp);
            textPaint.setColor(color);
        }

        public void setTypeface(@Nullable Typeface typeface) {

            // A null typeface falls back to Typeface.DEFAULT. Either way a bold variant is
            // created, so both numbers draw bold.
            if (typeface == null) {
                typeface = Typeface.DEFAULT;
            }
            textPaint.setTypeface(Typeface.create(typeface, Typeface.BOLD));
        }

        /**
         * Changes only the centred number and leaves nextCount as it was.
         */
        public void setCurrentCount(int currentCount) {
            this.currentCount = currentCount;
        }

    }
}
