package com.first.football;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.first.football.databinding.RegisterActivityBindingImpl;
import com.first.football.databinding.RemindSelectActivityBindingImpl;
import com.first.football.databinding.RemindSelectItemBindingImpl;
import com.first.football.databinding.ReportActionDialogFragmentBindingImpl;
import com.first.football.databinding.ReportDialogFragmentBindingImpl;
import com.first.football.databinding.RewardDetailDialogBindingImpl;
import com.first.football.databinding.RewardDialogFragmentBindingImpl;
import com.first.football.databinding.RoadLevelHelpDialogFragmentBindingImpl;
import com.first.football.databinding.RoadLevelRewardDialogFragmentBindingImpl;
import com.first.football.databinding.RoadLevelRewardItemBindingImpl;
import com.first.football.databinding.RoadLevelWelfareActivityBindingImpl;
import com.first.football.databinding.RoadLevelWelfareItemBindingImpl;
import com.first.football.databinding.RoadToTopActivityBindingImpl;
import com.first.football.databinding.RoadToTopItemBindingImpl;
import com.first.football.databinding.RoadToTopItemGrayBindingImpl;
import com.first.football.databinding.RoadToTopItemGrayOtherBindingImpl;
import com.first.football.databinding.SafetyVerificationFragmentBindingImpl;
import com.first.football.databinding.ScoringDialogFragmentBindingImpl;
import com.first.football.databinding.SearchActivityBindingImpl;
import com.first.football.databinding.SearchArticleFragmentBindingImpl;
import com.first.football.databinding.SearchAtticleItemContentBindingImpl;
import com.first.football.databinding.SearchHistoryFragmentBindingImpl;
import com.first.football.databinding.SearchHistoryItemBindingImpl;
import com.first.football.databinding.SearchUserFragmentBindingImpl;
import com.first.football.databinding.SelectCompanyActivityBindingImpl;
import com.first.football.databinding.SelectCompanyFragmentBindingImpl;
import com.first.football.databinding.SelectCompanyFragmentItem2BindingImpl;
import com.first.football.databinding.SelectCompanyFragmentItemBindingImpl;
import com.first.football.databinding.SelectCompanyFragmentItemGroupBindingImpl;
import com.first.football.databinding.SelectCompanyFragmentMyBindingImpl;
import com.first.football.databinding.SelectCompanyFragmentMyItemBindingImpl;
import com.first.football.databinding.SelectCouponActivityBindingImpl;
import com.first.football.databinding.SelectDateDialogFragmentBindingImpl;
import com.first.football.databinding.SetNameActivityBindingImpl;
import com.first.football.databinding.SetNewPasswordFragmentBindingImpl;
import com.first.football.databinding.SettingActivityBindingImpl;
import com.first.football.databinding.ShareDialogFragmentBindingImpl;
import com.first.football.databinding.ShareDialogImageBindingImpl;
import com.first.football.databinding.ShareDialogSaveBindingImpl;
import com.first.football.databinding.ShareDialogStatisticsViewPagerBindingImpl;
import com.first.football.databinding.ShareDishRoadDataItemBindingImpl;
import com.first.football.databinding.ShareDishRoadImageItemBindingImpl;
import com.first.football.databinding.ShareHistoryImageItemBindingImpl;
import com.first.football.databinding.ShareLastBoutItemBindingImpl;
import com.first.football.databinding.ShareLongImageActivityBindingImpl;
import com.first.football.databinding.ShareMatchStatisticsItemBindingImpl;
import com.first.football.databinding.SharePartFragmentBindingImpl;
import com.first.football.databinding.ShareStatisticsImageItemBindingImpl;
import com.first.football.databinding.ShowOffActivityBindingImpl;
import com.first.football.databinding.ShowOffItemBindingImpl;

