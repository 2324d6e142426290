/*
 * Drives the home recommendation list, which mixes banner, expert, morning, circle, login,
 * empty-circle, post and hot-topic rows, each drawn by an item type registered under its view-type
 * code. The adapter passes callbacks, flags and the click listener to registered types by looking
 * them up with those codes (0, 100001, 100002). It keeps the bottom divider of post rows in step
 * with the next row, and listens on the "give_like" event bus to copy like changes onto matching
 * post beans while the lifecycle owner is active. The banner and hot-topic types are inner classes
 * so they can read the adapter's items.
 */
package com.first.football.main.homePage.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.base.common.model.bean.KeyValue;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.BaseRVAdapter;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.widget.imageView.GlideImageView;
import com.first.football.databinding.HomeRecommendItemContentBinding;
import com.first.football.databinding.HomeRecommendItemGambitBinding;
import com.first.football.databinding.HomeRecommendItemGambitItemBinding;
import com.first.football.databinding.HomeRecommendItemHeadBinding;
import com.first.football.main.article.view.ArticleDetailActivity;
import com.first.football.main.article.view.DynamicDetailActivity;
import com.first.football.main.gambit.view.GambitAllListActivity;
import com.first.football.main.gambit.view.GambitDetailActivity;
import com.first.football.main.homePage.model.ArticleDynamicVoBean;
import com.first.football.main.homePage.model.BannerInfo;
import com.first.football.main.homePage.model.HotTopicInfo;
import com.first.football.sports.R;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.obbelix.editor.view.RichEditor;

import app.core.LoginSession;
import app.util.AppUtils;
import app.util.DimenUtils;
import app.util.ReflectUtils;
import com.base.common.view.adapter.connector.OnItemClickListener;
import com.base.common.view.adapter.base.MultiItemAdapter;
import app.base.image.GlideImageUtils;
import app.ui.common.image.GlideImageLoader;
import app.player.control.RecyclerDecorator;

public class HomeRecommendAdapter extends MultiItemAdapter {

    public HomeRecommendAdapter(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
        // Key, value and desc are parsed to ints as post id, like flag and user-like state. Only
        // the first post bean with that id is changed, and userLike is written only while a login
        // session exists.
        LiveEventBus.get("give_like", KeyValue.class).observe(lifecycleOwner, new Observer<KeyValue>() {
            @Override
            public void onChanged(KeyValue keyValue) {
                int id = ReflectUtils.parseIntOrDefault(keyValue.getKey(), new int[0]);
                int isLike = ReflectUtils.parseIntOrDefault(keyValue.getValue(), new int[0]);
                int userLike = ReflectUtils.parseIntOrDefault(keyValue.getDesc(), new int[0]);
                for (int i = 0; i < getItemCount(); i++) {
                    if (getItemBean(i) instanceof ArticleDynamicVoBean) {
                        ArticleDynamicVoBean bean = (ArticleDynamicVoBean)getItemBean(i);
                        if (bean.getId() == id) {
                            bean.setIsADLike(isLike);
                            if (LoginSession.isLoggedIn()) {
                                bean.setUserLike(userLike);
                            }
                            break;
                        }
                    }
                }
            }
        });
    }

    /**
     * Relies on initMultiItemType having registered a ContentMultiItemType under code 0; the cast
     * fails if another type takes that code.
     */
    public void setContentCallbacks(RichEditor.TextTagListener OnClickTextTagListener, RecyclerDecorator videoUtils) {
        ContentMultiItemType contentMultiItemType = (ContentMultiItemType)getMultiItemType(0);
        contentMultiItemType.setVideoUtils(videoUtils);
        contentMultiItemType.setOnClickTextTagListener(OnClickTextTagListener);
    }

    /**
     * Passes the attention flag to the items registered under codes 100001 and 100002, cast to the
     * expert and circle types.
     */
    public void setAttention2(boolean isAttention2) {
        ((LuckExpertMultiItemType)getMultiItemType(100001)).setAttention(isAttention2);
        ((CircleMultiItemType)getMultiItemType(100002)).setAttention(isAttention2);
    }

