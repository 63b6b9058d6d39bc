/*
 * Covers the dictionary flow: typing into the autocomplete field, opening a word, and the history
 * and favourites lists stored through DatabaseHelper. @Before builds a fresh DictionaryActivity
 * and a helper on it, and the tests query the database directly to check what the screens wrote.
 * lookUp waits in real time because Filter results come from a worker thread. layOut gives
 * RecyclerViews a size so they create child rows.
 */
package english.korean.translator.learn.english.korean.conversation.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import english.korean.translator.learn.english.korean.conversation.R;
import english.korean.translator.learn.english.korean.conversation.modal.FavHistData;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DictionaryTest {
    private DictionaryActivity search;
    private DatabaseHelper db;

    @Before
    public void openSearch() {
        search = Robolectric.buildActivity(DictionaryActivity.class).setup().get();
        db = new DatabaseHelper(search);
    }

    private static List<String> names(List<FavHistData> rows) {
        List<String> names = new ArrayList<>();
        for (FavHistData row : rows) {
            names.add(row.getName());
        }
        return names;
    }

    /**
     * Types text, waits for suggestions, checks each one, picks word and returns the intent the
     * pick starts.
     */
    private Intent lookUp(String typed, String word) throws InterruptedException {
        AutoCompleteTextView field = search.findViewById(R.id.autoCompleteView);
        field.setText(typed);
        ListAdapter adapter = field.getAdapter();
        // Polls up to 100 times at 20 ms, about two seconds, while the suggestion list is empty or
        // has more than five entries. Each pass idles the main looper so published results reach
        // the adapter. On timeout it carries on with whatever count there is.
        for (int i = 0; i < 100 && (adapter.getCount() == 0 || adapter.getCount() > 5); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Stays -1 when the word is not among the suggestions, and that -1 is then passed to the
        // listener.
        int position = -1;
        for (int i = 0; i < adapter.getCount(); i++) {
            String suggestion = ((DictionaryWordItem) adapter.getItem(i)).getWord();
            // Every suggestion must contain the typed text; the failure message is the suggestion
            // itself.
            assertTrue(suggestion, suggestion.contains(typed));
            if (suggestion.equals(word)) {
                position = i;
            }
        }
        // The listener is called directly with a null parent and view, so it must find the word
        // from the position alone.
        field.getOnItemClickListener().onItemClick(null, null, position, position);
        return shadowOf(search).getNextStartedActivity();
    }

    private <T extends android.app.Activity> T open(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * An exact 480x800 measure and layout make the RecyclerView bind its visible rows; without it
     * getChildAt returns null.
     */
    private static void layOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
    }

    @Test
    public void typingSuggestsWordsAndOpeningOneShowsItsMeaning() throws Exception {
        Intent intent = lookUp("app", "apple");
        assertEquals(WordActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("apple", intent.getStringExtra("word"));

        WordActivity word = open(WordActivity.class, intent);
        assertEquals("apple", ((TextView) word.findViewById(R.id.txtWord)).getText().toString());
        assertEquals("사과", ((TextView) word.findViewById(R.id.txtWordDetails)).getText().toString());
    }

    @Test
    public void croppedImagesAreTheFilesOfTheFilesDirectory() throws Exception {
        File image = new File(search.getFilesDir(), "crop.png");
        assertTrue(image.createNewFile());
        // With one file in the files directory, the result must be exactly that file's file: URI.
        assertEquals(List.of(Uri.fromFile(image)), DictionaryWordItem.getCroppedImageUris(search));
    }

    @Test
    public void emptySearchAsksForAWord() {
        // Pressing go with nothing typed shows a toast and starts no activity.
        search.findViewById(R.id.img_go).performClick();
        assertEquals("Please Enter Word", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(search).getNextStartedActivity());
    }

    @Test
    public void historyRecordsLookUpsAndDeletesOneAndAll() throws Exception {
        lookUp("app", "apple");
        ((TextView) search.findViewById(R.id.autoCompleteView)).setText("  water ");
        search.findViewById(R.id.img_go).performClick();
        assertEquals("water", shadowOf(search).getNextStartedActivity().getStringExtra("word"));
        // History comes back oldest first: apple from the suggestion pick, then water from the go
        // button.
        assertEquals(List.of("apple", "water"), names(db.getRecent()));

        HistoryActivity history = open(HistoryActivity.class, new Intent());
        RecyclerView list = history.findViewById(R.id.lvRecent);
        layOut(list);
        // Row 0 of the history screen matches the first entry of getRecent.
        assertEquals("apple", ((TextView) list.getChildAt(0).findViewById(R.id.tvName)).getText().toString());
        list.getChildAt(0).findViewById(R.id.linDelete).performClick();
        assertEquals(List.of("water"), names(db.getRecent()));

        // The menu's delete item clears all history; a history screen opened afterwards shows the
        // txtHistory empty message.
        history.onOptionsItemSelected(new RoboMenuItem(R.id.menu_delete));
        assertTrue(db.getRecent().isEmpty());
        HistoryActivity emptied = open(HistoryActivity.class, new Intent());
        assertEquals(View.VISIBLE, emptied.findViewById(R.id.txtHistory).getVisibility());
    }

    @Test
    public void favouritesAddRemoveAndDeleteAll() {
        Intent intent = new Intent(search, WordActivity.class).putExtra("word", "cat");
        WordActivity cat = open(WordActivity.class, intent);
        View heart = cat.findViewById(R.id.imgFav);
        // The heart toggles: the first tap adds cat, the second removes it.
        heart.performClick();
        assertEquals(List.of("cat"), names(db.getFav()));
        // For favourites, the path field of FavHistData holds the Korean meaning.
        assertEquals("고양이", db.getFav().get(0).getPath());
        heart.performClick();
        assertTrue(db.getFav().isEmpty());

        // Re-adds cat and then adds dog from a second word screen, giving two favourites.
        heart.performClick();
        open(WordActivity.class, new Intent(search, WordActivity.class).putExtra("word", "dog"))
                .findViewById(R.id.imgFav).performClick();
        FavouriteActivity favourites = open(FavouriteActivity.class, new Intent());
        RecyclerView list = favourites.findViewById(R.id.lvRecent);
        layOut(list);
        assertEquals(2, list.getChildCount());
        // Deleting row 1 removes dog and leaves cat, so the screen lists favourites in the order
        // they were added.
        list.getChildAt(1).findViewById(R.id.linDelete).performClick();
        assertEquals(List.of("cat"), names(db.getFav()));

        favourites.onOptionsItemSelected(new RoboMenuItem(R.id.menu_delete));
        assertTrue(db.getFav().isEmpty());
    }
}
