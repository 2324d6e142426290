package app.util.matisse;

import android.content.Context;

import com.lxj.matisse.internal.entity.Item;

import java.util.Set;

/**
 * 约束最大尺寸
 */
public class VideoSizeFilter extends f.p.a.f.a_2 {


  public int maxSize;

  public VideoSizeFilter(int maxSize) {
    this.maxSize = maxSize;
  }

  @Override
  public Set<f.p.a.c_2> a() {
    // Applies only to video mime types.
    return f.p.a.c_2.ofVideo();
  }

  @Override
  public f.p.a.g.a.b_2 a(Context context, Item item) {
    if (!b(context, item)) {
      return null;
    }
    // The limit is in bytes; PhotoPicker passes 15728640, which is 15 MB.
    if (item.e > maxSize) {
      return new f.p.a.g.a.b_2(1, "大小不超过" + String.valueOf(f.p.a.g.d.d_2.a(maxSize) + "M"));
    }
    return null;
  }
}
