/*
 * Binds note_image_add_item views and routes clicks on the delete image and the two corner labels
 * to the current BaseViewHolder. setBaseViewHolder, or setVariable with id 2, stores the holder,
 * sets dirty bit 0x1 and requests a rebind. executeBindings later takes and clears the flags under
 * the lock. When either bit is set, it points one shared OnClickListenerImpl at the holder and
 * installs it on those three views; a null holder installs null listeners instead.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.data.R;

public class NoteImageAddItemBindingImpl extends NoteImageAddItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids come from two resource classes, and mapBindings looks each up under the root. Slots
        // 0 to 3 are found through the layout's binding tags instead: root, delete image,
        // top-right label and bottom-right label, as the constructor casts show.
        sViewsWithIds.put(R.id.givImage, 4);
        sViewsWithIds.put(com.first.football.sports.R.id.givTemplate, 5);
        sViewsWithIds.put(com.first.football.sports.R.id.banner, 6);
    }
    // cached click listener, rebound to the current view holder
    public OnClickListenerImpl mBaseViewHolderOnClickAndroidViewViewOnClickListener;

    public NoteImageAddItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 covers the four tagged slots plus the three listed ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public NoteImageAddItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[6]
            , (com.base.common.view.widget.imageView.GlideImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.base.common.view.widget.imageView.GlideImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[0]
            , (com.base.common.view.roundview.RoundTextView) bindings[3]
            , (com.base.common.view.roundview.RoundTextView) bindings[2]
            );
        // Clears the binding tags that mapBindings used to find these four views.
        this.givImageDelete.setTag(null);
        this.itemView.setTag(null);
        this.rtvBottomRight.setTag(null);
        this.rtvTopRight.setTag(null);
        setRootTag(root);
        // Leaves flags at 0x2, so the first pass runs the click wiring even if no holder has been
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the same id that setBaseViewHolder notifies. A value of another type throws
        // ClassCastException; any other id returns false and changes nothing.
        if (2 == variableId) {
            setBaseViewHolder((com.base.common.view.adapter.connector.BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseViewHolder(@Nullable BaseViewHolder BaseViewHolder) {
        this.mBaseViewHolder = BaseViewHolder;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll rather than overwriting it.
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers registered on this binding that id 2 changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setter that runs during this pass
            // sets fresh bits for a next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.base.common.view.adapter.connector.BaseViewHolder baseViewHolder = mBaseViewHolder;
        OnClickListenerImpl viewClickListener = null;

        // 0x3 matches a new holder (0x1) or a full invalidate (0x2). Example: right after
        // construction the flags are 0x2 and no holder is set, so all three views get null
        // listeners. setBaseViewHolder(h) then makes the flags 0x1, and the next pass installs the
        // shared listener with value h.
        if ((dirtyFlags & 0x3L) != 0) {
                if (baseViewHolder != null) {
                    // Reusing the cached listener avoids a new object each pass; changing its
                    // value retargets every view that already holds it.
                    OnClickListenerImpl listener = mBaseViewHolderOnClickAndroidViewViewOnClickListener;
                    if (listener == null) {
                        listener = new OnClickListenerImpl();
                        mBaseViewHolderOnClickAndroidViewViewOnClickListener = listener;
                    }
                    viewClickListener = listener.setValue(baseViewHolder);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs with null when there is no holder, removing any earlier click listener from
            // these views.
            this.givImageDelete.setOnClickListener(viewClickListener);
            this.rtvBottomRight.setOnClickListener(viewClickListener);
            this.rtvTopRight.setOnClickListener(viewClickListener);
        }
    }

    // forwards clicks to the bound view holder
    public static class OnClickListenerImpl implements View.OnClickListener {
        public BaseViewHolder value;

        /**
         * Returning null for a null holder lets the caller install no listener rather than one
         * whose onClick would dereference null.
         */
        public OnClickListenerImpl setValue(BaseViewHolder value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // Passes the clicked view through, so the holder receives which of the wired views was
            // tapped.
            value.onClick(view);
        }
    }
    // dirty flag
    public  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): baseViewHolder
        flag 1 (0x2L): null
    flag mapping end*/
}
