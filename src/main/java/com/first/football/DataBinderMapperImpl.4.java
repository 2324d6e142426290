package com.first.football;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.first.football.databinding.EventStatisticsFragmentBindingImpl;
import com.first.football.databinding.EventStatisticsListFooterBindingImpl;
import com.first.football.databinding.EventStatisticsListHeaderBindingImpl;
import com.first.football.databinding.EventStatisticsListItemBindingImpl;
import com.first.football.databinding.ExchangeDialogFragmentBindingImpl;
import com.first.football.databinding.FootballCupGroupItemBindingImpl;
import com.first.football.databinding.FootballCupMatchActivityBindingImpl;
import com.first.football.databinding.FootballCupMatchFragmentBindingImpl;
import com.first.football.databinding.FootballMatchDetailActivityBindingImpl;
import com.first.football.databinding.FootballMatchDetailVideoItemBindingImpl;
import com.first.football.databinding.FootballMatchFragmentBindingImpl;
import com.first.football.databinding.FootballMatchListChildItemBindingImpl;
import com.first.football.databinding.FootballMatchListDateItemBindingImpl;
import com.first.football.databinding.FootballMatchListFragmentBindingImpl;
import com.first.football.databinding.FootballMatchSettingActivityBindingImpl;
import com.first.football.databinding.FooterMyFollowBindingImpl;
import com.first.football.databinding.ForgetPasswordActivityBindingImpl;
import com.first.football.databinding.GambitDetailActivityBindingImpl;
import com.first.football.databinding.GambitSelectActivityBindingImpl;
import com.first.football.databinding.GambitSelectItemLeftBindingImpl;
import com.first.football.databinding.GambitSelectItemRightBindingImpl;
import com.first.football.databinding.GiftDialogFragmentBindingImpl;
import com.first.football.databinding.GiftListFragmentBindingImpl;
import com.first.football.databinding.HeaderMyFollowBindingImpl;
import com.first.football.databinding.HomeArticleDetailActivityBindingImpl;
import com.first.football.databinding.HomeArticleDetailActivityHeadBindingImpl;
import com.first.football.databinding.HomeAttentionItemLoginBindingImpl;
import com.first.football.databinding.HomeAttentionItemLuckBindingImpl;
import com.first.football.databinding.HomeAttentionItemLuckItemBindingImpl;
import com.first.football.databinding.HomeAttentionItemLuckItemFooterBindingImpl;
import com.first.football.databinding.HomeAttentionItemNotCircleBindingImpl;
import com.first.football.databinding.HomeDynamicDetailActivityBindingImpl;
import com.first.football.databinding.HomeDynamicDetailItemBindingImpl;
import com.first.football.databinding.HomeDynamicDetailMatchItemBindingImpl;
import com.first.football.databinding.HomeLiveFragmentBindingImpl;
import com.first.football.databinding.HomeLiveRecommendFragmentBindingImpl;
import com.first.football.databinding.HomeMatchFragmentBindingImpl;
import com.first.football.databinding.HomeMorningPagerItemBindingImpl;
import com.first.football.databinding.HomeMsgFragmentBindingImpl;
import com.first.football.databinding.HomeMyCenterFragmentBindingImpl;
import com.first.football.databinding.HomePageFragmentBindingImpl;
import com.first.football.databinding.HomeRecommendFragmentBindingImpl;
import com.first.football.databinding.HomeRecommendItemCirclesBindingImpl;
import com.first.football.databinding.HomeRecommendItemCirclesItem2BindingImpl;
import com.first.football.databinding.HomeRecommendItemCirclesItemBindingImpl;
import com.first.football.databinding.HomeRecommendItemContentBindingImpl;
import com.first.football.databinding.HomeRecommendItemContentItemBindingImpl;
import com.first.football.databinding.HomeRecommendItemGambitBindingImpl;
import com.first.football.databinding.HomeRecommendItemGambitItemBindingImpl;
import com.first.football.databinding.HomeRecommendItemHeadBindingImpl;

