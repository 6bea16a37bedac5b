package listeners;

import android.view.View;
import android.widget.CheckBox;

import app.ui.adapters.LanguageViewHolder;

/** A tap on a language row (kind 6) checks that row's CheckBox, which selects the row. */
public final class HolderClickListener implements View.OnClickListener {
    public final LanguageViewHolder holder;
    public final int kind;

    public HolderClickListener(LanguageViewHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    /**
     * Only ever checks, never unchecks: tapping an already picked row leaves it picked.
     * binding.checkBox must be a CheckBox for the cast.
     */
    @Override
    public void onClick(View view) {
        ((CheckBox) holder.binding.checkBox).setChecked(true);
    }
}
