package com.first.football;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.first.football.databinding.LoginHelpBottomBindingImpl;
import com.first.football.databinding.LoginNoPasswordActivityBindingImpl;
import com.first.football.databinding.LoginPasswordFragmentBindingImpl;
import com.first.football.databinding.LoginVerificationFragmentBindingImpl;
import com.first.football.databinding.MatchChoiceActivityBindingImpl;
import com.first.football.databinding.MatchChoiceActivityItemBindingImpl;
import com.first.football.databinding.MatchChoiceActivityItemGroupBindingImpl;
import com.first.football.databinding.MatchChoiceFragmentBindingImpl;
import com.first.football.databinding.MatchCollationDialogBindingImpl;
import com.first.football.databinding.MatchCollationDialogFragmentBindingImpl;
import com.first.football.databinding.MatchCountryItemBindingImpl;
import com.first.football.databinding.MatchDatabaseActivityBindingImpl;
import com.first.football.databinding.MatchDatabaseDetailItemBindingImpl;
import com.first.football.databinding.MatchDatabaseDteailActivityBindingImpl;
import com.first.football.databinding.MatchDatabaseFragmentBindingImpl;
import com.first.football.databinding.MatchDetailAnalysisBasicFragmentBindingImpl;
import com.first.football.databinding.MatchDetailAnalysisFragmentBindingImpl;
import com.first.football.databinding.MatchDetailAnalysisOddsListItemBindingImpl;
import com.first.football.databinding.MatchDetailAnalysisStatisticsFragmentBindingImpl;
import com.first.football.databinding.MatchDetailEuropeIndexFragmentBindingImpl;
import com.first.football.databinding.MatchDetailLiveFragmentBindingImpl;
import com.first.football.databinding.MatchDetailOpinionFragment2BindingImpl;
import com.first.football.databinding.MatchDetailOpinionFragmentBindingImpl;
import com.first.football.databinding.MatchFiltrateActivityBindingImpl;
import com.first.football.databinding.MatchFiltrateFragmentBindingImpl;
import com.first.football.databinding.MatchFiltrateFragmentItemBindingImpl;
import com.first.football.databinding.MatchFiltrateFragmentItemGroupABindingImpl;
import com.first.football.databinding.MatchFiltrateFragmentItemGroupBindingImpl;
import com.first.football.databinding.MatchGuideActivityBindingImpl;
import com.first.football.databinding.MatchGuideItemLeftBindingImpl;
import com.first.football.databinding.MatchGuideItemRightBindingImpl;
import com.first.football.databinding.MatchHotLeagueItemBindingImpl;
import com.first.football.databinding.MatchOddsDetailActivityBindingImpl;
import com.first.football.databinding.MatchOpinionListItem2BindingImpl;
import com.first.football.databinding.MatchOpinionListItemBindingImpl;
import com.first.football.databinding.MessageActivityBindingImpl;
import com.first.football.databinding.MessageFragmentBindingImpl;
import com.first.football.databinding.MorningHeadInfoItemBindingImpl;
import com.first.football.databinding.MorningHeadListItemBindingImpl;
import com.first.football.databinding.MorningHotFragmentBindingImpl;
import com.first.football.databinding.MorningPagerActivityBindingImpl;
import com.first.football.databinding.MorningPagerHeadItemBindingImpl;
import com.first.football.databinding.MorningPagerInfoActivityBindingImpl;
import com.first.football.databinding.MorningPagerInfoHeadItemBindingImpl;
import com.first.football.databinding.MorningPagerInfoItemBindingImpl;
import com.first.football.databinding.MorningPagerItemBindingImpl;
import com.first.football.databinding.MyArticleFragmentBindingImpl;
import com.first.football.databinding.MyArticleListActivityBindingImpl;
import com.first.football.databinding.MyFansListActivityBindingImpl;
import com.first.football.databinding.MyFansListItemBindingImpl;

