package recycler;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView.Adapter, as the adapters name it: holders are made from the RecyclerView alone, and
 * changes are announced through observable.
 */
public abstract class ItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final ItemObservable observable = new ItemObservable(this);

    public abstract RecyclerView.ViewHolder onCreateViewHolder(RecyclerView recyclerView);

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The cast holds only while the parent is a RecyclerView. viewType is dropped, so each
        // subclass serves a single view type.
        return onCreateViewHolder((RecyclerView) parent);
    }
}
