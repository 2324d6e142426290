/*
 * Shows a paged list of opinions for one match: the asia kind when the type argument is 1, and the
 * bs kind otherwise. initView reads the match id and type from the arguments, builds a one-type
 * adapter and hands the recycler to the presenter. It also registers event-bus listeners that
 * reload page 1 after login, a logout click or a refresh request. loadPage asks OpinionVM for one
 * page and passes the result and its page number to the presenter to fill the adapter. Tapping a
 * row prompts login, unlocks it locally for a matching creator, or opens a paid unlock dialog
 * whose result updates the row.
 */
package com.first.football.main.opinion.view;

import android.graphics.BlurMaskFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.LoadMoreListBean;
import com.base.common.utils.span.SpanUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.BaseRVAdapter;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.first.football.databinding.IncludeListBinding;
import com.first.football.databinding.MatchOpinionListItemBinding;
import com.first.football.main.opinion.model.MatchOpinionListBean;
import com.first.football.main.opinion.vm.OpinionVM;
import com.first.football.sports.R;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.List;

import app.base.net.Resource;
import app.core.LoginSession;
import app.base.net.ResultObserver;
import app.util.AppUtils;
import app.util.DimenUtils;
import com.base.common.view.base.BaseMvvmFragment;
import app.ui.page.LazyLoadable;
import app.base.image.GlideImageUtils;
import app.opinion.choose.UnlockOpinionDialog;
import app.util.display.UserDisplayHelper;

//可以包含亚盘，大小球等多种类型
public class MatchDetailOpinionListFragment extends BaseMvvmFragment<IncludeListBinding, OpinionVM> implements LazyLoadable {
    /**
     * Read from the "id" argument in initView; Bundle.getInt returns 0 when the key is missing, so
     * a fragment created without it queries match 0.
     */
    public int matchId;
    /**
     * Created in initView, and loadPage and the click handlers use it, so it is null until
     * initView has run.
     */
    public BaseRVAdapter adapter;
   /**
    *
    *  1 为亚盘asia，其他为大小球bs
    * */

    public int opinionType;


