/*
 * Maps each adapter position onto three stores in a fixed order: the headers TreeMap (ascending
 * slot), dataList, then the footers list. The view type of a row is decided by asking the
 * registered BaseMultiItemTypes in registration order. Holder creation, binding, attach, detach
 * and clicks are all handed to the type found by view type, and types are registered lazily before
 * the first lookup. Attaching to a RecyclerView sets up grid and staggered full spans and, when
 * typeFixed is set, a decoration that pins rows. The mutation methods change a store first and
 * then send the matching notify call.
 */
package com.base.common.view.adapter.ada;

import android.graphics.Canvas;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.base.common.view.adapter.bean.FooterBean;
import com.base.common.view.adapter.bean.HeaderBean;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.adapter.connector.OnItemClickListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Multi-type list adapter: header rows (HeaderBean, ordered by slot), data rows and footer rows
 * (FooterBean). Each row is shown by the first registered BaseMultiItemType that claims its bean,
 * its layout inflated through data binding.
 * <p>
 * Positions are adapter positions (headers included) unless a parameter says data index.
 */
public abstract class BaseRVAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * Keys are slots, not positions, and may have gaps: headers at slots 0 and 5 occupy positions
     * 0 and 1.
     */
    public TreeMap<Integer, HeaderBean> headers = new TreeMap<>();
    /**
     * A raw list that may hold beans of any class; getItemBean casts without a check to whatever
     * type the caller expects.
     */
    public List dataList = new ArrayList();
    public List<FooterBean> footers = new ArrayList<>();
    /**
     * Iteration follows insertion order, which decides which type claims a bean first; putting a
     * view type again replaces its entry but keeps its original place.
     */
    public Map<Integer, BaseMultiItemType> multiItemTypes = new LinkedHashMap<>();
    /**
     * Set before initMultiItemType runs, so the registration happens at most once.
     */
    public boolean multiItemTypesInitialized;
    public OnItemClickListener onItemClickInterface;
    public RecyclerView recyclerView;
    public LifecycleOwner lifecycleOwner;
    /**
     * A value of -1 means no pinned type; it is read only in onAttachedToRecyclerView, so set it
     * before the adapter is attached.
     */
    public int typeFixed = -1;

    public BaseRVAdapter() {
    }

    public BaseRVAdapter(LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }

    /**
     * Registers the row types with putMultiItemType. Runs once, the first time a type is needed, so
     * subclass fields are already set. Types may also be put from outside.
     */
    public void initMultiItemType() {
    }

    public void putMultiItemType(BaseMultiItemType multiItemType) {
        // The type gets a back-reference to this adapter before it is stored under its own view
        // type.
        multiItemType.adapter = this;
        multiItemTypes.put(multiItemType.getItemViewType(), multiItemType);
    }

    public BaseMultiItemType getMultiItemType(int viewType) {
        initMultiItemTypeOnce();
        return multiItemTypes.get(viewType);
    }

    public final void initMultiItemTypeOnce() {
        if (!multiItemTypesInitialized) {
            // The flag is set before the call, so a type lookup made from inside initMultiItemType
            // does not recurse.
            multiItemTypesInitialized = true;
            initMultiItemType();
        }
    }

    public void setOnItemClickInterface(OnItemClickListener onItemClickInterface) {
        this.onItemClickInterface = onItemClickInterface;
    }

    @Override
    public int getItemCount() {
        // Headers count by entries, whatever their slot keys.
        return headers.size() + dataList.size() + footers.size();
    }

    /**
     * Number of data rows, headers and footers not counted.
     */
    public int getChildCount() {
        return dataList.size();
    }

    public <E> E getItemBean(int position) {
        if (position < headers.size()) {
            // The values come in ascending slot order and are copied into a list on each call so
            // they can be indexed.
            return (E) new ArrayList<>(headers.values()).get(position);
        }
        position -= headers.size();
        if (position < dataList.size()) {
            return (E) dataList.get(position);
        }
        // Anything past the data rows is a footer. With 2 headers and 3 data rows, position 6
        // gives 6-2=4, then 4-3=1, so footers[1]. A position past the end throws from footers.get.
        return (E) footers.get(position - dataList.size());
    }

    @Override
    public int getItemViewType(int position) {
        initMultiItemTypeOnce();
        Object bean = getItemBean(position);
        for (BaseMultiItemType multiItemType : multiItemTypes.values()) {
            // isCurrentItemType lets two types accept the same bean class and split rows by
            // position or content; the first type that matches wins.
            if (multiItemType.isBeanOfType(bean) && multiItemType.isCurrentItemType(position, bean)) {
                return multiItemType.getItemViewType();
            }
        }
        // Every row must be claimed by some type, or layout fails here.
        throw new IllegalStateException("No item type registered for " + bean + " at " + position);
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        BaseMultiItemType multiItemType = getMultiItemType(viewType);
        // attachToParent is false because RecyclerView adds the item view itself.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                multiItemType.getLayoutId(), parent, false);
        // The holder receives this adapter, which its registered views reach through onItemClick
        // and onItemLongClick.
        BaseViewHolder holder = new BaseViewHolder(binding, this);
        multiItemType.onCreateViewHolder(binding, holder);
        return holder;
    }

    /**
     * The type comes from the holder's view type, and the bean is read fresh for the position
     * being bound.
     */
    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        getMultiItemType(holder.getItemViewType())
                .onBindViewHolder(holder.getDataBinding(), position, holder, getItemBean(position));
    }

    @Override
    public void onViewAttachedToWindow(@NonNull BaseViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        BaseMultiItemType multiItemType = getMultiItemType(holder.getItemViewType());
        ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
        // Staggered layouts have no span lookup, so full span is set on each view as it attaches,
        // using its current adapter position.
        if (params instanceof StaggeredGridLayoutManager.LayoutParams) {
            ((StaggeredGridLayoutManager.LayoutParams) params).setFullSpan(isFullSpan(holder.getAdapterPosition()));
        }
        multiItemType.onViewAttachedToWindow(holder.getDataBinding(), holder);
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull BaseViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        getMultiItemType(holder.getItemViewType()).onViewDetachedFromWindow(holder.getDataBinding(), holder);
    }

    /**
     * Headers, footers and rows of a full-span type take a whole row of a grid.
     */
    public boolean isFullSpan(int position) {
        if (position < headers.size() || position >= headers.size() + dataList.size()) {
            return true;
        }
        // Data rows defer to their type, which costs a full getItemViewType resolution for each
        // call.
        return getMultiItemType(getItemViewType(position)).isFullSpanType();
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        this.recyclerView = recyclerView;
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            final GridLayoutManager gridLayoutManager = (GridLayoutManager) layoutManager;
            // This replaces any lookup already set. Full-span rows take every column and other
            // rows take one: with 3 columns, a header gets 3 and a data row gets 1.
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    return isFullSpan(position) ? gridLayoutManager.getSpanCount() : 1;
                }
            });
        }
        if (typeFixed != -1) {
            // The decoration is added only when attaching, so setTypeFixed must be called before
            // the adapter is set on the list.
            recyclerView.addItemDecoration(new FixedTypeDecoration());
        }
    }

    /**
     * Called by a row's holder for a click on one of its registered views. The adapter's listener is
     * asked first (action 0); when it returns true the item type's onItemClick is skipped.
     */
    public void onItemClick(View view, BaseViewHolder holder) {
        // The position is read at click time, so rows moved since binding report where they are
        // now; NO_POSITION occurs for a row that is being removed or while an update is pending
        // layout.
        int position = holder.getAdapterPosition();
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        int viewType = holder.getItemViewType();
        Object bean = getItemBean(position);
        if (onItemClickInterface != null && onItemClickInterface.onItemClick(view, 0, viewType, position, bean)) {
            return;
        }
        getMultiItemType(viewType).onItemClick(view, viewType, position, bean);
    }

    /**
     * A long click on a registered view goes to the adapter's listener with action 1.
     */
    public void onItemLongClick(View view, BaseViewHolder holder) {
        int position = holder.getAdapterPosition();
        // The listener's return value is ignored, and item types never receive long clicks.
        if (position != RecyclerView.NO_POSITION && onItemClickInterface != null) {
            onItemClickInterface.onItemClick(view, 1, holder.getItemViewType(), position, getItemBean(position));
        }
    }

    public void setDataList(List list) {
        // The list is copied before clearing, so passing dataList itself, or a view of it, still
        // works; null simply empties the data.
        List copy = list == null ? null : new ArrayList(list);
        dataList.clear();
        if (copy != null) {
            dataList.addAll(copy);
        }
        notifyDataSetChanged();
    }

    /**
     * Appends the rows after the current data rows (before the footers).
     */
    public void loadMore(List list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        // The start is computed before addAll. With 1 header and 4 rows, adding 3 inserts
        // positions 5 to 7.
        int start = headers.size() + dataList.size();
        dataList.addAll(list);
        notifyItemRangeInserted(start, list.size());
    }

    /**
     * Without view types the live data list is returned; otherwise a new list of the beans of all
     * rows whose view type is one of them.
     */
    public <E> List<E> getDataList(int... viewTypes) {
        if (viewTypes.length == 0) {
            // This is the adapter's own list; a caller that changes it must send the notify calls
            // itself.
            return dataList;
        }
        List<E> list = new ArrayList<>();
        // Every row, headers and footers included, is resolved and matched.
        for (int i = 0; i < getItemCount(); i++) {
            int viewType = getItemViewType(i);
            for (int type : viewTypes) {
                if (type == viewType) {
                    list.add((E) getItemBean(i));
                    break;
                }
            }
        }
        return list;
    }

    public void add(Object bean) {
        dataList.add(bean);
        // The new row is the last data row, just before the footers.
        notifyItemInserted(headers.size() + dataList.size() - 1);
    }

    /**
     * index is a data index.
     */
    public void add(int index, Object bean) {
        dataList.add(index, bean);
        // The data index is shifted by the header count: with 2 headers, index 0 is notified as
        // position 2.
        notifyItemInserted(headers.size() + index);
    }

    public void remove(int position) {
        // position must fall on a data row; it is turned into a data index by subtracting the
        // header count.
        dataList.remove(position - headers.size());
        notifyItemRemoved(position);
    }

    public void update(int position, Object bean) {
        dataList.set(position - headers.size(), bean);
        notifyItemChanged(position);
    }

    /**
     * Moves the data row at from to to. Unless notifyAll is false the whole list is redrawn, as item
     * types may depend on the position; otherwise the moved row is redrawn, as its data may have changed.
     */
    public void move(int from, int to, boolean... notifyAll) {
        // Both arguments are adapter positions. Removing and then inserting at to's data index
        // puts the bean at to: data [a,b,c] with move(0,2) gives [b,c] and then [b,c,a].
        Object bean = dataList.remove(from - headers.size());
        dataList.add(to - headers.size(), bean);
        // With no flag passed, the whole list is refreshed.
        if (notifyAll.length == 0 || notifyAll[0]) {
            notifyDataSetChanged();
        } else {
            notifyItemMoved(from, to);
            notifyItemChanged(to);
        }
    }

    /**
     * Removes headers, data rows and footers.
     */
    public void clear() {
        headers.clear();
        dataList.clear();
        footers.clear();
        notifyDataSetChanged();
    }

    /**
     * Removes the data rows only.
     */
    public void clearChild() {
        dataList.clear();
        notifyDataSetChanged();
    }

    /**
     * Adapter position of the first data row.
     */
    public int getFirstPosition() {
        return headers.size();
    }

    /**
     * Adapter position of the last data row.
     */
    public int getLastPosition() {
        return headers.size() + dataList.size() - 1;
    }

    /**
     * First position from from on whose row has the view type, or -1.
     */
    public int getFirstPosition(int viewType, int from) {
        for (int i = from; i < getItemCount(); i++) {
            if (getItemViewType(i) == viewType) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Headers are ordered by slot; a header added to a taken slot replaces the one there. Without a
     * slot a header of the same item type is replaced, otherwise it goes after the others.
     */
    public void addHeaderView(HeaderBean header, int... slot) {
        if (slot.length > 0) {
            // An explicit slot overwrites whatever header holds it.
            headers.put(slot[0], header);
        } else {
            Integer key = null;
            for (Map.Entry<Integer, HeaderBean> entry : headers.entrySet()) {
                if (entry.getValue().getItemType() == header.getItemType()) {
                    key = entry.getKey();
                    break;
                }
            }
            if (key == null) {
                // A new header goes one past the highest slot: with slots 0 and 5 it takes 6.
                key = headers.isEmpty() ? 0 : headers.lastKey() + 1;
            }
            headers.put(key, header);
        }
        notifyDataSetChanged();
    }

    /**
     * A footer of the same item type is replaced, so adding one again never doubles it.
     */
    public void addFooterView(FooterBean footer) {
        for (int i = 0; i < footers.size(); i++) {
            if (footers.get(i).getItemType() == footer.getItemType()) {
                footers.set(i, footer);
                notifyDataSetChanged();
                return;
            }
        }
        footers.add(footer);
        notifyDataSetChanged();
    }

    public void removeHeardForItemType(int itemType) {
        // Every header of the type is removed, and the remaining headers keep their slots.
        Iterator<HeaderBean> iterator = headers.values().iterator();
        while (iterator.hasNext()) {
            if (iterator.next().getItemType() == itemType) {
                iterator.remove();
            }
        }
        notifyDataSetChanged();
    }

    public void removeFooterForItemType(int itemType) {
        // Every footer of the type is removed, not only the first.
        Iterator<FooterBean> iterator = footers.iterator();
        while (iterator.hasNext()) {
            if (iterator.next().getItemType() == itemType) {
                iterator.remove();
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Rows of this view type stay pinned at the top of the list while the rows after them scroll
     * (for example date or column headers).
     */
    public void setTypeFixed(int viewType) {
        this.typeFixed = viewType;
    }

    /**
     * Creates view holders of the view type ahead of binding and puts them in the list's recycled
     * pool; needs the adapter to be set on its RecyclerView first.
     */
    public void cacheViewHolder(int viewType, int... count) {
        if (recyclerView == null) {
            return;
        }
        // The count defaults to 1, and the pool limit is raised to at least 5 so the holders are
        // not discarded: count 8 gives a limit of 8, count 2 gives 5.
        int n = count.length == 0 ? 1 : count[0];
        RecyclerView.RecycledViewPool pool = recyclerView.getRecycledViewPool();
        pool.setMaxRecycledViews(viewType, Math.max(5, n));
        for (int i = 0; i < n; i++) {
            // createViewHolder runs onCreateViewHolder for the type, but the holders are not
            // bound.
            pool.putRecycledView(createViewHolder(recyclerView, viewType));
        }
    }

    /**
     * The holder currently showing the position, or null when that row is not laid out.
     */
    public BaseViewHolder getViewHolder(int position) {
        if (recyclerView == null) {
            return null;
        }
        // The cast assumes every holder in the list comes from this adapter.
        return (BaseViewHolder) recyclerView.findViewHolderForAdapterPosition(position);
    }

    public <B extends ViewDataBinding> B getDataBinding(int position) {
        BaseViewHolder holder = getViewHolder(position);
        return holder == null ? null : (B) holder.getDataBinding();
    }

    /**
     * Draws a copy of the last fixed-type row above the first visible row over the top of the list;
     * the next fixed-type row pushes it up as it arrives.
     */
    public class FixedTypeDecoration extends RecyclerView.ItemDecoration {

        /**
         * One holder is reused for every draw; it is created against the list so its inflated
         * layout params exist for the height measure.
         */
        public BaseViewHolder pinnedHolder;

        @Override
        public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            if (parent.getChildCount() == 0) {
                return;
            }
            // The topmost laid-out row is where the backward search for the current group's fixed
            // row starts.
            int first = parent.getChildAdapterPosition(parent.getChildAt(0));
            if (first == RecyclerView.NO_POSITION) {
                return;
            }
            int pinnedPosition = -1;
            // This walks up from the first visible row to the nearest row of the fixed type; if
            // there is none above, nothing is pinned.
            for (int i = first; i >= 0; i--) {
                if (getItemViewType(i) == typeFixed) {
                    pinnedPosition = i;
                    break;
                }
            }
            if (pinnedPosition == -1) {
                return;
            }
            if (pinnedHolder == null) {
                pinnedHolder = createViewHolder(parent, typeFixed);
            }
            // The holder is rebound on every draw because the pinned row changes as the list
            // scrolls.
            onBindViewHolder(pinnedHolder, pinnedPosition);
            View header = pinnedHolder.itemView;
            // The pinned row is as wide as the list's content area, inside its padding.
            int width = parent.getWidth() - parent.getPaddingLeft() - parent.getPaddingRight();
            // as the list measures its rows: a row bound to a fixed height (0 for a hidden group row) keeps it
            header.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    ViewGroup.getChildMeasureSpec(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), 0,
                            header.getLayoutParams().height));
            header.layout(0, 0, header.getMeasuredWidth(), header.getMeasuredHeight());
            int offset = 0;
            // This finds the next fixed-type row below the pinned one. Once its top is within the
            // pinned row's height, the negative offset pushes the pinned row up: with height 40
            // and the next row's top at 25, the offset is -15; a top at 40 or below gives 0.
            for (int i = 1; i < parent.getChildCount(); i++) {
                View child = parent.getChildAt(i);
                int position = parent.getChildAdapterPosition(child);
                if (position != RecyclerView.NO_POSITION && position > pinnedPosition
                        && getItemViewType(position) == typeFixed) {
                    offset = Math.min(0, child.getTop() - header.getMeasuredHeight());
                    break;
                }
            }
            c.save();
            // Drawing starts at the content area's top-left, shifted by the push-up offset.
            c.translate(parent.getPaddingLeft(), parent.getPaddingTop() + offset);
            // within its bounds, as the list draws its rows
            c.clipRect(0, 0, header.getWidth(), header.getHeight());
            header.draw(c);
            c.restore();
        }
    }
}
