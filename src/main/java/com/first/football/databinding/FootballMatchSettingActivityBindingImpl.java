/*
 * Keeps a FootballMatchSettingBean and the settings screen's switches and text views in step in
 * both directions. A bean passed to setSetting is observed in local slot 1, and each property
 * change reported through onFieldChange sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later swaps the flags out to zero and pushes only the affected values into the
 * views. In the other direction, the eleven InverseBindingListener fields copy a switch's checked
 * state back into whichever bean is bound at that moment. The included toolbar binding takes part
 * in every invalidate, pending check, lifecycle change and rebind.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.first.football.main.match.model.FootballMatchSettingBean;

public class FootballMatchSettingActivityBindingImpl extends FootballMatchSettingActivityBinding  {

    /**
     * Describes the one include in root slot 0: the include_toolbar layout lands at index 16 of
     * the 18-slot bindings array.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {16},
            new int[] {com.first.football.sports.R.layout.include_toolbar});
        // llContainer is found by its view id rather than by a binding tag and is stored at index
        // 17.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.first.football.sports.R.id.llContainer, 17);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Displays setting.data; executeBindings writes it whenever the data bit, the bean bit or the
     * full-refresh bit is dirty.
     */
    @NonNull
    public final android.widget.TextView mboundView11;
    /**
     * Displays setting.company, refreshed under the same rule with the company bit.
     */
    @NonNull
    public final android.widget.TextView mboundView13;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener scBallNotifyandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of setting.ballNotify
            //         is setting.setBallNotify((boolean) callbackArg_0)
            boolean callbackArg_0 = scBallNotify.isChecked();
            // localize variables for thread safety
            // setting != null
            boolean setting_javaLangObjectNull = false;
            // setting
            FootballMatchSettingBean setting = mSetting;

            setting_javaLangObjectNull = (setting) != (null);
            if (setting_javaLangObjectNull) {




                setting.setBallNotify(((boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back for scBallShake into the bean's ballShake property, skipped when no bean is
     * bound.
     */
    public androidx.databinding.InverseBindingListener scBallShakeandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of setting.ballShake
            //         is setting.setBallShake((boolean) callbackArg_0)
            boolean callbackArg_0 = scBallShake.isChecked();
            // localize variables for thread safety
            // setting != null
            boolean setting_javaLangObjectNull = false;
            // setting
            FootballMatchSettingBean setting = mSetting;

            setting_javaLangObjectNull = (setting) != (null);
            if (setting_javaLangObjectNull) {




                setting.setBallShake(((boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Write-back for scBallVoice into ballVoice; executeBindings reads the same property back into
     * this switch.
     */
    public androidx.databinding.InverseBindingListener scBallVoiceandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of setting.ballVoice
            //         is setting.setBallVoice((boolean) callbackArg_0)
            boolean callbackArg_0 = scBallVoice.isChecked();
            // localize variables for thread safety
            // setting != null
            boolean setting_javaLangObjectNull = false;
            // setting
            FootballMatchSettingBean setting = mSetting;

            setting_javaLangObjectNull = (setting) != (null);
            if (setting_javaLangObjectNull) {




                setting.setBallVoice(((boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Write-back for scBallWindow into ballWindow.
     */
    public androidx.databinding.InverseBindingListener scBallWindowandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of setting.ballWindow
            //         is setting.setBallWindow((boolean) callbackArg_0)
            boolean callbackArg_0 = scBallWindow.isChecked();
            // localize variables for thread safety
            // setting != null
            boolean setting_javaLangObjectNull = false;
            // setting
            FootballMatchSettingBean setting = mSetting;

            setting_javaLangObjectNull = (setting) != (null);
            if (setting_javaLangObjectNull) {




                setting.setBallWindow(((boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Write-back for scCardNotify into cardNotify.
     */
    public androidx.databinding.InverseBindingListener scCardNotifyandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of setting.cardNotify
            //         is setting.setCardNotify((boolean) callbackArg_0)
            boolean callbackArg_0 = scCardNotify.isChecked();
            // localize variables for thread safety
            // setting != null
            boolean setting_javaLangObjectNull = false;
            // setting
            FootballMatchSettingBean setting = mSetting;

            setting_javaLangObjectNull = (setting) != (null);
            if (setting_javaLangObjectNull) {




                setting.setCardNotify(((boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Write-back for scCardShake into cardShake.
     */
    public androidx.databinding.InverseBindingListener scCardShakeandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of setting.cardShake
            //         is setting.setCardShake((boolean) callbackArg_0)
            boolean callbackArg_0 = scCardShake.isChecked();
            // localize variables for thread safety
            // setting != null
            boolean setting_javaLangObjectNull = false;
            // setting
            FootballMatchSettingBean setting = mSetting;

            setting_javaLangObjectNull = (setting) != (null);
            if (setting_javaLangObjectNull) {




                setting.setCardShake(((boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * scCardVoice writes to the bean's cradVoice property, the same property executeBindings reads
     * back into this switch, so both directions stay paired.
     */
    public androidx.databinding.InverseBindingListener scCardVoiceandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of setting.cradVoice
            //         is setting.setCradVoice((boolean) callbackArg_0)
            boolean callbackArg_0 = scCardVoice.isChecked();
            // localize variables for thread safety
            // setting != null
            boolean setting_javaLangObjectNull = false;
            // setting
            FootballMatchSettingBean setting = mSetting;

            setting_javaLangObjectNull = (setting) != (null);
            if (setting_javaLangObjectNull) {




                setting.setCradVoice(((boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Write-back for scCardWindow into cardWindow.
     */
    public androidx.databinding.InverseBindingListener scCardWindowandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of setting.cardWindow
            //         is setting.setCardWindow((boolean) callbackArg_0)
            boolean callbackArg_0 = scCardWindow.isChecked();
            // localize variables for thread safety
            // setting != null
            boolean setting_javaLangObjectNull = false;
            // setting
            FootballMatchSettingBean setting = mSetting;

            setting_javaLangObjectNull = (setting) != (null);
            if (setting_javaLangObjectNull) {




                setting.setCardWindow(((boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Write-back for scShowCard into showCard.
     */
    public androidx.databinding.InverseBindingListener scShowCardandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of setting.showCard
            //         is setting.setShowCard((boolean) callbackArg_0)
            boolean callbackArg_0 = scShowCard.isChecked();
            // localize variables for thread safety
            // setting != null
            boolean setting_javaLangObjectNull = false;
            // setting
            FootballMatchSettingBean setting = mSetting;

            setting_javaLangObjectNull = (setting) != (null);
            if (setting_javaLangObjectNull) {




                setting.setShowCard(((boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Write-back for scShowMatchOdds into showMatchOdds; the same property also decides whether
     * the two frames are shown.
     */
    public androidx.databinding.InverseBindingListener scShowMatchOddsandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of setting.showMatchOdds
            //         is setting.setShowMatchOdds((boolean) callbackArg_0)
            boolean callbackArg_0 = scShowMatchOdds.isChecked();
            // localize variables for thread safety
            // setting != null
            boolean setting_javaLangObjectNull = false;
            // setting
            FootballMatchSettingBean setting = mSetting;

            setting_javaLangObjectNull = (setting) != (null);
            if (setting_javaLangObjectNull) {




                setting.setShowMatchOdds(((boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Write-back for scShowRecommen into showRecommen.
     */
    public androidx.databinding.InverseBindingListener scShowRecommenandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of setting.showRecommen
            //         is setting.setShowRecommen((boolean) callbackArg_0)
            boolean callbackArg_0 = scShowRecommen.isChecked();
            // localize variables for thread safety
            // setting != null
            boolean setting_javaLangObjectNull = false;
            // setting
            FootballMatchSettingBean setting = mSetting;

            setting_javaLangObjectNull = (setting) != (null);
            if (setting_javaLangObjectNull) {




                setting.setShowRecommen(((boolean) (callbackArg_0)));
            }
        }
    };

    public FootballMatchSettingActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated view tree into an 18-slot array, with slot 16 coming from sIncludes,
        // slot 17 from sViewsWithIds and the rest from view tags, then hands it to the main
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public FootballMatchSettingActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the base constructor, and the indices cross over (scBallVoice
        // is slot 1, scBallNotify slot 4), so any layout change must keep each index paired with
        // its field; the 2 covers slot 0 for the toolbar and slot 1 for the bean.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[12]
            , (IncludeToolbarBinding) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.Switch) bindings[4]
            , (android.widget.Switch) bindings[3]
            , (android.widget.Switch) bindings[1]
            , (android.widget.Switch) bindings[2]
            , (android.widget.Switch) bindings[8]
            , (android.widget.Switch) bindings[7]
            , (android.widget.Switch) bindings[5]
            , (android.widget.Switch) bindings[6]
            , (android.widget.Switch) bindings[14]
            , (android.widget.Switch) bindings[9]
            , (android.widget.Switch) bindings[15]
            );
        // Mapping is finished, so the tags used to find these views are cleared.
        this.flDataType.setTag(null);
        this.flOddsCompany.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.scBallNotify.setTag(null);
        this.scBallShake.setTag(null);
        this.scBallVoice.setTag(null);
        this.scBallWindow.setTag(null);
        this.scCardNotify.setTag(null);
        this.scCardShake.setTag(null);
        this.scCardVoice.setTag(null);
        this.scCardWindow.setTag(null);
        this.scShowCard.setTag(null);
        this.scShowMatchOdds.setTag(null);
        this.scShowRecommen.setTag(null);
        // Tags the root with this binding so the runtime can find it again from the root view.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with the full-refresh bit, so the
        // first executeBindings writes every view and installs the switch listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8000 is the full-refresh bit: every mask tested in executeBindings includes
                // it, and it is the only bit that installs the listeners.
                mDirtyFlags = 0x8000L;
        }
        // The toolbar is invalidated as well, so its views are also rewritten when executeBindings
        // runs it at the end.
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 18, the setting, belongs to this layout; any other id returns false and
        // changes nothing, so a caller can offer variables without knowing the layout.
        boolean variableSet = true;
        // 18: setting
        if (18 == variableId) {
            // A null variable passes the cast and unbinds the bean; an object of another type
            // throws ClassCastException.
            setSetting((FootballMatchSettingBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSetting(@Nullable FootballMatchSettingBean Setting) {
        // Moves property-change observation in local slot 1 from any previous bean to this one, so
        // that later changes arrive in onChangeSetting.
        updateRegistration(1, Setting);
        this.mSetting = Setting;
        synchronized(this) {
            // Bit 0x2 means the whole bean changed; every read in executeBindings tests it, so all
            // bean-driven views are rewritten.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that its own setting property (id 18) changed.
        notifyPropertyChanged(18);
        // Schedules a later executeBindings pass instead of updating views inline.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar binding observes with the same lifecycle owner as this one.
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by the local slot it was registered under (0 is the toolbar binding, 1
        // the setting bean); returning true tells the runtime a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((IncludeToolbarBinding) object, fieldId);
            case 1 :
                return onChangeSetting((FootballMatchSettingBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(IncludeToolbarBinding IncludeTitle, int fieldId) {
        switch (fieldId) {
            // fieldId 0 stands for a change to the whole object rather than one property.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSetting(FootballMatchSettingBean Setting, int fieldId) {
        // Each bean property id maps to its own bit so that executeBindings refreshes only that
        // view, and an unknown id returns false with no rebind. Example: a ballShake change (id
        // 58) sets 0x10, and only the tests with mask 0x8012 then pass, so scBallShake alone is
        // rewritten.
        switch (fieldId) {
            // A whole-bean change marks 0x2, exactly as setting a new bean does.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            // setting.ballVoice
            case 20: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
            // setting.ballWindow
            case 45: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
            // setting.ballShake
            case 58: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
            // setting.ballNotify
            case 39: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
            // setting.cradVoice
            case 16: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
            // setting.cardWindow
            case 47: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
            // setting.cardShake
            case 50: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
            // setting.cardNotify
            case 17: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
            // setting.showMatchOdds
            case 44: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
            // setting.data
            case 10: {
                // data and company feed the two text views rather than switches.
                synchronized(this) {
                        mDirtyFlags |= 0x800L;
                }
                return true;
            }
            // setting.company
            case 48: {
                synchronized(this) {
                        mDirtyFlags |= 0x1000L;
                }
                return true;
            }
            // setting.showCard
            case 55: {
                synchronized(this) {
                        mDirtyFlags |= 0x2000L;
                }
                return true;
            }
            // setting.showRecommen
            case 46: {
                synchronized(this) {
                        mDirtyFlags |= 0x4000L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a change arriving while the views
        // are written sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when setting is null: switches unchecked, texts null and both
        // frames GONE.
        boolean showMatchOdds = false;
        boolean ballVoice = false;
        java.lang.String data = null;
        boolean showRecommen = false;
        boolean ballNotify = false;
        java.lang.String company = null;
        boolean cardNotify = false;
        boolean showCard = false;
        boolean cradVoice = false;
        boolean cardShake = false;
        boolean ballShake = false;
        boolean ballWindow = false;
        boolean cardWindow = false;
        int flDataTypeAndroidVisibilityShowMatchOddsViewVISIBLEViewGONE = 0;
        // The bean is read once, so every view in this pass reflects the same object even if
        // setSetting runs at the same time.
        com.first.football.main.match.model.FootballMatchSettingBean setting = mSetting;

        // Mask 0x8402 is full refresh, new bean or the showMatchOdds bit, so it passes after
        // invalidateAll (0x8000) or setSetting (0x2) but not for a lone ballVoice change (0x4);
        // the result becomes VISIBLE when showMatchOdds is true and GONE otherwise.
        if ((dirtyFlags & 0x8402L) != 0) {



                if (setting != null) {
                    // read setting.showMatchOdds
                    showMatchOdds = setting.getShowMatchOdds();
                }
            if((dirtyFlags & 0x8402L) != 0) {
                if(showMatchOdds) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read showMatchOdds ? View.VISIBLE : View.GONE
                flDataTypeAndroidVisibilityShowMatchOddsViewVISIBLEViewGONE = ((showMatchOdds) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        // Each later read has the same shape: its mask is 0x8002 plus one property bit, so that
        // property is reread only on a full refresh, a new bean or its own change.
        if ((dirtyFlags & 0x8006L) != 0) {



                if (setting != null) {
                    // read setting.ballVoice
                    ballVoice = setting.getBallVoice();
                }
        }
        // data may be null, and it is passed to setText unchanged.
        if ((dirtyFlags & 0x8802L) != 0) {



                if (setting != null) {
                    // read setting.data
                    data = setting.getData();
                }
        }
        if ((dirtyFlags & 0xc002L) != 0) {



                if (setting != null) {
                    // read setting.showRecommen
                    showRecommen = setting.getShowRecommen();
                }
        }
        if ((dirtyFlags & 0x8022L) != 0) {



                if (setting != null) {
                    // read setting.ballNotify
                    ballNotify = setting.getBallNotify();
                }
        }
        if ((dirtyFlags & 0x9002L) != 0) {



                if (setting != null) {
                    // read setting.company
                    company = setting.getCompany();
                }
        }
        if ((dirtyFlags & 0x8202L) != 0) {



                if (setting != null) {
                    // read setting.cardNotify
                    cardNotify = setting.getCardNotify();
                }
        }
        if ((dirtyFlags & 0xa002L) != 0) {



                if (setting != null) {
                    // read setting.showCard
                    showCard = setting.getShowCard();
                }
        }
        if ((dirtyFlags & 0x8042L) != 0) {



                if (setting != null) {
                    // read setting.cradVoice
                    cradVoice = setting.getCradVoice();
                }
        }
        if ((dirtyFlags & 0x8102L) != 0) {



                if (setting != null) {
                    // read setting.cardShake
                    cardShake = setting.getCardShake();
                }
        }
        if ((dirtyFlags & 0x8012L) != 0) {



                if (setting != null) {
                    // read setting.ballShake
                    ballShake = setting.getBallShake();
                }
        }
        if ((dirtyFlags & 0x800aL) != 0) {



                if (setting != null) {
                    // read setting.ballWindow
                    ballWindow = setting.getBallWindow();
                }
        }
        if ((dirtyFlags & 0x8082L) != 0) {



                if (setting != null) {
                    // read setting.cardWindow
                    cardWindow = setting.getCardWindow();
                }
        }
        // The odds switch and both frames depend on one value, so turning the odds off also hides
        // the data-type and odds-company frames.
        if ((dirtyFlags & 0x8402L) != 0) {

            this.flDataType.setVisibility(flDataTypeAndroidVisibilityShowMatchOddsViewVISIBLEViewGONE);
            this.flOddsCompany.setVisibility(flDataTypeAndroidVisibilityShowMatchOddsViewVISIBLEViewGONE);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.scShowMatchOdds, showMatchOdds);
        }
        if ((dirtyFlags & 0x8802L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text content is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, data);
        }
        if ((dirtyFlags & 0x9002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, company);
        }
        if ((dirtyFlags & 0x8022L) != 0) {

            // CompoundButtonBindingAdapter.setChecked writes only when the switch differs from the
            // value, which keeps the inverse listener from firing on no-op updates.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.scBallNotify, ballNotify);
        }
        // The listeners are fixed objects that read mSetting when an event fires, so they are
        // installed only on a full refresh and a new bean needs no reinstall; the null argument
        // means no plain OnCheckedChangeListener is chained.
        if ((dirtyFlags & 0x8000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.scBallNotify, (android.widget.CompoundButton.OnCheckedChangeListener)null, scBallNotifyandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.scBallShake, (android.widget.CompoundButton.OnCheckedChangeListener)null, scBallShakeandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.scBallVoice, (android.widget.CompoundButton.OnCheckedChangeListener)null, scBallVoiceandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.scBallWindow, (android.widget.CompoundButton.OnCheckedChangeListener)null, scBallWindowandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.scCardNotify, (android.widget.CompoundButton.OnCheckedChangeListener)null, scCardNotifyandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.scCardShake, (android.widget.CompoundButton.OnCheckedChangeListener)null, scCardShakeandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.scCardVoice, (android.widget.CompoundButton.OnCheckedChangeListener)null, scCardVoiceandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.scCardWindow, (android.widget.CompoundButton.OnCheckedChangeListener)null, scCardWindowandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.scShowCard, (android.widget.CompoundButton.OnCheckedChangeListener)null, scShowCardandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.scShowMatchOdds, (android.widget.CompoundButton.OnCheckedChangeListener)null, scShowMatchOddsandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.scShowRecommen, (android.widget.CompoundButton.OnCheckedChangeListener)null, scShowRecommenandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x8012L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.scBallShake, ballShake);
        }
        if ((dirtyFlags & 0x8006L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.scBallVoice, ballVoice);
        }
        if ((dirtyFlags & 0x800aL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.scBallWindow, ballWindow);
        }
        if ((dirtyFlags & 0x8202L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.scCardNotify, cardNotify);
        }
        if ((dirtyFlags & 0x8102L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.scCardShake, cardShake);
        }
        if ((dirtyFlags & 0x8042L) != 0) {

            // scCardVoice shows the cradVoice property.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.scCardVoice, cradVoice);
        }
        if ((dirtyFlags & 0x8082L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.scCardWindow, cardWindow);
        }
        if ((dirtyFlags & 0xa002L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.scShowCard, showCard);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.scShowRecommen, showRecommen);
        }
        // Runs the toolbar's pending bindings after this layout's own views are updated.
        executeBindingsOn(includeTitle);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x8000 before
     * any pass runs.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
