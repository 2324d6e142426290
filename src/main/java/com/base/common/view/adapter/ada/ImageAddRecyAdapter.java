/*
 * Picked images are ADInfo beans in dataList, and the add tile is the single addItem footer, whose
 * presence refresh() decides; every change to dataList here is followed by refresh(). Picking runs
 * from the add tile through PhotoPicker, turning each returned path into a bean and starting
 * upload(). Upload progress is tracked in uploadStates, which getUploadError reads. onItemClick
 * intercepts the add tile and the delete button before the base routing, and the touch helper
 * created on attach drags images but never the tile.
 */
package com.base.common.view.adapter.ada;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.R;
import com.base.common.databinding.ItemAddedPicturesBinding;
import com.base.common.databinding.ItemImagesBinding;
import com.base.common.model.bean.ADInfo;
import com.base.common.view.adapter.bean.FooterBean;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.base.BaseActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.base.image.GlideImageUtils;
import app.util.matisse.PhotoPicker;
import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

/**
 * Grid of picked images (ADInfo, path in imagePatch) followed by an add tile while fewer than
 * maxCount images are shown. The add tile opens the photo picker; each picked image is uploaded
 * through getUploadObservable, and an image's delete button removes it. When editable, images can
 * be reordered by dragging.
 */
public abstract class ImageAddRecyAdapter extends BaseRVAdapter {

    public static final int TYPE_IMAGE = 0;
    public static final int TYPE_ADD = 800000;
    /**
     * Values stored per image in uploadStates.
     */
    public static final int UPLOADING = 0;
    public static final int UPLOADED = 1;
    public static final int UPLOAD_FAILED = 2;

    public BaseActivity activity;
    public boolean editable;
    /**
     * Limits both the picker's remaining count and whether the add tile shows; changing it takes
     * effect on the next refresh().
     */
    public int maxCount = 9;
    /**
     * Used only by setSquare to size tiles; no layout manager is changed here.
     */
    public int spanCount = 3;
    /**
     * Recognised by identity (bean == addItem) wherever the tile has to be told apart from images.
     */
    public FooterBean addItem = new FooterBean(TYPE_ADD);
    /**
     * An image with no entry here, such as one passed to setList or one with no upload request,
     * counts as uploaded.
     */
    public Map<ADInfo, Integer> uploadStates = new HashMap<>();
    public ItemTouchHelper itemTouchHelper;

    public ImageAddRecyAdapter(BaseActivity activity, boolean editable) {
        this.activity = activity;
        this.editable = editable;
    }

    /**
     * A tap on an image.
     */
    public void onPreviewClick(String path, View view) {
    }

    /**
     * Request uploading the image at path; a String result replaces the image's path. Null means the
     * image is not uploaded.
     */
    public Observable<Object> getUploadObservable(String path) {
        return null;
    }

    /**
     * An image type registered before (view type 0) is kept; the add tile is always this adapter's.
     */
    @Override
    public void initMultiItemType() {
        // An image type that a subclass registered earlier stays in place, and image rows are
        // matched before the tile because they were registered first.
        if (!multiItemTypes.containsKey(TYPE_IMAGE)) {
            putMultiItemType(new BaseMultiItemType<ADInfo, ItemAddedPicturesBinding>(R.layout.item_added_pictures) {
                @Override
                public int getItemViewType() {
                    return TYPE_IMAGE;
                }

                @Override
                public void onCreateViewHolder(ItemAddedPicturesBinding binding, BaseViewHolder holder) {
                    super.onCreateViewHolder(binding, holder);
                    // Sizing happens when the holder is created; if the list has not been measured
                    // yet (width 0), the layout height is left as inflated.
                    setSquare(binding.getRoot());
                    // The holder is the listener, so both views lead back into onItemClick, where
                    // the view id separates preview from delete.
                    binding.givImage.setOnClickListener(holder);
                    binding.givImageDelete.setOnClickListener(holder);
                }

                @Override
                public void onBindViewHolder(ItemAddedPicturesBinding binding, int position, ADInfo bean) {
                    super.onBindViewHolder(binding, position, bean);
                    GlideImageUtils.loadImageFit(binding.givImage, bean.getImagePatch());
                }
            });
        }
        // Registered unconditionally, replacing any type already put under TYPE_ADD.
        putMultiItemType(new BaseMultiItemType<FooterBean, ItemImagesBinding>(R.layout.item_images) {
            @Override
            public int getItemViewType() {
                return TYPE_ADD;
            }

            @Override
            public void onCreateViewHolder(ItemImagesBinding binding, BaseViewHolder holder) {
                super.onCreateViewHolder(binding, holder);
                setSquare(binding.getRoot());
                binding.givImage.setImageResource(R.mipmap.ic_idea_add);
                binding.getRoot().setOnClickListener(holder);
            }
        });
    }

    /**
     * With a span count, tiles are square cells of the list width divided by it.
     */
    public void setSquare(View view) {
        if (spanCount > 0 && recyclerView != null && recyclerView.getWidth() > 0) {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            // Integer division: a width of 1080 with spanCount 3 gives 360 px tiles.
            params.height = recyclerView.getWidth() / spanCount;
            view.setLayoutParams(params);
        }
    }

