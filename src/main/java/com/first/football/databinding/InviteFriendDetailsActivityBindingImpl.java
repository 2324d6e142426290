/*
 * Concrete binding for invite_friend_details_activity. It scans the root once into a six-slot
 * array, with the root at slot 0 and the five id'd views at slots 1 to 5, and passes the views to
 * the parent cast to their types. With no variables or observed fields, its rebind cycle only sets
 * and clears a dirty flag under the binding's lock.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

@SuppressWarnings("unused")
public class InviteFriendDetailsActivityBindingImpl extends InviteFriendDetailsActivityBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow this table, not the parent's parameter order: tvSelectTime has slot
        // 1, yet rvRecycler at slot 5 is the first view argument.
        sViewsWithIds.put(R.id.tvSelectTime, 1);
        sViewsWithIds.put(R.id.tvSelectType, 2);
        sViewsWithIds.put(R.id.tvName, 3);
        sViewsWithIds.put(R.id.tvValue, 4);
        sViewsWithIds.put(R.id.rvRecycler, 5);
    }

    public InviteFriendDetailsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public InviteFriendDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes a local field count of 0. bindings[5] becomes rvRecycler, bindings[3] becomes
        // tvName, bindings[1] and bindings[2] become the two RoundTextViews, and bindings[4]
        // becomes tvValue.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.base.common.view.roundview.RoundTextView) bindings[1]
            , (com.base.common.view.roundview.RoundTextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // The root here is a LinearLayout. Its tag is cleared and this binding is recorded on it
        // before the first rebind is scheduled.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind, since no expression depends on data.
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean onFieldChange(
        int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    public final android.widget.LinearLayout mboundView0;
}
