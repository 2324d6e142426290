package com.first.football;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.first.football.databinding.MyFollowListItemBindingImpl;
import com.first.football.databinding.MyFollowMatchActivityBindingImpl;
import com.first.football.databinding.MyFollowMatchListItemBindingImpl;
import com.first.football.databinding.MyTopicListItemBindingImpl;
import com.first.football.databinding.NameVerifyActivity2BindingImpl;
import com.first.football.databinding.NewUserDialogFragmentBindingImpl;
import com.first.football.databinding.NewsPagerActivityBindingImpl;
import com.first.football.databinding.NewsPagerFragmentBindingImpl;
import com.first.football.databinding.NewsPagerHotFragmentBindingImpl;
import com.first.football.databinding.NewsPagerInfoItemBindingImpl;
import com.first.football.databinding.NoteChoiceActivityBindingImpl;
import com.first.football.databinding.NoteChoiceFragmentBindingImpl;
import com.first.football.databinding.NoteCircleDetailHeardItemBindingImpl;
import com.first.football.databinding.NoteDetailActivityBindingImpl;
import com.first.football.databinding.NoteDetailActivityItemBindingImpl;
import com.first.football.databinding.NoteDetailDialogFragmentBindingImpl;
import com.first.football.databinding.NoteHomeFragmentBindingImpl;
import com.first.football.databinding.NoteHomeHwFragmentBindingImpl;
import com.first.football.databinding.NoteImageAddItemBindingImpl;
import com.first.football.databinding.NoteImageAddTopItemBindingImpl;
import com.first.football.databinding.NoteListFragmentBindingImpl;
import com.first.football.databinding.NoteListFragmentHeardBindingImpl;
import com.first.football.databinding.NoteListHomeFragmentBindingImpl;
import com.first.football.databinding.NoteListItemBindingImpl;
import com.first.football.databinding.NoteListItemTextBindingImpl;
import com.first.football.databinding.NoteListMatchItemBindingImpl;
import com.first.football.databinding.NoteProfitDialogFragmentBindingImpl;
import com.first.football.databinding.NoteRealeaseViewpointActivityBindingImpl;
import com.first.football.databinding.NoteRealeaseViewpointActivityItemBindingImpl;
import com.first.football.databinding.NoteReleaseActivityBindingImpl;
import com.first.football.databinding.NoteReleaseActivityHead2BindingImpl;
import com.first.football.databinding.NoteReleaseActivityHeadBindingImpl;
import com.first.football.databinding.NoteReleaseActivityItemBindingImpl;
import com.first.football.databinding.NoteReleaseViewpointDialogFragmentBindingImpl;
import com.first.football.databinding.NoteTemplateSelectActivityBindingImpl;
import com.first.football.databinding.NoteTemplateSelectItem1BindingImpl;
import com.first.football.databinding.NoteTemplateSelectItem2BindingImpl;
import com.first.football.databinding.NoteTemplateSelectItem3BindingImpl;
import com.first.football.databinding.NoteTemplateSelectItem4BindingImpl;
import com.first.football.databinding.NoteTemplateSelectItem5BindingImpl;
import com.first.football.databinding.NoteTemplateSelectItem6BindingImpl;
import com.first.football.databinding.NoteTemplateSelectItem7BindingImpl;
import com.first.football.databinding.NoteTemplateSelectItem8BindingImpl;
import com.first.football.databinding.NoteTemplateSelectItemBindingImpl;
import com.first.football.databinding.NotifyListItemBindingImpl;
import com.first.football.databinding.NotifySettingActivityBindingImpl;
import com.first.football.databinding.OddsCompanyActivityBindingImpl;
import com.first.football.databinding.OptionDialogFragemtBindingImpl;
import com.first.football.databinding.ProfitRuleActivityBindingImpl;
import com.first.football.databinding.RedCardDialogFragmentBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * This covers the fifth block of layout ids. Splitting the switch across several methods keeps
   * each method below the JVM size limit for a single method body. It returns a new binding for
   * the view, throws if the tag does not match the id, and returns null for ids it does not own.
   */
  @SuppressWarnings("unchecked")
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // localizedLayoutId is an index into this mapper's own numbering, not an Android resource id.
    // This method covers only ids 251 to 300, in the same alphabetical order as the layout names.
    // Each case pairs one id with exactly one tag and one binding class. Adding or removing a
    // layout in the middle shifts every later id, so every case after it must be renumbered.
    switch(localizedLayoutId) {
      // Every case follows the same rule. Compare the exact tag string, construct the matching
      // *BindingImpl with the given component and view, and otherwise throw. A case never falls
      // through to the next, because each one either returns or throws.
      case 251: {
        // The tag must be "layout/" plus the layout name plus "_0". The "_0" suffix marks the root
        // view of the default layout, and no other variant is accepted for this id. The string
        // literal is the receiver of equals, so a null tag does not throw NullPointerException
        // here. It fails the check and reaches the IllegalArgumentException below.
        if ("layout/my_follow_list_item_0".equals(tag)) {
          return new MyFollowListItemBindingImpl(component, view);
        }
        // A tag that does not match means the view was inflated from a different layout than the
        // id claims. Building the binding anyway would look up child views that are not there. The
        // message carries the received tag, including "null", so the mismatch can be traced.
        throw new IllegalArgumentException("The tag for my_follow_list_item is invalid. Received: " + tag);
      }
      case 252: {
        if ("layout/my_follow_match_activity_0".equals(tag)) {
          return new MyFollowMatchActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_follow_match_activity is invalid. Received: " + tag);
      }
      case 253: {
        if ("layout/my_follow_match_list_item_0".equals(tag)) {
          return new MyFollowMatchListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_follow_match_list_item is invalid. Received: " + tag);
      }
      case 254: {
        if ("layout/my_topic_list_item_0".equals(tag)) {
          return new MyTopicListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_topic_list_item is invalid. Received: " + tag);
      }
      case 255: {
        if ("layout/name_verify_activity2_0".equals(tag)) {
          return new NameVerifyActivity2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for name_verify_activity2 is invalid. Received: " + tag);
      }
      case 256: {
        if ("layout/new_user_dialog_fragment_0".equals(tag)) {
          return new NewUserDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_user_dialog_fragment is invalid. Received: " + tag);
      }
      case 257: {
        if ("layout/news_pager_activity_0".equals(tag)) {
          return new NewsPagerActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for news_pager_activity is invalid. Received: " + tag);
      }
      case 258: {
        if ("layout/news_pager_fragment_0".equals(tag)) {
          return new NewsPagerFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for news_pager_fragment is invalid. Received: " + tag);
      }
      case 259: {
        if ("layout/news_pager_hot_fragment_0".equals(tag)) {
          return new NewsPagerHotFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for news_pager_hot_fragment is invalid. Received: " + tag);
      }
      case 260: {
        if ("layout/news_pager_info_item_0".equals(tag)) {
          return new NewsPagerInfoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for news_pager_info_item is invalid. Received: " + tag);
      }
      case 261: {
        if ("layout/note_choice_activity_0".equals(tag)) {
          return new NoteChoiceActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_choice_activity is invalid. Received: " + tag);
      }
      case 262: {
        if ("layout/note_choice_fragment_0".equals(tag)) {
          return new NoteChoiceFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_choice_fragment is invalid. Received: " + tag);
      }
      case 263: {
        // The tag spelling must match the layout file name exactly, including "heard". Correcting
        // the spelling here alone would make every inflation of this layout throw.
        if ("layout/note_circle_detail_heard_item_0".equals(tag)) {
          return new NoteCircleDetailHeardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_circle_detail_heard_item is invalid. Received: " + tag);
      }
      case 264: {
        if ("layout/note_detail_activity_0".equals(tag)) {
          return new NoteDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_detail_activity is invalid. Received: " + tag);
      }
      case 265: {
        if ("layout/note_detail_activity_item_0".equals(tag)) {
          return new NoteDetailActivityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_detail_activity_item is invalid. Received: " + tag);
      }
      case 266: {
        if ("layout/note_detail_dialog_fragment_0".equals(tag)) {
          return new NoteDetailDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_detail_dialog_fragment is invalid. Received: " + tag);
      }
      case 267: {
        if ("layout/note_home_fragment_0".equals(tag)) {
          return new NoteHomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_home_fragment is invalid. Received: " + tag);
      }
      case 268: {
        if ("layout/note_home_hw_fragment_0".equals(tag)) {
          return new NoteHomeHwFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_home_hw_fragment is invalid. Received: " + tag);
      }
      case 269: {
        if ("layout/note_image_add_item_0".equals(tag)) {
          return new NoteImageAddItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_image_add_item is invalid. Received: " + tag);
      }
      case 270: {
        if ("layout/note_image_add_top_item_0".equals(tag)) {
          return new NoteImageAddTopItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_image_add_top_item is invalid. Received: " + tag);
      }
      case 271: {
        if ("layout/note_list_fragment_0".equals(tag)) {
          return new NoteListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_list_fragment is invalid. Received: " + tag);
      }
      case 272: {
        if ("layout/note_list_fragment_heard_0".equals(tag)) {
          return new NoteListFragmentHeardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_list_fragment_heard is invalid. Received: " + tag);
      }
      case 273: {
        if ("layout/note_list_home_fragment_0".equals(tag)) {
          return new NoteListHomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_list_home_fragment is invalid. Received: " + tag);
      }
      case 274: {
        if ("layout/note_list_item_0".equals(tag)) {
          return new NoteListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_list_item is invalid. Received: " + tag);
      }
      case 275: {
        if ("layout/note_list_item_text_0".equals(tag)) {
          return new NoteListItemTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_list_item_text is invalid. Received: " + tag);
      }
      case 276: {
        if ("layout/note_list_match_item_0".equals(tag)) {
          return new NoteListMatchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_list_match_item is invalid. Received: " + tag);
      }
      case 277: {
        if ("layout/note_profit_dialog_fragment_0".equals(tag)) {
          return new NoteProfitDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_profit_dialog_fragment is invalid. Received: " + tag);
      }
      case 278: {
        // "realease" has to stay identical to the layout file name for the tag to match. The
        // nearby note_release_* entries are separate layouts with their own ids, 280 to 284.
        if ("layout/note_realease_viewpoint_activity_0".equals(tag)) {
          return new NoteRealeaseViewpointActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_realease_viewpoint_activity is invalid. Received: " + tag);
      }
      case 279: {
        if ("layout/note_realease_viewpoint_activity_item_0".equals(tag)) {
          return new NoteRealeaseViewpointActivityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_realease_viewpoint_activity_item is invalid. Received: " + tag);
      }
      case 280: {
        if ("layout/note_release_activity_0".equals(tag)) {
          return new NoteReleaseActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_release_activity is invalid. Received: " + tag);
      }
      case 281: {
        if ("layout/note_release_activity_head_0".equals(tag)) {
          return new NoteReleaseActivityHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_release_activity_head is invalid. Received: " + tag);
      }
      case 282: {
        if ("layout/note_release_activity_head2_0".equals(tag)) {
          return new NoteReleaseActivityHead2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_release_activity_head2 is invalid. Received: " + tag);
      }
      case 283: {
        if ("layout/note_release_activity_item_0".equals(tag)) {
          return new NoteReleaseActivityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_release_activity_item is invalid. Received: " + tag);
      }
      case 284: {
        if ("layout/note_release_viewpoint_dialog_fragment_0".equals(tag)) {
          return new NoteReleaseViewpointDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_release_viewpoint_dialog_fragment is invalid. Received: " + tag);
      }
      case 285: {
        if ("layout/note_template_select_activity_0".equals(tag)) {
          return new NoteTemplateSelectActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_template_select_activity is invalid. Received: " + tag);
      }
      case 286: {
        // The entries without a numeric suffix, such as note_template_select_item, sort before the
        // _1 to _8 variants. That is why id 286 is the bare item and 287 to 294 are items 1 to 8.
        if ("layout/note_template_select_item_0".equals(tag)) {
          return new NoteTemplateSelectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_template_select_item is invalid. Received: " + tag);
      }
      case 287: {
        // For a numbered layout name, the "_0" is added after the name's own suffix, as in
        // note_template_select_item_1_0. It does not replace that suffix.
        if ("layout/note_template_select_item_1_0".equals(tag)) {
          return new NoteTemplateSelectItem1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_template_select_item_1 is invalid. Received: " + tag);
      }
      case 288: {
        if ("layout/note_template_select_item_2_0".equals(tag)) {
          return new NoteTemplateSelectItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_template_select_item_2 is invalid. Received: " + tag);
      }
      case 289: {
        if ("layout/note_template_select_item_3_0".equals(tag)) {
          return new NoteTemplateSelectItem3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_template_select_item_3 is invalid. Received: " + tag);
      }
      case 290: {
        if ("layout/note_template_select_item_4_0".equals(tag)) {
          return new NoteTemplateSelectItem4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_template_select_item_4 is invalid. Received: " + tag);
      }
      case 291: {
        if ("layout/note_template_select_item_5_0".equals(tag)) {
          return new NoteTemplateSelectItem5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_template_select_item_5 is invalid. Received: " + tag);
      }
      case 292: {
        if ("layout/note_template_select_item_6_0".equals(tag)) {
          return new NoteTemplateSelectItem6BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_template_select_item_6 is invalid. Received: " + tag);
      }
      case 293: {
        if ("layout/note_template_select_item_7_0".equals(tag)) {
          return new NoteTemplateSelectItem7BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_template_select_item_7 is invalid. Received: " + tag);
      }
      case 294: {
        if ("layout/note_template_select_item_8_0".equals(tag)) {
          return new NoteTemplateSelectItem8BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_template_select_item_8 is invalid. Received: " + tag);
      }
      case 295: {
        if ("layout/notify_list_item_0".equals(tag)) {
          return new NotifyListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notify_list_item is invalid. Received: " + tag);
      }
      case 296: {
        if ("layout/notify_setting_activity_0".equals(tag)) {
          return new NotifySettingActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notify_setting_activity is invalid. Received: " + tag);
      }
      case 297: {
        if ("layout/odds_company_activity_0".equals(tag)) {
          return new OddsCompanyActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for odds_company_activity is invalid. Received: " + tag);
      }
      case 298: {
        // The tag must use the layout's spelling "fragemt", the same spelling the binding class
        // name carries.
        if ("layout/option_dialog_fragemt_0".equals(tag)) {
          return new OptionDialogFragemtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for option_dialog_fragemt is invalid. Received: " + tag);
      }
      case 299: {
        if ("layout/profit_rule_activity_0".equals(tag)) {
          return new ProfitRuleActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profit_rule_activity is invalid. Received: " + tag);
      }
      // Id 300 is the last id this method handles. Anything above it goes to a different method,
      // or ends with null here.
      case 300: {
        if ("layout/red_card_dialog_fragment_0".equals(tag)) {
          return new RedCardDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for red_card_dialog_fragment is invalid. Received: " + tag);
      }
    }
    // Any id outside 251 to 300 falls through to null rather than throwing. The caller can then
    // try another range, or treat null as "no binding for this layout". Only an id in range with a
    // mismatched tag is an error here.
    return null;
  }
}
