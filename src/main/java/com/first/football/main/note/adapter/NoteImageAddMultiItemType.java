/*
 * Item type for the note image grid that a subclass finishes by supplying getObservable. Binding
 * switches on position: position 0 shows the template image and, when a list is set, a rotating
 * banner of bitmaps from NoteTemplateSelectAdapter. Every other position shows a delete button
 * instead. The fields for template URL, type and list are set from outside before binding, and
 * type also sets the left margin of the template and banner.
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
import com.base.data.R;
import com.first.football.databinding.NoteImageAddItemBinding;
import com.first.football.main.note.model.NoteReleaseInfo;

import app.base.image.GlideImageUtils;
import app.ui.common.image.GlideImageLoader;
import app.util.AppUtils;
import app.util.DimenUtils;

import io.reactivex.Observable;

import java.util.List;

public abstract class NoteImageAddMultiItemType extends BaseMultiItemType<ADInfo, NoteImageAddItemBinding> {

    /**
     * Read by position 0 on each bind, so it must be set before the grid is bound.
     */
    public String templateUrl;

    public int type;

    /**
     * When this list has entries, position 0 turns it into banner bitmaps; when it is null or
     * empty, the banner is hidden.
     */
    public List<NoteReleaseInfo.AsiaInfo> list;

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

    @Override
    public boolean isCurrentItemType(int position, ADInfo item) {
        // Claims every position except 0 for this item type.
        return !(position == 0);
    }

    @Override
    public int getLayoutId() {
        return com.first.football.sports.R.layout.note_image_add_item;
    }

    @Override
    public int getItemViewType() {
        return 0;
    }

    @Override
    public void onBindViewHolder(NoteImageAddItemBinding binding, int position, ADInfo data) {
        super.onBindViewHolder(binding, position, data);

        // Position 0 gets the template layout: the top-right tag shows and the delete button and
        // bottom-right tag are hidden.
        if (position == 0) {
            binding.givImageDelete.setVisibility(View.GONE);
            binding.rtvTopRight.setVisibility(View.VISIBLE);
            binding.rtvBottomRight.setVisibility(View.GONE);

            binding.givTemplate.setVisibility(View.VISIBLE);
            setMargin(binding.givTemplate, type);
            binding.givTemplate.setScaleType(ImageView.ScaleType.CENTER_CROP);

            GlideImageUtils.loadImageFit(binding.givTemplate, templateUrl);

            if (AppUtils.isNotEmptyList(list)) {
                // The bitmaps are built from the banner view, the type and the list, and these
                // bitmaps become the banner's images.
                List<Bitmap> listBitmap = NoteTemplateSelectAdapter.getNoteTemplate(binding.banner, type, list);
                binding.banner.setVisibility(View.VISIBLE);
                setMargin(binding.banner, type);

                binding.banner.setImages(listBitmap)
                        .setImageLoader(new GlideImageLoader() {

                            @Override
                            public GlideImageView createImageView(Context context) {
                                GlideImageView givImage = super.createImageView(context);
                                ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                        ViewGroup.LayoutParams.MATCH_PARENT);

                                givImage.setLayoutParams(layoutParams);
                                givImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
                                return givImage;
                            }

                            @Override
                            public void displayImage(Context context, Object path, GlideImageView imageView) {
                                // The banner paths are the Bitmaps passed to setImages above, so
                                // they are cast back and set directly instead of being loaded from
                                // a URL.
                                imageView.setImageBitmap((Bitmap) path);
                            }

                        }).setDelayTime(3000).start();
            } else {
                binding.banner.setVisibility(View.GONE);
            }

        } else {
            // Other positions show the delete button and the bottom-right tag, and hide the
            // template and banner.
            binding.banner.setVisibility(View.GONE);
            binding.givImageDelete.setVisibility(View.VISIBLE);
            binding.givTemplate.setVisibility(View.GONE);
            binding.rtvTopRight.setVisibility(View.GONE);
            binding.rtvBottomRight.setVisibility(View.VISIBLE);
        }

        // Every position, position 0 included, loads the item's own image path into the main
        // image.
        GlideImageUtils.loadImageFit(binding.givImage, data.getImagePatch());


    }

    /**
     * Types 2 and 4 get the dp_f45 left margin and all other types get 0; views whose layout
     * params are not margin params are left unchanged.
     */
    private void setMargin(View view, int type) {

        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {

            ViewGroup.MarginLayoutParams bannerParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            if (type == 2 || type == 4) {
                bannerParams.leftMargin = DimenUtils.getPixelSize(R.dimen.dp_f45);
            } else {
                bannerParams.leftMargin = 0;
            }
            view.setLayoutParams(bannerParams);
        }

    }


    /**
     * Left for the subclass, which turns a URL into the request this item uses.
     */
    public abstract Observable<Object> getObservable(String requestUrl);
}
