package recycler;

import androidx.recyclerview.widget.RecyclerView;

/** Announces changes of an adapter's items to its RecyclerView. */
public final class ItemObservable {
    private final RecyclerView.Adapter<?> adapter;

    public ItemObservable(RecyclerView.Adapter<?> adapter) {
        this.adapter = adapter;
    }

    /**
     * position is the adapter index; only that row is rebound.
     */
    public void notifyItemChanged(int position) {
        adapter.notifyItemChanged(position);
    }

    /** Everything changed. */
    public void b() {
        // Rebinds every row, with no per-item animations.
        adapter.notifyDataSetChanged();
    }
}
