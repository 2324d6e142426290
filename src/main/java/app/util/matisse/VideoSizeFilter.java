/*
 * Matisse filter for video types: it rejects any item larger than maxSize bytes and accepts the
 * rest by returning null.
 */
package app.util.matisse;

import android.content.Context;

import com.lxj.matisse.MimeType;
import com.lxj.matisse.filter.Filter;
import com.lxj.matisse.internal.entity.IncapableCause;
import com.lxj.matisse.internal.entity.Item;
import com.lxj.matisse.internal.utils.PhotoMetadataUtils;

import java.util.Set;

/**
 * 约束最大尺寸
 */
public class VideoSizeFilter extends Filter {


  public int maxSize;

  public VideoSizeFilter(int maxSize) {
    this.maxSize = maxSize;
  }

  @Override
  public Set<MimeType> constraintTypes() {
    return MimeType.ofVideo();
  }

  @Override
  public IncapableCause filter(Context context, Item item) {
    if (!needFiltering(context, item)) {
      return null;
    }
    // PhotoPicker passes 15728640, so a 16000000-byte video is rejected with a message showing the
    // limit from getSizeInMB.
    if (item.size > maxSize) {
      return new IncapableCause(1, "大小不超过" + String.valueOf(PhotoMetadataUtils.getSizeInMB(maxSize) + "M"));
    }
    return null;
  }
}
