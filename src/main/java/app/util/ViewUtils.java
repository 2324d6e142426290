/*
 * View helpers for inflating, sizing, detaching and hit-testing views, plus a one-shot layout
 * adjustment for the soft keyboard. findViewAt recurses through the hierarchy using window
 * coordinates. adjustForSoftInput waits for the next global layout and measures the gap below the
 * view. It then grows or shrinks either a preceding sibling or the view's own top margin.
 */
package app.util;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

public class ViewUtils {
  public static <T extends View> T findView(View rootView, int resId) {
    return rootView.findViewById(resId);
  }

  public static <T extends View> T inflateChild(ViewGroup parent, int layoutId) {
    return (T) LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
  }

  public static <T extends View> T inflateView(Context context, int layoutId) {
    // With a null root the inflated view gets no layout params from its XML root, which is why
    // createMatchParentView sets them afterwards.
    return (T) LayoutInflater.from(context).inflate(layoutId, null);
  }

  public static View createMatchParentView(Context context, int layoutId) {
    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
    View view = inflateView(context, layoutId);
    view.setLayoutParams(params);
    return view;
  }

  public static View findViewAt(View targetView, float x, float y) {
    int[] location = new int[2];
    targetView.getLocationInWindow(location);
    int left = location[0];
    int top = location[1];

    int right = left + targetView.getWidth();
    int bottom = top + targetView.getHeight();

    if (targetView instanceof ViewGroup) {
      ViewGroup viewGroup = (ViewGroup) targetView;
      int childCount = viewGroup.getChildCount();
      if (childCount > 0) {
        // Children are tried from last to first, so the child drawn on top wins when children
        // overlap. A hit in any child is returned before the group itself is tested.
        for (int i = childCount - 1; i >= 0; i--) {
          View childView = viewGroup.getChildAt(i);
          View findView = findViewAt(childView, x, y);
          if (findView != null) {
            return findView;
          }
        }
      }
      // Comparisons are strict, so a point exactly on an edge misses. For example, a view at left
      // 10 with width 100 matches x only for 10 < x < 110.
      if (left < x && top < y && right > x && bottom > y) {
        return targetView;
      } else {
        return null;
      }
    } else {
      if (left < x && top < y && right > x && bottom > y) {
        return targetView;
      } else {
        return null;
      }
    }
  }

  /**
   * 创建一个标题Alert Builder
   */
  public static AlertDialog.Builder createAlertDialog(Context context, String title, String message) {
    AlertDialog.Builder builder = new AlertDialog.Builder(context, 5);
    builder.setCancelable(false);
    builder.setTitle(title);
    builder.setMessage(message);
    return builder;
  }

  public static void setSize(View view, int width, int height) {
    ViewGroup.LayoutParams lp = view.getLayoutParams();
    if (lp != null) {
      lp.width = width;
      lp.height = height;
    } else {
      // A view with no params gets fresh ones here, while setHeight and setWidth do nothing in
      // that case.
      lp = new ViewGroup.LayoutParams(width, height);
    }
    view.setLayoutParams(lp);
  }

  public static void setHeight(View view, int height) {
    ViewGroup.LayoutParams lp = view.getLayoutParams();
    if (lp != null) {
      lp.height = height;
      view.setLayoutParams(lp);
    }
  }

  public static void setWidth(View view, int width) {
    ViewGroup.LayoutParams lp = view.getLayoutParams();
    if (lp != null) {
      lp.width = width;
      view.setLayoutParams(lp);
    }
  }

  public static void removeFromParent(View view) {
    if (view != null) {
      ViewParent parent = view.getParent();
      if (parent instanceof ViewGroup) {
        ((ViewGroup) parent).removeView(view);
      }
    }
  }

  public static void adjustForSoftInput(final View view, final int alignTarget) {
    view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
      @Override
      public void onGlobalLayout() {
        // Removed first, so the adjustment runs only once, on the first layout after registration.
        view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        Point size = DimenUtils.getScreenSize(view.getContext());
        Rect rect = DimenUtils.getViewRect(view);
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        if (view.getParent() == null) {
          return;
        }
        // Screen height 1920, bottom margin 20 and rect bottom 1700 give diff 200. The value is
        // negative when the view reaches past that line.
        int diff = size.y - lp.bottomMargin - rect.bottom;

        if (alignTarget < 0) {
          // 意为要改变它兄弟控件的高度
          int childViewIndex = ((ViewGroup) view.getParent()).indexOfChild(view);
          // A negative alignTarget counts back from the view's index, so -1 with the view at index
          // 3 targets the sibling at index 2.
          childViewIndex = childViewIndex + alignTarget;
          if (childViewIndex >= 0) {
            View alignObj = ((ViewGroup) view.getParent()).getChildAt(childViewIndex);
            if (alignObj != null) {
              ViewGroup.LayoutParams targetLp = alignObj.getLayoutParams();

              if (diff > 0) {
                // If targetLp.height is MATCH_PARENT or WRAP_CONTENT, diff is added to the
                // measured height instead.
                targetLp.height = (targetLp.height < 0 ? alignObj.getHeight() : targetLp.height) + diff;
              } else if (diff < 0) {

                int minHeight = alignObj.getMinimumHeight();
                // When space is short the sibling drops to its minimum height, but only if it is
                // currently taller.
                if (targetLp.height > minHeight) {
                  targetLp.height = minHeight;
                } else {
                  return;
                }
              } else {
                return;
              }
              alignObj.setLayoutParams(targetLp);
            }
          }
        } else {
          // 意为要改变它控件本身的margin top
          if (diff > 0) {
            // A non-negative alignTarget is the top margin to fall back to when diff is negative,
            // used only if the current margin is larger.
            lp.topMargin = lp.topMargin + diff;
          } else if (diff < 0 && lp.topMargin > alignTarget) {
            lp.topMargin = alignTarget;
          } else {
            return;
          }
          view.setLayoutParams(lp);
        }
      }
    });
  }
}
