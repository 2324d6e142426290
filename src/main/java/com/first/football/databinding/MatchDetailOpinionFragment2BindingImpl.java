/*
 * Fills the fields of MatchDetailOpinionFragment2Binding from the inflated layout, including two
 * included layouts whose bindings become children. Three dirty bits track state: 0x1 for the tab
 * layout child, 0x2 for the disable-list child and 0x4 for a full invalidation. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each forward to both children, which
 * keeps all three bindings in step. The layout has no variables or expressions of its own, so
 * rebinding only clears flags and runs the children.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.first.football.sports.R;

public class MatchDetailOpinionFragment2BindingImpl extends MatchDetailOpinionFragment2Binding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has 28 entries. This call says the view at index 1 holds the
        // layout_opinion_list_disable include, and its binding lands in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(1, 
            new String[] {"layout_opinion_list_disable"},
            new int[] {3},
            new int[] {R.layout.layout_opinion_list_disable});
        // Likewise, the view at index 2 holds include_tablayout, and its binding lands in slot 4.
        sIncludes.setIncludes(2, 
            new String[] {"include_tablayout"},
            new int[] {4},
            new int[] {R.layout.include_tablayout});
        // Ids start at 5 because slot 0 is the root NestedScrollView, slots 1 and 2 are the
        // untagged include containers, and slots 3 and 4 are the included bindings. For example,
        // tvHelp maps to 26.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llContainer, 5);
        sViewsWithIds.put(R.id.rllTop, 6);
        // llTop and llBottom take their ids from the com.base.data R class.
        sViewsWithIds.put(com.base.data.R.id.llTop, 7);
        sViewsWithIds.put(R.id.btnAsiaHome, 8);
        sViewsWithIds.put(R.id.llAsiaHomeNum, 9);
        sViewsWithIds.put(R.id.tvAsiaHomeNum, 10);
        sViewsWithIds.put(R.id.tvAsia, 11);
        sViewsWithIds.put(R.id.pbAsia, 12);
        sViewsWithIds.put(R.id.llAsiaAwayNum, 13);
        sViewsWithIds.put(R.id.tvAsiaAwayNum, 14);
        sViewsWithIds.put(R.id.btnAsiaAway, 15);
        sViewsWithIds.put(com.base.data.R.id.llBottom, 16);
        sViewsWithIds.put(R.id.btnBsBig, 17);
        sViewsWithIds.put(R.id.llBsHomeNum, 18);
        sViewsWithIds.put(R.id.tvBsHomeNum, 19);
        sViewsWithIds.put(R.id.tvBs, 20);
        sViewsWithIds.put(R.id.pbBs, 21);
        sViewsWithIds.put(R.id.llBsAwayNum, 22);
        sViewsWithIds.put(R.id.tvBsAwayNum, 23);
        sViewsWithIds.put(R.id.btnBsSmall, 24);
        sViewsWithIds.put(R.id.flHelp, 25);
        sViewsWithIds.put(R.id.tvHelp, 26);
        sViewsWithIds.put(R.id.vpPager, 27);
    }
    // views
    @Nullable
    public final android.widget.LinearLayout mboundView1;
    @Nullable
    public final android.widget.FrameLayout mboundView2;

    /**
     * Fills a 28-slot array (indices 0 to 27); vpPager sits in the last slot.
     */
    public MatchDetailOpinionFragment2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 reserves observed slots for the two included bindings: local id 0 is includeTabLayout
     * and local id 1 is llDisable, matching onFieldChange. Each cast must fit the slot numbering
     * in the static tables.
     */
    public MatchDetailOpinionFragment2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.base.common.view.roundview.RoundTextView) bindings[15]
            , (com.base.common.view.roundview.RoundTextView) bindings[8]
            , (com.base.common.view.roundview.RoundTextView) bindings[17]
            , (com.base.common.view.roundview.RoundTextView) bindings[24]
            , (android.widget.FrameLayout) bindings[25]
            , (com.first.football.databinding.IncludeTablayoutBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[5]
            , (com.first.football.databinding.LayoutOpinionListDisableBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.ProgressBar) bindings[21]
            , (com.base.common.view.roundview.RoundLinearLayout) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (com.base.common.view.roundview.RoundTextView) bindings[26]
            , (com.first.football.view.ListViewPager) bindings[27]
            );
        // The two include containers have no ids, so they are kept only here, to clear their tags.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        // nsvScroll is bindings[0], the root, so its tag is cleared the same way before setRootTag
        // links the root to this binding.
        this.nsvScroll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only the full-invalidation bit 0x4 and marks both children fully dirty too, so the next
     * rebind refreshes all three.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        llDisable.invalidateAll();
        includeTabLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Checks this binding's flags first, then each child, and returns true as soon as any of them
     * has pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llDisable.hasPendingBindings()) {
            return true;
        }
        if (includeTabLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The layout declares no variables, so any id and value are ignored and true is still
     * returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Passes the same owner to both included bindings so that lifecycle-aware data they observe
     * follows this fragment's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llDisable.setLifecycleOwner(lifecycleOwner);
        includeTabLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes by local slot: 0 goes to the tab layout handler and 1 to the disable-list handler.
     * Any other id reports no change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTabLayout((com.first.football.databinding.IncludeTablayoutBinding) object, fieldId);
            case 1 :
                return onChangeLlDisable((com.first.football.databinding.LayoutOpinionListDisableBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks bit 0x1 and reports a change; any other field id returns false and
     * leaves the flags alone.
     */
    private boolean onChangeIncludeTabLayout(com.first.football.databinding.IncludeTablayoutBinding includeTabLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the tab layout handler, but it sets bit 0x2.
     */
    private boolean onChangeLlDisable(com.first.football.databinding.LayoutOpinionListDisableBinding llDisable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears all flags under the lock, then runs any pending bindings of llDisable and then
     * includeTabLayout. This binding has no expressions of its own to apply.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(llDisable);
        executeBindingsOn(includeTabLayout);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTabLayout
        flag 1 (0x2L): llDisable
        flag 2 (0x4L): null
    flag mapping end*/
}
