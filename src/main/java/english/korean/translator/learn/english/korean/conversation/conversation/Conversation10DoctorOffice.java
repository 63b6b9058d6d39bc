/*
 * Shows one dialogue as a list of English and Korean lines, each with a speaker name and its own
 * buttons to read that line aloud, plus buttons that read the whole dialogue in either language
 * and that stop speech. Two TextToSpeech engines, created when the list adapter is built, are
 * shared fields used by the row buttons, the read-all buttons and the lifecycle methods that stop
 * or shut them down. A recorder panel lets the user record from the microphone into a timestamped
 * file, stop, play it back and stop playback. Its four controls show, hide and enable one another
 * so that only the next step in that cycle is offered. A banner ad is added on creation when a
 * preference and a constant allow it.
 */
package english.korean.translator.learn.english.korean.conversation.conversation;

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
import android.view.Gravity;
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

public class Conversation10DoctorOffice extends BaseActivity implements AdapterView.OnItemClickListener {
    ListView listView;
    List<RowItem> rowItems;
    LinearLayout linEngSpeak, linKoreanSpeak;
    /**
     * Like linEngSpeak and linKoreanSpeak, these are overwritten on every getView call, so they
     * point at the views of whichever row was built last, not at any particular row.
     */
    TextView txtEng, txtKorean, txtPersonName;
    LinearLayout btnSpeakAllEnglish, btnSpeakAllKorean, btnStop;
    AppCompatTextView toolbar_text;
    Toolbar toolbar;
    /**
     * Holds the position of the row that getView built most recently.
     */
    int newPos;

    PrefManager prefManager;
    RelativeLayout layout_2;
    LinearLayout linStartRecording, linStopRecording, linPlayRecording, linPauseRecording;
    MediaRecorder mediaRecorder;
    /**
     * Path of the current recording; it stays null until the start control is first pressed, and
     * both the recorder and the player read it.
     */
    String AudioSavePathInDevice = null;
    Random random;
    /**
     * Alphabet that CreateRandomAudioFileName draws its characters from.
     */
    String RandomAudioFileName = "ABCDEFGHIJKLMNOP";
    Activity activity;
    /**
     * Created in the MyListAdapter constructor, so both stay null until onCreate builds the
     * adapter; the null checks in the stop button and the lifecycle methods cover that window.
     */
    private TextToSpeech ttsEng, ttsKorean;
    MediaPlayer mediaPlayer;
    public static final int RequestPermissionCode = 1;

    /**
     * A null file is ignored, and the boolean that File.delete returns is discarded, so the caller
     * never learns whether the delete happened.
     */
    public static void delete(File file) {
        if (file != null)
            file.delete();
    }

