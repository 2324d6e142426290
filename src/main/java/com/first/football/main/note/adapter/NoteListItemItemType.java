/*
 * Binds a note list row whose data has item type 0. The row shows the author header, a view-count
 * and result badge, status tags, the note's first picture, a template image, and a banner of
 * bitmaps rendered per match. onBindViewHolder takes the first info of each match, and
 * getNoteTemplate turns each one into a NoteTemplateInfo and then a bitmap through
 * NoteTemplateSelectAdapter.getBitmap. The banner cycles these bitmaps every 5000 ms. A click on
 * the template body or on the row opens the note detail screen and logs a tracking event.
 */
package com.first.football.main.note.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.widget.imageView.GlideImageView;
import com.first.football.databinding.NoteListItemBinding;
import com.first.football.main.note.model.NoteListBean;
import com.first.football.main.note.model.NoteTemplateInfo;
import com.first.football.main.note.view.NoteDetailActivity;
import com.first.football.sports.R;

import app.util.DateUtils2;
import app.util.ReflectUtils;
import app.util.AppUtils;
import app.ui.common.image.GlideImageLoader;
import app.base.image.GlideImageUtils;
import app.util.display.UserDisplayHelper;
import app.util2.EventTracker;

import java.util.ArrayList;
import java.util.List;

public class NoteListItemItemType extends BaseMultiItemType<NoteListBean.ListBean, NoteListItemBinding> {


    @Override
    public int getLayoutId() {
        return R.layout.note_list_item;
    }


    @Override
    public boolean isCurrentItemType(int viewType, NoteListBean.ListBean data) {
        // Claims rows whose data item type is 0, while NoteListItemTextType claims item type 1.
        return data.getItemType() == 0;
    }


    /**
     * Returns a new list on each call, empty when list is null or empty. Bitmaps that come back
     * null are dropped, so the result can be shorter than the input.
     */
    public List<Bitmap> getNoteTemplate(ViewGroup parent, int type, List<NoteListBean.InfosBean> list) {
        List<Bitmap> bitmaps = new ArrayList<>();
        if (AppUtils.isEmptyList(list)) {
            return bitmaps;
        }

        for (NoteListBean.InfosBean info : list) {
            NoteTemplateInfo noteTemplateInfo = new NoteTemplateInfo();
            noteTemplateInfo.setHomeTeam(info.getHomeName());
            noteTemplateInfo.setAwayTeam(info.getAwayName());
            // The date is reformatted to the MM-dd HH:mm pattern, so it carries no year.
            noteTemplateInfo.setDate(DateUtils2.formatDate(info.getDatestr(), "MM-dd HH:mm"));
            // A round number of 0 leaves the round out. Event X gives 【X】, while round 5 gives 【X
            // 第5轮】.
            if (info.getRoundNum() == 0) {
                noteTemplateInfo.setRound("【" + info.getEventName() + "】");
            } else {
                noteTemplateInfo.setRound("【" + info.getEventName() + " 第" + info.getRoundNum() + "轮】");
            }
            Bitmap bitmap = NoteTemplateSelectAdapter.getBitmap(parent, type, noteTemplateInfo);
            if (bitmap != null) {
                bitmaps.add(bitmap);
            }

        }

        return bitmaps;

    }


