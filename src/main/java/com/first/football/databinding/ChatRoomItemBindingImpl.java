/*
 * Connects a chat-room list item layout to its views. Here the root ConstraintLayout is itself a
 * public field, llContainer, instead of a separate root field. mapBindings resolves the root and
 * six views with ids into seven slots. The constructor hands all seven slots to the parent's
 * fields. No variables or observed fields exist, so invalidateAll only sets one dirty bit and
 * schedules a rebind, and executeBindings only clears it.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundTextView;
import com.base.common.view.widget.imageView.GlideImageView;
import com.first.football.main.chatroom.view.ChatRoomTextView;
import com.first.football.sports.R;

public class ChatRoomItemBindingImpl extends ChatRoomItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTime, 1);
        sViewsWithIds.put(R.id.civHeader, 2);
        sViewsWithIds.put(R.id.givLevel, 3);
        sViewsWithIds.put(R.id.layoutContent, 4);
        // tvContent is looked up by the id from the com.base.data R class, so the layout must use
        // that id for slot 5 to be filled.
        sViewsWithIds.put(com.base.data.R.id.tvContent, 5);
        sViewsWithIds.put(R.id.ivImage, 6);
    }

    public ChatRoomItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0 and the six ids above at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ChatRoomItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is passed as llContainer, so the parent's field and the root view are the same
        // object.
        super(bindingComponent, root, 0
            , (GlideImageView) bindings[2]
            , (GlideImageView) bindings[3]
            , (GlideImageView) bindings[6]
            , (LinearLayout) bindings[4]
            , (ConstraintLayout) bindings[0]
            , (ChatRoomTextView) bindings[5]
            , (RoundTextView) bindings[1]
            );
        // The root's tag is cleared through llContainer because no separate root field exists.
        this.llContainer.setTag(null);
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
