/*
 * A small value type for one autocomplete word, plus a static helper that lists the app's private
 * files directory as file URIs.
 */
package english.korean.translator.learn.english.korean.conversation.dictionary;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * One autocomplete entry: a dictionary word. flagImage stays 0 when the one-argument constructor
 * is used.
 */
public class DictionaryWordItem {

    private final String word;
    private int flagImage;

    public DictionaryWordItem(String name, int flag) {
        word = name;
        flagImage = flag;
    }
    public DictionaryWordItem(String name) {
        word = name;
    }
    /**
     * listFiles returns null when the directory cannot be read, which gives an empty list;
     * subdirectories are listed too.
     */
    public static List<Uri> getCroppedImageUris(Context context) {
        List<Uri> mediaList = new ArrayList<>();
        File croppedImages = context.getFilesDir();

        File[] files = croppedImages.listFiles();

        if (files != null)
            for (File file : files)
                mediaList.add(Uri.fromFile(file));

        return mediaList;
    }

    public String getWord() {
        return word;
    }
    public int getFlagImage() {
        return flagImage;
    }
}