    @Override
    public void onBindViewHolder(NoteListItemBinding binding, int position, BaseViewHolder holder
            , final NoteListBean.ListBean data) {
        super.onBindViewHolder(binding, position, holder, data);

        // createTime is parsed first and then shown in UserDisplayHelper's short time form.
        binding.tvDate.setText(UserDisplayHelper.formatShortTime(DateUtils2.parseDate(data.getCreateTime())));

        GlideImageUtils.loadImage(binding.civHeader, data.getAvatar(), com.base.data.R.mipmap.ic_head_img);
        binding.tvName.setText(data.getUsername());

        // parseIntOrDefault turns the result string into a code. The badge is hidden only when
        // both the view count and the code are 0.
        int result = ReflectUtils.parseIntOrDefault(data.getResult());
        if (data.getUserCount() == 0 && result == 0) {
            binding.llWatch.setVisibility(View.GONE);

        } else {
            binding.llWatch.setVisibility(View.VISIBLE);
            // Alpha is set back to 0.7 on each bind because the default branch below sets it to 0,
            // and a reused view would keep that value.
            binding.llWatch.getDelegate().setBackgroundAlpha(0.7f);
            // The count text is set even when the count is 0, but the view is then hidden, so a
            // badge with a result only shows just the label.
            binding.tvWatch.setText(data.getUserCount() + "人查看");
            if (data.getUserCount() == 0) {
                binding.tvWatch.setVisibility(View.GONE);
            } else {
                binding.tvWatch.setVisibility(View.VISIBLE);
            }

            // Codes 1, 2 and 3 each show their own label and use one colour for the count text,
            // the border and the label background. Any other code hides the label, clears the
            // background and greys the count text.
            switch (result) {
                case 1:
                    binding.rtvWatchResult.setVisibility(View.VISIBLE);
                    binding.tvWatch.setTextColor(0xffe36357);
                    binding.rtvWatchResult.setText("红");
                    binding.llWatch.getDelegate().setStrokeColor(0xffe36357);
                    binding.rtvWatchResult.getDelegate().setBackgroundColor(0xffe36357);
                    break;
                case 2:
                    binding.rtvWatchResult.setVisibility(View.VISIBLE);
                    binding.tvWatch.setTextColor(0xff484848);
                    binding.rtvWatchResult.setText("黑");
                    binding.llWatch.getDelegate().setStrokeColor(0xff484848);
                    binding.rtvWatchResult.getDelegate().setBackgroundColor(0xff484848);
                    break;
                case 3:
                    binding.rtvWatchResult.setVisibility(View.VISIBLE);
                    binding.tvWatch.setTextColor(0xff497bda);
                    binding.rtvWatchResult.setText("走");
                    binding.llWatch.getDelegate().setStrokeColor(0xff497bda);
                    binding.rtvWatchResult.getDelegate().setBackgroundColor(0xff497bda);

                    break;
                default:
                    binding.rtvWatchResult.setVisibility(View.GONE);
                    binding.llWatch.getDelegate().setBackgroundAlpha(0);
                    binding.tvWatch.setTextColor(0xffbdbdbd);
                    break;
            }
        }

        binding.ivTopHat.setImageResource(UserDisplayHelper.getLevelIconForType(data.getUserLevel()));

        // A state that is null, empty or exactly 状态一般 hides the tag.
        if (data.getRecentState() != null && !data.getRecentState().isEmpty() && !data.getRecentState().equals("状态一般")) {
            binding.tvState.setVisibility(View.VISIBLE);
            binding.tvState.setText(data.getRecentState());
        } else {
            binding.tvState.setVisibility(View.GONE);
        }

        // The streak tag shows only from 4 up: 4 shows 4连红, and 3 hides the tag.
        if (data.getCurrentRedNum() > 3) {
            binding.tvCurrentRedNum.setVisibility(View.VISIBLE);
            binding.tvCurrentRedNum.setText(data.getCurrentRedNum() + "连红");
        } else {
            binding.tvCurrentRedNum.setVisibility(View.GONE);
        }

        // Play types 2 and 3 each pick a fixed text; any other value hides the view.
        if (data.getPlayType() == 2) {
            binding.ivReturnType.setVisibility(View.VISIBLE);
            binding.ivReturnType.setText("不中退");
        } else if (data.getPlayType() == 3) {
            binding.ivReturnType.setVisibility(View.VISIBLE);
            binding.ivReturnType.setText("不中退1.5");
        } else {
            binding.ivReturnType.setVisibility(View.GONE);
        }

        if (!AppUtils.isEmptyString(data.getPic())) {
            // Only the first comma-separated picture is shown, so a pic of a,b loads a. The length
            // check covers a pic made only of commas, which split returns as an empty array.
            String[] resources = data.getPic().split(",");
            if (resources.length > 0) {
                GlideImageUtils.loadImageFit(binding.includeTemplate.ivImg, resources[0], false);
            }
        }

        GlideImageUtils.loadImageFit(binding.includeTemplate.ivNoteTemplate, data.getTemplateUrl(), false);

        List<NoteListBean.InfosBean> list = new ArrayList<>();
        // Takes the first info of each match only; a match with an empty infos list is skipped,
        // and a null competeInfoVos list adds nothing.
        if (data.getCompeteInfoVos() != null) {
            for (NoteListBean.CompeteInfoVosBean competeInfoVos : data.getCompeteInfoVos()) {
                if (!AppUtils.isEmptyList(competeInfoVos.getInfos())) {
                    list.add(competeInfoVos.getInfos().get(0));
                }
            }
        }

        // templateTheme picks the bitmap style. An empty list gives the banner no images.
        List<Bitmap> noteTemplate = getNoteTemplate(binding.includeTemplate.banner, data.getTemplateTheme(), list);
        // Once started, the banner changes images every 5000 ms.
        binding.includeTemplate.banner.setImages(noteTemplate).setImageLoader(new GlideImageLoader() {
            @Override
            public GlideImageView createImageView(Context context) {
                GlideImageView view = super.createImageView(context);
                view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                // FIT_START keeps each whole bitmap visible and aligned to the start, unlike the
                // CENTER_CROP used by the header row.
                view.setScaleType(ImageView.ScaleType.FIT_START);
                return view;
            }

            @Override
            public void displayImage(Context context, Object path, GlideImageView imageView) {
                imageView.setImageBitmap((Bitmap) path);
            }
        }).setDelayTime(5000).start();
    }


    @Override
    public void onItemClick(View view, int clickViewId, int position, NoteListBean.ListBean data) {
        super.onItemClick(view, clickViewId, position, data);

        int viewId = view.getId();
        // Only these two view ids react, and clickViewId is not consulted.
        if (viewId == R.id.flBodyTemplate || viewId == R.id.llItemView) {
            //笔记详情
            NoteDetailActivity.startNoteDetail(view.getContext(), data.getId());
            EventTracker.onEvent(view.getContext(), "BJMKEvent", "查看笔记详情");
        }
    }
}
