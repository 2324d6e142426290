/*
 * Matisse filter for GIF items: it returns an IncapableCause with a message to reject an item, or
 * null to accept it. When maxWidth is set and maxHeight is zero, it checks pixel bounds and byte
 * size together. In every other configuration it checks only the byte size.
 */
package app.util.matisse;

import android.content.Context;
import android.graphics.Point;

import com.base.common.R;
import com.lxj.matisse.MimeType;
import com.lxj.matisse.filter.Filter;
import com.lxj.matisse.internal.entity.IncapableCause;
import com.lxj.matisse.internal.entity.Item;
import com.lxj.matisse.internal.utils.PhotoMetadataUtils;

import java.util.HashSet;
import java.util.Set;

/**
 * 约束最大尺寸
 */
public class GifSizeFilter extends Filter {

  public int maxWidth;
  public int maxHeight;
  public int maxSize;

  public GifSizeFilter(int maxWidth, int maxHeight, int maxSize) {
    this.maxWidth = maxWidth;
    this.maxHeight = maxHeight;
    this.maxSize = maxSize;
  }

  @Override
  public Set<MimeType> constraintTypes() {
    return new HashSet<MimeType>() {
      {
        add(MimeType.GIF);
      }
    };
  }

  @Override
  public IncapableCause filter(Context context, Item item) {
    if (!needFiltering(context, item)) {
      return null;
    }
    Point size = PhotoMetadataUtils.getBitmapBound(context.getContentResolver(), item.getContentUri());

    if (this.maxWidth != 0 && this.maxHeight == 0) {
      // Here maxHeight is 0, so the height test holds for any non-negative height, and only width
      // and bytes decide.
      if (size.x >= maxWidth && size.y >= maxHeight && item.size <= maxSize) {
        return null;
      }

      return new IncapableCause(1, context.getString(R.string.error_gif, maxWidth, String.valueOf(PhotoMetadataUtils.getSizeInMB(maxSize))));
    }

    // The size is compared in bytes; the message shows it converted by getSizeInMB with an "M" suffix.
    if (item.size > maxSize) {
      // PhotoPicker passes 5242880, so a 6000000-byte GIF is rejected here while one of exactly
      // 5242880 bytes passes.
      return new IncapableCause(1, "大小不超过" + String.valueOf(PhotoMetadataUtils.getSizeInMB(maxSize) + "M"));
    }
    return null;
  }
}
