/*
 * Builds the app's home screen. It tints the status bar, logs an open event to Firebase Analytics,
 * shows a medium-rectangle banner unless the stored remove-ads flag is set, and fills a two-column
 * grid with seventeen conversation topics. Taps on the grid or on the four menu panels each log a
 * click event and then start another screen; a grid tap also passes the topic's title and grid
 * position. Pressing back opens an exit dialog with its own banner, and only its Yes button
 * finishes the activity.
 */
package english.korean.translator.learn.english.korean.conversation;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.squareup.picasso.Picasso;

import english.korean.translator.learn.english.korean.conversation.conversation.ConversationHomeActivity;
import english.korean.translator.learn.english.korean.conversation.dictionary.DictionaryActivity;
import english.korean.translator.learn.english.korean.conversation.grammar.GrammarMainActivity;
import english.korean.translator.learn.english.korean.conversation.modal.ConversationModal;
import english.korean.translator.learn.english.korean.conversation.translates.Translator_Activity;
import english.korean.translator.learn.english.korean.conversation.wordoftheday.WordOfTheDayActivity;

import java.util.ArrayList;
import java.util.List;

public class HomeActivity extends AppCompatActivity {
    Activity activity;
    LinearLayout linDict, linTranslate, linWod, linGrammar;
    PrefManager prefManager;
    ImageView imgSettings, imgPremium;
    /**
     * Holds the topics shown in the grid. The adapter receives this same list object, so an item's
     * index here is the position the grid click listener reports.
     */
    List<ConversationModal> listConversation;
    FirebaseAnalytics mFirebaseAnalytics;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = this.getWindow();
        // Drawing system bar backgrounds and clearing translucency are both needed for
        // setStatusBarColor to take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(this.getResources().getColor(R.color.status_color_home));
        setContentView(R.layout.activity_home);
        activity = this;
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        Bundle bundlehme = new Bundle();
        // The open event carries a fixed id of 2. Each click event below instead sends the id of
        // the view that was tapped.
        bundlehme.putInt("TCSKoreanOpenHomeScreenId", 2);
        mFirebaseAnalytics.logEvent("TCSKoreanOpenHomeScreen", bundlehme);

        prefManager = new PrefManager(HomeActivity.this);
        RelativeLayout adView = findViewById(R.id.adView);
        // Ads are added only while the remove-ads flag reads false, which is its default until
        // setvalue(true) stores otherwise. The static constant below must also be on.
        if (!prefManager.getvalue()) {
            if (TheCardShop_Const.isActive_adMob) {
                // The banner view is created in code and placed into the adView container from the
                // layout.
                AdView mAdview = new AdView(this);
                mAdview.setAdSize(AdSize.MEDIUM_RECTANGLE);
                mAdview.setAdUnitId(TheCardShop_Const.RECTANGLE_BANNER_AD_PUB_ID);
                adView.addView(mAdview);
                mAdview.loadAd(new AdRequest.Builder().build());
            }
        }

        linDict = findViewById(R.id.linDict);
        linTranslate = findViewById(R.id.linTranslate);
        linWod = findViewById(R.id.linWod);
        linGrammar = findViewById(R.id.linGrammar);
        imgPremium = findViewById(R.id.imgPremium);
        imgSettings = findViewById(R.id.imgSettings);

