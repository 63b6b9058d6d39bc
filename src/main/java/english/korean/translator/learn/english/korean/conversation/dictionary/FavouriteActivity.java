/*
 * Shows the user's favourite words in a list read once from DatabaseHelper.getFav in onCreate,
 * with an optional banner ad in a container above it. Each row shows a name and its path value and
 * has a delete control. Deleting one row, or clearing all through the menu, changes the database
 * and then relaunches this activity with FLAG_ACTIVITY_CLEAR_TOP, so a fresh onCreate rebuilds the
 * list instead of editing it in place. When the list is empty, a message replaces both the list
 * and the ad container.
 */
package english.korean.translator.learn.english.korean.conversation.dictionary;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import english.korean.translator.learn.english.korean.conversation.PrefManager;
import english.korean.translator.learn.english.korean.conversation.R;
import english.korean.translator.learn.english.korean.conversation.TheCardShop_Const;
import english.korean.translator.learn.english.korean.conversation.modal.FavHistData;

import java.io.File;
import java.util.Comparator;
import java.util.List;

public class FavouriteActivity extends AppCompatActivity {

    private RecyclerView lvWords;
    private FavoriteAdapter adapter;
    private DatabaseHelper mDBHelper;
    /**
     * Loaded once in onCreate and handed by reference to the adapter; nothing here reloads it, so
     * database changes show only after the activity is recreated.
     */
    private List<FavHistData> wordList;

    RelativeLayout layout_2;
    PrefManager prefManager;
    TextView txtHistory;

    Toolbar toolbar;
    AppCompatTextView toolbar_text;

    /**
     * Converts the display width from pixels to density-independent pixels, the unit the adaptive
     * banner call expects; e.g. 1080 px at density 2.625 gives 411.4, which the cast truncates to
     * 411.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window win = getWindow();
        // Drawing system bar backgrounds and clearing translucent status must both be set for
        // setStatusBarColor to take effect.
        win.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        win.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        win.setStatusBarColor(this.getResources().getColor(R.color.status_color));
        setContentView(R.layout.translate_favorite_activity);

        txtHistory = findViewById(R.id.txtHistory);

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        prefManager = new PrefManager(this);

        // Looked up even when no ad is added, because the empty-state check below shows or hides
        // this container either way.
        layout_2 = findViewById(R.id.adView);
        // A banner is built only when the preference value is false and ads are switched on in the
        // constants; otherwise the container stays empty.
        if (!prefManager.getvalue()) {
            if (TheCardShop_Const.isActive_adMob) {
                AdView mAdView2 = new AdView(this);
                mAdView2.setAdSize(getAdSize());
                mAdView2.setAdUnitId(TheCardShop_Const.BANNER_AD_PUB_ID);
                layout_2.addView(mAdView2);
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView2.loadAd(adRequest);
            }
        }

        // The toolbar's up arrow takes the same path as the system back button.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        getIntent().getStringExtra("titleText");
        toolbar_text = findViewById(R.id.toolbar_text);

        lvWords = findViewById(R.id.lvRecent);

        mDBHelper = new DatabaseHelper(this);
        // If the database file is not on disk yet, opening it for reading first gives the helper
        // the chance to set it up before getFav queries it.
        if (!getApplicationContext().getDatabasePath(DatabaseHelper.DBNAME).exists()) {
            mDBHelper.getReadableDatabase();
        }

        wordList = mDBHelper.getFav();
        adapter = new FavoriteAdapter(this, wordList);

        // set hasFixedSize to true
        lvWords.setHasFixedSize(true);

        // set layoutManager
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        lvWords.setLayoutManager(layoutManager);

        // set adapter
        lvWords.setAdapter(adapter);

        // With no favourites, the message is shown and both the list and the ad container are
        // removed from the layout; otherwise the reverse.
        if (adapter.getItemCount() == 0) {
            txtHistory.setVisibility(View.VISIBLE);
            lvWords.setVisibility(View.GONE);
            layout_2.setVisibility(View.GONE);
        } else {
            txtHistory.setVisibility(View.GONE);
            lvWords.setVisibility(View.VISIBLE);
            layout_2.setVisibility(View.VISIBLE);
        }


    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * Returning true makes the inflated delete menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_delete, menu);
        return true;
    }

    /**
     * The delete item clears every favourite, then relaunches this activity with
     * FLAG_ACTIVITY_CLEAR_TOP so the running instance is replaced and onCreate reads the now empty
     * list. Any other item, and the delete item after its break, still reach the superclass
     * handler.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()) {
            case R.id.menu_delete:

                mDBHelper.deleteAllFav();
                Intent i = new Intent(FavouriteActivity.this, FavouriteActivity.class);
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
                break;

        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Binds FavHistData records to row views. It queries its own DatabaseHelper, not the
     * activity's, once per bound row to pick the icon, and deletes through it when a row is
     * tapped.
     */
    public class FavoriteAdapter extends RecyclerView.Adapter<FavoriteAdapter.Viewholder> {

