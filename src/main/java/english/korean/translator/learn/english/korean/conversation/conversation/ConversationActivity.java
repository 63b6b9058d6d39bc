/*
 * The subclass supplies three parallel arrays: the English lines, the same lines spelled for the
 * English speech engine, and the Korean lines. onCreate sets up the bars, an adaptive banner
 * unless ads are removed or switched off, the list whose adapter creates both speech engines, the
 * speak-all and stop buttons, and four recording buttons. Recording goes through
 * MediaRecorderReady, which rebuilds the recorder for the path chosen at start, and playback reads
 * that same path. Speech stops in onStop. The engines shut down on back and on destroy, and the
 * recorder and player are released on destroy.
 */
package english.korean.translator.learn.english.korean.conversation.conversation;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.speech.tts.TextToSpeech;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import english.korean.translator.learn.english.korean.conversation.ScreenBars;
import english.korean.translator.learn.english.korean.conversation.TheCardShop_Const;
import english.korean.translator.learn.english.korean.conversation.modal.RowItem;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/**
 * One dialogue screen: the lines in English and Korean with their speakers, speech for one line or
 * the whole dialogue in either language, and recording and playing back one's own voice. Each
 * topic's screen names its arrays from BaseActivity and its speakers; the speakers repeat in turn,
 * so two names alternate and a list as long as the dialogue names every line.
 */
public abstract class ConversationActivity extends BaseActivity {
    /**
     * Read in step with koreanTitle: row i shows englishTitle[i] beside koreanTitle[i], so
     * koreanTitle must be at least as long.
     */
    private final String[] englishTitle;
    /**
     * Used only by the English speak-all button in place of englishTitle. Its length need not
     * match, since speakAll joins it into one string.
     */
    private final String[] englishTitleTextToSpeech;
    private final String[] koreanTitle;
    /**
     * Must not be empty, because each row picks its name with position % speakers.length.
     */
    private final String[] speakers;

    List<RowItem> rowItems;
    ListView listView;
    Toolbar toolbar;
    AppCompatTextView toolbar_text;
    LinearLayout btnSpeakAllEnglish, btnSpeakAllKorean, btnStop;
    LinearLayout linStartRecording, linStopRecording, linPlayRecording, linPauseRecording;
    RelativeLayout layout_2;
    PrefManager prefManager;
    /**
     * Both engines are created in MyListAdapter's constructor, so they stay null until onCreate
     * builds the adapter; stopSpeech and shutdownSpeech check for that.
     */
    TextToSpeech ttsEng, ttsKorean;
    /**
     * Replaced on each recording start. MediaRecorderReady releases the previous recorder first.
     */
    MediaRecorder mediaRecorder;
    MediaPlayer mediaPlayer;
    /**
     * Path of the latest recording. It is set when recording starts, read by playback, and null
     * until the first start.
     */
    String AudioSavePathInDevice = null;

