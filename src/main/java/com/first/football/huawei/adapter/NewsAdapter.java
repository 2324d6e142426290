/*
 * Drives a mixed news list with three row kinds, each registered under its own view type: a
 * rotating image banner (100000), a horizontally paging strip of today's hot matches with note
 * counts (100001), and plain news rows (0). Each row kind sets up listeners or nested adapters
 * once in onCreateViewHolder and fills in data in onBindViewHolder. Banner clicks and match clicks
 * open detail screens and record an event through EventTracker.
 */
package com.first.football.huawei.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.base.common.view.adapter.LooperHorizontalPagerLayoutManager;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.widget.imageView.GlideImageView;
import com.first.football.databinding.HomeRecommendItemHeadBinding;
import com.first.football.databinding.ItemNewsNoteBinding;
import com.first.football.databinding.MorningHeadInfoItemBinding;
import com.first.football.databinding.NoteCircleDetailHeardItemBinding;
import com.first.football.main.article.view.ArticleDetailActivity;
import com.first.football.main.article.view.DynamicDetailActivity;
import com.first.football.main.homePage.model.BannerInfo;
import com.first.football.main.homePage.model.MorningPageBean;
import com.first.football.main.match.view.FootballMatchDetailActivity;
import com.first.football.main.note.model.NoteTodayHotBean;
import com.first.football.sports.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import app.util.AppUtils;
import app.util.DateUtils2;
import app.util.DimenUtils;
import com.base.common.view.adapter.base.MultiItemAdapter;
import app.base.image.GlideImageUtils;
import app.ui.common.image.GlideImageLoader;
import app.util2.EventTracker;
import app.util.display.UserDisplayHelper;
import com.youth.banner.listener.OnBannerListener;

import java.util.List;

public class NewsAdapter extends MultiItemAdapter {

    @Override
    public void initMultiItemType() {
        // Each type is keyed by its getItemViewType value, so the three values must stay distinct.
        // The banner click handler below also finds its row by looking up 100000.
        putMultiItemType(new BannerMultiItemType());
        putMultiItemType(new noteTodayHotType());
        putMultiItemType(new nowsHotType());
    }

    public class BannerMultiItemType extends BaseMultiItemType<BannerInfo, HomeRecommendItemHeadBinding> {
        @Override
        public int getItemViewType() {
            return 100000;
        }

        @Override
        public int getLayoutId() {
            return R.layout.home_recommend_item_head;
        }

        @Override
        public void onBindViewHolder(HomeRecommendItemHeadBinding binding, int position, BannerInfo item) {
            super.onBindViewHolder(binding, position, item);
            // Each bind resets the banner's images and loader, then calls setDelayTime(3000) and start()
            // on the same banner object.
            binding.banner.setImages(item.getData()).setImageLoader(new GlideImageLoader() {
                // This is computed once per loader, and every image view the loader creates gets
                // 16dp of padding on the left and right, so the pictures sit inset from the
                // banner's edges.
                public int dp16 = DimenUtils.getDimension(com.base.data.R.dimen.dp_16);

                @Override
                public GlideImageView createImageView(Context context) {
                    GlideImageView view = super.createImageView(context);
                    // Images are drawn as rounded rectangles with 6dp corners and stretched with
                    // FIT_XY to fill the view, so their aspect ratio is not kept.
                    view.setShapeType(GlideImageView.SHAPE_ROUND);
                    view.setRadius(DimenUtils.getDimension(com.base.data.R.dimen.dp_6));

                    view.setScaleType(ImageView.ScaleType.FIT_XY);
                    view.setPadding(dp16, 0, dp16, 0);

                    return view;
                }

                @Override
                public void displayImage(Context context, Object object, GlideImageView imageView) {
                    // pic may hold several comma-separated URLs, and only the first is loaded: for
                    // example, a.jpg,b.jpg loads a.jpg.
                    String[] split = ((BannerInfo.DataBean) object).getPic().split(",");
                    if (split.length > 0) {
                        GlideImageUtils.loadImageFit(imageView, split[0]);
                    }
                }
            }).setDelayTime(3000).start();
        }

        @Override
        public void onCreateViewHolder(HomeRecommendItemHeadBinding binding, BaseViewHolder holder) {
            super.onCreateViewHolder(binding, holder);
            binding.banner.setIndicatorGravity(5);
            // The indicator is looked up inside the banner's own layout. The 32dp left and 10dp
            // bottom padding is applied only when that view exists.
            final LinearLayout circleIndicator = binding.banner.findViewById(com.base.data.R.id.circleIndicator);
            if (circleIndicator != null) {
                circleIndicator
                        .setPadding(DimenUtils.getDimension(com.base.data.R.dimen.dp_32), 0,
                                0, DimenUtils.getDimension(com.base.data.R.dimen.dp_10));
            }

            binding.banner.setOnBannerListener(new OnBannerListener() {
                @Override
                public void OnBannerClick(final int position) {
                    // The item comes from the first row with view type 100000, not from this
                    // holder. position is the index of the clicked image within that row's data
                    // list.
                    int firstPosition = getFirstPosition(100000, 0);
                    BannerInfo item = (BannerInfo) getItemBean(firstPosition);
                    if (item != null && AppUtils.isNotEmptyList(item.getData())) {
                        // Type 2 opens an article detail and type 3 opens a dynamic detail, both
                        // with the entry's target id. Any other type opens nothing but is still
                        // tracked below.
                        switch (item.getData().get(position).getType()) {
                            case 2:
                                ArticleDetailActivity.launch(
                                        holder.itemView.getContext(), false, item.getData().get(position).getTargetId(), false
                                );
                                break;
                            case 3:
                                DynamicDetailActivity.start(
                                        holder.itemView.getContext(), false, item.getData().get(position).getTargetId()
                                );
                                break;
                            default:
                                break;
                        }

                        // The event is recorded whenever the item and its list are present,
                        // whatever the entry type.
                        EventTracker.onEvent(holder.itemView.getContext(), "XWMKEvent", "Banner点击");
                    }
                }
            });
        }
    }

