/*
 * Shows one scripted two-person dialogue as a list of English and Korean line pairs, reads the
 * lines aloud with two text-to-speech engines, and records and replays the user's voice. onCreate
 * builds the row list from parallel English and Korean arrays and hands it to the inner adapter,
 * which also creates both speech engines. It then wires the Speak All, Stop and recording buttons.
 * The engines, the recorder and the player are fields shared by those buttons, the rows and the
 * lifecycle callbacks: onStop only silences speech, while back and destroy shut the engines down.
 * Recording runs start, stop, play, pause, and play reads the file path set by the last start.
 */
package english.korean.translator.learn.english.korean.conversation.conversation;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.speech.tts.TextToSpeech;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import english.korean.translator.learn.english.korean.conversation.BaseActivity;
import english.korean.translator.learn.english.korean.conversation.PrefManager;
import english.korean.translator.learn.english.korean.conversation.R;
import english.korean.translator.learn.english.korean.conversation.TheCardShop_Const;
import english.korean.translator.learn.english.korean.conversation.modal.RowItem;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

/**
 * The activity registers itself as the list's item-click listener, but onItemClick is empty, so a
 * tap on a row does nothing by itself; speech comes only from the speaker areas inside each row.
 */
public class Conversation8SetBankAccount extends BaseActivity implements AdapterView.OnItemClickListener {
    /**
     * Index i holds English line i and Korean line i; the adapter is built over this same list and
     * reads it again when a speaker area is clicked.
     */
    List<RowItem> rowItems;
    ListView listView;

    private TextToSpeech ttsEng;
    private TextToSpeech ttsKorean;
    TextView txtEng,txtKorean,txtPersonName,txtPos;
    LinearLayout linEngSpeak,linKoreanSpeak;
    int newPos;
    LinearLayout btnSpeakAllEnglish,btnSpeakAllKorean,btnStop;
    Toolbar toolbar;

    // Audio Recording Code
    LinearLayout linStartRecording,linStopRecording
            ,linPlayRecording ,linPauseRecording ;
    MediaRecorder mediaRecorder ;
    /**
     * Stays null until the first Start press; Play reads whatever path the most recent Start
     * stored here.
     */
    String AudioSavePathInDevice = null;
    Random random ;
    /**
     * The alphabet CreateRandomAudioFileName draws from, sixteen letters long, so each generated
     * character is one of A to P.
     */
    String RandomAudioFileName = "ABCDEFGHIJKLMNOP";
    public static final int RequestPermissionCode = 1;
    /**
     * A new player is made on each Play press; Pause and onDestroy release it.
     */
    MediaPlayer mediaPlayer ;
    Activity activity;
    RelativeLayout layout_2;
    PrefManager prefManager;
    AppCompatTextView toolbar_text;

    @Override
    protected void onResume() {
        super.onResume();
        // These checks run on every resume, not only the first, so a permission that is still
        // missing is requested again each time the screen comes back. Storage permission is only
        // asked for below Android 13 (TIRAMISU).
        if(!isRecordAudioPermissionGranted()){
            getPermissionForRecordAudio();
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            if(!isStoragePermissionGrantedBelow13()){
                getStoragePermissionBelow13();
            }
        }
    }

