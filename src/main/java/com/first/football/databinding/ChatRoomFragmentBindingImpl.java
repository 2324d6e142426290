/*
 * Connects the chat-room fragment layout to its six views that carry ids. It declares no variables
 * and observes no fields, so its binding cycle only tracks whether a refresh is pending. The
 * constructor resolves the views once through mapBindings into seven slots, passes slots 1 to 6 to
 * the parent's fields and keeps slot 0 as the root RelativeLayout. invalidateAll sets a single
 * dirty bit and schedules a rebind, and executeBindings only clears that bit, because no
 * expressions are bound.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.view.roundview.RoundTextView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.first.football.sports.R;

public class ChatRoomFragmentBindingImpl extends ChatRoomFragmentBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // No layouts are included, so mapBindings works from the id table alone.
        sIncludes = null;
        // Each id picks the slot its view is stored in, for example R.id.rvRecycler goes to slot
        // 1, which the constructor casts to RecyclerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvRecycler, 1);
        sViewsWithIds.put(R.id.tvRoomId, 2);
        sViewsWithIds.put(R.id.simpleView, 3);
        sViewsWithIds.put(R.id.rlayout, 4);
        sViewsWithIds.put(R.id.btnComment, 5);
        sViewsWithIds.put(R.id.tvGift, 6);
    }
    @NonNull
    public final RelativeLayout mboundView0;

    public ChatRoomFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0 plus the six ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ChatRoomFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (RoundTextView) bindings[5]
            , (RelativeLayout) bindings[4]
            , (RecyclerView) bindings[1]
            , (SimpleDraweeView) bindings[3]
            , (ImageView) bindings[6]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
