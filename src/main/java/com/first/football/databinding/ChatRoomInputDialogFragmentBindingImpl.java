/*
 * Connects the chat-room input dialog layout to its nine views that carry ids. Neither variables
 * nor observed fields exist, so the only state is one dirty bit. The constructor builds a ten-slot
 * array with mapBindings, casts slots 1 to 9 to the parent's typed fields and keeps slot 0 as the
 * root LinearLayout. invalidateAll sets the bit and requests a rebind, and executeBindings clears
 * it without touching any view.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.view.roundview.RoundRelativeLayout;
import com.base.common.view.roundview.RoundTextView;
import com.base.common.view.widget.imageView.GlideImageView;
import com.first.football.main.chatroom.view.ChatRoomEditText;
import com.first.football.sports.R;

public class ChatRoomInputDialogFragmentBindingImpl extends ChatRoomInputDialogFragmentBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot order is fixed here and must agree with the casts in the constructor. For example
        // R.id.etCommentContent goes to slot 2, which is cast to ChatRoomEditText.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llCommentContent, 1);
        sViewsWithIds.put(R.id.etCommentContent, 2);
        sViewsWithIds.put(R.id.ivRemindImage, 3);
        sViewsWithIds.put(R.id.ivEmoji, 4);
        sViewsWithIds.put(R.id.btnOk, 5);
        sViewsWithIds.put(R.id.emojiLayout, 6);
        sViewsWithIds.put(R.id.ivEmojiCheck, 7);
        sViewsWithIds.put(R.id.ivGifCheck, 8);
        // This id comes from the com.base.data R class rather than this module's, so the layout's
        // RecyclerView must use that id to be found.
        sViewsWithIds.put(com.base.data.R.id.recyclerView, 9);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public ChatRoomInputDialogFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at 0 plus the nine ids above, ending at slot 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ChatRoomInputDialogFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The constructor arguments follow the parent's field order, not slot order, so each cast
        // pairs a field with its slot number.
        super(bindingComponent, root, 0
            , (RoundTextView) bindings[5]
            , (LinearLayout) bindings[6]
            , (ChatRoomEditText) bindings[2]
            , (GlideImageView) bindings[4]
            , (GlideImageView) bindings[7]
            , (GlideImageView) bindings[8]
            , (GlideImageView) bindings[3]
            , (RoundRelativeLayout) bindings[1]
            , (RecyclerView) bindings[9]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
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
