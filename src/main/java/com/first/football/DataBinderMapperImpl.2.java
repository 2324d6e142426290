package com.first.football;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.first.football.databinding.AboutUsActivity2BindingImpl;
import com.first.football.databinding.AccountSafeActivityBindingImpl;
import com.first.football.databinding.ActivityIntegralBindingImpl;
import com.first.football.databinding.ActivityMainBindingImpl;
import com.first.football.databinding.ActivityMainHwBindingImpl;
import com.first.football.databinding.ActivityMyOpinionList2BindingImpl;
import com.first.football.databinding.ActivityPublishOpinionBindingImpl;
import com.first.football.databinding.ActivityStartBindingImpl;
import com.first.football.databinding.AddMatchActivityBindingImpl;
import com.first.football.databinding.ArticleDynamicDetailActivityBindingImpl;
import com.first.football.databinding.AsiaIndexDetailActivity2BindingImpl;
import com.first.football.databinding.AsiaIndexDetailActivityBindingImpl;
import com.first.football.databinding.AsiaIndexDetailHeaderBindingImpl;
import com.first.football.databinding.AsiaIndexDetailLeftItemBindingImpl;
import com.first.football.databinding.AsiaIndexDetailRightItemBindingImpl;
import com.first.football.databinding.AsiaIndexListHeader2BindingImpl;
import com.first.football.databinding.AsiaIndexListHeaderBindingImpl;
import com.first.football.databinding.AsiaIndexListItem2BindingImpl;
import com.first.football.databinding.AsiaIndexListItemBindingImpl;
import com.first.football.databinding.AtMeListItemBindingImpl;
import com.first.football.databinding.BaseFundSourcesBindingImpl;
import com.first.football.databinding.BasicScoreLeagueBallFragmentBindingImpl;
import com.first.football.databinding.BasicScoreLeagueBallFragmentItemBindingImpl;
import com.first.football.databinding.BasicScoreLeagueScheduleFragmentBindingImpl;
import com.first.football.databinding.BasicScoreLeagueScheduleFragmentItemBindingImpl;
import com.first.football.databinding.BasicScoreLeagueShooterFragmentBindingImpl;
import com.first.football.databinding.BasicScoreLeagueShooterFragmentItemBindingImpl;
import com.first.football.databinding.BasicScoreLeagueSizeFragmentBindingImpl;
import com.first.football.databinding.BasicScoreLeagueTableActivityBindingImpl;
import com.first.football.databinding.BasicScoreLeagueTableFragmentBindingImpl;
import com.first.football.databinding.BasicScoreLeagueTableFragmentFooterBindingImpl;
import com.first.football.databinding.BasicScoreLeagueTableFragmentGroupBindingImpl;
import com.first.football.databinding.BasicScoreLeagueTableFragmentItemBindingImpl;
import com.first.football.databinding.BasketMatchChoiceActivityBindingImpl;
import com.first.football.databinding.BasketballExponentItemBindingImpl;
import com.first.football.databinding.BasketballMatchAnalyzeCaseItemBindingImpl;
import com.first.football.databinding.BasketballMatchAnalyzeComparisonItemBindingImpl;
import com.first.football.databinding.BasketballMatchAnalyzeFragmentBindingImpl;
import com.first.football.databinding.BasketballMatchAnalyzeHistoryItemBindingImpl;
import com.first.football.databinding.BasketballMatchAnalyzeLatelyItemBindingImpl;
import com.first.football.databinding.BasketballMatchAnalyzeScoreItemBindingImpl;
import com.first.football.databinding.BasketballMatchDetailActivityBindingImpl;
import com.first.football.databinding.BasketballMatchExponentFragmentBindingImpl;
import com.first.football.databinding.BasketballMatchFragmentBindingImpl;
import com.first.football.databinding.BasketballMatchListChildItemBindingImpl;
import com.first.football.databinding.BasketballMatchLiveFragmentBindingImpl;
import com.first.football.databinding.BasketballMatchLiveTextItemBindingImpl;
import com.first.football.databinding.BasketballMatchSelectChildItemBindingImpl;
import com.first.football.databinding.BigSmallBallListHeaderBindingImpl;
import com.first.football.databinding.BindPhoneNumActivityBindingImpl;

