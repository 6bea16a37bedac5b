/*
 * Shows a list of LanguageItem rows with a check box each. The constructor marks the item whose
 * code matches the saved LANGUAGE_CODE_KEY preference, and CheckedChangeListener later moves the
 * selection by updating selectedPosition, selectedItem and the items' selected flags.
 * onBindViewHolder mirrors each item's selected flag into its check box and background.
 */
package app.ui.adapters;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.internal.ads.vn;

import java.util.List;
import java.util.Objects;

import bindings.ItemBinding;
import kotlin.collections.CollectionsKt;
import listeners.HolderClickListener;
import models.LanguageItem;
import recycler.ItemAdapter;

public final class LanguageAdapter extends ItemAdapter {
    public final Context context;
    public final List items;
    /**
     * -1 means no row is selected; selectedItem stays null in that case until a row is checked.
     */
    public int selectedPosition;
    public LanguageItem selectedItem;

    public LanguageAdapter(Context context, List list, vn preferences) {
        super();

        this.context = context;
        this.items = list;

        selectedPosition = -1;

        // When nothing is saved, "en" is the code searched for.
        String savedCode = ((SharedPreferences) preferences.Z).getString("LANGUAGE_CODE_KEY", "en");
        int i = 0;

        for (Object item : list) {
            int i2 = i + 1;
            // i goes negative only if the counter overflows past Integer.MAX_VALUE, which the
            // Kotlin helper reports by throwing.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            LanguageItem languageItem = (LanguageItem) item;
            // Every matching item gets selected set, but selectedPosition and selectedItem keep
            // the last match; with no match they stay -1 and null.
            if (Objects.equals(languageItem.code, savedCode)) {
                languageItem.selected = true;
                selectedPosition = i;
                selectedItem = languageItem;
            }
            i = i2;
        }
    }

    @Override // recycler.ItemAdapter
    public final int getItemCount() {
        return this.items.size();
    }

    @Override // recycler.ItemAdapter
    public final void onBindViewHolder(RecyclerView.ViewHolder itemHolder, int i) {
        LanguageViewHolder languageViewHolder = (LanguageViewHolder) itemHolder;
        LanguageItem languageItem = (LanguageItem) this.items.get(i);
        ItemBinding languageBinding = languageViewHolder.binding;
        ((ImageView) languageBinding.image).setImageResource(languageItem.flagRes);
        ((TextView) languageBinding.text).setText(languageItem.name);
        CheckBox checkBox = (CheckBox) languageBinding.checkBox;
        // The listener is removed before setChecked so the programmatic change does not fire the
        // listener left by an earlier bind of this recycled row, which holds a different position.
        checkBox.setOnCheckedChangeListener(null);
        checkBox.setChecked(languageItem.selected);
        checkBox.setOnCheckedChangeListener(new CheckedChangeListener(this, i));
        ((View) languageBinding.container).setBackgroundResource(languageItem.selected ? 2131230889 : 2131230888);
        languageViewHolder.itemView.setOnClickListener(new HolderClickListener(languageViewHolder, 6));
    }

    @Override // recycler.ItemAdapter
    public final RecyclerView.ViewHolder onCreateViewHolder(RecyclerView recyclerView) {
        View inflate = LayoutInflater.from(this.context).inflate(2131558470, recyclerView, false);
        // i tracks the id being looked up, so the exception below names the first view that is
        // missing.
        int i = 2131361931;
        View container = ViewBindings.findChildViewById(inflate, 2131361931);
        if (container != null) {
            i = 2131361975;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(inflate, 2131361975);
            if (imageView != null) {
                i = 2131362134;
                TextView textView = (TextView) ViewBindings.findChildViewById(inflate, 2131362134);
                if (textView != null) {
                    i = 2131362315;
                    CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(inflate, 2131362315);
                    if (checkBox != null) {
                        ItemBinding languageBinding = new ItemBinding((ConstraintLayout) inflate, container, imageView, textView, checkBox, 11);
                        return new LanguageViewHolder(languageBinding);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }
}
