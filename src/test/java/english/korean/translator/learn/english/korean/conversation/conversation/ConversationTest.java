/*
 * Exercises the dialogue screens, which share their behaviour across topics. showsAndSpeaks checks
 * the rows, single-row and read-all speech on the two TextToSpeech engines, stop, lifecycle
 * survival and shutdown. records walks the record, stop, play and pause buttons through
 * MediaRecorder and MediaPlayer shadows. Both helpers take the activity class, so one script
 * covers several topic screens. Private fields are read by name through ReflectionHelpers
 * ("ttsEng", "ttsKorean", "mediaRecorder", "AudioSavePathInDevice"), so renaming them breaks these
 * tests at run time, not at compile time.
 */
package english.korean.translator.learn.english.korean.conversation.conversation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.media.MediaRecorder;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import english.korean.translator.learn.english.korean.conversation.BaseActivity;
import english.korean.translator.learn.english.korean.conversation.R;

import java.io.IOException;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ConversationTest {

    private static ActivityController<? extends Activity> open(Class<? extends Activity> screen) {
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen,
                new Intent().putExtra("tooltext", "Topic")).setup();
        // Runs anything the activity posted during setup before the list or fields are read.
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    private static View row(Activity activity, int position) {
        ListView list = activity.findViewById(R.id.list);
        // A null convertView makes the adapter inflate a fresh row, so any position can be read
        // without measuring or scrolling the ListView.
        return list.getAdapter().getView(position, null, list);
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private static ShadowTextToSpeech speech(Activity activity, String field) {
        return shadowOf((TextToSpeech) ReflectionHelpers.getField(activity, field));
    }

    /**
     * Only the first speakers.length rows are compared, and at least four rows are needed for the
     * clicks below.
     */
    private static void showsAndSpeaks(Class<? extends Activity> screen, String[] english, String[] speech,
                                       String[] korean, String... speakers) {
        // Korean is registered with the shadow as an available language before the engine is
        // created, so setting it in the init callback can succeed.
        ShadowTextToSpeech.addLanguageAvailability(Locale.KOREA);
        ActivityController<? extends Activity> controller = open(screen);
        Activity activity = controller.get();
        // The shadow engine never calls its init listener by itself, so the test fires it with
        // SUCCESS to run the activity's init handling.
        speech(activity, "ttsKorean").getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals(Locale.KOREA, speech(activity, "ttsKorean").getCurrentLanguage());
        assertEquals("Topic", text(activity.getWindow().getDecorView(), R.id.toolbar_text));
        for (int i = 0; i < speakers.length; i++) {
            View row = row(activity, i);
            assertEquals(english[i], text(row, R.id.txtEng));
            assertEquals(korean[i], text(row, R.id.txtSpanish));
            assertEquals(speakers[i], text(row, R.id.txtPersonName));
        }
        row(activity, 1).findViewById(R.id.linEngSpeak).performClick();
        assertEquals(english[1], speech(activity, "ttsEng").getLastSpokenText());
        row(activity, 2).findViewById(R.id.linSpanishSpeak).performClick();
        assertEquals(korean[2], speech(activity, "ttsKorean").getLastSpokenText());

        // Read-all splits the joined speech text on periods and speaks each piece.
        activity.findViewById(R.id.btnSpeakAllEnglish).performClick();
        ShadowTextToSpeech english1 = speech(activity, "ttsEng");
        // The expected count is the number of pieces plus the single-row utterance spoken earlier
        // at index 0. For example, a joined text of "Hi. How are you. Fine" gives 3 pieces, so 4
        // utterances. String.split drops trailing empty pieces, so a final period adds no empty
        // entry.
        assertEquals(String.join("", speech).split("\\.").length + 1, english1.getSpokenTextList().size());
        assertEquals(String.join("", speech).split("\\.")[0].trim(), english1.getSpokenTextList().get(1));
        activity.findViewById(R.id.btnSpeakAllSpanish).performClick();
        // Index 1 again, because index 0 on the Korean engine holds the earlier single-row
        // utterance.
        assertEquals(String.join("", korean).split("\\.")[0].trim(),
                speech(activity, "ttsKorean").getSpokenTextList().get(1));

        activity.findViewById(R.id.btnStop).performClick();
        // english1 is the shadow of the engine instance captured before stop, so this checks that
        // same object.
        assertTrue(english1.isStopped());
        // Stopping does not disable the engine; a later row tap still speaks.
        row(activity, 3).findViewById(R.id.linEngSpeak).performClick();
        assertEquals(english[3], english1.getLastSpokenText());

        // Runs a full background-and-return cycle; the Korean engine must still speak afterwards.
        controller.pause().stop().restart().start().resume();
        row(activity, 3).findViewById(R.id.linSpanishSpeak).performClick();
        assertEquals(korean[3], speech(activity, "ttsKorean").getLastSpokenText());
        controller.pause().stop().destroy();
        // Destroy must shut down both engines, including the instance captured in english1.
        assertTrue(english1.isShutdown());
        assertTrue(speech(activity, "ttsKorean").isShutdown());
    }

    private static void records(Class<? extends Activity> screen) {
        // Every data source reports a 1000 ms duration and no preparation delay, so the player can
        // prepare the recorded file.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        ActivityController<? extends Activity> controller = open(screen);
        Activity activity = controller.get();
        View start = activity.findViewById(R.id.linStartRecording);
        View stop = activity.findViewById(R.id.linStopRecording);
        View play = activity.findViewById(R.id.linPlayRecording);
        View pause = activity.findViewById(R.id.linPauseRecording);
        // Playback stays disabled until something has been recorded.
        assertFalse(play.isEnabled());

        start.performClick();
        // Keeps the recorder from the first recording so its release can be checked after the
        // play/pause round.
        MediaRecorder first = ReflectionHelpers.getField(activity, "mediaRecorder");
        assertEquals(View.GONE, start.getVisibility());
        assertEquals(View.VISIBLE, stop.getVisibility());
        stop.performClick();
        assertEquals(View.VISIBLE, start.getVisibility());
        assertEquals(View.GONE, stop.getVisibility());
        assertTrue(play.isEnabled());

        play.performClick();
        assertEquals(View.GONE, play.getVisibility());
        assertEquals(View.VISIBLE, pause.getVisibility());
        // Recording is disabled while playback runs and comes back on pause.
        assertFalse(start.isEnabled());
        pause.performClick();
        assertEquals(View.VISIBLE, play.getVisibility());
        assertEquals(View.GONE, pause.getVisibility());
        assertTrue(start.isEnabled());
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, shadowOf(first).getState());

        String recording = ReflectionHelpers.getField(activity, "AudioSavePathInDevice");
        // Makes loading the recording throw IOException. The screen must absorb the failure: no
        // toast appears, and pause still re-enables recording.
        ShadowMediaPlayer.addException(DataSource.toDataSource(recording), new IOException("unreadable"));
        ShadowToast.reset();
        play.performClick();
        assertEquals(null, ShadowToast.getLatestToast());
        pause.performClick();
        assertTrue(start.isEnabled());

        // Starting to record and then destroying checks that a recorder left running is released
        // at teardown.
        start.performClick();
        controller.pause().stop().destroy();
        MediaRecorder last = ReflectionHelpers.getField(activity, "mediaRecorder");
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, shadowOf(last).getState());
    }

    @Test
    public void newScreenShowsSpeaksAndStops() {
        // Only the first three speakers are compared, because the row loop is bounded by the
        // speakers given.
        showsAndSpeaks(Conversation17SportsPerson.class, BaseActivity.conversation17EnglishTitle,
                BaseActivity.conversation17EnglishTitleTextToSpeech, BaseActivity.conversation17KoreanTitle,
                "Sachin", "Karan", "Sachin");
    }

    @Test
    public void speakerListsNameTheOneWhoSpeaksTwiceInARow() {
        // With strict alternation from a Waitress at row 0, row 2 would be Waitress again.
        // Expecting Jane there means each row's speaker must come from the list itself, not from
        // row parity.
        Activity food = open(Conversation9FoodOrder.class).get();
        assertEquals("Waitress", text(row(food, 0), R.id.txtPersonName));
        assertEquals("Jane", text(row(food, 2), R.id.txtPersonName));
        assertEquals("Waitress", text(row(food, 9), R.id.txtPersonName));
        Activity loan = open(Conversation7BankManagerStudent.class).get();
        assertEquals("Student", text(row(loan, 6), R.id.txtPersonName));
        assertEquals("Manager", text(row(loan, 7), R.id.txtPersonName));
        assertEquals("Manager", text(row(loan, 11), R.id.txtPersonName));
    }

    @Test
    public void existingScreenShowsSpeaksAndStops() {
        showsAndSpeaks(Conversation8SetBankAccount.class, BaseActivity.conversation8EnglishTitle,
                BaseActivity.conversation8EnglishTitleTextToSpeech, BaseActivity.conversation8KoreanTitle,
                "Manager", "Student", "Manager");
    }

    @Test
    public void recordingControlsSwitchOnNewAndExistingScreens() {
        records(Conversation4ShoppingMarket.class);
        records(Conversation10DoctorOffice.class);
        records(Conversation8SetBankAccount.class);
    }

    @Test
    public void storageIsAskedForInOneRequest() {
        BaseActivity bank = (BaseActivity) open(Conversation8SetBankAccount.class).get();
        // getLastRequestedPermission returns only the latest request. Read and write must
        // therefore come in one call; two separate calls would leave only the second visible.
        bank.getStoragePermissionBelow13();
        assertArrayEquals(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE},
                shadowOf(bank).getLastRequestedPermission().requestedPermissions);
    }
}
