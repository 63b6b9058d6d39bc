/*
 * Builds the phrase-category list from two parallel string arrays and shows it through
 * VocabularyListAdapter. Each row pairs the English and Korean titles at the same index. A tap
 * looks up the tapped row's item by position and starts SubPhraseListActivity with that item's
 * English text.
 */
package english.korean.translator.learn.english.korean.conversation.grammar.phrases;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import english.korean.translator.learn.english.korean.conversation.R;
import english.korean.translator.learn.english.korean.conversation.grammar.vocabulary.VocabularyListMainFragment;
import english.korean.translator.learn.english.korean.conversation.modal.ModalItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the phrase categories as English and Korean pairs. Tapping a row opens
 * SubPhraseListActivity with the English label as "category".
 */
public class PhrasesListMainFragment extends VocabularyListMainFragment {
    /**
     * The labels SubPhraseListActivity's switch reads, paired by index with koreanPhraseTitle.
     */
    public static final String[] engPhraseTitle = {"Accommodation", "Body Parts", "Colors", "Countries", "Dating",
            "Direction & Places", "Eating Out", "Emergency", "Family", "General Conversation", "Greetings", "Numbers",
            "Occasion Phrases", "Shopping", "Time & Date", "Transportation"};
    /**
     * Must keep the same length and order as engPhraseTitle. onCreateView reads both arrays with
     * the same index, so a shorter Korean array throws ArrayIndexOutOfBoundsException and a
     * reordered one pairs the wrong titles.
     */
    public static final String[] koreanPhraseTitle = {"숙박", "신체 부위", "색깔", "국가", "데이트",
            "방향과 장소", "외식", "비상", "가족", "일반 대화", "인사", "숫자",
            "행사 문구", "쇼핑", "시간과 날짜", "교통"};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment's host adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.phares_list_main_activity, container, false);

        // The click listener captures this list, so a row's position maps straight back to the
        // item the adapter was given.
        List<ModalItem> phraseItems = new ArrayList<>();
        for (int i = 0; i < engPhraseTitle.length; i++) {
            phraseItems.add(new ModalItem(engPhraseTitle[i], koreanPhraseTitle[i]));
        }
        ListView phraseList = rootView.findViewById(R.id.list);
        phraseList.setAdapter(new VocabularyListAdapter(getActivity(), R.layout.list_items_vocab_phrases, phraseItems));
        phraseList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent phraseIntent = new Intent(getActivity(), SubPhraseListActivity.class);
                // The English text is sent, not the Korean one, so the tapped row's English label
                // becomes the category the next screen receives.
                phraseIntent.putExtra("category", phraseItems.get(position).getEnglishPhrase());
                startActivity(phraseIntent);
            }
        });
        return rootView;
    }
}
