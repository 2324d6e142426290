/*
 * Concrete binding for invite_friend_activity. A static table maps each view id to a slot index,
 * the root view tree is scanned once into a 49-slot array, and the constructor casts each slot to
 * its view type and hands the views to the abstract parent in its parameter order. The layout
 * declares no variables and no observed fields, so the rebind cycle only moves a dirty flag:
 * invalidateAll sets it and schedules a rebind, executeBindings clears it, and hasPendingBindings
 * reports whether it is set. Each access to the flag synchronizes on the binding itself.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.base.data.R;

@SuppressWarnings("unused")
public class InviteFriendActivityBindingImpl extends InviteFriendActivityBinding {

    /**
     * The layout has no included layouts, so null is passed through to mapBindings.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot index in the bindings array. Slot 0 is kept for the root, so
     * the ids use slots 1 to 48.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The first two ids resolve through the imported com.base.data.R, while the rest name
        // com.first.football.sports.R explicitly. An id that is not found in the scanned tree
        // leaves its slot empty.
        sViewsWithIds.put(R.id.scrollView, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(com.first.football.sports.R.id.tvTitle, 3);
        sViewsWithIds.put(com.first.football.sports.R.id.ivBack, 4);
        sViewsWithIds.put(com.first.football.sports.R.id.llNewest, 5);
        sViewsWithIds.put(com.first.football.sports.R.id.givNewestImg, 6);
        sViewsWithIds.put(com.first.football.sports.R.id.tvNewest, 7);
        sViewsWithIds.put(com.first.football.sports.R.id.vBody, 8);
        sViewsWithIds.put(com.first.football.sports.R.id.ivBodyImg1, 9);
        sViewsWithIds.put(com.first.football.sports.R.id.ivBodyImg2, 10);
        sViewsWithIds.put(com.first.football.sports.R.id.ivBodyImg3, 11);
        sViewsWithIds.put(com.first.football.sports.R.id.ivBodyHeadTitle1, 12);
        sViewsWithIds.put(com.first.football.sports.R.id.ivBodyContent, 13);
        sViewsWithIds.put(com.first.football.sports.R.id.ivBodyTitle, 14);
        sViewsWithIds.put(com.first.football.sports.R.id.btnBodyRule, 15);
        sViewsWithIds.put(com.first.football.sports.R.id.ivPeopleL, 16);
        sViewsWithIds.put(com.first.football.sports.R.id.ivArrow, 17);
        sViewsWithIds.put(com.first.football.sports.R.id.ivPeopleR, 18);
        sViewsWithIds.put(com.first.football.sports.R.id.tvPeopleLTitle, 19);
        sViewsWithIds.put(com.first.football.sports.R.id.tvPeopleRTitle, 20);
        sViewsWithIds.put(com.first.football.sports.R.id.llIncomeDetails, 21);
        sViewsWithIds.put(com.first.football.sports.R.id.btnCumulative, 22);
        sViewsWithIds.put(com.first.football.sports.R.id.btnMy, 23);
        sViewsWithIds.put(com.first.football.sports.R.id.ivSelectBg, 24);
        sViewsWithIds.put(com.first.football.sports.R.id.ivContentBg, 25);
        sViewsWithIds.put(com.first.football.sports.R.id.btnProfitInfo, 26);
        sViewsWithIds.put(com.first.football.sports.R.id.givHeadImage, 27);
        sViewsWithIds.put(com.first.football.sports.R.id.tvName, 28);
        sViewsWithIds.put(com.first.football.sports.R.id.tvFriendCount, 29);
        sViewsWithIds.put(com.first.football.sports.R.id.tvWallet, 30);
        sViewsWithIds.put(com.first.football.sports.R.id.tvIntegral, 31);
        sViewsWithIds.put(com.first.football.sports.R.id.tvViewCoupon, 32);
        sViewsWithIds.put(com.first.football.sports.R.id.tvNoteCoupon, 33);
        sViewsWithIds.put(com.first.football.sports.R.id.tvWalletValue, 34);
        sViewsWithIds.put(com.first.football.sports.R.id.tvIntegralValue, 35);
        sViewsWithIds.put(com.first.football.sports.R.id.tvViewCouponValue, 36);
        sViewsWithIds.put(com.first.football.sports.R.id.tvNoteCouponValue, 37);
        sViewsWithIds.put(com.first.football.sports.R.id.tvWalletY, 38);
        sViewsWithIds.put(com.first.football.sports.R.id.tvIntegralY, 39);
        sViewsWithIds.put(com.first.football.sports.R.id.tvViewCouponY, 40);
        sViewsWithIds.put(com.first.football.sports.R.id.tvNoteCouponY, 41);
        sViewsWithIds.put(com.first.football.sports.R.id.viewOne, 42);
        sViewsWithIds.put(com.first.football.sports.R.id.viewTwo, 43);
        sViewsWithIds.put(com.first.football.sports.R.id.viewThree, 44);
        sViewsWithIds.put(com.first.football.sports.R.id.tvOne, 45);
        sViewsWithIds.put(com.first.football.sports.R.id.tvTwo, 46);
        sViewsWithIds.put(com.first.football.sports.R.id.tvThree, 47);
        sViewsWithIds.put(com.first.football.sports.R.id.btnShare, 48);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    /**
     * Scans root once with mapBindings, sized 49 to hold the root at slot 0 and the 48 mapped
     * views, and forwards the filled array to the array constructor.
     */
    public InviteFriendActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    public InviteFriendActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because nothing is observed, then each slot cast to
        // the parent's parameter type. For example, scrollView has slot 1, so bindings[1] is cast
        // to NestedScrollView, and btnBodyRule at slot 15 becomes the first view argument. A slot
        // left empty by mapBindings is passed on as null.
        super(bindingComponent, root, 0
            , (com.base.common.view.roundview.RoundTextView) bindings[15]
            , (android.widget.Button) bindings[22]
            , (android.widget.Button) bindings[23]
            , (com.base.common.view.roundview.RoundTextView) bindings[26]
            , (android.widget.Button) bindings[48]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[27]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[25]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.view.View) bindings[24]
            , (com.base.common.view.roundview.RoundConstraintLayout) bindings[21]
            , (com.base.common.view.roundview.RoundLinearLayout) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[38]
            , (android.view.View) bindings[8]
            , (com.base.common.view.roundview.RoundTextView) bindings[42]
            , (com.base.common.view.roundview.RoundTextView) bindings[44]
            , (com.base.common.view.roundview.RoundTextView) bindings[43]
            );
        // Slot 0 always holds the root, typed here as RelativeLayout; the cast throws if the
        // layout's root is of another type.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's own tag after scanning; setRootTag then records this binding on root
        // so it can be found again from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind as the last step of construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes under the same lock that hasPendingBindings and executeBindings use, so none of
        // them sees a partly updated long.
        synchronized(this) {
                // Bit 0 is the only flag, since there are no variables to mark.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag means a rebind is still owed. After the constructor's
            // invalidateAll, this stays true until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so both arguments are ignored and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a rebind only resets the flag to 0, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean onFieldChange(
        int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change can require a rebind.
        return false;
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
