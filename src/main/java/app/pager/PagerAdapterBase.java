/*
 * Abstract base for pager adapters. Subclasses implement startUpdate, setTransaction and
 * finishTransaction around a FragmentTransaction, and the DataSetObservable lets observers
 * register for data-set changes.
 */
package app.pager;

import androidx.fragment.app.FragmentTransaction;

import android.database.DataSetObservable;
import android.view.ViewGroup;

public abstract class PagerAdapterBase {
    public final DataSetObservable observable = new DataSetObservable();

    public abstract void finishTransaction();

    public abstract void startUpdate(ViewGroup viewGroup);

    public abstract void setTransaction(FragmentTransaction transaction);
}