    /**
     * Converts the screen width from pixels to density-independent units for the adaptive banner.
     * For example, 1080 px at density 3.0 gives 360, and the anchored banner size is chosen for
     * that width in the current orientation.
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
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.conversation_main_activity_new);

        // The status bar colour set below only shows when the window draws system bar backgrounds
        // and the translucent status flag is cleared.
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(getResources().getColor(R.color.status_color));

        toolbar = findViewById(R.id.toolbar); // Attaching the layout to the toolbar object

        setSupportActionBar(toolbar);                   // Setting toolbar as the ActionBar with setSupportActionBar() call

        // getSupportActionBar is non-null here only because setSupportActionBar ran just before.
        // The up arrow it enables is routed to onSupportNavigateUp, which acts as back.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        prefManager=new PrefManager(this);
        layout_2 = findViewById(R.id.adView); //admob

        // The banner is added only when prefManager.getvalue() is false and ads are switched on in
        // TheCardShop_Const; otherwise layout_2 stays empty.
        if(!prefManager.getvalue() && TheCardShop_Const.isActive_adMob) {
            AdView mAdView = new AdView(this);
            mAdView.setAdSize(getAdSize());
            mAdView.setAdUnitId(TheCardShop_Const.BANNER_AD_PUB_ID);
            layout_2.addView(mAdView);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        }

        btnSpeakAllEnglish=findViewById(R.id.btnSpeakAllEnglish);
        btnSpeakAllKorean=findViewById(R.id.btnSpeakAllSpanish);
        btnStop=findViewById(R.id.btnStop);
        toolbar_text=findViewById(R.id.toolbar_text);

        Bundle extras = getIntent().getExtras();
        if(extras !=null)  {
            // The toolbar title comes from the intent extra "tooltext"; without extras the toolbar
            // keeps its layout text.
            String title=(String) extras.get("tooltext");
            toolbar_text.setText(""+title);
        }

        rowItems = new ArrayList<RowItem>();

        // The loop is bounded by the English array, and the Korean array is read at the same
        // index, so it must have at least as many entries.
        for (int  i = 0; i <  conversation8EnglishTitle.length; i++) {
            RowItem item = new RowItem(i,conversation8EnglishTitle [i],conversation8KoreanTitle[i]);
            rowItems.add(item);
        }

        listView = findViewById(R.id.list);
        // The MyListAdapter constructor is the only place ttsEng and ttsKorean are created. Any
        // speak call before this line would find them null.
        MyListAdapter adapter = new MyListAdapter(this,R.layout.conversation_list_item, rowItems);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);

        // Each Speak All button joins a whole side of the dialogue and speaks it sentence by
        // sentence, replacing anything that language's engine is already saying.
        btnSpeakAllEnglish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                speakTextEnglish();
            }
        });

        btnSpeakAllKorean.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                speakTextKorean();
            }
        });

        btnStop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both engines are only stopped, so they speak again; they are shut down when
                // the screen ends.
                if(ttsEng!=null){
                    ttsEng.stop();
                }
                if(ttsKorean!=null){
                    ttsKorean.stop();
                }
            }
        });

        activity=this;
        linStartRecording=findViewById(R.id.linStartRecording);
        linStopRecording=findViewById(R.id.linStopRecording);
        linPlayRecording=findViewById(R.id.linPlayRecording);
        linPauseRecording=findViewById(R.id.linPauseRecording);
        // Play stays disabled until a recording has been stopped, because before that no finished
        // file exists at AudioSavePathInDevice.
        linPlayRecording.setEnabled(false);
        random = new Random();

        linStartRecording.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Each Start gets a fresh time-stamped path, so every recording goes to a new file
                // and earlier files are left on disk.
                AudioSavePathInDevice = getFilename();
                MediaRecorderReady();

                // prepare() must come before start(). A failure is printed and leaves the buttons
                // as they were.
                try {
                    mediaRecorder.prepare();
                    mediaRecorder.start();
                } catch (IllegalStateException e) {
                    e.printStackTrace();
                    return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                linStartRecording.setVisibility(View.GONE);
                linStopRecording.setVisibility(View.VISIBLE);
                linPlayRecording.setEnabled(false);

                Toast.makeText(getApplicationContext(), "Recording started", Toast.LENGTH_LONG).show();
            }
        });

        linStopRecording.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Stop is only visible after Start has succeeded, so the recorder here is one that
                // was started.
                mediaRecorder.stop();
                linStartRecording.setVisibility(View.VISIBLE);
                linStopRecording.setVisibility(View.GONE);
                linPlayRecording.setEnabled(true);
                Toast.makeText(getApplicationContext(), "Recording Completed", Toast.LENGTH_LONG).show();
            }
        });

        linPlayRecording.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) throws IllegalArgumentException, SecurityException, IllegalStateException {
                linPauseRecording.setVisibility(View.VISIBLE);
                linPlayRecording.setVisibility(View.GONE);
                // Start and Stop are disabled while playing, so the recorder is not touched while
                // the player reads the file.
                linStartRecording.setEnabled(false);
                linStopRecording.setEnabled(false);

                // Each press makes a new player; the previous one was released by Pause.
                mediaPlayer = new MediaPlayer();
                try {
                    mediaPlayer.setDataSource(AudioSavePathInDevice);
                    mediaPlayer.prepare();
                } catch (IOException e) {
                    // A recording that can't be read is not played.
                    e.printStackTrace();
                    mediaPlayer.release();
                    mediaPlayer = null;
                    return;
                }
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "Recording Playing", Toast.LENGTH_LONG).show();
            }
        });

        linPauseRecording.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                linPauseRecording.setVisibility(View.GONE);
                linPlayRecording.setVisibility(View.VISIBLE);

                linStartRecording.setEnabled(true);
                linStopRecording.setEnabled(true);

                linStartRecording.setVisibility(View.VISIBLE);
                linStopRecording.setVisibility(View.GONE);

                // mediaPlayer is null here only when no Play has run yet. After releasing it, the
                // recorder is rebuilt for the last path; the next Start builds another recorder
                // with a new path anyway.
                if(mediaPlayer != null){
                    mediaPlayer.stop();
                    mediaPlayer.release();
                    MediaRecorderReady();
                }
            }
        });
    }

    /**
     * The path is the public Downloads directory plus an AudioRecorder folder, created with mkdirs
     * when missing. The file name is "AudioRecorer_" plus the current milliseconds plus ".mp3",
     * e.g. millis 123456 gives AudioRecorer_123456.mp3.
     */
    private String getFilename(){
        String filepath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath();
        File file = new File(filepath, "AudioRecorder");
        if(!file.exists()){
            file.mkdirs();
        }

        return (file.getAbsolutePath() + "/" + "AudioRecorer"+"_"+(System.currentTimeMillis() + ".mp3"));
    }