        imgSettings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), SettingsActivity.class);
                startActivity(i);
            }
        });

        imgPremium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), Purchase_Activity.class);
                startActivity(i);
            }
        });

        // Seventeen topics, each built from an English title, a Korean title and a drawable. Their
        // order matters because the grid position is passed to the next screen.
        listConversation = new ArrayList<>();
        listConversation.add(new ConversationModal("Weather Conversation", "날씨 대화", R.drawable.conversation_weather));
        listConversation.add(new ConversationModal("Time Conversation", "시간 대화", R.drawable.conversation_time));
        listConversation.add(new ConversationModal("Direction Conversation", "방향 회화", R.drawable.conversation_direction));
        listConversation.add(new ConversationModal("Shopping Conversation", "쇼핑 회화", R.drawable.conversation_shopping));
        listConversation.add(new ConversationModal("Traffic Conversation", "교통 대화", R.drawable.conversation_traffic));
        listConversation.add(new ConversationModal("Job Conversation", "직업 대화", R.drawable.conversation_job));
        listConversation.add(new ConversationModal("Bank Loan Conversation", "은행 대출 회담", R.drawable.conversation_bank_loan));
        listConversation.add(new ConversationModal("Bank Account Conversation", "은행 계좌 대화", R.drawable.conversation_bank_account));
        listConversation.add(new ConversationModal("Doctor Appointment Conversation", "의사 약속 대화", R.drawable.conversation_doctor_appointment));
        listConversation.add(new ConversationModal("Doctor Office Conversation", "의사 사무실 대화", R.drawable.conversation_doctor_office));
        listConversation.add(new ConversationModal("Food Order Conversation", "음식 주문 대화", R.drawable.conversation_food_order));
        listConversation.add(new ConversationModal("Asking For Physical Exercise", "신체 운동을 요구하다", R.drawable.conversation_physical_exercise));
        listConversation.add(new ConversationModal("Asking For Favourite Jewellery", "좋아하는 보석에 대해 묻기", R.drawable.conversation_jewellery));
        listConversation.add(new ConversationModal("Reserving a Book Conversation", "서적 대화 예약하기", R.drawable.conversation_reserving_book));
        listConversation.add(new ConversationModal("Pollution Conversation", "오염 회화", R.drawable.conversation_pollution));
        listConversation.add(new ConversationModal("Sports Person Conversation", "스포츠 사람 대화", R.drawable.conversation_sport_person));
        listConversation.add(new ConversationModal("Yoga Day Conversation", "요가 데이 회화", R.drawable.conversation_yoga_day));

        RecyclerView myrv = findViewById(R.id.recyclerview_id);
        ConversationRecyclerViewAdapter myAdapter = new ConversationRecyclerViewAdapter(this, listConversation);
        // Two columns, so the 17 cards fill 9 rows and the last row holds one card.
        myrv.setLayoutManager(new GridLayoutManager(this, 2));
        myrv.setAdapter(myAdapter);

        // Clicks are handled on the RecyclerView here rather than inside the adapter. The listener
        // receives the adapter position of the tapped card.
        ItemClickSupport.addTo(myrv).setOnItemClickListener(new ItemClickSupport.OnItemClickListener() {

            @Override
            public void onItemClicked(RecyclerView recyclerView, int position, View v) {

                Bundle bundleconv = new Bundle();
                bundleconv.putInt("TCSKoreanHomeConversationBtnClickId", v.getId());
                mFirebaseAnalytics.logEvent("TCSKoreanHomeConversationBtnClick", bundleconv);

                Intent intent=new Intent(getApplicationContext(),ConversationHomeActivity.class);
                // For the first card, the next screen gets "Weather Conversation" under tooltext
                // and 0 under imagePosition.
                intent.putExtra("tooltext", listConversation.get(position).getTitle());
                intent.putExtra("imagePosition",position);
                startActivity(intent);
            }
        });

        // The four menu panels share one pattern: log a click event keyed with the tapped view's
        // id, then open the matching screen.
        linDict.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundledict = new Bundle();
                bundledict.putInt("TCSKoreanHomeDictionaryBtnClickId", v.getId());
                mFirebaseAnalytics.logEvent("TCSKoreanHomeDictionaryBtnClick", bundledict);

                Intent i = new Intent(HomeActivity.this, DictionaryActivity.class);
                // With CLEAR_TOP, if this screen is already in the task, the activities above it
                // are closed, so repeated visits do not pile up copies.
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
            }
        });

        linTranslate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundletrans = new Bundle();
                bundletrans.putInt("TCSKoreanHomeTranslatorBtnClickId", v.getId());
                mFirebaseAnalytics.logEvent("TCSKoreanHomeTranslatorBtnClick", bundletrans);

                Intent i = new Intent(HomeActivity.this, Translator_Activity.class);
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
            }
        });

        linWod.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundlewod = new Bundle();
                bundlewod.putInt("TCSKoreanHomeWordOfthedayBtnClickId", v.getId());
                mFirebaseAnalytics.logEvent("TCSKoreanHomeWordOfthedayBtnClick", bundlewod);

                Intent i = new Intent(HomeActivity.this, WordOfTheDayActivity.class);
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
            }
        });

        linGrammar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundlegram = new Bundle();
                bundlegram.putInt("TCSKoreanHomeGrammarBtnClickId", v.getId());
                mFirebaseAnalytics.logEvent("TCSKoreanHomeGrammarBtnClick", bundlegram);

                Intent i = new Intent(HomeActivity.this, GrammarMainActivity.class);
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
            }
        });

    }

    /**
     * Builds a new dialog on every back press. The layout size is set after setContentView so the
     * dialog spans the screen width, and the transparent drawable removes the default dialog
     * background.
     */
    public void exitDialog() {
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.adview_layout_exit1);
        dialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Touches outside do not close the dialog, but the back key can still cancel it because
        // the dialog stays cancelable.
        dialog.setCanceledOnTouchOutside(false);

        LinearLayout linYes = dialog.findViewById(R.id.linYes);
        LinearLayout linNo = dialog.findViewById(R.id.linNo);
        RelativeLayout adView = dialog.findViewById(R.id.adView);

        // Uses the same ad condition as onCreate, and each dialog gets its own new AdView in its
        // container.
        if (!prefManager.getvalue()) {
            if (TheCardShop_Const.isActive_adMob) {
                AdView mAdview = new AdView(this);
                mAdview.setAdSize(AdSize.MEDIUM_RECTANGLE);
                mAdview.setAdUnitId(TheCardShop_Const.RECTANGLE_BANNER_AD_PUB_ID);
                adView.addView(mAdview);
                mAdview.loadAd(new AdRequest.Builder().build());
            }
        }

        linYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing before finish() removes the dialog window before the activity goes
                // away, so the window is not leaked.
                dialog.dismiss();
                finish();
            }
        });

        linNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        // show() can throw when the activity's window is no longer valid. The catch dismisses the
        // dialog instead of letting the activity crash.
        try {
            dialog.show();
        } catch (Exception e) {
            dialog.dismiss();
        }
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back never closes the screen directly; it closes only through
        // the dialog's Yes button.
        exitDialog();
    }

    public class ShapeUtils {

        /**
         * Returns a solid rounded rectangle. The eight radii are x and y pairs for the four
         * corners, and the null inset and inner radii leave no hole. With a radius of 12, each
         * corner is a 12-pixel arc.
         */
        public ShapeDrawable roundedRectWithColor(int color, float radius) {
            float[] radiusArray = {radius, radius, radius, radius, radius, radius, radius, radius};
            RoundRectShape roundRect = new RoundRectShape(radiusArray, null, null);
            ShapeDrawable shapeDrawable = new ShapeDrawable();
            shapeDrawable.getPaint().setColor(color);
            shapeDrawable.setShape(roundRect);
            return shapeDrawable;
        }
    }

    /**
     * Binds each topic to a card, showing two text lines and a thumbnail image.
     */
    public class ConversationRecyclerViewAdapter extends RecyclerView.Adapter<ConversationRecyclerViewAdapter.MyViewHolder>{

        private final Context mContext ;
        /**
         * This is the same list the activity filled, not a copy, so changes to listConversation
         * show here after the adapter is notified.
         */
        private final List<ConversationModal> mData ;

        public ConversationRecyclerViewAdapter(Context mContext, List<ConversationModal> mData) {
            this.mContext = mContext;
            this.mData = mData;
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view ;
            LayoutInflater mInflater = LayoutInflater.from(mContext);
            // attachToRoot is false because RecyclerView adds the item view itself. The parent is
            // still passed so the layout parameters from the item XML are applied.
            view = mInflater.inflate(R.layout.conversation_cardview_item_,parent,false) ;
            return new MyViewHolder(view) ;
        }

        @Override
        public void onBindViewHolder(@NonNull final MyViewHolder holder, final int position) {

            holder.conversation_title_en.setText(mData.get(position).getTitle());
            holder.conversation_title_es.setText(mData.get(position).getDescription());

            // Picasso loads the image asynchronously. When a recycled holder is rebound, the new
            // request replaces any pending one for the same image view.
            Picasso.with(mContext)
                    .load(mData.get(position).getThumbnail())
                    .into(holder.img_book_thumbnail) ;
        }

        @Override
        public int getItemCount() {
            // Reads the live list size, which is 17 here.
            return mData.size();
        }

        public class MyViewHolder extends RecyclerView.ViewHolder {

            TextView conversation_title_en,conversation_title_es;
            ImageView img_book_thumbnail;
            LinearLayout linMain;
            CardView cardView;

            public MyViewHolder(View itemView) {
                super(itemView) ;
                conversation_title_en = itemView.findViewById(R.id.conversation_title_en) ;
                conversation_title_es = itemView.findViewById(R.id.conversation_title_es) ;
                img_book_thumbnail = itemView.findViewById(R.id.conversation_thumb);
                linMain = itemView.findViewById(R.id.linMain);

            }
        }
    }

    /**
     * Returns true when an active network exists and is connected or still connecting. With no
     * active network, getActiveNetworkInfo returns null and the result stays false.
     */
    public boolean isOnline() {
        boolean online = false;
        ConnectivityManager nInfo = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo ninfo = nInfo.getActiveNetworkInfo();
        if (ninfo != null && ninfo.isConnectedOrConnecting()) {
            online = true;
        }
        return online;
    }
}