/**
 * Maps layout ids to the generated binding classes. Each id from 1 to 50 is tied to exactly one
 * layout name and one binding class here, so adding or renumbering a layout means changing the
 * case number, the expected tag string and the constructed class together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Picks the generated binding for a layout id, checks the layout tag, and builds the
  // binding from the component and view, or returns null when the id is unknown.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    // The switch covers ids 1 to 50 only. Any other id, including 0 or a negative value, falls
    // through to the null return instead of throwing. A caller therefore has to treat null as "not
    // handled by this range" rather than as an error.
    switch(internalId) {
      case  1:
        // The tag is compared with the constant on the left, so a null tag makes equals return
        // false and reaches the throw below instead of raising a NullPointerException. The "_0"
        // suffix is part of the expected string. A view whose tag carries a different suffix for
        // the same layout is rejected, not matched loosely.
        if ("layout/about_us_activity2_0".equals(tag)) {
          // The binding is built only after the tag has matched. This keeps a view inflated from
          // another layout, which happens to share the same id slot, from being wrapped in a
          // binding class whose fields do not fit its view tree.
          return new AboutUsActivity2BindingImpl(component, view);
        }
        // A known id paired with a wrong tag is a hard failure, not a null return. A mismatch
        // between a layout and its id stops the caller at once instead of leaving a view unbound.
        // The message names the layout and echoes the received tag, which may be null, to help
        // trace the inflated view.
        throw new IllegalArgumentException("The tag for about_us_activity2 is invalid. Received: " + tag);
      case  2:
        if ("layout/account_safe_activity_0".equals(tag)) {
          return new AccountSafeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_safe_activity is invalid. Received: " + tag);
      case  3:
        if ("layout/activity_integral_0".equals(tag)) {
          return new ActivityIntegralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral is invalid. Received: " + tag);
      case  4:
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      case  5:
        if ("layout/activity_main_hw_0".equals(tag)) {
          return new ActivityMainHwBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_hw is invalid. Received: " + tag);
      case  6:
        if ("layout/activity_my_opinion_list2_0".equals(tag)) {
          return new ActivityMyOpinionList2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_opinion_list2 is invalid. Received: " + tag);
      case  7:
        if ("layout/activity_publish_opinion_0".equals(tag)) {
          return new ActivityPublishOpinionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_opinion is invalid. Received: " + tag);
      case  8:
        if ("layout/activity_start_0".equals(tag)) {
          return new ActivityStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_start is invalid. Received: " + tag);
      case  9:
        if ("layout/add_match_activity_0".equals(tag)) {
          return new AddMatchActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_match_activity is invalid. Received: " + tag);
      // Here the tag names an article detail activity. Every case follows the same pattern, so a
      // new entry must keep the check, construct and throw steps in the same order.
      case  10:
        if ("layout/article_dynamic_detail_activity_0".equals(tag)) {
          return new ArticleDynamicDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for article_dynamic_detail_activity is invalid. Received: " + tag);
      case  11:
        if ("layout/asia_index_detail_activity_0".equals(tag)) {
          return new AsiaIndexDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for asia_index_detail_activity is invalid. Received: " + tag);
      // Ids 11 and 12 point to two different layouts with near-identical names,
      // "asia_index_detail_activity" and "asia_index_detail_activity2". The only difference in the
      // tag is the "2" before "_0", so copying a case without updating both the tag string and the
      // class would silently bind the wrong implementation.
      case  12:
        if ("layout/asia_index_detail_activity2_0".equals(tag)) {
          return new AsiaIndexDetailActivity2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for asia_index_detail_activity2 is invalid. Received: " + tag);
      case  13:
        if ("layout/asia_index_detail_header_0".equals(tag)) {
          return new AsiaIndexDetailHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for asia_index_detail_header is invalid. Received: " + tag);
      case  14:
        if ("layout/asia_index_detail_left_item_0".equals(tag)) {
          return new AsiaIndexDetailLeftItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for asia_index_detail_left_item is invalid. Received: " + tag);
      case  15:
        if ("layout/asia_index_detail_right_item_0".equals(tag)) {
          return new AsiaIndexDetailRightItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for asia_index_detail_right_item is invalid. Received: " + tag);
      // Ids 16 to 19 are likewise two pairs of plain and "2" variants, for list headers and list
      // items. Keep each case's tag, error text and class in step when editing.
      case  16:
        if ("layout/asia_index_list_header_0".equals(tag)) {
          return new AsiaIndexListHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for asia_index_list_header is invalid. Received: " + tag);
      case  17:
        if ("layout/asia_index_list_header2_0".equals(tag)) {
          return new AsiaIndexListHeader2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for asia_index_list_header2 is invalid. Received: " + tag);
      case  18:
        if ("layout/asia_index_list_item_0".equals(tag)) {
          return new AsiaIndexListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for asia_index_list_item is invalid. Received: " + tag);
      case  19:
        if ("layout/asia_index_list_item2_0".equals(tag)) {
          return new AsiaIndexListItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for asia_index_list_item2 is invalid. Received: " + tag);
      case  20:
        if ("layout/at_me_list_item_0".equals(tag)) {
          return new AtMeListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for at_me_list_item is invalid. Received: " + tag);
      case  21:
        if ("layout/base_fund_sources_0".equals(tag)) {
          return new BaseFundSourcesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for base_fund_sources is invalid. Received: " + tag);
      case  22:
        if ("layout/basic_score_league_ball_fragment_0".equals(tag)) {
          return new BasicScoreLeagueBallFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basic_score_league_ball_fragment is invalid. Received: " + tag);
      case  23:
        if ("layout/basic_score_league_ball_fragment_item_0".equals(tag)) {
          return new BasicScoreLeagueBallFragmentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basic_score_league_ball_fragment_item is invalid. Received: " + tag);
      case  24:
        if ("layout/basic_score_league_schedule_fragment_0".equals(tag)) {
          return new BasicScoreLeagueScheduleFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basic_score_league_schedule_fragment is invalid. Received: " + tag);
      case  25:
        if ("layout/basic_score_league_schedule_fragment_item_0".equals(tag)) {
          return new BasicScoreLeagueScheduleFragmentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basic_score_league_schedule_fragment_item is invalid. Received: " + tag);
      case  26:
        if ("layout/basic_score_league_shooter_fragment_0".equals(tag)) {
          return new BasicScoreLeagueShooterFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basic_score_league_shooter_fragment is invalid. Received: " + tag);
      case  27:
        if ("layout/basic_score_league_shooter_fragment_item_0".equals(tag)) {
          return new BasicScoreLeagueShooterFragmentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basic_score_league_shooter_fragment_item is invalid. Received: " + tag);
      case  28:
        if ("layout/basic_score_league_size_fragment_0".equals(tag)) {
          return new BasicScoreLeagueSizeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basic_score_league_size_fragment is invalid. Received: " + tag);
      case  29:
        if ("layout/basic_score_league_table_activity_0".equals(tag)) {
          return new BasicScoreLeagueTableActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basic_score_league_table_activity is invalid. Received: " + tag);
      // Ids 30 to 33 share the prefix "basic_score_league_table_fragment" and differ only by
      // suffix. The tag check is an exact string match, so the suffix alone decides which binding
      // is returned.
      case  30:
        if ("layout/basic_score_league_table_fragment_0".equals(tag)) {
          return new BasicScoreLeagueTableFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basic_score_league_table_fragment is invalid. Received: " + tag);
      case  31:
        if ("layout/basic_score_league_table_fragment_footer_0".equals(tag)) {
          return new BasicScoreLeagueTableFragmentFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basic_score_league_table_fragment_footer is invalid. Received: " + tag);
      case  32:
        if ("layout/basic_score_league_table_fragment_group_0".equals(tag)) {
          return new BasicScoreLeagueTableFragmentGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basic_score_league_table_fragment_group is invalid. Received: " + tag);
      case  33:
        if ("layout/basic_score_league_table_fragment_item_0".equals(tag)) {
          return new BasicScoreLeagueTableFragmentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basic_score_league_table_fragment_item is invalid. Received: " + tag);
      case  34:
        if ("layout/basket_match_choice_activity_0".equals(tag)) {
          return new BasketMatchChoiceActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basket_match_choice_activity is invalid. Received: " + tag);
      case  35:
        if ("layout/basketball_exponent_item_0".equals(tag)) {
          return new BasketballExponentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basketball_exponent_item is invalid. Received: " + tag);
      case  36:
        if ("layout/basketball_match_analyze_case_item_0".equals(tag)) {
          return new BasketballMatchAnalyzeCaseItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basketball_match_analyze_case_item is invalid. Received: " + tag);
      case  37:
        if ("layout/basketball_match_analyze_comparison_item_0".equals(tag)) {
          return new BasketballMatchAnalyzeComparisonItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basketball_match_analyze_comparison_item is invalid. Received: " + tag);
      case  38:
        if ("layout/basketball_match_analyze_fragment_0".equals(tag)) {
          return new BasketballMatchAnalyzeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basketball_match_analyze_fragment is invalid. Received: " + tag);
      case  39:
        if ("layout/basketball_match_analyze_history_item_0".equals(tag)) {
          return new BasketballMatchAnalyzeHistoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basketball_match_analyze_history_item is invalid. Received: " + tag);
      case  40:
        if ("layout/basketball_match_analyze_lately_item_0".equals(tag)) {
          return new BasketballMatchAnalyzeLatelyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basketball_match_analyze_lately_item is invalid. Received: " + tag);
      case  41:
        if ("layout/basketball_match_analyze_score_item_0".equals(tag)) {
          return new BasketballMatchAnalyzeScoreItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basketball_match_analyze_score_item is invalid. Received: " + tag);
      case  42:
        if ("layout/basketball_match_detail_activity_0".equals(tag)) {
          return new BasketballMatchDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basketball_match_detail_activity is invalid. Received: " + tag);
      case  43:
        if ("layout/basketball_match_exponent_fragment_0".equals(tag)) {
          return new BasketballMatchExponentFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basketball_match_exponent_fragment is invalid. Received: " + tag);
      case  44:
        if ("layout/basketball_match_fragment_0".equals(tag)) {
          return new BasketballMatchFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basketball_match_fragment is invalid. Received: " + tag);
      case  45:
        if ("layout/basketball_match_list_child_item_0".equals(tag)) {
          return new BasketballMatchListChildItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basketball_match_list_child_item is invalid. Received: " + tag);
      case  46:
        if ("layout/basketball_match_live_fragment_0".equals(tag)) {
          return new BasketballMatchLiveFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basketball_match_live_fragment is invalid. Received: " + tag);
      case  47:
        if ("layout/basketball_match_live_text_item_0".equals(tag)) {
          return new BasketballMatchLiveTextItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basketball_match_live_text_item is invalid. Received: " + tag);
      case  48:
        if ("layout/basketball_match_select_child_item_0".equals(tag)) {
          return new BasketballMatchSelectChildItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basketball_match_select_child_item is invalid. Received: " + tag);
      case  49:
        if ("layout/big_small_ball_list_header_0".equals(tag)) {
          return new BigSmallBallListHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for big_small_ball_list_header is invalid. Received: " + tag);
      case  50:
        if ("layout/bind_phone_num_activity_0".equals(tag)) {
          return new BindPhoneNumActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bind_phone_num_activity is invalid. Received: " + tag);
    }
    // Reached only when internalId matched none of the cases above. Every matched case either
    // returns or throws, so control never falls from a case into this return.
    return null;
  }

}