    /**
     * A new recorder is built each time. MediaRecorder needs the audio source, then the output
     * format, then the encoder, set in this order before prepare(). The one it replaces is
     * released.
     */
    public void MediaRecorderReady(){
        if (mediaRecorder != null) {
            mediaRecorder.release();
        }
        mediaRecorder=new MediaRecorder();
        mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
        mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
        mediaRecorder.setOutputFile(AudioSavePathInDevice);
    }

    /**
     * Builds a string of the requested length, each character picked uniformly from
     * RandomAudioFileName. For example, 5 gives five letters from A to P. 0 gives an empty string,
     * and a negative length throws NegativeArraySizeException from the StringBuilder capacity. It
     * relies on random, which is set in onCreate.
     */
    public String CreateRandomAudioFileName(int string){
        StringBuilder stringBuilder = new StringBuilder( string );
        int i = 0 ;
        while(i < string ) {
            stringBuilder.append(RandomAudioFileName.
                    charAt(random.nextInt(RandomAudioFileName.length())));

            i++ ;
        }
        return stringBuilder.toString();
    }

    /**
     * Reads the separate TextToSpeech array rather than the displayed English titles. Entries are
     * joined with no separator, so sentence breaks depend on the periods already inside each
     * entry.
     */
    public void speakTextEnglish() {

        StringBuilder sb= new StringBuilder();
        for (int  i = 0; i <  conversation8EnglishTitleTextToSpeech.length; i++) {
            String newLineSeparatedContent=conversation8EnglishTitleTextToSpeech[i];
            sb.append(newLineSeparatedContent);
        }

        String text = sb.toString();
        speakSpeechEnglish(text);
    }

    /**
     * Joins the same Korean array the rows display, again with no separator between entries.
     */
    public void speakTextKorean() {

        StringBuilder sb= new StringBuilder();
        for (int  i = 0; i <  conversation8KoreanTitle.length; i++) {
            String newLineSeparatedContent=conversation8KoreanTitle[i];
            sb.append(newLineSeparatedContent);
        }

        String text = sb.toString();
        speakSpeechKorean(text);
    }


