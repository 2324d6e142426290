package com.first.football;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.first.football.databinding.BsIndexDetailRightItemBindingImpl;
import com.first.football.databinding.ChangePhoneActivityBindingImpl;
import com.first.football.databinding.ChangePhoneVerifyActivityBindingImpl;
import com.first.football.databinding.ChatRoomFragmentBindingImpl;
import com.first.football.databinding.ChatRoomInputDialogFragmentBindingImpl;
import com.first.football.databinding.ChatRoomItemBindingImpl;
import com.first.football.databinding.ChatRoomPpwBindingImpl;
import com.first.football.databinding.ChooseOpinionDialogBindingImpl;
import com.first.football.databinding.CircleDetailsActivityBindingImpl;
import com.first.football.databinding.CircleDetailsHeardItemBindingImpl;
import com.first.football.databinding.CircleReleaseDialogFragmentBindingImpl;
import com.first.football.databinding.CircleRuleDialogFragmentBindingImpl;
import com.first.football.databinding.CircleSelectActivityBindingImpl;
import com.first.football.databinding.CircleSelectItemBindingImpl;
import com.first.football.databinding.CommentCopyPpwBindingImpl;
import com.first.football.databinding.CommentDialogFragmentBindingImpl;
import com.first.football.databinding.CommentDialogFragmentItemBindingImpl;
import com.first.football.databinding.CommentDialogFragmentReplyBottomBindingImpl;
import com.first.football.databinding.CommentDialogFragmentReplyItemBindingImpl;
import com.first.football.databinding.CommentFunctionDialogFragmentBindingImpl;
import com.first.football.databinding.CommentInputDialogFragmentBindingImpl;
import com.first.football.databinding.CommentMessageListItemBindingImpl;
import com.first.football.databinding.CommentReportPpwBindingImpl;
import com.first.football.databinding.CouponActivityBindingImpl;
import com.first.football.databinding.CouponDetaillItemBindingImpl;
import com.first.football.databinding.CouponFragmentBindingImpl;
import com.first.football.databinding.CrunchiesAcitivtyBindingImpl;
import com.first.football.databinding.CrunchiesFragmentBindingImpl;
import com.first.football.databinding.CrunchiesFragmentItemBindingImpl;
import com.first.football.databinding.DailyRevenueActivityBindingImpl;
import com.first.football.databinding.DailyRevenueFragmentBindingImpl;
import com.first.football.databinding.DailyRevenueItemBindingImpl;
import com.first.football.databinding.DailyRevenueNewuserItemBindingImpl;
import com.first.football.databinding.DailyRevenueTitleItemBindingImpl;
import com.first.football.databinding.DataTypeActivityBindingImpl;
import com.first.football.databinding.DatePickerDialogBindingImpl;
import com.first.football.databinding.DeviceManagerActivityBindingImpl;
import com.first.football.databinding.DialogSaveCancelBindingImpl;
import com.first.football.databinding.DynamicDetailTitleItemBindingImpl;
import com.first.football.databinding.EmptyMatchLiveLayoutBindingImpl;
import com.first.football.databinding.EuIndexDetailHeaderBindingImpl;
import com.first.football.databinding.EuIndexDetailRightItemBindingImpl;
import com.first.football.databinding.EuropeIndexDetailActivity2BindingImpl;
import com.first.football.databinding.EuropeIndexDetailActivityBindingImpl;
import com.first.football.databinding.EuropeIndexListHeader2BindingImpl;
import com.first.football.databinding.EuropeIndexListHeaderBindingImpl;
import com.first.football.databinding.EuropeIndexListItem2BindingImpl;
import com.first.football.databinding.EuropeIndexListItemBindingImpl;
import com.first.football.databinding.EventStatTextLeftItemBindingImpl;
import com.first.football.databinding.EventStatTextRightItemBindingImpl;