/**
 * Maps layout ids to binding classes for one block of ids. Each id from 101 to 150 is tied to
 * exactly one layout name, and the cases run in alphabetical order of those names. Adding or
 * removing a layout therefore shifts every later id, so the ids here and the ids used by callers
 * must be changed together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for a single root view, but only for ids 101 to 150. Any other id falls
   * through the switch and returns null rather than throwing. A caller must treat null as "not
   * handled in this block" and try another range or report an unknown layout. For an id in range,
   * the result is never null: it is either a new binding or an IllegalArgumentException.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch value picks the expected layout, and the tag then confirms that the view was
    // really inflated from that layout. Both must agree. A view whose tag names a different layout
    // is rejected, even if that layout has a binding class of its own.
    switch(internalId) {
      // Every case has the same shape. The tag must equal "layout/" plus the layout name plus
      // "_0". If it does not, the exception message carries the tag that was received so the
      // mismatch can be traced. The literal is the receiver of equals, so a null tag yields false
      // and reaches the throw with "null" in the message, instead of a NullPointerException.
      case  101: {
        // The comparison is exact and case-sensitive. A tag ending in any suffix other than "_0"
        // does not match, so that view is rejected here.
        if ("layout/event_statistics_fragment_0".equals(tag)) {
          // A new binding object is created on every call; nothing is cached or reused. Calling
          // this twice for the same view builds two separate bindings over that view.
          return new EventStatisticsFragmentBindingImpl(component, view);
        }
        // The exception names the layout that id 101 is expected to carry. When this fires, the
        // view and the id disagree, which usually means the caller looked up the id for the wrong
        // layout or passed the wrong view.
        throw new IllegalArgumentException("The tag for event_statistics_fragment is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/event_statistics_list_footer_0".equals(tag)) {
          return new EventStatisticsListFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for event_statistics_list_footer is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/event_statistics_list_header_0".equals(tag)) {
          return new EventStatisticsListHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for event_statistics_list_header is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/event_statistics_list_item_0".equals(tag)) {
          return new EventStatisticsListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for event_statistics_list_item is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/exchange_dialog_fragment_0".equals(tag)) {
          return new ExchangeDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for exchange_dialog_fragment is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/football_cup_group_item_0".equals(tag)) {
          return new FootballCupGroupItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for football_cup_group_item is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/football_cup_match_activity_0".equals(tag)) {
          return new FootballCupMatchActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for football_cup_match_activity is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/football_cup_match_fragment_0".equals(tag)) {
          return new FootballCupMatchFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for football_cup_match_fragment is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/football_match_detail_activity_0".equals(tag)) {
          return new FootballMatchDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for football_match_detail_activity is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/football_match_detail_video_item_0".equals(tag)) {
          return new FootballMatchDetailVideoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for football_match_detail_video_item is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/football_match_fragment_0".equals(tag)) {
          // home_article_detail_activity_head is a separate layout from
          // home_article_detail_activity (id 125), with its own binding class. Likewise,
          // home_attention_item_luck, home_attention_item_luck_item and
          // home_attention_item_luck_item_footer (ids 128 to 130) each have their own id and must
          // not be merged.
          return new FootballMatchFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for football_match_fragment is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/football_match_list_child_item_0".equals(tag)) {
          return new FootballMatchListChildItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for football_match_list_child_item is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/football_match_list_date_item_0".equals(tag)) {
          return new FootballMatchListDateItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for football_match_list_date_item is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/football_match_list_fragment_0".equals(tag)) {
          // Ids 143, 144 and 145 cover three close names: home_recommend_item_circles,
          // home_recommend_item_circles_item and home_recommend_item_circles_item2. The tags
          // differ only in their endings, so each must be compared in full. A prefix test would
          // accept the wrong layout.
          return new FootballMatchListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for football_match_list_fragment is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/football_match_setting_activity_0".equals(tag)) {
          // Id 150 is the last value in this block. An id of 151 or above, or 100 or below, is not
          // handled here and produces null.
          return new FootballMatchSettingActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for football_match_setting_activity is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/footer_my_follow_0".equals(tag)) {
          return new FooterMyFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footer_my_follow is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/forget_password_activity_0".equals(tag)) {
          return new ForgetPasswordActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for forget_password_activity is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/gambit_detail_activity_0".equals(tag)) {
          return new GambitDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gambit_detail_activity is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/gambit_select_activity_0".equals(tag)) {
          return new GambitSelectActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gambit_select_activity is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/gambit_select_item_left_0".equals(tag)) {
          return new GambitSelectItemLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gambit_select_item_left is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/gambit_select_item_right_0".equals(tag)) {
          return new GambitSelectItemRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gambit_select_item_right is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/gift_dialog_fragment_0".equals(tag)) {
          return new GiftDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gift_dialog_fragment is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/gift_list_fragment_0".equals(tag)) {
          return new GiftListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gift_list_fragment is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/header_my_follow_0".equals(tag)) {
          return new HeaderMyFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_my_follow is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/home_article_detail_activity_0".equals(tag)) {
          return new HomeArticleDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_article_detail_activity is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/home_article_detail_activity_head_0".equals(tag)) {
          return new HomeArticleDetailActivityHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_article_detail_activity_head is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/home_attention_item_login_0".equals(tag)) {
          return new HomeAttentionItemLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_attention_item_login is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/home_attention_item_luck_0".equals(tag)) {
          return new HomeAttentionItemLuckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_attention_item_luck is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/home_attention_item_luck_item_0".equals(tag)) {
          return new HomeAttentionItemLuckItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_attention_item_luck_item is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/home_attention_item_luck_item_footer_0".equals(tag)) {
          return new HomeAttentionItemLuckItemFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_attention_item_luck_item_footer is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/home_attention_item_not_circle_0".equals(tag)) {
          return new HomeAttentionItemNotCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_attention_item_not_circle is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/home_dynamic_detail_activity_0".equals(tag)) {
          return new HomeDynamicDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_dynamic_detail_activity is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/home_dynamic_detail_item_0".equals(tag)) {
          return new HomeDynamicDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_dynamic_detail_item is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/home_dynamic_detail_match_item_0".equals(tag)) {
          return new HomeDynamicDetailMatchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_dynamic_detail_match_item is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/home_live_fragment_0".equals(tag)) {
          return new HomeLiveFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_live_fragment is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/home_live_recommend_fragment_0".equals(tag)) {
          return new HomeLiveRecommendFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_live_recommend_fragment is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/home_match_fragment_0".equals(tag)) {
          return new HomeMatchFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_match_fragment is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/home_morning_pager_item_0".equals(tag)) {
          return new HomeMorningPagerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_morning_pager_item is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/home_msg_fragment_0".equals(tag)) {
          return new HomeMsgFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_msg_fragment is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/home_my_center_fragment_0".equals(tag)) {
          return new HomeMyCenterFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_my_center_fragment is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/home_page_fragment_0".equals(tag)) {
          return new HomePageFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_page_fragment is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/home_recommend_fragment_0".equals(tag)) {
          return new HomeRecommendFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_recommend_fragment is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/home_recommend_item_circles_0".equals(tag)) {
          return new HomeRecommendItemCirclesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_recommend_item_circles is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/home_recommend_item_circles_item_0".equals(tag)) {
          return new HomeRecommendItemCirclesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_recommend_item_circles_item is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/home_recommend_item_circles_item2_0".equals(tag)) {
          return new HomeRecommendItemCirclesItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_recommend_item_circles_item2 is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/home_recommend_item_content_0".equals(tag)) {
          return new HomeRecommendItemContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_recommend_item_content is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/home_recommend_item_content_item_0".equals(tag)) {
          return new HomeRecommendItemContentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_recommend_item_content_item is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/home_recommend_item_gambit_0".equals(tag)) {
          return new HomeRecommendItemGambitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_recommend_item_gambit is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/home_recommend_item_gambit_item_0".equals(tag)) {
          return new HomeRecommendItemGambitItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_recommend_item_gambit_item is invalid. Received: " + tag);
      }
      case  150: {
        if ("layout/home_recommend_item_head_0".equals(tag)) {
          return new HomeRecommendItemHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_recommend_item_head is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches no case, since every case either returns or throws. A
    // null result means "id outside 101 to 150", never "tag did not match".
    return null;
  }

}
