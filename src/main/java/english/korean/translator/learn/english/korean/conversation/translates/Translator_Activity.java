/*
 * The search button trims the input and picks the language pair from reversed. It then fetches the
 * translation over HTTP on a new background thread and hands the result back to the UI thread.
 * There, showTranslation stores the pair in input and output, shows the result and writes a recent
 * row. input and output then back the favourite toggle, and the heart icon is redrawn after each
 * change by querying the database.
 */
package english.korean.translator.learn.english.korean.conversation.translates;

import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import english.korean.translator.learn.english.korean.conversation.MyApp;
import english.korean.translator.learn.english.korean.conversation.R;
import english.korean.translator.learn.english.korean.conversation.ScreenBars;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Translates the typed text between English and Korean through the translation service at the
 * translate_api address. Each translation is kept in recent; the heart keeps or drops it as a
 * favourite.
 */
public class Translator_Activity extends AppCompatActivity {
    Toolbar toolbar;
    EditText etInput;
    TextView tvOutput, txtLang1, txtLang2;
    ImageView btnAddToFavorites;
    DatabaseHelperTraslate databaseHelper;
    /** false: lan1 to lan2 (English to Korean); true: tran1 to tran2 (Korean to English). */
    boolean reversed;
    /**
     * The last successful source text and translation. Both stay null until a translation arrives,
     * and toggleFavourite does nothing while output is null.
     */
    String input, output;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.translate_main_activity_new);

        toolbar = ScreenBars.setUp(this);

        databaseHelper = new DatabaseHelperTraslate(this);
        etInput = findViewById(R.id.etInput);
        tvOutput = findViewById(R.id.tvOutput);
        txtLang1 = findViewById(R.id.txtLang1);
        txtLang2 = findViewById(R.id.txtLang2);
        btnAddToFavorites = findViewById(R.id.btnAddToFavorites);

        findViewById(R.id.btnSwap).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flipping the flag and swapping the two labels together keeps the shown direction
                // in step with reversed.
                reversed = !reversed;
                CharSequence first = txtLang1.getText();
                txtLang1.setText(txtLang2.getText());
                txtLang2.setText(first);
            }
        });
        findViewById(R.id.btn_search).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                translate();
            }
        });
        btnAddToFavorites.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleFavourite();
            }
        });
    }

    void translate() {
        // The trimmed text is the one sent to the service and later stored.
        final String text = etInput.getText().toString().trim();
        if (text.isEmpty()) {
            Toast.makeText(this, "Please enter text to translate", Toast.LENGTH_SHORT).show();
            return;
        }
        // The language codes are read when the button is tapped, so a swap during a running
        // request does not change that request.
        final String from = reversed ? MyApp.tran1 : MyApp.lan1;
        final String to = reversed ? MyApp.tran2 : MyApp.lan2;
        final String api = getString(R.string.translate_api);
        // Network work runs off the main thread, where Android would throw
        // NetworkOnMainThreadException.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String result;
                try {
                    // Only the text is URL-encoded; the codes are appended as they are. For
                    // example, "good morning" is sent as q=good+morning.
                    result = fetch(api + "?sl=" + from + "&tl=" + to + "&q=" + URLEncoder.encode(text, "UTF-8"));
                } catch (IOException e) {
                    // Any IOException becomes null. This covers timeouts and HTTP error statuses,
                    // for which getInputStream throws.
                    result = null;
                }
                final String translation = result;
                // The views may only be touched on the UI thread, so the result is posted back
                // there.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        showTranslation(text, translation);
                    }
                });
            }
        }).start();
    }

    private static String fetch(String address) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        // Waits at most 5 s to connect and 10 s for each read.
        connection.setConnectTimeout(5000);
        connection.setReadTimeout(10000);
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            int length;
            // read returns -1 at the end of the stream, which ends the loop.
            while ((length = in.read(buffer)) > 0) {
                body.write(buffer, 0, length);
            }
            // The whole body is returned as UTF-8 text without parsing, so whatever the service
            // sends is what gets shown.
            return body.toString(StandardCharsets.UTF_8.name());
        } finally {
            connection.disconnect();
        }
    }

    void showTranslation(String text, String translation) {
        // On failure only a toast appears; the earlier input, output and shown text are left as
        // they were.
        if (translation == null) {
            Toast.makeText(this, "The translation service is not available", Toast.LENGTH_SHORT).show();
            return;
        }
        input = text;
        output = translation;
        tvOutput.setText(translation);
        databaseHelper.insertDataRecent(text, translation);
        // The heart is refreshed because the new output may already be a favourite.
        showFavourite();
    }

    void toggleFavourite() {
        if (output == null) {
            return;
        }
        // The check looks the row up by the translated text, while the delete goes by the source
        // text.
        if (isFavourite()) {
            databaseHelper.deleteDataFav(input);
        } else {
            databaseHelper.insertDataFav(input, output);
        }
        showFavourite();
    }

    private boolean isFavourite() {
        // try-with-resources closes the cursor. Any matching row counts as a favourite.
        try (Cursor cursor = databaseHelper.isDataFav(output)) {
            return cursor.getCount() > 0;
        }
    }

    private void showFavourite() {
        btnAddToFavorites.setImageResource(isFavourite() ? R.drawable.translate_fav_icon : R.drawable.translate_unfav_icon);
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}
