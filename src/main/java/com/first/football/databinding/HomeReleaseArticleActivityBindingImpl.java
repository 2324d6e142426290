/*
 * Resolves the eight views of the article-release layout once through mapBindings and hands them
 * to the base class. With nothing bound, invalidateAll and executeBindings only set and clear one
 * dirty bit.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.first.football.sports.R;

public class HomeReleaseArticleActivityBindingImpl extends HomeReleaseArticleActivityBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Seven views are found by id into slots 1 to 7; slot 0, the root ScrollView, comes from
        // its binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llTitleCircle, 1);
        sViewsWithIds.put(R.id.tvCircleName, 2);
        sViewsWithIds.put(R.id.tvCircleHelp, 3);
        sViewsWithIds.put(R.id.etTitle, 4);
        sViewsWithIds.put(R.id.llEditor, 5);
        sViewsWithIds.put(R.id.retRichEditText, 6);
        sViewsWithIds.put(R.id.rvRecyclerMatch, 7);
    }

    public HomeReleaseArticleActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots in total: the seven ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public HomeReleaseArticleActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots feed the parameters out of order; for example, slot 4 is etTitle and slot 0 is
        // nsvScroll. This cast list and the id table must change together.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ScrollView) bindings[0]
            , (com.obbelix.editor.view.RichEditText) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.base.common.view.roundview.RoundTextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Only the root carries a binding tag to clear; the other views were matched by id.
        this.nsvScroll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough with no variables; hasPendingBindings stays true until
                // executeBindings runs.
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
        // Resets the flags under the same lock as the setters; no view is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