/**
 * Maps a layout id and the tag found on an inflated root view to the binding class for that
 * layout. Each layout id is tied to exactly one expected tag string and one binding constructor,
 * and the three must be changed together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids 51 through 100 to their binding implementations, checking
   * the view's tag against the expected layout tag.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Only ids 51 through 100 are handled here. Any other id matches no case, skips the switch and
    // reaches the null return below, so no exception is thrown for an id outside this block.
    switch (localizedLayoutId) {
      case  51: {
        // The tag must equal this string exactly. Calling equals on the literal means a null tag
        // simply fails the test and reaches the throw below, with no NullPointerException. A view
        // inflated from a different layout carries a different tag and is rejected even when its
        // id lands in this case.
        if ("layout/bs_index_detail_right_item_0".equals(tag)) {
          // A new binding object is built on every call, and nothing is cached between calls. The
          // same view passed twice yields two separate instances.
          return new BsIndexDetailRightItemBindingImpl(component, view);
        }
        // The received tag is concatenated into the message, so a null tag shows as "Received:
        // null". That makes a missing tag easy to tell apart from a wrong one.
        throw new IllegalArgumentException("The tag for bs_index_detail_right_item is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/change_phone_activity_0".equals(tag)) {
          return new ChangePhoneActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for change_phone_activity is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/change_phone_verify_activity_0".equals(tag)) {
          return new ChangePhoneVerifyActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for change_phone_verify_activity is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/chat_room_fragment_0".equals(tag)) {
          return new ChatRoomFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_room_fragment is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/chat_room_input_dialog_fragment_0".equals(tag)) {
          return new ChatRoomInputDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_room_input_dialog_fragment is invalid. Received: " + tag);
      }
      case  56: {
        // Item layouts such as chat_room_item follow the same rule as activity and fragment
        // layouts. The tag must match exactly before the binding is built.
        if ("layout/chat_room_item_0".equals(tag)) {
          return new ChatRoomItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_room_item is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/chat_room_ppw_0".equals(tag)) {
          return new ChatRoomPpwBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_room_ppw is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/choose_opinion_dialog_0".equals(tag)) {
          return new ChooseOpinionDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for choose_opinion_dialog is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/circle_details_activity_0".equals(tag)) {
          return new CircleDetailsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_details_activity is invalid. Received: " + tag);
      }
      case  60: {
        // The tag, the message and the class name all use circle_details_heard_item exactly as
        // spelled. The tag comparison is literal, so changing the spelling in one place but not
        // the others makes this case throw for every view.
        if ("layout/circle_details_heard_item_0".equals(tag)) {
          return new CircleDetailsHeardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_details_heard_item is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/circle_release_dialog_fragment_0".equals(tag)) {
          return new CircleReleaseDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_release_dialog_fragment is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/circle_rule_dialog_fragment_0".equals(tag)) {
          return new CircleRuleDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_rule_dialog_fragment is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/circle_select_activity_0".equals(tag)) {
          return new CircleSelectActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_select_activity is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/circle_select_item_0".equals(tag)) {
          return new CircleSelectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_select_item is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/comment_copy_ppw_0".equals(tag)) {
          return new CommentCopyPpwBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comment_copy_ppw is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/comment_dialog_fragment_0".equals(tag)) {
          return new CommentDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comment_dialog_fragment is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/comment_dialog_fragment_item_0".equals(tag)) {
          return new CommentDialogFragmentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comment_dialog_fragment_item is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/comment_dialog_fragment_reply_bottom_0".equals(tag)) {
          return new CommentDialogFragmentReplyBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comment_dialog_fragment_reply_bottom is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/comment_dialog_fragment_reply_item_0".equals(tag)) {
          return new CommentDialogFragmentReplyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comment_dialog_fragment_reply_item is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/comment_function_dialog_fragment_0".equals(tag)) {
          return new CommentFunctionDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comment_function_dialog_fragment is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/comment_input_dialog_fragment_0".equals(tag)) {
          return new CommentInputDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comment_input_dialog_fragment is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/comment_message_list_item_0".equals(tag)) {
          return new CommentMessageListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comment_message_list_item is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/comment_report_ppw_0".equals(tag)) {
          return new CommentReportPpwBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comment_report_ppw is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/coupon_activity_0".equals(tag)) {
          return new CouponActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for coupon_activity is invalid. Received: " + tag);
      }
      case  75: {
        // coupon_detaill_item is spelled the same way in the tag, the message and the class name.
        // The equals test needs the tag text to stay identical to the layout name the view was
        // tagged with.
        if ("layout/coupon_detaill_item_0".equals(tag)) {
          return new CouponDetaillItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for coupon_detaill_item is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/coupon_fragment_0".equals(tag)) {
          return new CouponFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for coupon_fragment is invalid. Received: " + tag);
      }
      case  77: {
        // crunchies_acitivty is spelled the same way in the tag, the message and the class name.
        // Changing one spelling without the others stops the tag from matching.
        if ("layout/crunchies_acitivty_0".equals(tag)) {
          return new CrunchiesAcitivtyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crunchies_acitivty is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/crunchies_fragment_0".equals(tag)) {
          return new CrunchiesFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crunchies_fragment is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/crunchies_fragment_item_0".equals(tag)) {
          return new CrunchiesFragmentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crunchies_fragment_item is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/daily_revenue_activity_0".equals(tag)) {
          return new DailyRevenueActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for daily_revenue_activity is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/daily_revenue_fragment_0".equals(tag)) {
          return new DailyRevenueFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for daily_revenue_fragment is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/daily_revenue_item_0".equals(tag)) {
          return new DailyRevenueItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for daily_revenue_item is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/daily_revenue_newuser_item_0".equals(tag)) {
          return new DailyRevenueNewuserItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for daily_revenue_newuser_item is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/daily_revenue_title_item_0".equals(tag)) {
          return new DailyRevenueTitleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for daily_revenue_title_item is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/data_type_activity_0".equals(tag)) {
          return new DataTypeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for data_type_activity is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/date_picker_dialog_0".equals(tag)) {
          return new DatePickerDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for date_picker_dialog is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/device_manager_activity_0".equals(tag)) {
          return new DeviceManagerActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for device_manager_activity is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/dialog_save_cancel_0".equals(tag)) {
          return new DialogSaveCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_save_cancel is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/dynamic_detail_title_item_0".equals(tag)) {
          return new DynamicDetailTitleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dynamic_detail_title_item is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/empty_match_live_layout_0".equals(tag)) {
          return new EmptyMatchLiveLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_match_live_layout is invalid. Received: " + tag);
      }
      case  91: {
        // eu_index_detail_header and eu_index_detail_right_item use the "eu_" prefix rather than
        // "europe_". They are matched by their own strings and ids, so they are not
        // interchangeable with the europe_ layouts.
        if ("layout/eu_index_detail_header_0".equals(tag)) {
          return new EuIndexDetailHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for eu_index_detail_header is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/eu_index_detail_right_item_0".equals(tag)) {
          return new EuIndexDetailRightItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for eu_index_detail_right_item is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/europe_index_detail_activity_0".equals(tag)) {
          return new EuropeIndexDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for europe_index_detail_activity is invalid. Received: " + tag);
      }
      case  94: {
        // europe_index_detail_activity2 is its own layout with its own id, separate from
        // europe_index_detail_activity in case 93. The "2" comes before the "_0" suffix, so
        // "layout/europe_index_detail_activity_0" does not match here and would throw.
        if ("layout/europe_index_detail_activity2_0".equals(tag)) {
          return new EuropeIndexDetailActivity2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for europe_index_detail_activity2 is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/europe_index_list_header_0".equals(tag)) {
          return new EuropeIndexListHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for europe_index_list_header is invalid. Received: " + tag);
      }
      case  96: {
        // europe_index_list_header2 is matched separately from europe_index_list_header in case
        // 95, and each has its own binding class. Passing a view from one layout with the other
        // layout's id throws.
        if ("layout/europe_index_list_header2_0".equals(tag)) {
          return new EuropeIndexListHeader2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for europe_index_list_header2 is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/europe_index_list_item_0".equals(tag)) {
          return new EuropeIndexListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for europe_index_list_item is invalid. Received: " + tag);
      }
      case  98: {
        // europe_index_list_item2 pairs with EuropeIndexListItem2BindingImpl, and
        // europe_index_list_item in case 97 pairs with the class without the 2. Swapping the ids
        // of these two cases would reject every view of both layouts.
        if ("layout/europe_index_list_item2_0".equals(tag)) {
          return new EuropeIndexListItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for europe_index_list_item2 is invalid. Received: " + tag);
      }
      case  99: {
        // event_stat_text_left_item and event_stat_text_right_item in case 100 differ only in left
        // and right. Each tag is checked against its own id, so a right-item view passed with the
        // left id throws.
        if ("layout/event_stat_text_left_item_0".equals(tag)) {
          return new EventStatTextLeftItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for event_stat_text_left_item is invalid. Received: " + tag);
      }
      case  100: {
        // This is the last case, for id 100. An id of 101 or higher falls through to the null
        // return.
        if ("layout/event_stat_text_right_item_0".equals(tag)) {
          return new EventStatTextRightItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for event_stat_text_right_item is invalid. Received: " + tag);
      }
    }
    // Null means only that this method has no case for the id. It is distinct from a known id with
    // a wrong tag, which always throws instead of returning null.
    return null;
  }

}