    /**
     * Each instance is registered under the view-type code it reports; later lookups by code (0,
     * 100001, 100002) assume these instances are present.
     */
    @Override
    public void initMultiItemType() {
        putMultiItemType(new BannerMultiItemType());
        putMultiItemType(new LuckExpertMultiItemType());
        putMultiItemType(new MorningPMultiItemType());
        putMultiItemType(new CircleMultiItemType());
        putMultiItemType(new LoginMultiItemType());
        putMultiItemType(new CircleNotResultMultiItemType());
        putMultiItemType(new ContentMultiItemType());
        putMultiItemType(new GambitMultiItemType());
    }

    /**
     * After the item type binds, sets the bottom divider of post rows (type 0). It is hidden on
     * the last row and on a row followed by a hot-topic block (type 1), and shown otherwise. Both
     * states are set explicitly because holders are recycled. Example: types [0, 1, 0, 0] give
     * position 0 hidden, 2 shown and 3 hidden.
     */
    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        if (position == getLastPosition()) {
            if (getItemViewType(position) == 0) {
                HomeRecommendItemContentBinding binding = (HomeRecommendItemContentBinding)holder.getDataBinding();
                if (binding != null) {
                    binding.vSplitBottom.setVisibility(View.GONE);
                }
            }
        } else if (position < getLastPosition()) {
            int typeNextItem = getItemViewType(position + 1);
            int currentType = getItemViewType(position);
            if (typeNextItem == 1) {
                if (currentType == 0) {
                    HomeRecommendItemContentBinding binding = (HomeRecommendItemContentBinding)holder.getDataBinding();
                    if (binding != null) {
                        binding.vSplitBottom.setVisibility(View.GONE);
                    }
                }
            } else {
                if (currentType == 0) {
                    HomeRecommendItemContentBinding binding = (HomeRecommendItemContentBinding)holder.getDataBinding();
                    if (binding != null) {
                        binding.vSplitBottom.setVisibility(View.VISIBLE);
                    }
                }
            }
        }
    }

    /**
     * Besides the adapter itself, the listener goes to the post, circle and expert types, which
     * call it from inside their own views, such as the post's video button.
     */
    @Override
    public void setOnItemClickInterface(OnItemClickListener onItemClickInterface) {
        super.setOnItemClickInterface(onItemClickInterface);
        ((ContentMultiItemType)getMultiItemType(0)).setOnItemClickInterface(onItemClickInterface);
        ((CircleMultiItemType)getMultiItemType(100002)).setOnItemClickInterface(onItemClickInterface);
        ((LuckExpertMultiItemType)getMultiItemType(100001)).setOnItemClickInterface(onItemClickInterface);
    }

    /**
     * Turns the selection badge of post rows on or off; the flag is read when each row is bound.
     */
    public void setContentSiftSow(boolean isSiftSow) {
        ContentMultiItemType contentMultiItemType = (ContentMultiItemType)getMultiItemType(0);
        contentMultiItemType.setSiftSow(isSiftSow);
    }

    /**
     * Top banner row with view type 100000; it reloads its carousel from BannerInfo.getData() on
     * every bind.
     */
    public class BannerMultiItemType extends BaseMultiItemType<BannerInfo,HomeRecommendItemHeadBinding> {
        @Override
        public int getLayoutId() {
            return R.layout.home_recommend_item_head;
        }

        @Override
        public int getItemViewType() {
            return 100000;
        }

        @Override
        public void onCreateViewHolder(HomeRecommendItemHeadBinding binding, BaseViewHolder holder) {
            super.onCreateViewHolder(binding, holder);
            binding.banner.setOnBannerListener(new com.youth.banner.listener.OnBannerListener() {
                @Override
                public void OnBannerClick(int position) {
                    // The banner reports only the slide index, so the handler fetches the first
                    // banner item in the list and reads that slide from its data. Slide type 2
                    // opens an article and type 3 a dynamic post, both by targetId; any other type
                    // does nothing.
                    int idx = HomeRecommendAdapter.this.getFirstPosition(100000, 0);
                    BannerInfo bean = (BannerInfo) HomeRecommendAdapter.this.getItemBean(idx);
                    if (bean != null && AppUtils.isNotEmptyList(bean.getData())) {
                        switch (bean.getData().get(position).getType()) {
                            case 2:
                                ArticleDetailActivity.launch(holder.itemView.getContext(), false, bean.getData().get(position).getTargetId(), false);
                                break;
                            case 3:
                                DynamicDetailActivity.start(holder.itemView.getContext(), false, bean.getData().get(position).getTargetId());
                                break;
                        }
                    }
                }
            });
        }

        @Override
        public void onBindViewHolder(HomeRecommendItemHeadBinding binding, int position, BannerInfo item) {
            super.onBindViewHolder(binding, position, item);
            // Each slide is a rounded (6dp) image stretched to fill, inset by 16dp on the left and
            // right, and the carousel advances every 3000 ms.
            binding.banner
                    .setImages(item.getData()).setImageLoader(new GlideImageLoader() {
                public int dp16 = DimenUtils.getDimenPx(com.base.data.R.dimen.dp_16);
                @Override
                public GlideImageView createImageView(Context context) {
                    GlideImageView view = super.createImageView(context);
                    view.setShapeType(GlideImageView.SHAPE_ROUND);
                    view.setRadius(DimenUtils.getDimenPx(com.base.data.R.dimen.dp_6));
                    view.setScaleType(ImageView.ScaleType.FIT_XY);
                    view.setPadding(dp16, 0, dp16, 0);
                    return view;
                }

                @Override
                public void displayImage(Context context, Object path, GlideImageView imageView) {
                    // pic may hold several comma-separated URLs, and only the first is shown;
                    // split always returns at least one element, so arrs[0] exists even for an
                    // empty string.
                    String bannerStr = ((BannerInfo.DataBean)path).getPic();
                    String[] arrs = bannerStr.split(",");
                    if (arrs.length > 0) {
                        GlideImageUtils.loadImageFit(imageView, arrs[0], new boolean[0]);
                    }
                }
            }).setDelayTime(3000)
                    .start();
        }
    }

    /**
     * 话题
     */
    public class GambitMultiItemType extends BaseMultiItemType<HotTopicInfo, HomeRecommendItemGambitBinding> {

        /**
         * Hot-topic block, view type 1; the outer onBindViewHolder checks for this code when
         * deciding the post divider.
         */
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.home_recommend_item_gambit;
        }

        @Override
        public void onCreateViewHolder(HomeRecommendItemGambitBinding binding, BaseViewHolder holder) {
            super.onCreateViewHolder(binding, holder);

            // The inner vertical list and its adapter are created once per holder; each bind only
            // swaps in the new data list.
            binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(binding.rvRecycler.getContext()));
            binding.rvRecycler.setHasFixedSize(true);
            SingleRecyclerAdapter<HotTopicInfo.ListBean, HomeRecommendItemGambitItemBinding> recyclerAdapter = new SingleRecyclerAdapter<HotTopicInfo.ListBean, HomeRecommendItemGambitItemBinding>(R.layout.home_recommend_item_gambit_item) {
                @Override
                public void onBindViewHolder(HomeRecommendItemGambitItemBinding binding, int position,
                                             HotTopicInfo.ListBean obj) {
                    super.onBindViewHolder(binding, position, obj);
                    // Rank icons by row: positions 0–1 get type2, 2–3 get type1, and position 4
                    // and beyond get type0.
                    binding.ivHot.setImageResource(position < 2 ? R.mipmap.ic_gambit_type2 :
                            position < 4 ? R.mipmap.ic_gambit_type1 : R.mipmap.ic_gambit_type0);
                }

                @Override
                public void onItemClick(View v, int holderPos, int data, HotTopicInfo.ListBean item) {
                    super.onItemClick(v, holderPos, data, item);
                    // Tapping a single topic opens its detail by id, while a click on the block
                    // itself, handled below, opens the full topic list.
                    GambitDetailActivity.start(v.getContext(), item.getId());
                }
            };
            binding.rvRecycler.setAdapter(recyclerAdapter);
        }

        @Override
        public void onBindViewHolder(HomeRecommendItemGambitBinding binding, int position, HotTopicInfo item) {
            super.onBindViewHolder(binding, position, item);
            BaseRVAdapter adapter = (BaseRVAdapter)binding.rvRecycler.getAdapter();
            if (adapter != null) {
                adapter.setDataList(item.getList());
            }
        }

        @Override
        public void onItemClick(View v, int holderPos, int data, HotTopicInfo item) {
            super.onItemClick(v, holderPos, data, item);
            GambitAllListActivity.start(v.getContext());
        }
    }
}
