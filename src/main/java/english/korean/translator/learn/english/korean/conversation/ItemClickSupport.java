/*
 * One shared click listener is set on each child view as it attaches to the RecyclerView. On a tap
 * it finds that child's adapter position and passes the position to whatever listener
 * setOnItemClickListener last stored.
 */
package english.korean.translator.learn.english.korean.conversation;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Delivers taps on a RecyclerView's items to one listener, with the item's adapter position. It
 * keeps itself in the RecyclerView's item_click_support tag, so addTo gives the same instance
 * each time.
 */
public class ItemClickSupport {
    private final RecyclerView mRecyclerView;
    private OnItemClickListener mOnItemClickListener;

    private final View.OnClickListener mOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Taps during an item's removal can give NO_POSITION. Those taps are dropped, and so
            // are taps made before any listener is set.
            int position = mRecyclerView.getChildAdapterPosition(v);
            if (mOnItemClickListener != null && position != RecyclerView.NO_POSITION) {
                mOnItemClickListener.onItemClicked(mRecyclerView, position, v);
            }
        }
    };

    private ItemClickSupport(RecyclerView recyclerView) {
        mRecyclerView = recyclerView;
        // Storing itself in the tag during construction is what lets addTo find this instance, so
        // a second attach-state listener is not added.
        mRecyclerView.setTag(R.id.item_click_support, this);
        mRecyclerView.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(@NonNull View view) {
                // Binding on every attach also covers views created or recycled later, and it
                // replaces any click listener set on the item elsewhere.
                view.setOnClickListener(mOnClickListener);
            }

            @Override
            public void onChildViewDetachedFromWindow(@NonNull View view) {
            }
        });
    }

    public static ItemClickSupport addTo(RecyclerView view) {
        ItemClickSupport support = (ItemClickSupport) view.getTag(R.id.item_click_support);
        if (support == null) {
            support = new ItemClickSupport(view);
        }
        return support;
    }

    public ItemClickSupport setOnItemClickListener(OnItemClickListener listener) {
        // Null is allowed and silences clicks. The method returns this so the call can chain after
        // addTo.
        mOnItemClickListener = listener;
        return this;
    }

    public interface OnItemClickListener {
        void onItemClicked(RecyclerView recyclerView, int position, View v);
    }
}