    /**
     * Splits on literal periods and speaks each piece followed by 1000 ms of silence. The first
     * piece uses QUEUE_FLUSH, which cuts off earlier English speech, and later pieces are
     * appended. For example, "Hi. How are you." splits into "Hi" and " How are you" (trailing
     * empty pieces are dropped by split), giving two utterances and two pauses. Every utterance
     * carries the id "done". Calls made before the engine's onInit has succeeded do not speak.
     */
    public void speakSpeechEnglish(String mText1) {
        HashMap<String, String> myHashAlarm = new HashMap();
        myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "done");
        String text = mText1;
        String[] splitCode = text.split("\\.");
        int i;
        for (i = 0; i < splitCode.length; i++) {
            if (i == 0) {
                ttsEng.speak(splitCode[i].trim(), TextToSpeech.QUEUE_FLUSH, myHashAlarm);
            } else {
                ttsEng.speak(splitCode[i].trim(), TextToSpeech.QUEUE_ADD, myHashAlarm);
            }
            ttsEng.playSilence(1000, TextToSpeech.QUEUE_ADD, null);
        }
    }

    /**
     * Works like the English version but on ttsKorean. Korean text with no periods is spoken as a
     * single utterance followed by one pause.
     */
    public void speakSpeechKorean(String mText1) {
        HashMap<String, String> myHashAlarm = new HashMap();
        myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "done");
        String text = mText1;
        String[] splitCode = text.split("\\.");
        int i;
        for (i = 0; i < splitCode.length; i++) {
            if (i == 0) {
                ttsKorean.speak(splitCode[i].trim(), TextToSpeech.QUEUE_FLUSH, myHashAlarm);
            } else {
                ttsKorean.speak(splitCode[i].trim(), TextToSpeech.QUEUE_ADD, myHashAlarm);
            }
            ttsKorean.playSilence(1000, TextToSpeech.QUEUE_ADD, null);
        }
    }

    @Override
    public void onDestroy() {
        // Don't forget to shutdown tts!
        if (ttsEng != null) {
            ttsEng.stop();
            ttsEng.shutdown();
        }
        if (ttsKorean != null) {
            ttsKorean.stop();
            ttsKorean.shutdown();
        }
        // The microphone and the player are let go with the screen.
        if (mediaRecorder != null) {
            mediaRecorder.release();
        }
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Don't forget to shutdown tts!
        if (ttsEng != null) {
            ttsEng.stop();
            ttsEng.shutdown();
        }
        if (ttsKorean != null) {
            ttsKorean.stop();
            ttsKorean.shutdown();
        }
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Speech stops when the screen is hidden; the engines stay for when it comes back.
        if (ttsEng != null) {
            ttsEng.stop();
        }
        if (ttsKorean != null) {
            ttsKorean.stop();
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    /**
     * Left empty; row taps are handled only by the speaker areas set up in getView.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    }

    /**
     * Inflates one row per dialogue line and wires each row's two speaker areas to the activity's
     * shared engines. Its constructor also creates those engines, so it must be built before any
     * speak call.
     */
    public class MyListAdapter extends ArrayAdapter<RowItem> {
        Context context;
        int resource;
        List<RowItem> items;

        public MyListAdapter(Context context, int resource, List<RowItem> items)
        {
            super(context, resource, items);
            this.context = context;
            this.resource= resource;
            this.items= items;
            // Both engines use the application context, and initialisation finishes asynchronously
            // in onInit. When the US English language is missing or unsupported, that is only
            // logged; the engine is kept and used anyway.
            ttsEng = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
                @Override
                public void onInit(int status) {

                    if (status == TextToSpeech.SUCCESS) {

                        int result = ttsEng.setLanguage(Locale.US);

                        if (result == TextToSpeech.LANG_MISSING_DATA
                                || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            Log.e("TTS", "The Language is not supported!");
                        } else {
                            Log.i("TTS", "Language Supported.");
                        }
                        Log.i("TTS", "Initialization success.");
                    } else {
                        Toast.makeText(getApplicationContext(), "TTS Initialization failed!", Toast.LENGTH_SHORT).show();
                    }
                }
            });
            // Same setup as the English engine, with Locale.KOREA; a failed initialisation shows a
            // short toast instead of a log line.
            ttsKorean = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
                @Override
                public void onInit(int status) {

                    if (status == TextToSpeech.SUCCESS) {
                        int result = ttsKorean.setLanguage(Locale.KOREA);
                        if (result == TextToSpeech.LANG_MISSING_DATA
                                || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            Log.e("TTS", "The Language is not supported!");
                        } else {
                            Log.i("TTS", "Language Supported.");
                        }
                        Log.i("TTS", "Initialization success.");
                    } else {
                        Toast.makeText(getApplicationContext(), "TTS Initialization failed!", Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent)
        {
            LayoutInflater inflater =LayoutInflater.from( context );
            // Each call inflates a fresh row and ignores convertView. newPos and the outer txtEng,
            // txtKorean, txtPersonName, linEngSpeak and linKoreanSpeak fields end up holding
            // whichever row was bound last, not a selected row.
            convertView = inflater.inflate(resource, null, false);

            newPos=position;
            txtEng = convertView.findViewById(R.id.txtEng);
            txtKorean = convertView.findViewById(R.id.txtSpanish);
            txtPersonName = convertView.findViewById(R.id.txtPersonName);
            linEngSpeak= convertView.findViewById(R.id.linEngSpeak);
            linKoreanSpeak= convertView.findViewById(R.id.linSpanishSpeak);

            // A null item leaves the row's texts as inflated, but the speaker label and the click
            // handlers are still set.
            final RowItem item = items.get(position);
            if (item != null) {
                txtEng.setText(item.getTitle());
                txtKorean.setText(item.getDesc());
                txtEng.setText(item.getTitle());
                txtKorean.setText(item.getDesc());
            }

            // Speakers alternate by position, starting with the manager: 0 is Manager, 1 is
            // Student, 2 is Manager, and so on. The data must follow this order for the labels to
            // match.
            if (position % 2 == 0){
                txtPersonName.setText( "Manager" );
            }else{
                txtPersonName.setText( "Student" );
            }

            linEngSpeak.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // position is captured per row, so the text is re-read from items at click
                    // time. QUEUE_FLUSH cuts off any speech in progress, including Speak All.
                    String title=items.get( position).getTitle();
                    if(ttsEng.speak(title, TextToSpeech.QUEUE_FLUSH, null)==TextToSpeech.ERROR)
                        Log.e("TTS", "Error in converting Text to Speech!");
                }
            });

            // The Korean speaker area works like the English one, reading getDesc from items at
            // click time and cutting off any Korean speech in progress.
            linKoreanSpeak.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String desc=items.get( position).getDesc();
                    if(ttsKorean.speak(desc, TextToSpeech.QUEUE_FLUSH, null)==TextToSpeech.ERROR)
                        Log.e("TTS", "Error in converting Text to Speech!");
                }
            });

            return convertView;
        }
    }

    /**
     * Holds the wrapped listener only weakly, so an animator keeping this object does not keep the
     * wrapped listener alive.
     */
    private class SafeListener implements ValueAnimator.AnimatorUpdateListener {
        private final WeakReference<ValueAnimator.AnimatorUpdateListener> wrapped;

        private SafeListener(ValueAnimator.AnimatorUpdateListener wrapped) {
            this.wrapped = new WeakReference<ValueAnimator.AnimatorUpdateListener>(wrapped);
        }

        @Override
        public void onAnimationUpdate(ValueAnimator animator) {
            // Once the wrapped listener has been garbage collected, get returns null and the
            // update is skipped silently.
            ValueAnimator.AnimatorUpdateListener listener = wrapped.get();

            if (listener != null) {
                listener.onAnimationUpdate(animator);
            }
        }
    }
}