    /**
     * Returns true at the first null element and false otherwise, so an empty iterable gives
     * false; a null iterable makes the for-each loop throw NullPointerException.
     */
    public static boolean isAnyNull(Iterable<?> items) {
        for (Object item : items
        ) {
            if (item == null)
                return true;
        }
        return false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, not only at first launch, so the permission helpers are called
        // again each time the screen comes back while a permission is still missing.
        if (!isRecordAudioPermissionGranted()) {
            getPermissionForRecordAudio();
        }
        // Storage permission is checked only below Android 13 (API 33); from API 33 on, this
        // branch is skipped.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            if (!isStoragePermissionGrantedBelow13()) {
                getStoragePermissionBelow13();
            }
        }
    }

    /**
     * The adaptive banner size is requested in dp, so the screen width is divided by density; for
     * example 1080 px at density 2.75 gives 392.7, which the int cast truncates to 392.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.conversation_main_activity_new);
        Window window = this.getWindow();
        // Drawing the system bar backgrounds and clearing translucency are both needed for
        // setStatusBarColor below to take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(getResources().getColor(R.color.status_color));
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Non-null here because setSupportActionBar was just called; the up arrow this enables is
        // handled by onSupportNavigateUp.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        prefManager = new PrefManager(this);
        layout_2 = findViewById(R.id.adView);
        // The banner is added only when prefManager.getvalue() is false and isActive_adMob is
        // true; otherwise layout_2 stays empty.
        if (!prefManager.getvalue()) {
            if (TheCardShop_Const.isActive_adMob) {
                AdView adView = new AdView(this);
                adView.setAdSize(getAdSize());
                adView.setAdUnitId(TheCardShop_Const.BANNER_AD_PUB_ID);
                layout_2.addView(adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }
        }
        btnSpeakAllEnglish = findViewById(R.id.btnSpeakAllEnglish);
        btnSpeakAllKorean = findViewById(R.id.btnSpeakAllSpanish);
        btnStop = findViewById(R.id.btnStop);
        toolbar_text = findViewById(R.id.toolbar_text);

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // The cast throws ClassCastException if the extra is not a String; if the key is
            // absent, value is null and the concatenation shows the text null.
            String value = (String) extras.get("tooltext");
            toolbar_text.setText("" + value);
        }

        rowItems = new ArrayList<RowItem>();
        // conversation10KoreanTitle must have at least as many entries as conversation10EnglishTitle,
        // or the lookup below throws ArrayIndexOutOfBoundsException. The row count follows the
        // English array.
        for (int i = 0; i < conversation10EnglishTitle.length; i++) {
            RowItem item = new RowItem(i, conversation10EnglishTitle[i], conversation10KoreanTitle[i]);
            rowItems.add(item);
        }

        listView = findViewById(R.id.list);
        // Building the adapter also creates both TextToSpeech engines, so this has to happen
        // before any speak button can work.
        MyListAdapter adapter = new MyListAdapter(this, R.layout.conversation_list_item,
                rowItems);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);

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
                // Stop only clears the current utterance and queue; the engines stay alive for
                // later speech.
                if (ttsEng != null) {
                    ttsEng.stop();
                }
                if (ttsKorean != null) {
                    ttsKorean.stop();
                }
            }
        });

        this.activity = this;
        linStartRecording = findViewById(R.id.linStartRecording);
        linStopRecording = findViewById(R.id.linStopRecording);
        linPlayRecording = findViewById(R.id.linPlayRecording);
        linPauseRecording = findViewById(R.id.linPauseRecording);

        linPlayRecording.setEnabled(false);
        random = new Random();

        linStartRecording.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Each start gets a new path named by the current time, so earlier recordings stay
                // on disk instead of being overwritten.
                AudioSavePathInDevice = getFilename();
                // Rebuilds the recorder for the new path; the output file has to be set before
                // prepare, so this comes before the try block.
                MediaRecorderReady();

                // A failure is printed and leaves the buttons as they were.
                try {
                    // prepare applies the configuration set in MediaRecorderReady and must precede
                    // start.
                    mediaRecorder.prepare();
                    mediaRecorder.start();
                } catch (IllegalStateException e) {
                    e.printStackTrace();
                    return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }

                // Only after a successful start do the controls switch to the recording state,
                // with playback disabled until stop is pressed.
                linStartRecording.setVisibility(View.GONE);
                linStopRecording.setVisibility(View.VISIBLE);
                linPlayRecording.setEnabled(false);
                Toast toast = Toast.makeText(getApplicationContext(), "Recording started", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
        });

        linStopRecording.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Finishes the file at AudioSavePathInDevice; playback becomes available only from
                // this point.
                mediaRecorder.stop();

                linStartRecording.setVisibility(View.VISIBLE);
                linStopRecording.setVisibility(View.GONE);
                linPlayRecording.setEnabled(true);

                Toast toast = Toast.makeText(getApplicationContext(), "Recording Completed", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
        });

        linPlayRecording.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) throws IllegalArgumentException,
                    SecurityException, IllegalStateException {
                // While playing, pause replaces play and both recording controls are disabled, so
                // recording cannot start over the file being played.
                linPauseRecording.setVisibility(View.VISIBLE);
                linPlayRecording.setVisibility(View.GONE);
                linStartRecording.setEnabled(false);
                linStopRecording.setEnabled(false);

                // A new player is created on each play press and reads the file made by the most
                // recent start.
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
                Toast toast = Toast.makeText(getApplicationContext(), "Recording Playing", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
        });

        linPauseRecording.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // Restores the idle layout: start visible and enabled, stop hidden, play shown
                // again.
                linPauseRecording.setVisibility(View.GONE);
                linPlayRecording.setVisibility(View.VISIBLE);
                linStartRecording.setEnabled(true);
                linStopRecording.setEnabled(true);
                linStartRecording.setVisibility(View.VISIBLE);
                linStopRecording.setVisibility(View.GONE);

                // Stops and releases the player, then MediaRecorderReady releases the old recorder
                // and configures a new one for the current path.
                if (mediaPlayer != null) {
                    mediaPlayer.stop();
                    mediaPlayer.release();
                    MediaRecorderReady();
                }
            }
        });
    }

    /**
     * Creates the AudioRecorder folder under the public Downloads directory when it is missing,
     * ignoring the mkdirs result, and names the file by the clock; when currentTimeMillis returns
     * 12345 the result is that folder plus AudioRecorer_12345.mp3.
     */
    private String getFilename() {
        String filepath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath();
        File file = new File(filepath, "AudioRecorder");
        if (!file.exists()) {
            file.mkdirs();
        }
        return (file.getAbsolutePath() + "/" + "AudioRecorer_" + System.currentTimeMillis() + ".mp3");
    }

    /**
     * MediaRecorder requires this order: audio source, then output format, then encoder, then
     * output file, all before prepare. The recorder it replaces is released.
     */
    public void MediaRecorderReady() {
        if (mediaRecorder != null) {
            mediaRecorder.release();
        }
        mediaRecorder = new MediaRecorder();
        mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
        mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
        mediaRecorder.setOutputFile(AudioSavePathInDevice);
    }

    /**
     * Builds a string of the given length with each character picked uniformly from
     * RandomAudioFileName, so length 3 might give CAP; zero gives an empty string, and a negative
     * length makes the StringBuilder constructor throw NegativeArraySizeException.
     */
    public String CreateRandomAudioFileName(int string) {
        StringBuilder stringBuilder = new StringBuilder(string);
        int i = 0;
        while (i < string) {
            stringBuilder.append(RandomAudioFileName.charAt(random.nextInt(RandomAudioFileName.length())));

            i++;
        }
        return stringBuilder.toString();
    }

    public void speakTextEnglish()

    {
        StringBuilder stringBuilder = new StringBuilder();
        // Elements are joined with no separator, so sentence breaks come only from periods inside
        // them: joining Hi. and Fine gives Hi.Fine, which speakSpeechEnglish splits into Hi and
        // Fine, while two elements with no period between them are read as one piece.
        for (int i = 0; i < conversation10EnglishTitleTextToSpeech.length; i++) {
            stringBuilder.append(conversation10EnglishTitleTextToSpeech[i]);
        }

        String text = stringBuilder.toString();
        speakSpeechEnglish(text);
    }

    public void speakTextKorean()
    {
        StringBuilder stringBuilder = new StringBuilder();
        // Joins the Korean row text itself, the same strings shown in the list, where the English
        // side reads from a separate speech array.
        for (int i = 0; i < conversation10KoreanTitle.length; i++) {
            stringBuilder.append(conversation10KoreanTitle[i]);
        }

        String text = stringBuilder.toString();

        speakSpeechKorean(text);
    }

    public void speakSpeechEnglish(String text)
    {
        HashMap<String, String> myHashRender = new HashMap();
        // Every queued piece carries the same utterance id, done.
        myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "done");

        // speak sentence by sentence with a pause after each one
        String[] temp = text.split("\\.");
        // String.split drops trailing empty strings, so text ending in a period adds no empty
        // piece, but two adjacent periods, as in A..B, still yield an empty middle piece that is
        // queued.
        for (int i = 0; i < temp.length; i++) {
            // The first piece uses QUEUE_FLUSH to cut off anything still being spoken and the rest
            // use QUEUE_ADD, so pressing read-all again restarts from the top instead of queueing
            // behind the old run.
            if (i == 0) {
                ttsEng.speak(temp[i].trim(), TextToSpeech.QUEUE_FLUSH, myHashRender);
            } else {
                ttsEng.speak(temp[i].trim(), TextToSpeech.QUEUE_ADD, myHashRender);
            }
            ttsEng.playSilence(1000, TextToSpeech.QUEUE_ADD, null);
        }
    }

    public void speakSpeechKorean(String text)
    {
        HashMap<String, String> myHashRender = new HashMap();
        myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "done");

        // Splits on the ASCII period only, exactly as the English side does, and uses the same
        // flush-then-add queueing and one-second gaps.
        String[] temp = text.split("\\.");
        for (int i = 0; i < temp.length; i++) {
            if (i == 0) {
                ttsKorean.speak(temp[i].trim(), TextToSpeech.QUEUE_FLUSH, myHashRender);
            } else {
                ttsKorean.speak(temp[i].trim(), TextToSpeech.QUEUE_ADD, myHashRender);
            }
            ttsKorean.playSilence(1000, TextToSpeech.QUEUE_ADD, null);
        }
    }

    /**
     * Row adapter for the dialogue; its constructor also creates both engines and assigns them to
     * the activity's fields, so the adapter has to be built before any speech.
     */
    public class MyListAdapter extends ArrayAdapter<RowItem> {

        Context context;
        List<RowItem> items;
        int resource;

        public MyListAdapter(Context context, int resource, List<RowItem> items) {
            super(context, resource, items);
            this.context = context;
            this.resource = resource;
            this.items = items;

            // Initialisation is asynchronous: onInit runs later with the outcome, and the language
            // is set only there.
            ttsEng = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
                @Override
                public void onInit(int status) {
                    // if No error is found then only it will run
                    if (status == TextToSpeech.SUCCESS) {
                        // To Choose language of speech
                        int result = ttsEng.setLanguage(Locale.US);
                        // A missing or unsupported language is only logged; the engine is kept and
                        // speak calls still go through it.
                        if (result == TextToSpeech.LANG_MISSING_DATA
                                || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            Log.e("TTS", "The Language is not supported!");
                        } else {
                            Log.i("TTS", "Language Supported.");
                        }
                        Log.i("TTS", "Initialization success.");
                    } else {
                        // On failure only a toast is shown and the field keeps the engine object.
                        Toast toast = Toast.makeText(getContext(), "TTS Initialization failed!", Toast.LENGTH_SHORT);
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        toast.show();
                    }
                }
            });
            ttsKorean = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
                @Override
                public void onInit(int status) {
                    // if No error is found then only it will run
                    if (status == TextToSpeech.SUCCESS) {
                        // To Choose language of speech
                        int result = ttsKorean.setLanguage(Locale.KOREA);
                        if (result == TextToSpeech.LANG_MISSING_DATA
                                || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            Log.e("TTS", "The Language is not supported!");
                        } else {
                            Log.i("TTS", "Language Supported.");
                        }
                        Log.i("TTS", "Initialization success.");
                    } else {
                        Toast toast = Toast.makeText(getContext(), "TTS Initialization failed!", Toast.LENGTH_SHORT);
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        toast.show();
                    }
                }
            });

        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            LayoutInflater inflater = LayoutInflater.from(context);
            // A new row is inflated on every call rather than reusing convertView.
            View view = inflater.inflate(resource, null, false);
            newPos = position;

            txtEng = view.findViewById(R.id.txtEng);
            txtKorean = view.findViewById(R.id.txtSpanish);
            txtPersonName = view.findViewById(R.id.txtPersonName);
            linEngSpeak = view.findViewById(R.id.linEngSpeak);
            linKoreanSpeak = view.findViewById(R.id.linSpanishSpeak);
            // A null item leaves both text views as inflated; a position outside the list makes
            // get throw.
            RowItem rowItem = items.get(position);

            if (rowItem != null) {
                txtEng.setText(rowItem.getTitle());
                txtKorean.setText(rowItem.getDesc());
            }

            // speaker of each line of the dialogue
            if (position == 0) {
                txtPersonName.setText("Laura");
            } else if (position == 1) {
                txtPersonName.setText("Clerk");
            } else if (position == 2) {
                txtPersonName.setText("Nurse");
            } else if (position == 3) {
                txtPersonName.setText("Laura");
            } else if (position == 4) {
                txtPersonName.setText("Nurse");
            } else if (position == 5) {
                txtPersonName.setText("Nurse");
            } else if (position == 6) {
                txtPersonName.setText("Laura");
            } else if (position == 7) {
                txtPersonName.setText("Nurse");
            } else if (position == 8) {
                txtPersonName.setText("Laura");
            } else if (position == 9) {
                txtPersonName.setText("Nurse");
            } else if (position == 10) {
                txtPersonName.setText("Laura");
            } else if (position == 11) {
                txtPersonName.setText("Nurse");
            } else if (position == 12) {
                txtPersonName.setText("Laura");
            } else if (position == 13) {
                txtPersonName.setText("Nurse");
            } else if (position == 14) {
                txtPersonName.setText("Laura");
            } else if (position == 15) {
                txtPersonName.setText("Nurse");
            } else if (position == 16) {
                txtPersonName.setText("Laura");
            } else if (position == 17) {
                txtPersonName.setText("Doctor");
            } else if (position == 18) {
                txtPersonName.setText("Laura");
            } else if (position == 19) {
                txtPersonName.setText("Doctor");
            } else if (position == 20) {
                txtPersonName.setText("Laura");
            } else if (position == 21) {
                txtPersonName.setText("Doctor");
            } else if (position == 22) {
                txtPersonName.setText("Doctor");
            } else if (position == 23) {
                txtPersonName.setText("Doctor");
            } else if (position == 24) {
                txtPersonName.setText("Laura");
            } else if (position == 25) {
                txtPersonName.setText("Doctor");
            } else if (position == 26) {
                txtPersonName.setText("Laura");
            } else if (position == 27) {
                txtPersonName.setText("Doctor");
            } else if (position == 28) {
                txtPersonName.setText("Laura");
            } else if (position == 29) {
                txtPersonName.setText("Doctor");
            } else if (position == 30) {
                txtPersonName.setText("Laura");
            } else if (position == 31) {
                txtPersonName.setText("Doctor");
            } else if (position == 32) {
                txtPersonName.setText("Laura");
            } else if (position == 33) {
                txtPersonName.setText("Doctor");
            } else if (position == 34) {
                txtPersonName.setText("Laura");
            } else if (position == 35) {
                txtPersonName.setText("Doctor");
            } else if (position == 36) {
                txtPersonName.setText("Laura");
            } else if (position == 37) {
                txtPersonName.setText("Doctor");
            }

            // The listener captures this row's position, so it speaks its own item even after the
            // shared view fields are overwritten by later rows; QUEUE_FLUSH interrupts any speech
            // in progress, including a read-all.
            linEngSpeak.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String data = items.get(position).getTitle();
                    // Only an immediate ERROR result from speak is logged; passing null params
                    // means no utterance id is attached.
                    if (ttsEng.speak(data, TextToSpeech.QUEUE_FLUSH, null) == TextToSpeech.ERROR) {
                        Log.e("TTS", "Error in converting Text to Speech!");
                    }
                }
            });

            linKoreanSpeak.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String data = items.get(position).getDesc();
                    if (ttsKorean.speak(data, TextToSpeech.QUEUE_FLUSH, null) == TextToSpeech.ERROR) {
                        Log.e("TTS", "Error in converting Text to Speech!");
                    }
                }
            });
            return view;
        }
    }

    /**
     * Both engines, the recorder and the player are released before the activity itself is torn
     * down.
     */
    @Override
    public void onDestroy() {
        if (ttsEng != null) {
            ttsEng.stop();
            ttsEng.shutdown();
        }
        if (ttsKorean != null) {
            ttsKorean.stop();
            ttsKorean.shutdown();
        }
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
        // The engines are shut down here as well as in onDestroy, so after back is pressed they
        // cannot speak again, and onDestroy later calls stop and shutdown on them a second time.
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
        // Only stops speech while the screen is hidden; the engines are not shut down, so speech
        // still works after the screen returns.
        if (ttsEng != null) {
            ttsEng.stop();
        }
        if (ttsKorean != null) {
            ttsKorean.stop();
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Sends the toolbar up arrow through the same shutdown path as the back key; returning
        // true marks the navigation as handled.
        onBackPressed();
        return true;
    }

    /**
     * Row taps are ignored; speech starts only from the speaker buttons inside each row.
     */
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

    }
}