    public class noteTodayHotType extends BaseMultiItemType<NoteTodayHotBean, ItemNewsNoteBinding> {
        @Override
        public int getItemViewType() {
            return 100001;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_news_note;
        }

        @Override
        public void onBindViewHolder(ItemNewsNoteBinding binding, int position, NoteTodayHotBean item) {
            super.onBindViewHolder(binding, position, item);
            // The nested adapter is created and attached in onCreateViewHolder, so binding only
            // swaps its data list.
            SingleRecyclerAdapter adapter = (SingleRecyclerAdapter) binding.rvHeardRecycler.getAdapter();
            adapter.setDataList(item.getData());
        }

        @Override
        public void onCreateViewHolder(ItemNewsNoteBinding binding, BaseViewHolder viewHolder) {
            super.onCreateViewHolder(binding, viewHolder);
            SingleRecyclerAdapter detailAdapter = new SingleRecyclerAdapter<NoteTodayHotBean.DataBean, NoteCircleDetailHeardItemBinding>() {
                @Override
                public int getLayoutId() {
                    return R.layout.note_circle_detail_heard_item;
                }

                @Override
                public void onBindViewHolder(NoteCircleDetailHeardItemBinding binding, int position, NoteTodayHotBean.DataBean bean) {
                    super.onBindViewHolder(binding, position, bean);
                    binding.tvEventName.setText(bean.getEventName());
                    // All spaces are stripped from the time and written back into the bean, so a
                    // later bind of the same bean sees the trimmed value. For example, 20 : 30
                    // becomes 20:30, and the row shows the date, one space, then 20:30.
                    bean.setTime(bean.getTime().replaceAll(" ", ""));
                    binding.tvDateTime.setText(bean.getDate() + " " + bean.getTime());
                    binding.tvHomeName.setText(bean.getHomeTeamName());
                    binding.tvAwayName.setText(bean.getAwayTeamName());
                    binding.tvNoteCount.setText(bean.getCount() + "篇");
                }

                @Override
                public void onCreateViewHolder(NoteCircleDetailHeardItemBinding binding, BaseViewHolder holder) {
                    super.onCreateViewHolder(binding, holder);
                    // The holder is set as the click listener for flItemView.
                    binding.flItemView.setOnClickListener(holder);
                }

                @Override
                public void onItemClick(View v, int groupPosition, int itemPosition, NoteTodayHotBean.DataBean itemBean) {
                    super.onItemClick(v, groupPosition, itemPosition, itemBean);
                    FootballMatchDetailActivity.start(
                            v.getContext(), itemBean.getMatchId(), 5
                    );
                    // The event uses the outer row holder's context, while the match screen is
                    // started from the clicked view's context.
                    EventTracker.onEvent(viewHolder.itemView.getContext(), "BFMKEvent", "查看比赛详情");
                }
            };

            // The layout manager and adapter are set once per created holder and reused across
            // every bind of this row.
            binding.rvHeardRecycler.setLayoutManager(new LooperHorizontalPagerLayoutManager(viewHolder.itemView.getContext()));
            binding.rvHeardRecycler.setAdapter(detailAdapter);
        }
    }

    public class nowsHotType extends BaseMultiItemType<MorningPageBean, MorningHeadInfoItemBinding> {
        @Override
        public int getItemViewType() {
            return 0;
        }

        @Override
        public int getLayoutId() {
            return com.base.data.R.layout.morning_head_info_item;
        }

        @Override
        public void onBindViewHolder(MorningHeadInfoItemBinding binding, int position, MorningPageBean bean) {
            super.onBindViewHolder(binding, position, bean);

            binding.tvContent.setText(bean.getTitle());
            // Counts are turned into text by appending an empty string; an int passed directly to
            // setText would be read as a resource id.
            binding.tvComment.setText(bean.getCommentCount() + "");
            binding.tvLike.setText(bean.getLikeCount() + "");


            // The pubtime text is parsed to milliseconds before UserDisplayHelper formats it for
            // display.
            binding.tvTime.setText(UserDisplayHelper.formatTimeAgo(DateUtils2.parseToMillis(bean.getPubtime())));
            // image is a JSON array of URLs. Only the first is shown, and a null or empty list
            // clears the image view so recycled rows do not keep an earlier picture.
            List<String> list = new Gson().fromJson(bean.getImage(), new TypeToken<List<String>>() {
            }.getType());
            if (AppUtils.isNotEmptyList(list))
                binding.givImage.loadImage(list.get(0), false);
            else
                binding.givImage.setImageDrawable(null);
        }

        @Override
        public void onCreateViewHolder(MorningHeadInfoItemBinding binding, BaseViewHolder holder) {
            super.onCreateViewHolder(binding, holder);
            // Only the content text is clickable, with the holder as its click listener.
            binding.tvContent.setOnClickListener(holder);
        }
    }
}
