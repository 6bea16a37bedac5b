/*
 * Builds each row in code as a vertical LinearLayout holding an image and two texts; Holder finds
 * those children by index, and onBindViewHolder fills them from the RateUsModel at that position.
 */
package rateadapter;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.review.reviewdialog.adapter.RateUsModel;

import recycler.ItemObservable;

import java.util.List;

// Review rows of the rate-us dialog: avatar, name and text, built in code.
public final class RateUsAdapter extends RecyclerView.Adapter<RateUsAdapter.Holder> {
    /**
     * May be null, which getItemCount reports as zero rows; each element must be a RateUsModel, or
     * the cast in onBindViewHolder fails.
     */
    public List items;
    public final ItemObservable a = new ItemObservable(this);

    public static final class Holder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView name;
        final TextView description;

        Holder(LinearLayout row) {
            super(row);
            // Indexes 0, 1 and 2 follow the addView order in onCreateViewHolder; changing one
            // without the other breaks these casts.
            image = (ImageView) row.getChildAt(0);
            name = (TextView) row.getChildAt(1);
            description = (TextView) row.getChildAt(2);
        }
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        LinearLayout row = new LinearLayout(parent.getContext());
        row.setOrientation(LinearLayout.VERTICAL);
        // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height.
        row.setLayoutParams(new RecyclerView.LayoutParams(-1, -2));
        // 96 here is in pixels, not dp.
        row.addView(new ImageView(parent.getContext()), new LinearLayout.LayoutParams(96, 96));
        row.addView(new TextView(parent.getContext()));
        row.addView(new TextView(parent.getContext()));
        return new Holder(row);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        RateUsModel item = (RateUsModel) items.get(position);
        holder.image.setImageDrawable(item.image);
        holder.name.setText(item.name);
        holder.description.setText(item.description);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }
}
