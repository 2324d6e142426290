/*
 * PopupWindow whose content is inflated from a subclass's layout. When an adapter is given, the
 * adapter's items are shown in that layout's recyclerView. Everything is configured in initView,
 * called from the constructor. So the overridable getLayoutId, isTransparentBackground, isAnimated
 * and onContentViewReady run before a subclass's own fields are assigned. The base getLayoutId and
 * isTransparentBackground throw NullPointerException.
 */
package app.ui.common;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.base.common.R;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.BaseRVAdapter;

import app.util.DrawableUtils;
import app.util.ViewUtils;

public class RecyclerPopupWindow extends PopupWindow {

  public RecyclerPopupWindow(Context context, BaseRVAdapter adapter, int width, int... height) {
    super();
    initView(context, adapter, width, height);
  }

  public final void initView(Context context, BaseRVAdapter adapter, int width, int... height) {
    View view = ViewUtils.inflateView(context, getLayoutId());
    setContentView(view);
    setWidth(width);

    int wHeight;
    // Height is optional: without it the popup wraps its content, and only the first value is
    // used.
    if (height.length == 0) {
      wHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
    } else {
      wHeight = height[0];
    }
    setHeight(wHeight);
    // Being focusable and outside-touchable, with a background set, lets a touch outside dismiss
    // the popup.
    setFocusable(true);
    setOutsideTouchable(true);
    setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    setFocusable(true);
    if (isAnimated()) {
      setAnimationStyle(R.style.AnimBottomPopupWindow);
    }
    // A background is always set; it is either transparent or a fixed translucent colour.
    setBackgroundDrawable(isTransparentBackground() ? DrawableUtils.getColorDrawable(android.R.color.transparent) : new ColorDrawable(0xA0000000));
    if (adapter != null) {
      // When an adapter is given, the layout must contain a RecyclerView with id recyclerView.
      RecyclerView recyclerView = (RecyclerView) ViewUtils.findView(view, R.id.recyclerView);
      recyclerView.setLayoutManager(new MyLinearLayoutManager(context));
      recyclerView.setAdapter(adapter);
    }
    // Runs last, so subclasses receive the fully configured content view.
    onContentViewReady(view);
  }

  public void onContentViewReady(View view) {
  }

  public boolean isAnimated() {
    return false;
  }

  // Subclasses must override this.
  public int getLayoutId() {
    throw null;
  }

  // Subclasses must override this.
  public boolean isTransparentBackground() {
    throw null;
  }
}