        private final Context mContext;
        private final List<FavHistData> fav_hist_list;
        /**
         * Set in the constructor and set again by every Viewholder constructor, each time to a new
         * helper built with mContext.
         */
        private DatabaseHelper mDBHelper;

        public FavoriteAdapter(Context mContext, List<FavHistData> fav_hist_list) {
            this.mContext = mContext;
            this.fav_hist_list = fav_hist_list;

            mDBHelper = new DatabaseHelper(mContext);
        }

        @NonNull
        @Override
        public Viewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Viewholder(LayoutInflater.from(parent.getContext()).inflate(R.layout.dictionary_activity_fav_new, parent, false));
        }

        @Override
        public void onBindViewHolder(final Viewholder holder, final int position) {

            holder.tvName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });

            holder.tvName.setText(fav_hist_list.get(position).getName());

            // String.valueOf turns a null path into the text "null" rather than failing.
            String size = String.valueOf(fav_hist_list.get(position).getPath());

            holder.tvSize.setText("" + size);

            // The row's displayed name is checked against favourites only to choose the icon, so
            // the cursor is closed as soon as its count is read.
            Cursor fav = mDBHelper.isDataFav(holder.tvName.getText().toString());
            if (fav.getCount() > 0) {
                holder.imgFav.setImageResource(R.drawable.close_icon);
            } else {
                holder.imgFav.setImageResource(R.drawable.close_btn);
            }
            fav.close();
            // Deletes the favourite matching the trimmed name at the bind-time position, then
            // relaunches the activity so the list is reread; notifyDataSetChanged alone would only
            // redraw the unchanged in-memory list.
            holder.linDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    mDBHelper.deleteDataFav(fav_hist_list.get(position).getName().trim());
                    notifyDataSetChanged();
                    Intent i = new Intent(mContext, FavouriteActivity.class);
                    i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    mContext.startActivity(i);
                }
            });
        }

        /**
         * Uses the record's d_id as the item id; RecyclerView consults this only when stable ids
         * are turned on.
         */
        @Override
        public long getItemId(int position) {
            return fav_hist_list.get(position).getD_id();
        }

        @Override
        public int getItemCount() {
            return fav_hist_list.size();
        }

        /**
         * Finds the row's child views once per inflated row, so binding does not repeat
         * findViewById.
         */
        public class Viewholder extends RecyclerView.ViewHolder {
            TextView tvName, tvSize;
            ImageView imgFav;
            LinearLayout linDelete, linFav;

            public Viewholder(View itemView) {
                super(itemView);
                this.tvName = itemView.findViewById(R.id.tvName);
                this.tvSize = itemView.findViewById(R.id.tvSize);
                this.linDelete = itemView.findViewById(R.id.linDelete);
                this.linFav = itemView.findViewById(R.id.linFav);
                this.imgFav = itemView.findViewById(R.id.imgFav);

                // Each new row view replaces the adapter's helper with a fresh one.
                mDBHelper = new DatabaseHelper(mContext);
            }
        }
    }

    /**
     * Orders files newest first by the number before the first dot in the file name; e.g.
     * 1700000500.jpg sorts ahead of 1700000000.jpg.
     */
    private static class DateDescendingOrder implements Comparator<File> {

        @Override
        public int compare(File o1, File o2) {
            long thisVal, anotherVal;
            // If the first name has no parsable number, the first file sorts before the second
            // without the second name being checked; if only the second fails, the first file
            // sorts after it.
            try {
                thisVal = tryExtractTimeStamp(o1.getName());
            } catch (Exception e) {
                return -1;
            }

            try {
                anotherVal = tryExtractTimeStamp(o2.getName());
            } catch (Exception e) {
                return 1;
            }
            // Comparison reversed: a smaller first timestamp returns 1, placing it later, which
            // gives descending order.
            return (thisVal < anotherVal ? 1 : (thisVal == anotherVal ? 0 : -1));
        }

        /**
         * Throws when the name has no dot, because indexOf returns -1 and substring fails, or when
         * the prefix is not a long; compare turns either case into a fixed order.
         */
        private long tryExtractTimeStamp(String name) {
            return Long.parseLong(name.substring(0, name.indexOf(".")));
        }
    }


}