/**
 * The class keeps a fixed one-to-one table from integer ids to binding classes. Adding a layout
 * means adding a case with a new id, its exact tag and its constructor. Reusing an existing id
 * would not compile, because Java rejects duplicate case labels.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Picks the binding implementation for a layout id from 201 to 250,
  // after checking that the tag matches that layout.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The id alone does not choose the binding class. Both the id and the tag must agree. If an id
    // is renumbered without changing its tag string, or the tag is changed without the id, every
    // inflation of that layout fails here. Keep each id, its tag literal, the class it constructs
    // and the name in its error message in step with one another.
    switch (internalId) {
      case  201: {
        // The literal string is the receiver of equals, so a null tag never throws
        // NullPointerException. A null tag simply fails the match and reaches the
        // IllegalArgumentException below. The tag must be exactly "layout/" plus the layout name
        // plus "_0". Any other suffix, or any other prefix, is rejected, even if the layout name
        // is right.
        if ("layout/login_help_bottom_0".equals(tag)) {
          // The same component and view passed in are handed to the constructor. No copy or
          // wrapping happens here, so the binding works on the caller's view itself. Each call
          // builds a new binding object, and nothing is cached in this method.
          return new LoginHelpBottomBindingImpl(component, view);
        }
        // Each case ends with its own throw, so control can never fall through into the next case.
        // An id that matches with a wrong tag fails loudly and does not come back as null. Only an
        // unmatched id returns null. Callers that check for null still have to expect this
        // exception.
        throw new IllegalArgumentException("The tag for login_help_bottom is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/login_no_password_activity_0".equals(tag)) {
          return new LoginNoPasswordActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_no_password_activity is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/login_password_fragment_0".equals(tag)) {
          return new LoginPasswordFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_password_fragment is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/login_verification_fragment_0".equals(tag)) {
          return new LoginVerificationFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_verification_fragment is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/match_choice_activity_0".equals(tag)) {
          return new MatchChoiceActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_choice_activity is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/match_choice_activity_item_0".equals(tag)) {
          return new MatchChoiceActivityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_choice_activity_item is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/match_choice_activity_item_group_0".equals(tag)) {
          return new MatchChoiceActivityItemGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_choice_activity_item_group is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/match_choice_fragment_0".equals(tag)) {
          return new MatchChoiceFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_choice_fragment is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/match_collation_dialog_0".equals(tag)) {
          return new MatchCollationDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_collation_dialog is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/match_collation_dialog_fragment_0".equals(tag)) {
          return new MatchCollationDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_collation_dialog_fragment is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/match_country_item_0".equals(tag)) {
          return new MatchCountryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_country_item is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/match_database_activity_0".equals(tag)) {
          return new MatchDatabaseActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_database_activity is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/match_database_detail_item_0".equals(tag)) {
          return new MatchDatabaseDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_database_detail_item is invalid. Received: " + tag);
      }
      case  214: {
        // The spelling "dteail" appears in the tag, the class name and the message, and it must
        // match in all three. Correcting it in only one of these places makes this case throw for
        // every view of that layout.
        if ("layout/match_database_dteail_activity_0".equals(tag)) {
          return new MatchDatabaseDteailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_database_dteail_activity is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/match_database_fragment_0".equals(tag)) {
          return new MatchDatabaseFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_database_fragment is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/match_detail_analysis_basic_fragment_0".equals(tag)) {
          return new MatchDetailAnalysisBasicFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_detail_analysis_basic_fragment is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/match_detail_analysis_fragment_0".equals(tag)) {
          return new MatchDetailAnalysisFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_detail_analysis_fragment is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/match_detail_analysis_odds_list_item_0".equals(tag)) {
          return new MatchDetailAnalysisOddsListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_detail_analysis_odds_list_item is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/match_detail_analysis_statistics_fragment_0".equals(tag)) {
          return new MatchDetailAnalysisStatisticsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_detail_analysis_statistics_fragment is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/match_detail_europe_index_fragment_0".equals(tag)) {
          return new MatchDetailEuropeIndexFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_detail_europe_index_fragment is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/match_detail_live_fragment_0".equals(tag)) {
          return new MatchDetailLiveFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_detail_live_fragment is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/match_detail_opinion_fragment_0".equals(tag)) {
          return new MatchDetailOpinionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_detail_opinion_fragment is invalid. Received: " + tag);
      }
      case  223: {
        // The "2" sits before the "_0" suffix, so match_detail_opinion_fragment2 is its own layout
        // with its own class. It is not a second variant of case 222. The same holds for
        // match_opinion_list_item2 in case 235 against case 234.
        if ("layout/match_detail_opinion_fragment2_0".equals(tag)) {
          return new MatchDetailOpinionFragment2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_detail_opinion_fragment2 is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/match_filtrate_activity_0".equals(tag)) {
          return new MatchFiltrateActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_filtrate_activity is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/match_filtrate_fragment_0".equals(tag)) {
          return new MatchFiltrateFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_filtrate_fragment is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/match_filtrate_fragment_item_0".equals(tag)) {
          return new MatchFiltrateFragmentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_filtrate_fragment_item is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/match_filtrate_fragment_item_group_0".equals(tag)) {
          return new MatchFiltrateFragmentItemGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_filtrate_fragment_item_group is invalid. Received: " + tag);
      }
      // This case and 227 share the prefix match_filtrate_fragment_item_group. They are told apart
      // only by the "_a" in the tag, and the match is on the whole string. A tag meant for one
      // never selects the other's binding.
      case  228: {
        // The switch reads only its own id values, so the order of cases has no effect on which
        // one runs. Keeping them in ascending order, 201 through 250, is what makes a gap or a
        // stray id easy to spot.
        if ("layout/match_filtrate_fragment_item_group_a_0".equals(tag)) {
          return new MatchFiltrateFragmentItemGroupABindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_filtrate_fragment_item_group_a is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/match_guide_activity_0".equals(tag)) {
          return new MatchGuideActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_guide_activity is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/match_guide_item_left_0".equals(tag)) {
          return new MatchGuideItemLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_guide_item_left is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/match_guide_item_right_0".equals(tag)) {
          return new MatchGuideItemRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_guide_item_right is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/match_hot_league_item_0".equals(tag)) {
          return new MatchHotLeagueItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_hot_league_item is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/match_odds_detail_activity_0".equals(tag)) {
          return new MatchOddsDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_odds_detail_activity is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/match_opinion_list_item_0".equals(tag)) {
          return new MatchOpinionListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_opinion_list_item is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/match_opinion_list_item2_0".equals(tag)) {
          return new MatchOpinionListItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_opinion_list_item2 is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/message_activity_0".equals(tag)) {
          return new MessageActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_activity is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/message_fragment_0".equals(tag)) {
          return new MessageFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_fragment is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/morning_head_info_item_0".equals(tag)) {
          return new MorningHeadInfoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for morning_head_info_item is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/morning_head_list_item_0".equals(tag)) {
          return new MorningHeadListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for morning_head_list_item is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/morning_hot_fragment_0".equals(tag)) {
          return new MorningHotFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for morning_hot_fragment is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/morning_pager_activity_0".equals(tag)) {
          return new MorningPagerActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for morning_pager_activity is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/morning_pager_head_item_0".equals(tag)) {
          return new MorningPagerHeadItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for morning_pager_head_item is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/morning_pager_info_activity_0".equals(tag)) {
          return new MorningPagerInfoActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for morning_pager_info_activity is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/morning_pager_info_head_item_0".equals(tag)) {
          return new MorningPagerInfoHeadItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for morning_pager_info_head_item is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/morning_pager_info_item_0".equals(tag)) {
          return new MorningPagerInfoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for morning_pager_info_item is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/morning_pager_item_0".equals(tag)) {
          return new MorningPagerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for morning_pager_item is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/my_article_fragment_0".equals(tag)) {
          return new MyArticleFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_article_fragment is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/my_article_list_activity_0".equals(tag)) {
          return new MyArticleListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_article_list_activity is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/my_fans_list_activity_0".equals(tag)) {
          return new MyFansListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_fans_list_activity is invalid. Received: " + tag);
      }
      case  250: {
        if ("layout/my_fans_list_item_0".equals(tag)) {
          return new MyFansListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_fans_list_item is invalid. Received: " + tag);
      }
    }
    // An id outside 201 to 250 returns null here instead of throwing. A caller that walks several
    // such range methods can treat null as "not this range" and try the next one. A null from this
    // method is not proof that the view has no binding.
    return null;
  }
}
