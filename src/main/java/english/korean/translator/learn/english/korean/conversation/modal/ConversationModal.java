/*
 * Holds one conversation entry: title, description, category and an int thumbnail, each with a
 * getter and setter. The three-argument constructor leaves Category null, while the four-argument
 * one sets it. The nested ViewPager page-change listener logs a fixed debug message under the tag
 * "TAG" for each callback and ignores the arguments.
 */
package english.korean.translator.learn.english.korean.conversation.modal;

import android.util.Log;

import androidx.viewpager.widget.ViewPager;

public class ConversationModal {
    private String Title;
    private String Description;
    private String Category;
    private int Thumbnail;

    public ConversationModal() {
    }

    public ConversationModal(String title, String Category, String description, int thumbnail) {
        Title = title;
        this.Category =Category;
        Description = description;
        Thumbnail = thumbnail;
    }
    /**
     * Without a category argument, getCategory returns null until setCategory is called.
     */
    public ConversationModal(String title, String description, int thumbnail) {
        Title = title;
        Description = description;
        Thumbnail = thumbnail;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public String getCategory() {
        return Category;
    }

    public void setCategory(String category) {
        Category = category;
    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String description) {
        Description = description;
    }

    public int getThumbnail() {
        return Thumbnail;
    }

    public void setThumbnail(int thumbnail) {
        Thumbnail = thumbnail;
    }

    /**
     * A non-static inner class, so building one needs an existing ConversationModal instance, as
     * in modal.new OnPageChangeListener().
     */
    public class OnPageChangeListener implements ViewPager.OnPageChangeListener {

        private static final String TAG = "TAG";
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            Log.d(TAG, "onPageScrolled: ");
        }

        @Override
        public void onPageSelected(int position) {
            Log.d(TAG, "onPageSelected: ");
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            Log.d(TAG, "onPageScrollStateChanged: ");
        }
    }
}
