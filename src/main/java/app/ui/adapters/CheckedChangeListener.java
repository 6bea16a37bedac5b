/*
 * Keeps a single checked language in LanguageAdapter: when a row's check box turns on, the old
 * selection is cleared and both rows are told to rebind.
 */
package app.ui.adapters;

import android.widget.CompoundButton;

import java.util.List;

import models.LanguageItem;
import recycler.ItemObservable;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final LanguageAdapter adapter;
    public final int position;

    public CheckedChangeListener(LanguageAdapter languageAdapter, int position) {
        this.adapter = languageAdapter;
        this.position = position;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        LanguageAdapter languageAdapter = this.adapter;
        // Unchecking is ignored, so this listener never leaves the list with no selection.
        if (isChecked) {
            int previous = languageAdapter.selectedPosition;
            int current = this.position;
            if (current != previous) {
                ItemObservable observable = languageAdapter.observable;
                List list = languageAdapter.items;
                // A previous of -1 means no row was selected yet, so there is nothing to clear;
                // moving from 2 to 5 clears item 2, refreshes row 2, then marks and refreshes row
                // 5.
                if (previous != -1) {
                    ((LanguageItem) list.get(previous)).selected = false;
                    observable.notifyItemChanged(languageAdapter.selectedPosition);
                }
                languageAdapter.selectedPosition = current;
                ((LanguageItem) list.get(current)).selected = true;
                languageAdapter.selectedItem = (LanguageItem) list.get(current);
                observable.notifyItemChanged(current);
            }
        }
    }
}
