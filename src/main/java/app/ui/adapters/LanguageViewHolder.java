package app.ui.adapters;

import androidx.constraintlayout.widget.ConstraintLayout;

import bindings.ItemBinding;
import recycler.ItemHolder;

/**
 * Holder keeping the inflated binding so bind calls can reach its child views.
 */
public final class LanguageViewHolder extends ItemHolder {

    public final ItemBinding binding;

    public LanguageViewHolder(ItemBinding binding) {
        super((ConstraintLayout) binding.root);
        this.binding = binding;
    }
}
