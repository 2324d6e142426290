package com.first.football;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.first.football.databinding.SimpleDialogFragmentBindingImpl;
import com.first.football.databinding.StarMessageListItemBindingImpl;
import com.first.football.databinding.TextLiveFragmentBindingImpl;
import com.first.football.databinding.TextLiveListItemBindingImpl;
import com.first.football.databinding.UnbindActivityBindingImpl;
import com.first.football.databinding.UnlockOpinionDialogBindingImpl;
import com.first.football.databinding.UserAgreementActivityBindingImpl;
import com.first.football.databinding.UserAgreementDialogFragment2BindingImpl;
import com.first.football.databinding.UserAgreementDialogFragment3BindingImpl;
import com.first.football.databinding.UserAgreementDialogFragmentBindingImpl;
import com.first.football.databinding.UserArticleListItemBindingImpl;
import com.first.football.databinding.UserDynamicListItemBindingImpl;
import com.first.football.databinding.UserHeaderActivityBindingImpl;
import com.first.football.databinding.UserHomePageActivityBindingImpl;
import com.first.football.databinding.UserInfoActivityBindingImpl;
import com.first.football.databinding.UserNewsActivityBindingImpl;
import com.first.football.databinding.UserOpinionListItem2BindingImpl;
import com.first.football.databinding.UserOpinionListItemBindingImpl;
import com.first.football.databinding.ViewInfoDialogFragmentBindingImpl;
import com.first.football.databinding.ViewInfoItemBindingImpl;
import com.first.football.databinding.ViewTextProgressBindingImpl;
import com.first.football.databinding.WalletBuyFirstMoneyActivityBindingImpl;
import com.first.football.databinding.WalletBuyFirstMoneyDialogBindingImpl;
import com.first.football.databinding.WalletBuyFirstMoneyItemBindingImpl;
import com.first.football.databinding.WalletDetaillActivityBindingImpl;
import com.first.football.databinding.WalletDetaillFragmentBindingImpl;
import com.first.football.databinding.WalletDetaillItemBindingImpl;
import com.first.football.databinding.WalletFreezeDialogFragmentBindingImpl;
import com.first.football.databinding.WalletPayDialogFragmentBindingImpl;
import com.first.football.databinding.WalletPayItemBindingImpl;
import com.first.football.databinding.WalletPayStateActivityBindingImpl;
import com.first.football.databinding.WifiHintSettingActivityBindingImpl;
import com.first.football.databinding.WithdrawActivityBindingImpl;
import com.first.football.databinding.WithdrawDetailActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a resource layout id to this module's internal id (1..384). The capacity equals the
   * number of layouts so the array is sized once when it is filled.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(384);

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The two dependency mappers are consulted for layouts that this mapper does not own; capacity
    // 2 matches the entries added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.base.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Internal ids are contiguous and 1-based; the value decides which helper group handles the
   * layout, so renumbering must keep every id inside the range its group switch expects.
   */
  public static final int LAYOUT_SIMPLEDIALOGFRAGMENT = 351;

  public static final int LAYOUT_STARMESSAGELISTITEM = 352;

  public static final int LAYOUT_TEXTLIVEFRAGMENT = 353;

  public static final int LAYOUT_TEXTLIVELISTITEM = 354;

  public static final int LAYOUT_UNBINDACTIVITY = 355;

  public static final int LAYOUT_UNLOCKOPINIONDIALOG = 356;

  public static final int LAYOUT_USERAGREEMENTACTIVITY = 357;

  public static final int LAYOUT_USERAGREEMENTDIALOGFRAGMENT = 358;

  public static final int LAYOUT_USERAGREEMENTDIALOGFRAGMENT2 = 359;

  public static final int LAYOUT_USERAGREEMENTDIALOGFRAGMENT3 = 360;

  public static final int LAYOUT_USERARTICLELISTITEM = 361;

  public static final int LAYOUT_USERDYNAMICLISTITEM = 362;

  public static final int LAYOUT_USERHEADERACTIVITY = 363;

  public static final int LAYOUT_USERHOMEPAGEACTIVITY = 364;

  public static final int LAYOUT_USERINFOACTIVITY = 365;

  public static final int LAYOUT_USERNEWSACTIVITY = 366;

  public static final int LAYOUT_USEROPINIONLISTITEM = 367;

  public static final int LAYOUT_USEROPINIONLISTITEM2 = 368;

  public static final int LAYOUT_VIEWINFODIALOGFRAGMENT = 369;

  public static final int LAYOUT_VIEWINFOITEM = 370;

  public static final int LAYOUT_VIEWTEXTPROGRESS = 371;

  public static final int LAYOUT_WALLETBUYFIRSTMONEYACTIVITY = 372;

  public static final int LAYOUT_WALLETBUYFIRSTMONEYDIALOG = 373;

  public static final int LAYOUT_WALLETBUYFIRSTMONEYITEM = 374;

  public static final int LAYOUT_WALLETDETAILLACTIVITY = 375;

  public static final int LAYOUT_WALLETDETAILLFRAGMENT = 376;

  public static final int LAYOUT_WALLETDETAILLITEM = 377;

  public static final int LAYOUT_WALLETFREEZEDIALOGFRAGMENT = 378;

  public static final int LAYOUT_WALLETPAYDIALOGFRAGMENT = 379;

  public static final int LAYOUT_WALLETPAYITEM = 380;

  public static final int LAYOUT_WALLETPAYSTATEACTIVITY = 381;

  public static final int LAYOUT_WIFIHINTSETTINGACTIVITY = 382;

  public static final int LAYOUT_WITHDRAWACTIVITY = 383;

  public static final int LAYOUT_WITHDRAWDETAILACTIVITY = 384;

  /**
   * Handles the eighth group of internal layout ids, 351 through 384. Adding a layout past 384
   * means a new constant, a new case here or a new group helper, and a matching branch in
   * getDataBinder's switch.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case accepts only the exact tag string of its layout, suffixed with "_0" for the root
    // view. A tag from another layout, or a non-String tag, falls through to the
    // IllegalArgumentException so a mismatched view never gets the wrong binding class.
    switch(internalId) {
        case  LAYOUT_SIMPLEDIALOGFRAGMENT: {
          if ("layout/simple_dialog_fragment_0".equals(tag)) {
            return new SimpleDialogFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for simple_dialog_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_STARMESSAGELISTITEM: {
          if ("layout/star_message_list_item_0".equals(tag)) {
            return new StarMessageListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for star_message_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TEXTLIVEFRAGMENT: {
          if ("layout/text_live_fragment_0".equals(tag)) {
            return new TextLiveFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for text_live_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TEXTLIVELISTITEM: {
          if ("layout/text_live_list_item_0".equals(tag)) {
            return new TextLiveListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for text_live_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_UNBINDACTIVITY: {
          if ("layout/unbind_activity_0".equals(tag)) {
            return new UnbindActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for unbind_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_UNLOCKOPINIONDIALOG: {
          if ("layout/unlock_opinion_dialog_0".equals(tag)) {
            return new UnlockOpinionDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for unlock_opinion_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_USERAGREEMENTACTIVITY: {
          if ("layout/user_agreement_activity_0".equals(tag)) {
            return new UserAgreementActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_agreement_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_USERAGREEMENTDIALOGFRAGMENT: {
          if ("layout/user_agreement_dialog_fragment_0".equals(tag)) {
            return new UserAgreementDialogFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_agreement_dialog_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_USERAGREEMENTDIALOGFRAGMENT2: {
          if ("layout/user_agreement_dialog_fragment2_0".equals(tag)) {
            return new UserAgreementDialogFragment2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_agreement_dialog_fragment2 is invalid. Received: " + tag);
        }
        case  LAYOUT_USERAGREEMENTDIALOGFRAGMENT3: {
          if ("layout/user_agreement_dialog_fragment3_0".equals(tag)) {
            return new UserAgreementDialogFragment3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_agreement_dialog_fragment3 is invalid. Received: " + tag);
        }
        case  LAYOUT_USERARTICLELISTITEM: {
          if ("layout/user_article_list_item_0".equals(tag)) {
            return new UserArticleListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_article_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USERDYNAMICLISTITEM: {
          if ("layout/user_dynamic_list_item_0".equals(tag)) {
            return new UserDynamicListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_dynamic_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USERHEADERACTIVITY: {
          if ("layout/user_header_activity_0".equals(tag)) {
            return new UserHeaderActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_header_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_USERHOMEPAGEACTIVITY: {
          if ("layout/user_home_page_activity_0".equals(tag)) {
            return new UserHomePageActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_home_page_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_USERINFOACTIVITY: {
          if ("layout/user_info_activity_0".equals(tag)) {
            return new UserInfoActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_info_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_USERNEWSACTIVITY: {
          if ("layout/user_news_activity_0".equals(tag)) {
            return new UserNewsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_news_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_USEROPINIONLISTITEM: {
          if ("layout/user_opinion_list_item_0".equals(tag)) {
            return new UserOpinionListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_opinion_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USEROPINIONLISTITEM2: {
          if ("layout/user_opinion_list_item2_0".equals(tag)) {
            return new UserOpinionListItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_opinion_list_item2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWINFODIALOGFRAGMENT: {
          if ("layout/view_info_dialog_fragment_0".equals(tag)) {
            return new ViewInfoDialogFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_info_dialog_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWINFOITEM: {
          if ("layout/view_info_item_0".equals(tag)) {
            return new ViewInfoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_info_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWTEXTPROGRESS: {
          if ("layout/view_text_progress_0".equals(tag)) {
            return new ViewTextProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_text_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETBUYFIRSTMONEYACTIVITY: {
          if ("layout/wallet_buy_first_money_activity_0".equals(tag)) {
            return new WalletBuyFirstMoneyActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_buy_first_money_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETBUYFIRSTMONEYDIALOG: {
          if ("layout/wallet_buy_first_money_dialog_0".equals(tag)) {
            return new WalletBuyFirstMoneyDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_buy_first_money_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETBUYFIRSTMONEYITEM: {
          if ("layout/wallet_buy_first_money_item_0".equals(tag)) {
            return new WalletBuyFirstMoneyItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_buy_first_money_item is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETDETAILLACTIVITY: {
          if ("layout/wallet_detaill_activity_0".equals(tag)) {
            return new WalletDetaillActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_detaill_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETDETAILLFRAGMENT: {
          if ("layout/wallet_detaill_fragment_0".equals(tag)) {
            return new WalletDetaillFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_detaill_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETDETAILLITEM: {
          if ("layout/wallet_detaill_item_0".equals(tag)) {
            return new WalletDetaillItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_detaill_item is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETFREEZEDIALOGFRAGMENT: {
          if ("layout/wallet_freeze_dialog_fragment_0".equals(tag)) {
            return new WalletFreezeDialogFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_freeze_dialog_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETPAYDIALOGFRAGMENT: {
          if ("layout/wallet_pay_dialog_fragment_0".equals(tag)) {
            return new WalletPayDialogFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_pay_dialog_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETPAYITEM: {
          if ("layout/wallet_pay_item_0".equals(tag)) {
            return new WalletPayItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_pay_item is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETPAYSTATEACTIVITY: {
          if ("layout/wallet_pay_state_activity_0".equals(tag)) {
            return new WalletPayStateActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_pay_state_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_WIFIHINTSETTINGACTIVITY: {
          if ("layout/wifi_hint_setting_activity_0".equals(tag)) {
            return new WifiHintSettingActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wifi_hint_setting_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_WITHDRAWACTIVITY: {
          if ("layout/withdraw_activity_0".equals(tag)) {
            return new WithdrawActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for withdraw_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_WITHDRAWDETAILACTIVITY: {
          if ("layout/withdraw_detail_activity_0".equals(tag)) {
            return new WithdrawDetailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for withdraw_detail_activity is invalid. Received: " + tag);
        }
    }
    // Reached only when the id lies in 351..384's group range but matches none of the cases; the
    // caller passes this null on as "no binding".
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for an unknown key, and internal ids start at 1, so a result of
    // 0 means the layout does not belong to this module; null is returned then so the caller can
    // try the dependency mappers.
    if(localizedLayoutId > 0) {
      // Every data-bound root carries its layout tag; the tag is what ties the inflated view to a
      // concrete layout variant, so a view without one cannot be matched and fails loudly here
      // instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in groups of 50 per helper method
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        case 7: {
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // An empty or null array has no first view to read a tag from, so nothing can be bound.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is checked; this layout set has no multi-root bindings, so
      // after the tag check the method returns null in every case.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // 0 is the "unknown layout" value used throughout this mapper, so a null tag is treated the
    // same as an unregistered one.
    if (tag == null) {
      return 0;
    }
    final Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a missing entry would throw, so an absent key is turned into 0 explicitly.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null when the id is not registered; callers receive that null unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Maps layout tag strings to resource layout ids, the reverse direction of the lookup used by
   * getDataBinder. Capacity 384 matches the number of layouts in this module.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(384);
  }
}
