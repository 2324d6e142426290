package com.first.football;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.first.football.databinding.HomeReleaseArticleActivityBindingImpl;
import com.first.football.databinding.HomeReleaseArticleBottomFragmentBindingImpl;
import com.first.football.databinding.HomeReleaseDialogFragmentBindingImpl;
import com.first.football.databinding.HomeReleaseDynamicActivityBindingImpl;
import com.first.football.databinding.HomeReleaseDynamicItemBindingImpl;
import com.first.football.databinding.HomeWebviewBindingImpl;
import com.first.football.databinding.IdeaActionDialogFragmentBindingImpl;
import com.first.football.databinding.IdeaDialogFragmentBindingImpl;
import com.first.football.databinding.IdeaTipsViewBindingImpl;
import com.first.football.databinding.IdeaTitleItemBindingImpl;
import com.first.football.databinding.IncludeListBindingImpl;
import com.first.football.databinding.IncludeOpinionListHeader2BindingImpl;
import com.first.football.databinding.IncludeOpinionListHeaderBindingImpl;
import com.first.football.databinding.IncludeTablayoutBindingImpl;
import com.first.football.databinding.IncludeToolbarBindingImpl;
import com.first.football.databinding.IncludeUserPageGoodAtItemBindingImpl;
import com.first.football.databinding.IndexPopupwindowBindingImpl;
import com.first.football.databinding.IntegralRecordFragmentBindingImpl;
import com.first.football.databinding.IntegralRecordItemBindingImpl;
import com.first.football.databinding.IntelligenceFragmentBindingImpl;
import com.first.football.databinding.IntelligenceFragmentItemBindingImpl;
import com.first.football.databinding.IntelligenceRemindItemBindingImpl;
import com.first.football.databinding.IntelligenceRemindPpwBindingImpl;
import com.first.football.databinding.InviteFriendActivityBindingImpl;
import com.first.football.databinding.InviteFriendDetailsActivityBindingImpl;
import com.first.football.databinding.InviteListDetailsActivityBindingImpl;
import com.first.football.databinding.InviteTypeDialogFragmentBindingImpl;
import com.first.football.databinding.ItemChooseDateBindingImpl;
import com.first.football.databinding.ItemExpressiionBindingImpl;
import com.first.football.databinding.ItemGiftInfoBindingImpl;
import com.first.football.databinding.ItemIntegralInfoBindingImpl;
import com.first.football.databinding.ItemInviteDetailsInfoBindingImpl;
import com.first.football.databinding.ItemInviteDetailsListBindingImpl;
import com.first.football.databinding.ItemInviteTypeBindingImpl;
import com.first.football.databinding.ItemLiveInfoBindingImpl;
import com.first.football.databinding.ItemLiveNoticeBindingImpl;
import com.first.football.databinding.ItemNewsNoteBindingImpl;
import com.first.football.databinding.ItemNotePrifutBindingImpl;
import com.first.football.databinding.ItemRewardIntegralBindingImpl;
import com.first.football.databinding.ItemRewardListBindingImpl;
import com.first.football.databinding.ItemRewardRedPackeBindingImpl;
import com.first.football.databinding.ItemRewardVolumeBindingImpl;
import com.first.football.databinding.ItemRewardZybBindingImpl;
import com.first.football.databinding.ItemTestListBindingImpl;
import com.first.football.databinding.LayoutOpinionEmptyBindingImpl;
import com.first.football.databinding.LayoutOpinionListDisableBindingImpl;
import com.first.football.databinding.LevelUpDialogBindingImpl;
import com.first.football.databinding.LiveSubscribeActivityBindingImpl;
import com.first.football.databinding.LiveTestActivityBindingImpl;
import com.first.football.databinding.LoginActivityBindingImpl;

