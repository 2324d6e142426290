/*
 * Drives an image carousel at the head of a list that registers a single item type, which shows
 * BannerInfo data. On bind, the banner gets the item's data list and a Glide loader that makes
 * rounded, padded views and loads the first URL of each entry's picture string. The click listener
 * is attached once, when the holder is created. On a click it finds the banner item again by view
 * type and opens an article or dynamic detail screen, depending on the tapped entry's type.
 */
package com.first.football.main.liveBroadcast.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.widget.imageView.GlideImageView;
import com.first.football.databinding.HomeRecommendItemHeadBinding;
import com.first.football.main.article.view.ArticleDetailActivity;
import com.first.football.main.article.view.DynamicDetailActivity;
import com.first.football.main.homePage.model.BannerInfo;
import com.first.football.sports.R;

import com.base.common.view.adapter.base.MultiItemAdapter;
import app.base.image.GlideImageUtils;
import app.ui.common.image.GlideImageLoader;
import app.util.AppUtils;
import app.util.DimenUtils;
import com.youth.banner.listener.OnBannerListener;

public class HomeLiveAdapter extends MultiItemAdapter {

    /**
     * Only the banner type is registered, so this adapter has a layout only for BannerInfo items.
     */
    @Override
    public void initMultiItemType() {
        //直播间头部
        putMultiItemType(new BannerMultiItemType());
    }

    public class BannerMultiItemType extends BaseMultiItemType<BannerInfo, HomeRecommendItemHeadBinding> {

        @Override
        public int getItemViewType() {
            // The view type that identifies banner rows, and the click handler looks up the banner
            // item with this same value, so the two must stay equal.
            return 100000;
        }

        @Override
        public int getLayoutId() {
            return R.layout.home_recommend_item_head;
        }

        @Override
        public void onBindViewHolder(HomeRecommendItemHeadBinding itemHeadBinding, int position, BannerInfo bannerInfo) {
            super.onBindViewHolder(itemHeadBinding, position, bannerInfo);
            // Order matters: data and loader are set and the delay given (3000 ms) before start() is
            // called last.
            itemHeadBinding.banner
                    .setImages(bannerInfo.getData())
                    .setImageLoader(new GlideImageLoader() {
                        // Read once for each loader instance and used as the left and right
                        // padding of every image view that loader creates.
                        public int dp16 = DimenUtils.getDimen(com.base.data.R.dimen.dp_16);

                        @Override
                        public GlideImageView createImageView(Context context) {
                            // Each image view the carousel creates is rounded with a dp_6 radius,
                            // stretched to fill with FIT_XY and inset horizontally by dp16.
                            GlideImageView imageView = super.createImageView(context);
                            imageView.setShapeType(GlideImageView.SHAPE_ROUND);
                            imageView.setRadius(DimenUtils.getDimen(com.base.data.R.dimen.dp_6));
                            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                            imageView.setPadding(dp16, 0, dp16, 0);
                            return imageView;
                        }

                        @Override
                        public void displayImage(Context context, Object obj, GlideImageView imageView) {
                            // The cast expects every entry passed to setImages to be a
                            // BannerInfo.DataBean, and any other type would throw
                            // ClassCastException.
                            BannerInfo.DataBean url = (BannerInfo.DataBean) obj;
                            String _url = url.getPic();
                            // The picture field may hold several comma-separated URLs and only the
                            // first is shown, so "a.jpg,b.jpg" loads "a.jpg". A value made only of
                            // commas splits to an empty array, and that is the case the length
                            // check skips.
                            String[] urls = _url.split(",");
                            if (urls.length > 0) {
                                GlideImageUtils.loadImage(imageView, urls[0]);
                            }
                        }
                    })
                    .setDelayTime(3000)
                    .start();
        }

        @Override
        public void onCreateViewHolder(HomeRecommendItemHeadBinding itemHeadBinding, BaseViewHolder holder) {
            super.onCreateViewHolder(itemHeadBinding, holder);
            itemHeadBinding.banner.setIndicatorGravity(5);
            // The indicator view is looked up by id and may be absent, so padding of dp_32 on the
            // left and dp_10 at the bottom is applied only when it is found.
            LinearLayout ll = itemHeadBinding.banner.findViewById(com.base.data.R.id.circleIndicator);
            if (ll != null) {
                ll.setPadding(DimenUtils.getDimen(com.base.data.R.dimen.dp_32), 0, 0, DimenUtils.getDimen(com.base.data.R.dimen.dp_10));
            }
            // The listener is created once for each holder and cannot capture a bound item, so on
            // each click it fetches the banner data afresh from the adapter.
            itemHeadBinding.banner.setOnBannerListener(new OnBannerListener() {
                @Override
                public void OnBannerClick(int position) {
                    // Uses the same view type value that getItemViewType returns to locate the
                    // banner row's position.
                    int firstPosition = getFirstPosition(100000, 0);
                    BannerInfo bannerInfo = (BannerInfo) getItemBean(firstPosition);
                    // Does nothing when there is no banner item or its data list is empty, and the
                    // tapped position is then used as an index into that list.
                    if (bannerInfo != null && AppUtils.isNotEmpty(bannerInfo.getData())) {
                        // Only types 2 and 3 open a screen, and any other type falls through with
                        // no action.
                        switch (bannerInfo.getData().get(position).getType()) {
                            case 2://文章
                                ArticleDetailActivity.start(holder.itemView.getContext(), false,
                                        bannerInfo.getData().get(position).getTargetId(), false);
                                break;
                            case 3://动态
                                DynamicDetailActivity.start(holder.itemView.getContext(), false,
                                        bannerInfo.getData().get(position).getTargetId());
                                break;
                        }
                    }
                }
            });
        }
    }

}
