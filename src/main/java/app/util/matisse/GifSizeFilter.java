package app.util.matisse;

import android.content.Context;
import android.graphics.Point;

import com.base.common.R$string;
import com.lxj.matisse.internal.entity.Item;

import java.util.HashSet;
import java.util.Set;

/**
 * 约束最大尺寸
 */
public class GifSizeFilter extends f.p.a.f.a_2 {

  public int maxWidth;
  public int maxHeight;
  public int maxSize;

  public GifSizeFilter(int maxWidth, int maxHeight, int maxSize) {
    this.maxWidth = maxWidth;
    this.maxHeight = maxHeight;
    this.maxSize = maxSize;
  }

  @Override
  public Set<f.p.a.c_2> a() {
    return new HashSet<f.p.a.c_2>() {
      {
        add(f.p.a.c_2.GIF);
      }
    };
  }

  @Override
  public f.p.a.g.a.b_2 a(Context context, Item item) {
    if (!b(context, item)) {
      return null;
    }
    Point size = f.p.a.g.d.d_2.a(context.getContentResolver(), item.n());

    // The size check applies only when maxWidth is set and maxHeight is zero; PhotoPicker passes
    // (0, 0, 5 MB), so only the byte limit below applies.
    if (this.maxWidth != 0 && this.maxHeight == 0) {
      // Passes only when both dimensions are at least the limits, so these act as minimums.
      if (size.x >= maxWidth && size.y >= maxHeight && item.e <= maxSize) {
        return null;
      }

      return new f.p.a.g.a.b_2(1, context.getString(R$string.error_gif, maxWidth, String.valueOf(f.p.a.g.d.d_2.a(maxSize))));
    }

    // The size is compared in bytes; the message shows it converted by d_2.a with an "M" suffix.
    if (item.e > maxSize) {
      return new f.p.a.g.a.b_2(1, "大小不超过" + String.valueOf(f.p.a.g.d.d_2.a(maxSize) + "M"));
    }
    return null;
  }
}
