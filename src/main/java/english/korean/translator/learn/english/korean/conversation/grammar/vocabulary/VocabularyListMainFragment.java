/*
 * Shows a list of vocabulary categories, each pairing an English title with its Korean
 * counterpart, and opens SubVocabListActivity for the tapped category. onCreateView builds
 * ModalItem rows from the two parallel title arrays, hands them to the inner adapter, and wires
 * the click that passes the row's English title as the "category" extra. The adapter owns two
 * TextToSpeech engines, one set to US English and one to Korean, and each row's speak area reads
 * that row's Korean title aloud. onDestroyView shuts both engines down. Nested helpers add
 * degree-based trigonometry, view-center math and a listener interface for confirm, close and
 * count-change events.
 */
package english.korean.translator.learn.english.korean.conversation.grammar.vocabulary;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import english.korean.translator.learn.english.korean.conversation.R;
import english.korean.translator.learn.english.korean.conversation.modal.ModalItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class VocabularyListMainFragment extends Fragment {


    /**
     * Kept as a field so onDestroyView can reach the adapter that owns the speech engines.
     */
    ListView listView;

    /**
     * The same list object is given to the adapter, so a clicked position i always names row i.
     */
    List<ModalItem> rowItems;
    /**
     * Parallel to koreanVocabTitle: entry i here pairs with entry i there. Both hold 15 titles.
     */
    public static final String[] engVocabTitle ={"Adjectives","Animals","Home","Body Parts" ,"Cloths","Color","Country" ,"Family","Food Drinks", "Fruits Vegetables",
            "Jobs", "Politics", "Sports", "Town"  ,"Date Time" };
    /**
     * The loop in onCreateView counts by engVocabTitle.length, so this array must be at least as
     * long or indexing throws ArrayIndexOutOfBoundsException.
     */
    public static final String[] koreanVocabTitle ={"형용사","동물","집","신체 부위" ,"천","색깔","국가","가족","음식 음료", "과일 야채",
            "직업", "정치", "스포츠", "도시"  ,"날짜 시간" };

    /**
     * Fragments need a public no-argument constructor so the framework can recreate them.
     */
    public VocabularyListMainFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.vocabulary_main_activity, container, false);

        // Rebuilt on every onCreateView, so coming back to the fragment does not duplicate rows.
        rowItems=new ArrayList<>();

        for (int i = 0; i < engVocabTitle.length; i++) {
            // For example, i = 0 yields the pair ("Adjectives", "형용사").
            ModalItem item = new ModalItem(engVocabTitle[i],koreanVocabTitle[i]);
            rowItems.add(item);
        }
        listView=rootView.findViewById(R.id.list);
        // Building the adapter starts both speech engines, so each new view gets fresh engines
        // that onDestroyView later ends.
        VocabularyListAdapter vocabularyListAdapter = new VocabularyListAdapter(getActivity(),R.layout.list_items_vocab_phrases, rowItems);
        listView.setAdapter(vocabularyListAdapter);


        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent conversationIntent = new Intent(getActivity(),SubVocabListActivity.class);
                // Only the English title travels; position 3, for example, sends "Body Parts".
                conversationIntent.putExtra("category",rowItems.get(position).getEnglishPhrase());
                startActivity(conversationIntent);
            }
        });
        return rootView;
    }

    @Override
    public void onDestroyView() {
        // The adapter's two speech engines end with the view that made them.
        VocabularyListAdapter adapter = (VocabularyListAdapter) listView.getAdapter();
        // The cast relies on the adapter set in onCreateView still being attached to the list.
        adapter.ttsEng.shutdown();
        adapter.ttsKorean.shutdown();
        super.onDestroyView();
    }


    /**
     * Both speech engines are created once per adapter and shut down with the fragment's view.
     * getView inflates a new row on every call and ignores convertView.
     */
    public class VocabularyListAdapter extends ArrayAdapter<ModalItem> {

        Context context;
        int resource;
        List<ModalItem> items;
        /**
         * Overwritten on each getView call, so it holds the position of whichever row was built
         * last.
         */
        int newPos;
        LinearLayout linKoreanSpeak, linEngSpeak;
        TextView txtEng,  txtKorean,  txtPos;
        /**
         * Private, yet onDestroyView reads them, because Java lets an enclosing class reach its
         * inner class's private members.
         */
        private TextToSpeech ttsKorean, ttsEng;

        public VocabularyListAdapter(Context context, int resource, List<ModalItem> items) {
            super(context, resource, items);

            this.context = context;
            this.resource = resource;
            this.items = items;


            // Initialization is asynchronous: onInit runs later, and the language is set only once
            // the engine reports its status.
            ttsEng = new TextToSpeech(getContext(), new TextToSpeech.OnInitListener() {
                @Override
                public void onInit(int status) {
                    if (status == TextToSpeech.SUCCESS) {
                        int result = ttsEng.setLanguage(Locale.US);
                        // A missing or unsupported language is only logged; the engine is kept
                        // either way.
                        if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            Log.e("TTS", "The Language is not supported!");
                        } else {
                            Log.i("TTS", "Language Supported.");
                        }
                        Log.i("TTS", "Initialization success.");
                    } else {
                        // Any status other than SUCCESS shows a centered short toast instead.
                        Toast tts = Toast.makeText(getContext(), "TTS Initialization failed!", Toast.LENGTH_SHORT);
                        tts.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER, 0, 0);
                        tts.show();
                    }
                }
            });

            // Same setup as the English engine, but with Locale.KOREA.
            ttsKorean = new TextToSpeech(getContext(), new TextToSpeech.OnInitListener() {
                @Override
                public void onInit(int status) {
                    if (status == TextToSpeech.SUCCESS) {
                        int result = ttsKorean.setLanguage(Locale.KOREA);
                        if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            Log.e("TTS", "The Language is not supported!");
                        } else {
                            Log.i("TTS", "Language Supported.");
                        }
                        Log.i("TTS", "Initialization success.");
                    } else {
                        Toast tts = Toast.makeText(getContext(), "TTS Initialization failed!", Toast.LENGTH_SHORT);
                        tts.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER, 0, 0);
                        tts.show();
                    }
                }
            });

        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {

            LayoutInflater layoutInflater = LayoutInflater.from(context);
            // A row is inflated from scratch with no parent on every call.
            View view = layoutInflater.inflate(resource, null, false);

            newPos = position;
            txtEng = view.findViewById(R.id.txtEng);
            txtPos = view.findViewById(R.id.txtPos);
            // The Korean text and its speak area live under the layout ids txtSpanish and
            // linSpanishSpeak.
            txtKorean = view.findViewById(R.id.txtSpanish);
            linKoreanSpeak = view.findViewById(R.id.linSpanishSpeak);
            ModalItem item = items.get(position);
            if (item != null) {
                txtEng.setText(item.getEnglishPhrase());
                txtKorean.setText(item.getKoreanPhrase());
                // The number is shown 1-based, so position 0 displays "1.".
                txtPos.setText((position + 1) + ".");
            }


            linKoreanSpeak.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Uses the captured final position, not newPos, so each row speaks its own
                    // title even after later getView calls change newPos.
                    String str = items.get(position).getKoreanPhrase();
                    // QUEUE_FLUSH drops anything still queued or speaking, so the latest tap is
                    // heard at once.
                    int speechStatus = ttsKorean.speak(str, TextToSpeech.QUEUE_FLUSH, null);

                    if (speechStatus == TextToSpeech.ERROR) {
                        Log.e("TTS", "Error in converting Text to Speech!");
                    }
                }
            });

            return view;
        }
    }

    /**
     * Trigonometry in degrees, returned as float; for example sin(30) is about 0.5 and aSin(1) is
     * 90.
     */
    static class Utils {

        static float sin(double degree) {
            return (float) Math.sin(Math.toRadians(degree));
        }

        static float cos(double degree) {
            return (float) Math.cos(Math.toRadians(degree));
        }

        static float aSin(double value) {
            return (float) Math.toDegrees(Math.asin(value));
        }

        static float aCos(double value) {
            return (float) Math.toDegrees(Math.acos(value));
        }

        static float centerX(View view) {
            // The int width is halved with integer division: x = 10 and width 101 give 10 + 50 =
            // 60.0.
            return view.getX() + view.getWidth() / 2;
        }

        static float centerY(View view) {
            return view.getY() + view.getHeight() / 2;
        }
    }

    /**
     * Callbacks for a confirm that carries a drag distance, a close, and a count change.
     */
    public interface OnStateListener {

        void onConfirm(final int dragDistance);

        void onClose();

        void onCountChange(final int count);
    }
}
