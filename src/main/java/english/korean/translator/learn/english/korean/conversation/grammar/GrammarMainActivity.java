/*
 * A ViewPager with two pages, vocabulary first and phrases second, sits under the toolbar that
 * ScreenBars sets up, and the toolbar's up arrow acts as back.
 */
package english.korean.translator.learn.english.korean.conversation.grammar;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import english.korean.translator.learn.english.korean.conversation.R;
import english.korean.translator.learn.english.korean.conversation.ScreenBars;
import english.korean.translator.learn.english.korean.conversation.grammar.phrases.PhrasesListMainFragment;
import english.korean.translator.learn.english.korean.conversation.grammar.vocabulary.VocabularyListMainFragment;

/**
 * Two tabs: the vocabulary categories and the phrase categories.
 */
public class GrammarMainActivity extends AppCompatActivity {
    /**
     * The page count and the tab titles both come from this array, and getItem maps index 0 to
     * vocabulary and every other index to phrases, so the order here must match.
     */
    static final String[] TAB_TITLES = {"Vocabulary", "Phrases"};

    Toolbar toolbar;
    ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_grammar_main_new);

        toolbar = ScreenBars.setUp(this);

        viewPager = findViewById(R.id.viewpager);
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                // A new fragment is built on each call; FragmentPagerAdapter calls this only when
                // it holds no fragment for that position yet.
                return position == 0 ? new VocabularyListMainFragment() : new PhrasesListMainFragment();
            }

            @Override
            public int getCount() {
                return TAB_TITLES.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return TAB_TITLES[position];
            }
        });
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up in the toolbar goes back, the same as the back key.
        onBackPressed();
        return true;
    }
}
