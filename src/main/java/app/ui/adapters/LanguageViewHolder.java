/*
 * Wraps a language row's ItemBinding, using its root ConstraintLayout as the item view so the
 * adapter reaches every child view through the binding.
 */
package app.ui.adapters;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import bindings.ItemBinding;

public final class LanguageViewHolder extends RecyclerView.ViewHolder {

    public final ItemBinding binding;

    public LanguageViewHolder(ItemBinding binding) {
        super((ConstraintLayout) binding.root);
        this.binding = binding;
    }
}