    @Override
    public IncludeListBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.include_list, container, false);
    }

    @Override
    public void loadPage(int page) {
        // Maps opinionType to the dish string the view model expects: 1 gives "asia", and any
        // other value gives "bs", including 0 from a missing "type" argument. Each call builds a
        // new LiveData observed with the activity as lifecycle owner.
        LiveData<Resource<BaseDataWrapper<LoadMoreListBean<MatchOpinionListBean>>>> liveData = viewModel.loadMatchOpinions(matchId,opinionType == 1 ? "asia" : "bs",page);
        liveData.observe(activity, new ResultObserver<BaseDataWrapper<LoadMoreListBean<MatchOpinionListBean>>>(activity) {
            @Override
            public boolean isEmptyData(BaseDataWrapper<LoadMoreListBean<MatchOpinionListBean>> dataBean) {
                // Reports empty only when the response says page 1 and the list has no items; an
                // empty later page is not treated as empty.
                return dataBean.getData().getCurrPage() == 1 && dataBean.getData().getList().size() == 0;
            }

            @Override
            public void onSuccess(BaseDataWrapper<LoadMoreListBean<MatchOpinionListBean>> data) {
                // The page number from the response, not the one requested, goes to the presenter
                // together with the list.
                presenter.bindAdapterData(adapter, data.getData().getCurrPage(), data.getData().getList());
            }
            @Override
            public boolean isShowLoading() {
                // Asks for the loading display on every request, for the first page and later
                // pages alike.
                return true;
            }
        });
    }


    @Override
    public void onLazyLoad() {
        super.onLazyLoad();
        // The first lazy load fetches page 1 through the same path as the event-bus reloads.
        loadPage(1);
    }
    @Override
    public void initView() {
        super.initView();
        // Both arguments are read with getInt, so getArguments() has to be non-null by this point.
        matchId = getArguments().getInt("id");
        opinionType = getArguments().getInt("type");
        // Listeners are bound to the fragment as lifecycle owner, so LiveEventBus stops delivering
        // to them with the fragment; each event simply fetches page 1 again.
        LiveEventBus.get("login_succ").observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object itemBean) {
                loadPage(1);
            }
        });
        LiveEventBus.get("login_out_onclick").observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object itemBean) {
                loadPage(1);
            }
        });
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(getActivity()));
        adapter =new BaseRVAdapter() {
            @Override
            public void initMultiItemType() {
                putMultiItemType(new BaseMultiItemType<MatchOpinionListBean, MatchOpinionListItemBinding>(R.layout.match_opinion_list_item) {
                    @Override
                    public int getItemViewType() {
                        // Only one item type, 0, exists; onPaid reads its rows with
                        // adapter.getDataList(0).
                        return 0;
                    }
                    @Override
                    public void onCreateViewHolder(MatchOpinionListItemBinding binding,BaseViewHolder baseViewHolder) {
                        super.onCreateViewHolder(binding, baseViewHolder);
                        // Routes taps on FlContent through the view holder to onItemClick, where
                        // the view id is checked.
                        binding.FlContent.setOnClickListener(baseViewHolder);
                    }

                    @Override
                    public void onBindViewHolder(MatchOpinionListItemBinding itemBinding, int position, MatchOpinionListBean bean) {
                        super.onBindViewHolder(itemBinding, position, bean);
                        GlideImageUtils.loadImage(itemBinding.civHeader, bean.getAvatar(), com.base.data.R.mipmap.ic_head_img);
                        itemBinding.tvName.setText(bean.getUserName());
                        itemBinding.ivTopHat.setImageResource(UserDisplayHelper.getLevelIconForType(bean.getUserLevel()));
                        // The state label is shown only for a state that is non-null, non-empty
                        // and different from the fixed text compared here; otherwise it is hidden.
                        if (bean.getUserState() != null && !bean.getUserState().isEmpty() && !bean.getUserState().equals("状态一般")){
                            itemBinding.tvState.setVisibility(View.VISIBLE);
                            itemBinding.tvState.setText(bean.getUserState());
                        }else {
                            itemBinding.tvState.setVisibility(View.GONE);
                        }

                        // The streak label appears only above 3: a value of 4 shows "4连红", while 3
                        // or less hides it.
                        if (bean.getCurrentRedNum() > 3){
                            itemBinding.tvCurrentRedNum.setVisibility(View.VISIBLE);
                            itemBinding.tvCurrentRedNum.setText(bean.getCurrentRedNum() + "连红");
                        }else {
                            itemBinding.tvCurrentRedNum.setVisibility(View.GONE);
                        }
                        if (bean.getLockState() == 1){
                            itemBinding.tvContent.setVisibility(View.GONE);
                            itemBinding.tvLock.setVisibility(View.VISIBLE);
                            itemBinding.ivLock.setVisibility(View.VISIBLE);
                            TextView tvLx = itemBinding.tvLock;
                            // 锁定时显示模糊的占位文字
                            SpanUtils spannableStringBuilder = SpanUtils.with(tvLx);
                            spannableStringBuilder.append("孑孑孑孑孑孑孑孑孑孑孑孑孑孑孑孑孑孑孑孑孑孑孑孑孑孑孑孑孑孑孑孑孑孑孑孑孑孑孑孑孑孑孑孑孑孑孑孑孑孑孑孑孑孑孑孑孑孑孑孑孑孑孑孑孑孑孑孑孑孑孑孑孑孑孑孑孑孑孑孑孑孑孑孑孑孑孑孑孑孑");
                            // A blur radius of 9 is applied to the filler text, so a locked row
                            // shows only a blurred block where the content would be.
                            spannableStringBuilder.setBlur(9f, BlurMaskFilter.Blur.NORMAL);
                            tvLx.setText(spannableStringBuilder.create());
                        }else {
                            itemBinding.tvLock.setVisibility(View.GONE);
                            itemBinding.ivLock.setVisibility(View.GONE);
                            if (bean.getThink() != null && !bean.getThink().isEmpty()){
                                itemBinding.tvContent.setVisibility(View.VISIBLE);
                                // The expandable text is set up inside post, so it runs on a later
                                // pass of the UI queue. Its width comes from the screen width
                                // minus dp_32 rather than from measuring the view, and it
                                // collapses to 3 lines.
                                itemBinding.tvContent.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        itemBinding.tvContent.initWidth(DimenUtils.getScreenWidth() - AppUtils.getDimenPixelSize(com.base.data.R.dimen.dp_32));
                                        itemBinding.tvContent.setMaxLines(3);
                                        itemBinding.tvContent.setCloseInNewLine(false);
                                        itemBinding.tvContent.setOpenSuffixColor(AppUtils.getColor(com.base.data.R.color.C_333333));
                                        itemBinding.tvContent.setCloseSuffixColor(AppUtils.getColor(com.base.data.R.color.C_333333));
                                        itemBinding.tvContent.setOriginalText(bean.getThink());
                                    }
                                });

                            }else {
                                // An unlocked opinion with no text hides the content view
                                // entirely.
                                itemBinding.tvContent.setVisibility(View.GONE);
                            }
                        }
                        // Result 0 uses dark text on a light background, and results 1, 2 and 3
                        // use white text on three different background colors. Any other value
                        // only sets the title.
                        if (bean.getResult() == 0){
                            itemBinding.tvIndex.setTextColor(AppUtils.getColor(com.base.data.R.color.C_333333));
                            itemBinding.tvIndex.getDelegate().setBackgroundColor(AppUtils.getColor(com.base.data.R.color.C_F4F6FA));
                            // For a locked result-0 row the label comes from the dish: "asia" and
                            // "bs" get fixed labels, and any other dish returns early without
                            // setting the label text.
                            if (bean.getLockState() == 1){
                                if (bean.getDish().equals("asia")){
                                    itemBinding.tvIndex.setText("亚盘");
                                }else if (bean.getDish().equals("bs")){
                                    itemBinding.tvIndex.setText("大小");
                                }else return;
                            }else {
                                itemBinding.tvIndex.setText(bean.getTitle());
                            }
                        }
                        else if (bean.getResult() == 1){
                            itemBinding.tvIndex.setTextColor(AppUtils.getColor(com.base.data.R.color.C_FFFFFF));
                            itemBinding.tvIndex.getDelegate().setBackgroundColor(AppUtils.getColor(com.base.data.R.color.C_F05041));
                            itemBinding.tvIndex.setText(bean.getTitle());
                        }else if (bean.getResult() == 2){
                            itemBinding.tvIndex.setTextColor(AppUtils.getColor(com.base.data.R.color.C_FFFFFF));
                            itemBinding.tvIndex.getDelegate().setBackgroundColor(AppUtils.getColor(com.base.data.R.color.C_68AE7B));
                            itemBinding.tvIndex.setText(bean.getTitle());
                        }
                        else if (bean.getResult() == 3){
                            itemBinding.tvIndex.setTextColor(AppUtils.getColor(com.base.data.R.color.C_FFFFFF));
                            itemBinding.tvIndex.getDelegate().setBackgroundColor(AppUtils.getColor(com.base.data.R.color.C_3371E8));
                            itemBinding.tvIndex.setText(bean.getTitle());
                        }
                        else {
                            itemBinding.tvIndex.setText(bean.getTitle());
                        }
                    }

                    @Override
                    public void onItemClick(View view, int position, int indexType, MatchOpinionListBean bean) {
                        super.onItemClick(view, position, indexType, bean);
                        // Only taps on FlContent are handled; taps on other views do nothing after
                        // the super call.
                        if (view.getId() == R.id.FlContent){
                            // A tap while logged out only posts the login event and unlocks
                            // nothing.
                            if (LoginSession.isLoggedIn()){
                                if (bean.getLockState() == 1){
                                    // When the creator equals the value from
                                    // UserDisplayHelper.getDefaultTab(), the row is unlocked
                                    // locally with no dialog and no fetch. Its content then shows
                                    // only if the row already holds think text.
                                    if (bean.getCreator() == UserDisplayHelper.getDefaultTab()){
                                        bean.setLockState(0);
                                        // notifyDataSetChanged rebinds every row, which runs
                                        // onBindViewHolder again with the new lock state.
                                        adapter.notifyDataSetChanged();
                                    }else {
                                        // Otherwise the unlock dialog gets the opinion id and
                                        // price. On payment, onPaid finds the first row with that
                                        // id, clears its lock, stores the returned think text and
                                        // redraws; if no row matches, nothing changes.
                                        activity.addFragment(UnlockOpinionDialog.newInstance(bean.getId(), bean.getPrice(), new UnlockOpinionDialog.PayListener() {
                                            @Override
                                            public void onPaid(int opinionId, String think) {
                                                List<MatchOpinionListBean> dataList = adapter.getDataList(0);
                                                for (MatchOpinionListBean matchOpinionListBean : dataList) {
                                                    if (matchOpinionListBean.getId() == opinionId){
                                                        matchOpinionListBean.setLockState(0);
                                                        matchOpinionListBean.setThink(think);
                                                        adapter.notifyDataSetChanged();
                                                        break;
                                                    }
                                                }
                                            }
                                        }));
                                    }
                                }
                            }else {
                                LoginSession.postLoginEvent();
                            }
                        }

                    }
                });
            }
        };

        binding.rvRecycler.setAdapter(adapter);
        presenter.attachStateAndRefresh(binding.rvRecycler, this, this);

        // A "refresh_opinion_list" event reloads from page 1, the same as a login or logout-click
        // event.
        LiveEventBus.get("refresh_opinion_list").observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object itemBean) {
                loadPage(1);
            }
        });
    }
}
