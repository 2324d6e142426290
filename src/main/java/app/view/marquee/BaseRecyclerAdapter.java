/*
 * Abstract source of rows for the marquee view: subclasses create and fill row views, and the
 * adapter tells its single listener when the data list is replaced so the marquee can rebuild.
 */
package app.view.marquee;

import android.view.View;

import com.first.football.view.xmarqueeview.XMarqueeView;

import java.util.ArrayList;
import java.util.List;

/**
 * Supplies the rows of an XMarqueeView: createItemView makes a row, bindItemView fills the row
 * for one position of list. setData replaces the list and makes the marquee rebuild its rows.
 */
public abstract class BaseRecyclerAdapter<T> {

    /**
     * Never null, because the constructor and setData both put an empty list in place of null.
     */
    public List<T> list;
    public OnDataChangedListener onDataChangedListener;

    public BaseRecyclerAdapter(List<T> list) {
        // The list passed in is kept, not copied, so the caller's later changes show up but nobody
        // is told about them.
        this.list = list == null ? new ArrayList<T>() : list;
    }

    public int getItemCount() {
        return list.size();
    }

    public void setData(List<T> list) {
        this.list = list == null ? new ArrayList<T>() : list;
        // Changes made directly to list notify no one; notifyDataChanged must be called after
        // them.
        notifyDataChanged();
    }

    public void notifyDataChanged() {
        // Before a listener is set, changes pass silently.
        if (onDataChangedListener != null) {
            onDataChangedListener.onChanged();
        }
    }

    /**
     * Set by the XMarqueeView the adapter is given to.
     */
    public void setOnDataChangedListener(OnDataChangedListener onDataChangedListener) {
        // Only one listener is kept; setting another replaces the first.
        this.onDataChangedListener = onDataChangedListener;
    }

    public abstract View createItemView(XMarqueeView parent);

    /**
     * parent: the marquee; root: the row made by createItemView.
     */
    public abstract void bindItemView(View parent, View root, int position);

    public interface OnDataChangedListener {
        void onChanged();
    }
}