    /**
     * The delete button removes the image and the add tile opens the picker (unless the listener
     * consumes the click); other clicks go to the listener and the item types, and a tap on an image
     * previews it.
     */
    @Override
    public void onItemClick(View view, BaseViewHolder holder) {
        int position = holder.getAdapterPosition();
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        Object bean = getItemBean(position);
        if (bean == addItem) {
            // The adapter's listener is asked first here too; true consumes the click.
            if (onItemClickInterface == null || !onItemClickInterface.onItemClick(view, 0, holder.getItemViewType(), position, bean)) {
                pickImages();
            }
            return;
        }
        if (view.getId() == R.id.givImageDelete) {
            // The state is removed as well, so a deleted image that is still uploading or failed
            // no longer blocks getUploadError.
            uploadStates.remove(bean);
            dataList.remove(bean);
            refresh();
            return;
        }
        super.onItemClick(view, holder);
        // The preview runs even when the listener consumed the click, because the base call gives
        // no result back.
        if (view.getId() == R.id.givImage && bean instanceof ADInfo) {
            onPreviewClick(((ADInfo) bean).getImagePatch(), view);
        }
    }

    public void pickImages() {
        // The picker is asked only for the free slots: with maxCount 9 and 4 images, up to 5.
        PhotoPicker.newInstance()
                .pickFromActivity(activity, maxCount - dataList.size(), 0)
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String path) {
                        // Each returned path is checked again, so dataList never grows past
                        // maxCount however many results arrive.
                        if (dataList.size() >= maxCount) {
                            return;
                        }
                        ADInfo info = new ADInfo();
                        info.setImagePatch(path);
                        dataList.add(info);
                        // The upload starts before refresh, so the new image is already marked as
                        // uploading when the rows redraw.
                        upload(info);
                        refresh();
                    }
                });
    }

    public void upload(final ADInfo info) {
        Observable<Object> request = getUploadObservable(info.getImagePatch());
        if (request == null) {
            // With no request, no state is recorded and the image counts as uploaded.
            return;
        }
        uploadStates.put(info, UPLOADING);
        request.subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object result) {
                if (result instanceof String) {
                    // A String result replaces the local path on the same bean, and the row shows
                    // it on its next bind.
                    info.setImagePatch((String) result);
                }
                // If the image was deleted or the list replaced before the response, its state is
                // not written back.
                if (uploadStates.containsKey(info)) {
                    uploadStates.put(info, UPLOADED);
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) {
                if (uploadStates.containsKey(info)) {
                    uploadStates.put(info, UPLOAD_FAILED);
                }
            }
        });
    }

    /**
     * Shows these images (already uploaded) in place of the current ones.
     */
    public void setList(List<ADInfo> list) {
        dataList.clear();
        // Clearing the states drops any pending uploads of the replaced images from
        // getUploadError.
        uploadStates.clear();
        if (list != null) {
            dataList.addAll(list);
        }
        refresh();
    }

    /**
     * Rebuilds the rows: the images, then the add tile while there is room for more.
     */
    public void refresh() {
        // Removing before adding keeps the tile last among the footers and never present twice.
        footers.remove(addItem);
        if (dataList.size() < maxCount) {
            footers.add(addItem);
        }
        notifyDataSetChanged();
    }

    /**
     * Null when every image is uploaded, otherwise the message to show.
     */
    public String getUploadError() {
        // Uploads in progress are checked across all states first, so their message wins over a
        // failure that happened earlier.
        for (Integer state : uploadStates.values()) {
            if (state == UPLOADING) {
                return "图片正在上传，请稍候";
            }
        }
        for (Integer state : uploadStates.values()) {
            if (state == UPLOAD_FAILED) {
                return "图片上传失败，请删除后重新添加";
            }
        }
        return null;
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    public void setSpanCount(int spanCount) {
        this.spanCount = spanCount;
    }

    public void setEditable(boolean editable) {
        // isLongPressDragEnabled reads this live, so a change takes effect without reattaching.
        this.editable = editable;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // The helper is built and attached only on the first attach to a list.
        if (itemTouchHelper == null) {
            // All four drag directions suit a grid; swipe flags are 0, so onSwiped is never
            // reached.
            itemTouchHelper = new ItemTouchHelper(new ItemTouchHelper.SimpleCallback(
                    ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT, 0) {
                @Override
                public boolean isLongPressDragEnabled() {
                    return editable;
                }

                @Override
                public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
                    // Returning no flags makes the add tile undraggable.
                    if (getItemBean(viewHolder.getAdapterPosition()) == addItem) {
                        return 0;
                    }
                    return super.getMovementFlags(recyclerView, viewHolder);
                }

                @Override
                public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder from, @NonNull RecyclerView.ViewHolder to) {
                    // Refusing a drop onto the tile keeps it after every image.
                    if (getItemBean(to.getAdapterPosition()) == addItem) {
                        return false;
                    }
                    // Passing false sends notifyItemMoved plus notifyItemChanged instead of a full
                    // refresh, so the drag animation is not broken mid-gesture.
                    move(from.getAdapterPosition(), to.getAdapterPosition(), false);
                    return true;
                }

                @Override
                public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
                }
            });
            itemTouchHelper.attachToRecyclerView(recyclerView);
        }
    }
}