    /**
     * Subclasses pass their data through a no-argument constructor of their own, which is the form
     * the system uses to create an activity.
     */
    protected ConversationActivity(String[] englishTitle, String[] englishTitleTextToSpeech,
                                   String[] koreanTitle, String... speakers) {
        this.englishTitle = englishTitle;
        this.englishTitleTextToSpeech = englishTitleTextToSpeech;
        this.koreanTitle = koreanTitle;
        this.speakers = speakers;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // These checks run on every resume, not only the first, so they repeat each time the
        // screen returns to the front.
        if (!isRecordAudioPermissionGranted()) {
            getPermissionForRecordAudio();
        }
        // Below API 33 (TIRAMISU) a separate storage check also runs; from 33 on it is skipped.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            if (!isStoragePermissionGrantedBelow13()) {
                getStoragePermissionBelow13();
            }
        }
    }

    private AdSize getAdSize() {
        DisplayMetrics outMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
        // Converts pixels to dp for the adaptive banner: for example, 1080 px at density 2.75
        // gives 392.7, which the cast truncates to 392 dp.
        int adWidth = (int) (outMetrics.widthPixels / outMetrics.density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.conversation_main_activity_new);

        toolbar = ScreenBars.setUp(this);

        prefManager = new PrefManager(this);
        layout_2 = findViewById(R.id.adView);
        // The banner is built only while getvalue is false (Purchase_Activity sets it true after a
        // purchase) and ads are switched on in TheCardShop_Const.
        if (!prefManager.getvalue() && TheCardShop_Const.isActive_adMob) {
            AdView mAdView = new AdView(this);
            mAdView.setAdSize(getAdSize());
            mAdView.setAdUnitId(TheCardShop_Const.BANNER_AD_PUB_ID);
            layout_2.addView(mAdView);
            mAdView.loadAd(new AdRequest.Builder().build());
        }

        btnSpeakAllEnglish = findViewById(R.id.btnSpeakAllEnglish);
        btnSpeakAllKorean = findViewById(R.id.btnSpeakAllSpanish);
        btnStop = findViewById(R.id.btnStop);
        toolbar_text = findViewById(R.id.toolbar_text);

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // String concatenation turns whatever is stored under tooltext into text; if the key
            // is missing, the title shows the word null.
            toolbar_text.setText("" + extras.get("tooltext"));
        }

        rowItems = new ArrayList<>();
        // One row per English line, paired with the Korean line at the same index. A shorter
        // koreanTitle throws ArrayIndexOutOfBoundsException here.
        for (int i = 0; i < englishTitle.length; i++) {
            rowItems.add(new RowItem(i, englishTitle[i], koreanTitle[i]));
        }
        listView = findViewById(R.id.list);
        // Building the adapter also creates ttsEng and ttsKorean, so both engines exist before any
        // button below can be tapped.
        listView.setAdapter(new MyListAdapter(this, R.layout.conversation_list_item, rowItems));

        btnSpeakAllEnglish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // English speak-all uses the speech spellings, while Korean speak-all speaks the
                // displayed lines.
                speakAll(ttsEng, englishTitleTextToSpeech);
            }
        });
        btnSpeakAllKorean.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                speakAll(ttsKorean, koreanTitle);
            }
        });
        btnStop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopSpeech();
            }
        });

        linStartRecording = findViewById(R.id.linStartRecording);
        linStopRecording = findViewById(R.id.linStopRecording);
        linPlayRecording = findViewById(R.id.linPlayRecording);
        linPauseRecording = findViewById(R.id.linPauseRecording);
        // There is nothing to play until a recording has been stopped.
        linPlayRecording.setEnabled(false);

        linStartRecording.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file name carries the current time in milliseconds, so each recording goes
                // to a new file and none is overwritten.
                AudioSavePathInDevice = getFilename();
                // This must follow the path assignment, because the recorder takes its output file
                // from AudioSavePathInDevice.
                MediaRecorderReady();
                try {
                    mediaRecorder.prepare();
                    mediaRecorder.start();
                } catch (IllegalStateException | IOException e) {
                    e.printStackTrace();
                    // If prepare or start fails, the buttons stay as they were and no toast is
                    // shown.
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
                // Stopping finishes the file at AudioSavePathInDevice. The recorder is released
                // later, by the next MediaRecorderReady or by onDestroy.
                mediaRecorder.stop();
                linStartRecording.setVisibility(View.VISIBLE);
                linStopRecording.setVisibility(View.GONE);
                linPlayRecording.setEnabled(true);
                Toast.makeText(getApplicationContext(), "Recording Completed", Toast.LENGTH_LONG).show();
            }
        });

        linPlayRecording.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                linPauseRecording.setVisibility(View.VISIBLE);
                linPlayRecording.setVisibility(View.GONE);
                // Recording is disabled while playback runs, and tapping pause enables it again.
                linStartRecording.setEnabled(false);
                linStopRecording.setEnabled(false);
                // A new player is made for each playback, and pause releases it.
                mediaPlayer = new MediaPlayer();
                try {
                    mediaPlayer.setDataSource(AudioSavePathInDevice);
                    mediaPlayer.prepare();
                } catch (IOException e) {
                    // A recording that can't be read is not played.
                    e.printStackTrace();
                    // Released and set to null so that pause and onDestroy skip it. The pause row
                    // stays visible, and tapping it restores the buttons.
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
                // The player is null after a failed prepare; in that case pause only resets the
                // buttons.
                if (mediaPlayer != null) {
                    mediaPlayer.stop();
                    mediaPlayer.release();
                    MediaRecorderReady();
                }
            }
        });
    }

    private String getFilename() {
        // Recordings go into an AudioRecorder folder under the public Downloads directory, which
        // is created on first use.
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath(), "AudioRecorder");
        if (!file.exists()) {
            file.mkdirs();
        }
        return file.getAbsolutePath() + "/AudioRecorer_" + System.currentTimeMillis() + ".mp3";
    }

    public void MediaRecorderReady() {
        // The previous recorder is released before it is replaced, so repeated starts leave only
        // the newest recorder open.
        if (mediaRecorder != null) {
            mediaRecorder.release();
        }
        mediaRecorder = new MediaRecorder();
        // Source, then format, then encoder, then output file is the order MediaRecorder requires
        // before prepare.
        mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
        mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
        mediaRecorder.setOutputFile(AudioSavePathInDevice);
    }

    /**
     * Joins the lines and speaks them sentence by sentence, a second of silence after each.
     */
    void speakAll(TextToSpeech tts, String[] lines) {
        HashMap<String, String> params = new HashMap<>();
        // Every sentence is queued under the same utterance id.
        params.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "done");
        // The lines are joined with no separator and split at every period, so a line without a
        // final period runs into the next one. For example, "Hi." and "How are you." join to
        // "Hi.How are you." and split into "Hi" and "How are you".
        String[] sentences = String.join("", lines).split("\\.");
        for (int i = 0; i < sentences.length; i++) {
            // The first sentence flushes anything queued or playing, and the remaining sentences
            // queue behind it.
            tts.speak(sentences[i].trim(), i == 0 ? TextToSpeech.QUEUE_FLUSH : TextToSpeech.QUEUE_ADD, params);
            tts.playSilence(1000, TextToSpeech.QUEUE_ADD, null);
        }
    }

    /**
     * Stops what is being spoken; the engines stay for the next line.
     */
    void stopSpeech() {
        // Either engine can still be null if the adapter was never built.
        for (TextToSpeech tts : new TextToSpeech[]{ttsEng, ttsKorean}) {
            if (tts != null) {
                tts.stop();
            }
        }
    }

    /**
     * Releases both engines where the screen ends.
     */
    void shutdownSpeech() {
        stopSpeech();
        for (TextToSpeech tts : new TextToSpeech[]{ttsEng, ttsKorean}) {
            if (tts != null) {
                tts.shutdown();
            }
        }
    }

    @Override
    public void onDestroy() {
        shutdownSpeech();
        if (mediaRecorder != null) {
            // Released here because the stop button does not release the recorder.
            mediaRecorder.release();
        }
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Speech is shut down as soon as back is pressed, before the screen goes away.
        shutdownSpeech();
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Speech only stops here, so the engines are still ready when the screen comes back from
        // the background.
        stopSpeech();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The up arrow takes the same path as back, including shutting speech down.
        onBackPressed();
        return true;
    }

    private TextToSpeech createSpeech(Locale locale) {
        // A one-element array lets the init callback, which can run after the constructor returns,
        // reach the engine being built; a plain local variable cannot be referred to inside its
        // own initializer.
        TextToSpeech[] tts = new TextToSpeech[1];
        tts[0] = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status == TextToSpeech.SUCCESS) {
                    // The language is set only after a successful init.
                    int result = tts[0].setLanguage(locale);
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        // A missing or unsupported language is only logged, and the engine is
                        // kept.
                        Log.e("TTS", "The Language is not supported!");
                    }
                } else {
                    Toast.makeText(getApplicationContext(), "TTS Initialization failed!", Toast.LENGTH_SHORT).show();
                }
            }
        });
        return tts[0];
    }

    /**
     * Shows each line in English and Korean with its speaker, and creates both speech engines.
     */
    public class MyListAdapter extends ArrayAdapter<RowItem> {
        final int resource;
        final List<RowItem> items;

        public MyListAdapter(Context context, int resource, List<RowItem> items) {
            super(context, resource, items);
            this.resource = resource;
            this.items = items;
            // Both engines are created together with the adapter and stored in the activity's
            // fields.
            ttsEng = createSpeech(Locale.US);
            ttsKorean = createSpeech(Locale.KOREA);
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            // A fresh row is inflated on every call and convertView goes unused, so no text or
            // listener carries over from an earlier row.
            View view = LayoutInflater.from(getContext()).inflate(resource, null, false);
            // The speaker shown below is speakers[position % speakers.length]. With two names, row
            // 0 gets the first, row 1 the second and row 2 the first again.
            RowItem item = items.get(position);
            ((TextView) view.findViewById(R.id.txtEng)).setText(item.getTitle());
            ((TextView) view.findViewById(R.id.txtSpanish)).setText(item.getDesc());
            ((TextView) view.findViewById(R.id.txtPersonName)).setText(speakers[position % speakers.length]);
            // Each row's listeners capture that row's item, so each button speaks its own line.
            view.findViewById(R.id.linEngSpeak).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    speakLine(ttsEng, item.getTitle());
                }
            });
            view.findViewById(R.id.linSpanishSpeak).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    speakLine(ttsKorean, item.getDesc());
                }
            });
            return view;
        }

        private void speakLine(TextToSpeech tts, String text) {
            // QUEUE_FLUSH cuts off any speak-all in progress, and a failed call is only logged.
            if (tts.speak(text, TextToSpeech.QUEUE_FLUSH, null) == TextToSpeech.ERROR) {
                Log.e("TTS", "Error in converting Text to Speech!");
            }
        }
    }
}
