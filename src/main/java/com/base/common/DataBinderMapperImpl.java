/*
 * Connects the module's sixteen layout resources to their generated binding classes for the
 * Android data binding library. getDataBinder turns an R.layout id into a local constant from 1 to
 * 16 through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the expected
 * "layout/<name>_0" string before constructing the binding. getLayoutId goes the other way, from
 * tag string to resource id through InnerLayoutIdLookup, and convertBrIdToString reads names from
 * InnerBrLookup. The tag strings in getDataBinder and InnerLayoutIdLookup must stay identical for
 * the two directions to agree.
 */
package com.base.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.common.databinding.BaseFragmentRecyclerBindingImpl;
import com.base.common.databinding.BaseTitleActivityBindingImpl;
import com.base.common.databinding.BaseTitleRecyclerActivityBindingImpl;
import com.base.common.databinding.BaseTitleToolbarBindingImpl;
import com.base.common.databinding.CollationRecyclerItemBindingImpl;
import com.base.common.databinding.DialogCustomerBindingImpl;
import com.base.common.databinding.DialogReportItemBindingImpl;
import com.base.common.databinding.ItemAddedPicturesBindingImpl;
import com.base.common.databinding.ItemAddedVideoBindingImpl;
import com.base.common.databinding.ItemFootballMatchListDateBindingImpl;
import com.base.common.databinding.ItemImagesBindingImpl;
import com.base.common.databinding.ItemLibBindingImpl;
import com.base.common.databinding.MorningHeadInfoItemBindingImpl;
import com.base.common.databinding.MorningHeadListItemBindingImpl;
import com.base.common.databinding.PpwRecyclerItemBindingImpl;
import com.base.common.databinding.UpgradeDialogFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants start at 1 because SparseIntArray.get returns 0 for an absent key, and
   * getDataBinder reads 0 as a layout this mapper does not own. Giving any layout the value 0
   * would make it unreachable.
   */
  public static final int LAYOUT_BASEFRAGMENTRECYCLER = 1;

  public static final int LAYOUT_BASETITLEACTIVITY = 2;

  public static final int LAYOUT_BASETITLERECYCLERACTIVITY = 3;

  public static final int LAYOUT_BASETITLETOOLBAR = 4;

  public static final int LAYOUT_COLLATIONRECYCLERITEM = 5;

  public static final int LAYOUT_DIALOGCUSTOMER = 6;

  public static final int LAYOUT_DIALOGREPORTITEM = 7;

  public static final int LAYOUT_ITEMADDEDPICTURES = 8;

  public static final int LAYOUT_ITEMADDEDVIDEO = 9;

  public static final int LAYOUT_ITEMFOOTBALLMATCHLISTDATE = 10;

  public static final int LAYOUT_ITEMIMAGES = 11;

  public static final int LAYOUT_ITEMLIB = 12;

  public static final int LAYOUT_MORNINGHEADINFOITEM = 13;

  public static final int LAYOUT_MORNINGHEADLISTITEM = 14;

  public static final int LAYOUT_PPWRECYCLERITEM = 15;

  public static final int LAYOUT_UPGRADEDIALOGFRAGMENT = 16;

  /**
   * Keys are R.layout resource ids and values are LAYOUT_ constants. The capacity of 16 matches
   * the sixteen puts below, so adding a layout needs a put here, a case in getDataBinder and a tag
   * in InnerLayoutIdLookup.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(16);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_fragment_recycler, LAYOUT_BASEFRAGMENTRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_title_activity, LAYOUT_BASETITLEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_title_recycler_activity, LAYOUT_BASETITLERECYCLERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_title_toolbar, LAYOUT_BASETITLETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.collation_recycler_item, LAYOUT_COLLATIONRECYCLERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_customer, LAYOUT_DIALOGCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_report_item, LAYOUT_DIALOGREPORTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_added_pictures, LAYOUT_ITEMADDEDPICTURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_added_video, LAYOUT_ITEMADDEDVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_football_match_list_date, LAYOUT_ITEMFOOTBALLMATCHLISTDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_images, LAYOUT_ITEMIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lib, LAYOUT_ITEMLIB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.morning_head_info_item, LAYOUT_MORNINGHEADINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.morning_head_list_item, LAYOUT_MORNINGHEADLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ppw_recycler_item, LAYOUT_PPWRECYCLERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.upgrade_dialog_fragment, LAYOUT_UPGRADEDIALOGFRAGMENT);
  }

  /**
   * Returns null, rather than throwing, for a layout id this module does not own, so a caller can
   * try another mapper. For an owned layout, a missing tag raises RuntimeException and a wrong tag
   * raises IllegalArgumentException. Example: R.layout.item_lib looks up to 12, so the view's tag
   * must equal "layout/item_lib_0" to get an ItemLibBindingImpl, and any other tag throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only the sixteen ids stored above give a value greater than 0. Every other id falls straight
    // through to the final return null.
    if(localizedLayoutId > 0) {
      // The tag is read from the given view only, not from its children. A null tag is rejected
      // before the switch so that no case has to handle it.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string ending in "_0". Because only the values 1 to 16
      // are ever stored, a value that matches no case cannot reach this switch.
      switch(localizedLayoutId) {
        case  LAYOUT_BASEFRAGMENTRECYCLER: {
          if ("layout/base_fragment_recycler_0".equals(tag)) {
            return new BaseFragmentRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_fragment_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_BASETITLEACTIVITY: {
          if ("layout/base_title_activity_0".equals(tag)) {
            return new BaseTitleActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_title_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_BASETITLERECYCLERACTIVITY: {
          if ("layout/base_title_recycler_activity_0".equals(tag)) {
            return new BaseTitleRecyclerActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_title_recycler_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_BASETITLETOOLBAR: {
          if ("layout/base_title_toolbar_0".equals(tag)) {
            return new BaseTitleToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_title_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_COLLATIONRECYCLERITEM: {
          if ("layout/collation_recycler_item_0".equals(tag)) {
            return new CollationRecyclerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for collation_recycler_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCUSTOMER: {
          if ("layout/dialog_customer_0".equals(tag)) {
            return new DialogCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_customer is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREPORTITEM: {
          if ("layout/dialog_report_item_0".equals(tag)) {
            return new DialogReportItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_report_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDEDPICTURES: {
          if ("layout/item_added_pictures_0".equals(tag)) {
            return new ItemAddedPicturesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_added_pictures is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDEDVIDEO: {
          if ("layout/item_added_video_0".equals(tag)) {
            return new ItemAddedVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_added_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFOOTBALLMATCHLISTDATE: {
          if ("layout/item_football_match_list_date_0".equals(tag)) {
            return new ItemFootballMatchListDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_football_match_list_date is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGES: {
          if ("layout/item_images_0".equals(tag)) {
            return new ItemImagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_images is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIB: {
          if ("layout/item_lib_0".equals(tag)) {
            return new ItemLibBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_lib is invalid. Received: " + tag);
        }
        case  LAYOUT_MORNINGHEADINFOITEM: {
          if ("layout/morning_head_info_item_0".equals(tag)) {
            return new MorningHeadInfoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for morning_head_info_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MORNINGHEADLISTITEM: {
          if ("layout/morning_head_list_item_0".equals(tag)) {
            return new MorningHeadListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for morning_head_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PPWRECYCLERITEM: {
          if ("layout/ppw_recycler_item_0".equals(tag)) {
            return new PpwRecyclerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ppw_recycler_item is invalid. Received: " + tag);
        }
        case  LAYOUT_UPGRADEDIALOGFRAGMENT: {
          if ("layout/upgrade_dialog_fragment_0".equals(tag)) {
            return new UpgradeDialogFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for upgrade_dialog_fragment is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Only views[0] has its tag checked. The switch has no cases, so this overload always returns
   * null for every layout, including the sixteen handled above. A registered layout whose first
   * view has no tag still throws before that point.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returns early so that views[0] is never read from a null or empty array, which would
    // otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverses the tag check in getDataBinder: a tag string such as "layout/item_images_0" maps to
   * R.layout.item_images. A null or unknown tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an unknown tag, and the null check keeps that from being
    // unboxed into a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * SparseArray.get returns null for any id without an entry, which covers every BR id above 7.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new one-element list on each call, naming the library's base adapters mapper as the
   * only dependency.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Names BR ids 0 to 7 only, matching the values in BR for those eight names. The capacity of 9
   * is only a starting size and does not limit how many entries can be added.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "item");
      sKeys.put(2, "BaseViewHolder");
      sKeys.put(3, "checked");
      sKeys.put(4, "state");
      sKeys.put(5, "selected");
      sKeys.put(6, "status");
      sKeys.put(7, "spread");
    }
  }

  /**
   * Holds the same sixteen tag strings that getDataBinder compares against, each mapped to its
   * R.layout id. If a tag changes in one place and not the other, getLayoutId and getDataBinder
   * stop agreeing for that layout.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(16);

    static {
      sKeys.put("layout/base_fragment_recycler_0", R.layout.base_fragment_recycler);
      sKeys.put("layout/base_title_activity_0", R.layout.base_title_activity);
      sKeys.put("layout/base_title_recycler_activity_0", R.layout.base_title_recycler_activity);
      sKeys.put("layout/base_title_toolbar_0", R.layout.base_title_toolbar);
      sKeys.put("layout/collation_recycler_item_0", R.layout.collation_recycler_item);
      sKeys.put("layout/dialog_customer_0", R.layout.dialog_customer);
      sKeys.put("layout/dialog_report_item_0", R.layout.dialog_report_item);
      sKeys.put("layout/item_added_pictures_0", R.layout.item_added_pictures);
      sKeys.put("layout/item_added_video_0", R.layout.item_added_video);
      sKeys.put("layout/item_football_match_list_date_0", R.layout.item_football_match_list_date);
      sKeys.put("layout/item_images_0", R.layout.item_images);
      sKeys.put("layout/item_lib_0", R.layout.item_lib);
      sKeys.put("layout/morning_head_info_item_0", R.layout.morning_head_info_item);
      sKeys.put("layout/morning_head_list_item_0", R.layout.morning_head_list_item);
      sKeys.put("layout/ppw_recycler_item_0", R.layout.ppw_recycler_item);
      sKeys.put("layout/upgrade_dialog_fragment_0", R.layout.upgrade_dialog_fragment);
    }
  }
}
