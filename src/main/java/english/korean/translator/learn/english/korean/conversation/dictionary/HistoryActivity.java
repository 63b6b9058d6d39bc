/*
 * Lists recently looked-up words read once from DatabaseHelper.getRecent in onCreate, with an
 * optional adaptive banner ad above them. Each row shows a name and its path value and has a
 * delete control. Deleting one entry, or clearing all through the menu, changes the database and
 * relaunches this activity with FLAG_ACTIVITY_CLEAR_TOP, so the list is rebuilt by a new onCreate.
 * An empty history shows a message instead of the list and the ad. A static helper shows a plain
 * message dialog with a single OK button for any caller.
 */
package english.korean.translator.learn.english.korean.conversation.dictionary;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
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

import java.util.List;

public class HistoryActivity extends AppCompatActivity {

    private RecyclerView lvWords;
    private HistoryAdapter adapter;
    private DatabaseHelper mDBHelper;
    /**
     * Shared by reference with the adapter and never reloaded; the relaunch after a delete is what
     * brings in fresh rows.
     */
    private List<FavHistData> wordList;

    RelativeLayout layout_2;
    PrefManager prefManager;


    Toolbar toolbar;
    AppCompatTextView toolbar_text;
    TextView txtHistory;

    /**
     * Needs a context that can host a dialog; the OK button just cancels it, and no result is
     * reported to the caller.
     */
    public static void showInfoDialog(Context context, String text) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);

        builder.setMessage(text);
        builder.setPositiveButton(context.getString(android.R.string.ok), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });

        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Width in dp is pixels divided by density and truncated; e.g. 720 px at density 2.0 gives 360
     * for the adaptive banner.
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
        win.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Drawing system bar backgrounds and clearing translucent status are both required for the
        // status bar color to apply.
        win.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        win.setStatusBarColor(this.getResources().getColor(R.color.status_color));
        setContentView(R.layout.translate_history_activity);


        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        prefManager = new PrefManager(this);

        layout_2 = findViewById(R.id.adView);
        // The banner is added only when the preference value is false and the ads flag in the
        // constants is on.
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
        // Opening the database for reading when its file is missing lets the helper set it up
        // before getRecent runs.
        if (!getApplicationContext().getDatabasePath(DatabaseHelper.DBNAME).exists()) {
            mDBHelper.getReadableDatabase();
        }

        wordList = mDBHelper.getRecent();
        adapter = new HistoryAdapter(this, wordList);
        lvWords.setAdapter(adapter);

        // set hasFixedSize to true
        lvWords.setHasFixedSize(true);

        // set layoutManager
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        lvWords.setLayoutManager(layoutManager);

        // set adapter
        lvWords.setAdapter(adapter);
        // Must be found before the empty-state check below, which sets its visibility.
        txtHistory = findViewById(R.id.txtHistory);

        // No history means the message shows and both the list and the ad container are removed
        // from the layout; otherwise the list and ads show.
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

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_delete, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()) {
            // Clears all history, then recreates this activity through FLAG_ACTIVITY_CLEAR_TOP so
            // onCreate reads the empty table; after the break, the item still goes to the
            // superclass handler.
            case R.id.menu_delete:

                mDBHelper.deleteAllRecent();
                Intent i = new Intent(HistoryActivity.this, HistoryActivity.class);
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
                break;

        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Binds history records to rows. It holds two helper fields: databaseHelper, set in the
     * constructor, and mDBHelper, set by each Viewholder and used for deletes.
     */
    public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.Viewholder> {

        private final Context mContext;
        private final List<FavHistData> wordList;
        DatabaseHelper databaseHelper;
        /**
         * Null until the first Viewholder is built; delete clicks depend on it being set there,
         * which holds because a row must exist before it can be clicked.
         */
        private DatabaseHelper mDBHelper;

        @NonNull
        @Override
        public HistoryAdapter.Viewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new HistoryAdapter.Viewholder(LayoutInflater.from(parent.getContext()).inflate(R.layout.translate_activity_fav_history_new, parent, false));
        }

        public HistoryAdapter(Context mContext, List<FavHistData> wordList) {
            this.mContext = mContext;
            this.wordList = wordList;
            databaseHelper = new DatabaseHelper(mContext);
        }

        @Override
        public void onBindViewHolder(final HistoryAdapter.Viewholder holder, final int position) {

            holder.tvName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });

            holder.tvName.setText(wordList.get(position).getName());

            // A null path is displayed as the text "null" because of String.valueOf.
            String size = String.valueOf(wordList.get(position).getPath());

            holder.tvSize.setText("" + size);


            // Removes the history entry whose trimmed name is at the bind-time position, then
            // relaunches the activity so the list is reread from the database instead of the stale
            // in-memory list.
            holder.linDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    mDBHelper.deleteDataRecent(wordList.get(position).getName().trim());
                    notifyDataSetChanged();
                    Intent i = new Intent(mContext, HistoryActivity.class);
                    i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    mContext.startActivity(i);
                }
            });
        }

        @Override
        public long getItemId(int position) {
            // The record's d_id becomes the item id, which RecyclerView uses only when stable ids
            // are enabled.
            return wordList.get(position).getD_id();
        }

        @Override
        public int getItemCount() {
            return wordList.size();
        }

        /**
         * Finds the name, value and delete views once per inflated row.
         */
        public class Viewholder extends RecyclerView.ViewHolder {
            TextView tvName, tvSize;
            LinearLayout linDelete;


            public Viewholder(View itemView) {
                super(itemView);
                this.tvName = itemView.findViewById(R.id.tvName);
                this.tvSize = itemView.findViewById(R.id.tvSize);
                this.linDelete = itemView.findViewById(R.id.linDelete);

                // Every new row view assigns a fresh helper to the adapter's mDBHelper.
                mDBHelper = new DatabaseHelper(mContext);
            }
        }
    }


}