/**
 * Maps an inflated layout root to its generated binding class, picked by a layout id and checked
 * against the view's tag. This file holds the slice of that mapping for ids 301 to 350; a request
 * with an id outside that range gets no match here.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Each id from 301 to 350 stands for exactly one layout, and each is accepted only with one
   * exact tag string, so the id and the tag must agree. A known id with any other tag, including a
   * null tag, throws IllegalArgumentException rather than building a binding for the wrong view
   * tree. An id with no case falls through and returns null, so a caller that gets null should
   * treat it as "not in this slice", not as a bad tag.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The ids run without gaps from 301 to 350, one per layout, in alphabetical order of the
    // layout names. If a layout is added, removed or renamed in this range, the ids after it
    // shift, and every case label and tag string here must move with them. Otherwise an id will
    // build the binding class of a neighbouring layout, or throw on a tag that is really valid.
    switch(internalId) {
      case  301: {
        // The check is written as constant.equals(tag), so a null tag simply fails the comparison
        // and reaches the throw below, with no NullPointerException. The "_0" suffix is part of
        // the tag the view must carry; a layout root tagged with a different suffix is rejected
        // even though the rest of the name matches.
        if ("layout/register_activity_0".equals(tag)) {
          return new RegisterActivityBindingImpl(component, view);
        }
        // The message holds the expected layout name and the tag actually received, with a null
        // tag shown as "null". This tells a mismatch between this id and the view's tag apart from
        // a missing tag.
        throw new IllegalArgumentException("The tag for register_activity is invalid. Received: " + tag);
      }
      case  302: {
        if ("layout/remind_select_activity_0".equals(tag)) {
          return new RemindSelectActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for remind_select_activity is invalid. Received: " + tag);
      }
      case  303: {
        if ("layout/remind_select_item_0".equals(tag)) {
          return new RemindSelectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for remind_select_item is invalid. Received: " + tag);
      }
      case  304: {
        if ("layout/report_action_dialog_fragment_0".equals(tag)) {
          return new ReportActionDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for report_action_dialog_fragment is invalid. Received: " + tag);
      }
      case  305: {
        if ("layout/report_dialog_fragment_0".equals(tag)) {
          return new ReportDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for report_dialog_fragment is invalid. Received: " + tag);
      }
      case  306: {
        if ("layout/reward_detail_dialog_0".equals(tag)) {
          return new RewardDetailDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reward_detail_dialog is invalid. Received: " + tag);
      }
      case  307: {
        if ("layout/reward_dialog_fragment_0".equals(tag)) {
          return new RewardDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reward_dialog_fragment is invalid. Received: " + tag);
      }
      case  308: {
        if ("layout/road_level_help_dialog_fragment_0".equals(tag)) {
          return new RoadLevelHelpDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for road_level_help_dialog_fragment is invalid. Received: " + tag);
      }
      case  309: {
        if ("layout/road_level_reward_dialog_fragment_0".equals(tag)) {
          return new RoadLevelRewardDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for road_level_reward_dialog_fragment is invalid. Received: " + tag);
      }
      case  310: {
        if ("layout/road_level_reward_item_0".equals(tag)) {
          return new RoadLevelRewardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for road_level_reward_item is invalid. Received: " + tag);
      }
      case  311: {
        if ("layout/road_level_welfare_activity_0".equals(tag)) {
          return new RoadLevelWelfareActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for road_level_welfare_activity is invalid. Received: " + tag);
      }
      case  312: {
        if ("layout/road_level_welfare_item_0".equals(tag)) {
          return new RoadLevelWelfareItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for road_level_welfare_item is invalid. Received: " + tag);
      }
      case  313: {
        if ("layout/road_to_top_activity_0".equals(tag)) {
          return new RoadToTopActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for road_to_top_activity is invalid. Received: " + tag);
      }
      case  314: {
        if ("layout/road_to_top_item_0".equals(tag)) {
          return new RoadToTopItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for road_to_top_item is invalid. Received: " + tag);
      }
      case  315: {
        if ("layout/road_to_top_item_gray_0".equals(tag)) {
          return new RoadToTopItemGrayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for road_to_top_item_gray is invalid. Received: " + tag);
      }
      case  316: {
        if ("layout/road_to_top_item_gray_other_0".equals(tag)) {
          return new RoadToTopItemGrayOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for road_to_top_item_gray_other is invalid. Received: " + tag);
      }
      case  317: {
        if ("layout/safety_verification_fragment_0".equals(tag)) {
          return new SafetyVerificationFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for safety_verification_fragment is invalid. Received: " + tag);
      }
      case  318: {
        if ("layout/scoring_dialog_fragment_0".equals(tag)) {
          return new ScoringDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scoring_dialog_fragment is invalid. Received: " + tag);
      }
      case  319: {
        if ("layout/search_activity_0".equals(tag)) {
          return new SearchActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_activity is invalid. Received: " + tag);
      }
      case  320: {
        if ("layout/search_article_fragment_0".equals(tag)) {
          return new SearchArticleFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_article_fragment is invalid. Received: " + tag);
      }
      case  321: {
        // The spelling "atticle" in the tag and the class name has to stay exactly as written: the
        // tag must match the view's tag character for character, and the class name must match the
        // generated binding class. Changing it in only one of the two places breaks the lookup for
        // this id.
        if ("layout/search_atticle_item_content_0".equals(tag)) {
          return new SearchAtticleItemContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_atticle_item_content is invalid. Received: " + tag);
      }
      case  322: {
        if ("layout/search_history_fragment_0".equals(tag)) {
          return new SearchHistoryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_history_fragment is invalid. Received: " + tag);
      }
      case  323: {
        if ("layout/search_history_item_0".equals(tag)) {
          return new SearchHistoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_history_item is invalid. Received: " + tag);
      }
      case  324: {
        if ("layout/search_user_fragment_0".equals(tag)) {
          return new SearchUserFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_user_fragment is invalid. Received: " + tag);
      }
      case  325: {
        if ("layout/select_company_activity_0".equals(tag)) {
          return new SelectCompanyActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_company_activity is invalid. Received: " + tag);
      }
      case  326: {
        if ("layout/select_company_fragment_0".equals(tag)) {
          return new SelectCompanyFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_company_fragment is invalid. Received: " + tag);
      }
      case  327: {
        if ("layout/select_company_fragment_item_0".equals(tag)) {
          return new SelectCompanyFragmentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_company_fragment_item is invalid. Received: " + tag);
      }
      // Here, ids 327 to 329 map to item, item2 and item_group, which is not the order a plain
      // sort of these names gives ("item2" comes before "item_"). When ids are put back after a
      // change, this pairing must be kept as it is and not re-derived from a sort of the names.
      case  328: {
        if ("layout/select_company_fragment_item2_0".equals(tag)) {
          return new SelectCompanyFragmentItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_company_fragment_item2 is invalid. Received: " + tag);
      }
      case  329: {
        if ("layout/select_company_fragment_item_group_0".equals(tag)) {
          return new SelectCompanyFragmentItemGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_company_fragment_item_group is invalid. Received: " + tag);
      }
      case  330: {
        if ("layout/select_company_fragment_my_0".equals(tag)) {
          return new SelectCompanyFragmentMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_company_fragment_my is invalid. Received: " + tag);
      }
      case  331: {
        if ("layout/select_company_fragment_my_item_0".equals(tag)) {
          return new SelectCompanyFragmentMyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_company_fragment_my_item is invalid. Received: " + tag);
      }
      case  332: {
        if ("layout/select_coupon_activity_0".equals(tag)) {
          return new SelectCouponActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_coupon_activity is invalid. Received: " + tag);
      }
      case  333: {
        if ("layout/select_date_dialog_fragment_0".equals(tag)) {
          return new SelectDateDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_date_dialog_fragment is invalid. Received: " + tag);
      }
      case  334: {
        if ("layout/set_name_activity_0".equals(tag)) {
          return new SetNameActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for set_name_activity is invalid. Received: " + tag);
      }
      case  335: {
        if ("layout/set_new_password_fragment_0".equals(tag)) {
          return new SetNewPasswordFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for set_new_password_fragment is invalid. Received: " + tag);
      }
      case  336: {
        if ("layout/setting_activity_0".equals(tag)) {
          return new SettingActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for setting_activity is invalid. Received: " + tag);
      }
      case  337: {
        if ("layout/share_dialog_fragment_0".equals(tag)) {
          return new ShareDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_dialog_fragment is invalid. Received: " + tag);
      }
      case  338: {
        if ("layout/share_dialog_image_0".equals(tag)) {
          return new ShareDialogImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_dialog_image is invalid. Received: " + tag);
      }
      case  339: {
        if ("layout/share_dialog_save_0".equals(tag)) {
          return new ShareDialogSaveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_dialog_save is invalid. Received: " + tag);
      }
      case  340: {
        if ("layout/share_dialog_statistics_view_pager_0".equals(tag)) {
          return new ShareDialogStatisticsViewPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_dialog_statistics_view_pager is invalid. Received: " + tag);
      }
      case  341: {
        if ("layout/share_dish_road_data_item_0".equals(tag)) {
          return new ShareDishRoadDataItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_dish_road_data_item is invalid. Received: " + tag);
      }
      case  342: {
        if ("layout/share_dish_road_image_item_0".equals(tag)) {
          return new ShareDishRoadImageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_dish_road_image_item is invalid. Received: " + tag);
      }
      case  343: {
        if ("layout/share_history_image_item_0".equals(tag)) {
          return new ShareHistoryImageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_history_image_item is invalid. Received: " + tag);
      }
      case  344: {
        if ("layout/share_last_bout_item_0".equals(tag)) {
          return new ShareLastBoutItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_last_bout_item is invalid. Received: " + tag);
      }
      case  345: {
        if ("layout/share_long_image_activity_0".equals(tag)) {
          return new ShareLongImageActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_long_image_activity is invalid. Received: " + tag);
      }
      case  346: {
        if ("layout/share_match_statistics_item_0".equals(tag)) {
          return new ShareMatchStatisticsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_match_statistics_item is invalid. Received: " + tag);
      }
      case  347: {
        if ("layout/share_part_fragment_0".equals(tag)) {
          return new SharePartFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_part_fragment is invalid. Received: " + tag);
      }
      case  348: {
        if ("layout/share_statistics_image_item_0".equals(tag)) {
          return new ShareStatisticsImageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_statistics_image_item is invalid. Received: " + tag);
      }
      case  349: {
        if ("layout/show_off_activity_0".equals(tag)) {
          return new ShowOffActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for show_off_activity is invalid. Received: " + tag);
      }
      case  350: {
        if ("layout/show_off_item_0".equals(tag)) {
          return new ShowOffItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for show_off_item is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case above, because every matched case either returns a
    // binding or throws. Returning null instead of throwing lets a caller try another range for
    // the same id.
    return null;
  }

}
