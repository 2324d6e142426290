/*
 * Binds the full-width header row at the top of a RecyclerView. The row shows a template image
 * from templateUrl, an optional auto-scrolling banner of bitmaps rendered from list in the style
 * chosen by type, and the bound ADInfo's own image. The caller must set templateUrl, list and type
 * through the setters before the adapter binds, because onBindViewHolder reads all three on every
 * bind. Subclasses supply getObservable for a note id.
 */
package com.first.football.main.note.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.base.common.model.bean.ADInfo;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.widget.imageView.GlideImageView;
import com.first.football.databinding.NoteImageAddTopItemBinding;
import com.first.football.main.note.model.NoteReleaseInfo;
import com.first.football.sports.R;

import app.util.AppUtils;
import app.ui.common.image.GlideImageLoader;
import app.base.image.GlideImageUtils;

import io.reactivex.Observable;

import java.util.List;

/**
 * @describe 在发布笔记 图片模版界面的 recyclerView顶部
 */

public abstract class NoteImageAddTopMultiItemType extends BaseMultiItemType<ADInfo, NoteImageAddTopItemBinding> {

    /**
     * URL for the givTemplate image; it is read on every bind, so a new value shows only after the
     * row is bound again.
     */
    public String templateUrl;
    public List<NoteReleaseInfo.AsiaInfo> list;
    /**
     * Template style passed to NoteTemplateSelectAdapter.getNoteTemplate when each banner bitmap
     * is rendered.
     */
    public int type;

    @Override
    public int getLayoutId() {
        return R.layout.note_image_add_top_item;
    }

    @Override
    public int getItemViewType() {
        return 1;
    }

    @Override
    public boolean isFullSpanType() {
        return true;
    }

    @Override
    public boolean isCurrentItemType(int viewType, ADInfo data) {
        // Matching ignores the data and depends only on the requested view type being 0.
        return viewType == 0;
    }

    public abstract Observable<Object> getObservable(String noteId);

    @Override
    public void onBindViewHolder(NoteImageAddTopItemBinding binding, int position, final ADInfo data) {
        super.onBindViewHolder(binding, position, data);

        binding.givTemplate.setScaleType(ImageView.ScaleType.CENTER_CROP);
        GlideImageUtils.loadImageFit(binding.givTemplate, templateUrl);

        // A null or empty list hides the banner instead of starting it with no images.
        if (AppUtils.isNotEmptyList(list)) {
            List<Bitmap> noteTemplate = NoteTemplateSelectAdapter.getNoteTemplate(binding.banner, type, list);
            binding.banner.setVisibility(View.VISIBLE);
            // Once started, the banner changes slides every 3000 ms.
            binding.banner.setImages(noteTemplate).setImageLoader(new GlideImageLoader() {
                @Override
                public GlideImageView createImageView(Context context) {
                    GlideImageView view = super.createImageView(context);
                    // -1, -1 is MATCH_PARENT in both directions, so each slide fills the banner.
                    view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                    view.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    return view;
                }

                @Override
                public void displayImage(Context context, Object path, GlideImageView imageView) {
                    // The banner items are the Bitmaps built above, not paths, so each one is cast
                    // and set directly rather than loaded through Glide.
                    imageView.setImageBitmap((Bitmap) path);
                }
            }).setDelayTime(3000).start();

        } else {
            binding.banner.setVisibility(View.GONE);
        }

        // The row's own image comes from the bound ADInfo and does not depend on the banner.
        GlideImageUtils.loadImageFit(binding.givImage, data.getImagePatch());

    }


    public List<NoteReleaseInfo.AsiaInfo> getList() {
        return list;
    }

    public void setList(List<NoteReleaseInfo.AsiaInfo> list) {
        this.list = list;
    }

    public void setTemplateUrl(String templateUrl) {
        this.templateUrl = templateUrl;
    }

    public void setType(int type) {
        this.type = type;
    }
}