/**
 * Maps generated layout ids to their binding classes; this file holds only one slice of the
 * switch, ids 151 to 200, and each id has exactly one layout tag it accepts.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Resolves a binding for one internal layout id. The tag must equal "layout/<name>_0" exactly,
     * or the method throws. It returns null only when the id is outside 151..200, so a caller can
     * try the next slice.
     */
    private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId, Object tag) {
        // The ids are contiguous, and each one is paired with the name of its layout. Renumbering
        // a case without changing its tag and class together would build the wrong binding for a
        // view.
        switch(internalId) {
                // Every case below follows the same rule: an exact tag match builds the binding,
                // and any other tag, null included, throws.
                case  151: {
                    // The string literal is the receiver of equals, so a null tag reaches the
                    // throw below instead of causing a NullPointerException.
                    if ("layout/home_release_article_activity_0".equals(tag)) {
                    return new HomeReleaseArticleActivityBindingImpl(component, view);
                        }
                        // A mismatched tag means the view was not inflated from this layout's
                        // single "_0" variant. Failing here stops the wrong binding class from
                        // reading the view.
                        throw new IllegalArgumentException("The tag for home_release_article_activity is invalid. Received: " + tag);
                }
                case  152: {
                    if ("layout/home_release_article_bottom_fragment_0".equals(tag)) {
                    return new HomeReleaseArticleBottomFragmentBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for home_release_article_bottom_fragment is invalid. Received: " + tag);
                }
                case  153: {
                    if ("layout/home_release_dialog_fragment_0".equals(tag)) {
                    return new HomeReleaseDialogFragmentBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for home_release_dialog_fragment is invalid. Received: " + tag);
                }
                case  154: {
                    if ("layout/home_release_dynamic_activity_0".equals(tag)) {
                    return new HomeReleaseDynamicActivityBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for home_release_dynamic_activity is invalid. Received: " + tag);
                }
                case  155: {
                    if ("layout/home_release_dynamic_item_0".equals(tag)) {
                    return new HomeReleaseDynamicItemBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for home_release_dynamic_item is invalid. Received: " + tag);
                }
                case  156: {
                    if ("layout/home_webview_0".equals(tag)) {
                    return new HomeWebviewBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for home_webview is invalid. Received: " + tag);
                }
                case  157: {
                    if ("layout/idea_action_dialog_fragment_0".equals(tag)) {
                    return new IdeaActionDialogFragmentBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for idea_action_dialog_fragment is invalid. Received: " + tag);
                }
                case  158: {
                    if ("layout/idea_dialog_fragment_0".equals(tag)) {
                    return new IdeaDialogFragmentBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for idea_dialog_fragment is invalid. Received: " + tag);
                }
                case  159: {
                    if ("layout/idea_tips_view_0".equals(tag)) {
                    return new IdeaTipsViewBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for idea_tips_view is invalid. Received: " + tag);
                }
                case  160: {
                    if ("layout/idea_title_item_0".equals(tag)) {
                    return new IdeaTitleItemBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for idea_title_item is invalid. Received: " + tag);
                }
                case  161: {
                    if ("layout/include_list_0".equals(tag)) {
                    return new IncludeListBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for include_list is invalid. Received: " + tag);
                }
                case  162: {
                    if ("layout/include_opinion_list_header_0".equals(tag)) {
                    return new IncludeOpinionListHeaderBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for include_opinion_list_header is invalid. Received: " + tag);
                }
                // The "2" belongs to the layout name, and the "_0" suffix is the variant index.
                // For example, include_opinion_list_header2 expects
                // "layout/include_opinion_list_header2_0", not "..._header_2".
                case  163: {
                    if ("layout/include_opinion_list_header2_0".equals(tag)) {
                    return new IncludeOpinionListHeader2BindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for include_opinion_list_header2 is invalid. Received: " + tag);
                }
                case  164: {
                    if ("layout/include_tablayout_0".equals(tag)) {
                    return new IncludeTablayoutBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for include_tablayout is invalid. Received: " + tag);
                }
                case  165: {
                    if ("layout/include_toolbar_0".equals(tag)) {
                    return new IncludeToolbarBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for include_toolbar is invalid. Received: " + tag);
                }
                case  166: {
                    if ("layout/include_user_page_good_at_item_0".equals(tag)) {
                    return new IncludeUserPageGoodAtItemBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for include_user_page_good_at_item is invalid. Received: " + tag);
                }
                case  167: {
                    if ("layout/index_popupwindow_0".equals(tag)) {
                    return new IndexPopupwindowBindingImpl(component, view);
                        }
                        // Here the tag is concatenated into the message, so a null tag prints as
                        // "null" and does not cause a second failure.
                        throw new IllegalArgumentException("The tag for index_popupwindow is invalid. Received: " + tag);
                }
                case  168: {
                    if ("layout/integral_record_fragment_0".equals(tag)) {
                    return new IntegralRecordFragmentBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for integral_record_fragment is invalid. Received: " + tag);
                }
                case  169: {
                    if ("layout/integral_record_item_0".equals(tag)) {
                    return new IntegralRecordItemBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for integral_record_item is invalid. Received: " + tag);
                }
                case  170: {
                    if ("layout/intelligence_fragment_0".equals(tag)) {
                    // The layout name is used exactly as spelled, with the doubled "i". The tag
                    // has to match that spelling character for character.
                    return new IntelligenceFragmentBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for intelligence_fragment is invalid. Received: " + tag);
                }
                case  171: {
                    if ("layout/intelligence_fragment_item_0".equals(tag)) {
                    return new IntelligenceFragmentItemBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for intelligence_fragment_item is invalid. Received: " + tag);
                }
                case  172: {
                    if ("layout/intelligence_remind_item_0".equals(tag)) {
                    return new IntelligenceRemindItemBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for intelligence_remind_item is invalid. Received: " + tag);
                }
                case  173: {
                    if ("layout/intelligence_remind_ppw_0".equals(tag)) {
                    return new IntelligenceRemindPpwBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for intelligence_remind_ppw is invalid. Received: " + tag);
                }
                case  174: {
                    if ("layout/invite_friend_activity_0".equals(tag)) {
                    return new InviteFriendActivityBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for invite_friend_activity is invalid. Received: " + tag);
                }
                case  175: {
                    if ("layout/invite_friend_details_activity_0".equals(tag)) {
                    return new InviteFriendDetailsActivityBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for invite_friend_details_activity is invalid. Received: " + tag);
                }
                case  176: {
                    if ("layout/invite_list_details_activity_0".equals(tag)) {
                    return new InviteListDetailsActivityBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for invite_list_details_activity is invalid. Received: " + tag);
                }
                case  177: {
                    if ("layout/invite_type_dialog_fragment_0".equals(tag)) {
                    return new InviteTypeDialogFragmentBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for invite_type_dialog_fragment is invalid. Received: " + tag);
                }
                case  178: {
                    if ("layout/item_choose_date_0".equals(tag)) {
                    return new ItemChooseDateBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for item_choose_date is invalid. Received: " + tag);
                }
                case  179: {
                    // The comparison is exact and case-sensitive, so a tag that differs only in
                    // spelling or case is rejected.
                    if ("layout/item_expressiion_0".equals(tag)) {
                    return new ItemExpressiionBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for item_expressiion is invalid. Received: " + tag);
                }
                case  180: {
                    if ("layout/item_gift_info_0".equals(tag)) {
                    return new ItemGiftInfoBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for item_gift_info is invalid. Received: " + tag);
                }
                case  181: {
                    if ("layout/item_integral_info_0".equals(tag)) {
                    return new ItemIntegralInfoBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for item_integral_info is invalid. Received: " + tag);
                }
                case  182: {
                    if ("layout/item_invite_details_info_0".equals(tag)) {
                    return new ItemInviteDetailsInfoBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for item_invite_details_info is invalid. Received: " + tag);
                }
                case  183: {
                    if ("layout/item_invite_details_list_0".equals(tag)) {
                    return new ItemInviteDetailsListBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for item_invite_details_list is invalid. Received: " + tag);
                }
                case  184: {
                    if ("layout/item_invite_type_0".equals(tag)) {
                    return new ItemInviteTypeBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for item_invite_type is invalid. Received: " + tag);
                }
                case  185: {
                    if ("layout/item_live_info_0".equals(tag)) {
                    return new ItemLiveInfoBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for item_live_info is invalid. Received: " + tag);
                }
                case  186: {
                    if ("layout/item_live_notice_0".equals(tag)) {
                    return new ItemLiveNoticeBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for item_live_notice is invalid. Received: " + tag);
                }
                case  187: {
                    if ("layout/item_news_note_0".equals(tag)) {
                    return new ItemNewsNoteBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for item_news_note is invalid. Received: " + tag);
                }
                case  188: {
                    if ("layout/item_note_prifut_0".equals(tag)) {
                    return new ItemNotePrifutBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for item_note_prifut is invalid. Received: " + tag);
                }
                // The reward item layouts take ids 189 through 193 in a row. Adding another layout
                // among them would shift every id after it.
                case  189: {
                    if ("layout/item_reward_integral_0".equals(tag)) {
                    return new ItemRewardIntegralBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for item_reward_integral is invalid. Received: " + tag);
                }
                case  190: {
                    if ("layout/item_reward_list_0".equals(tag)) {
                    return new ItemRewardListBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for item_reward_list is invalid. Received: " + tag);
                }
                case  191: {
                    if ("layout/item_reward_red_packe_0".equals(tag)) {
                    return new ItemRewardRedPackeBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for item_reward_red_packe is invalid. Received: " + tag);
                }
                case  192: {
                    if ("layout/item_reward_volume_0".equals(tag)) {
                    return new ItemRewardVolumeBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for item_reward_volume is invalid. Received: " + tag);
                }
                case  193: {
                    if ("layout/item_reward_zyb_0".equals(tag)) {
                    return new ItemRewardZybBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for item_reward_zyb is invalid. Received: " + tag);
                }
                case  194: {
                    if ("layout/item_test_list_0".equals(tag)) {
                    return new ItemTestListBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for item_test_list is invalid. Received: " + tag);
                }
                case  195: {
                    if ("layout/layout_opinion_empty_0".equals(tag)) {
                    return new LayoutOpinionEmptyBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_opinion_empty is invalid. Received: " + tag);
                }
                case  196: {
                    if ("layout/layout_opinion_list_disable_0".equals(tag)) {
                    return new LayoutOpinionListDisableBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_opinion_list_disable is invalid. Received: " + tag);
                }
                case  197: {
                    if ("layout/level_up_dialog_0".equals(tag)) {
                    return new LevelUpDialogBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for level_up_dialog is invalid. Received: " + tag);
                }
                case  198: {
                    if ("layout/live_subscribe_activity_0".equals(tag)) {
                    return new LiveSubscribeActivityBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for live_subscribe_activity is invalid. Received: " + tag);
                }
                case  199: {
                    if ("layout/live_test_activity_0".equals(tag)) {
                    return new LiveTestActivityBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for live_test_activity is invalid. Received: " + tag);
                }
                // 200 is the highest id this slice handles. Ids above 200 fall through to the null
                // return.
                case  200: {
                    if ("layout/login_activity_0".equals(tag)) {
                    return new LoginActivityBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for login_activity is invalid. Received: " + tag);
                }
        }
        // Reached only for ids this slice has no case for. Null here means "not handled by this
        // range", not that the tag was wrong; a wrong tag always throws above.
        return null;
    }

}
