/*
 * Binds a text-only note row whose data has item type 1. The row shows the author header, a result
 * badge, the weekly return rate, a row of leadToRedUsers avatars with a count, the price, status
 * tags, and up to two match blocks. onBindViewHolder fills the fixed views and calls initData for
 * each match block it shows. initData reads the block's child views by index and picks a play-name
 * label and a height from the number of infos. onItemClick opens the note detail for the row, or
 * the football or basketball match detail for a tapped match block, using the same block-to-match
 * mapping as binding.
 */
package com.first.football.main.note.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.widget.imageView.GlideImageView;
import com.base.data.R;
import com.first.football.databinding.NoteListItemTextBinding;
import com.first.football.main.basketball.view.BasketballMatchDetailActivity;
import com.first.football.main.match.view.FootballMatchDetailActivity;
import com.first.football.main.note.model.NoteListBean;
import com.first.football.main.note.view.NoteDetailActivity;

import app.util.DateUtils2;
import app.util.DimenUtils;
import app.util.ReflectUtils;
import app.util.AppUtils;
import app.util.ViewUtils;
import app.base.image.GlideImageUtils;
import app.util.display.UserDisplayHelper;
import app.util2.EventTracker;

import java.math.BigDecimal;

/**
 * @describe 纯文字笔记
 */

public class NoteListItemTextType extends
        BaseMultiItemType<NoteListBean.ListBean, NoteListItemTextBinding> {
    @Override
    public int getLayoutId() {
        return com.first.football.sports.R.layout.note_list_item_text;
    }

    @Override
    public boolean isCurrentItemType(int viewType, NoteListBean.ListBean data) {
        return data.getItemType() == 1;
    }

    @Override
    public int getItemViewType() {
        return 1;
    }

    @Override
    public void onBindViewHolder(NoteListItemTextBinding binding, int position,
                                 NoteListBean.ListBean data) {
        super.onBindViewHolder(binding, position, data);

        GlideImageUtils.loadImage(binding.civHeader, data.getAvatar(), R.mipmap.ic_head_img);
        binding.tvName.setText(data.getUsername());

        int result = ReflectUtils.parseIntOrDefault(data.getResult());
        if (data.getUserCount() == 0 && result == 0) {
            binding.llWatch.setVisibility(View.GONE);

        } else {
            binding.llWatch.setVisibility(View.VISIBLE);
            binding.llWatch.getDelegate().setBackgroundAlpha(0.7f);
            // Unlike the image row, the view count is always hidden here, so the badge carries
            // only the result label.
            binding.tvWatch.setVisibility(View.GONE);

            // Codes 1 to 3 set the label and one shared colour. Any other code hides the label and
            // clears the badge background.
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

        // weekReturnRate is multiplied by 100 and its trailing zeros are stripped, so 0.125
        // becomes 12.5% and 0.10 becomes 10% rather than 10.00%.
        BigDecimal weekRateBigDecimal = ReflectUtils.parseBigDecimal(data.getWeekReturnRate())
                .multiply(BigDecimal.valueOf(100));

        String weekReturnRateValue = weekRateBigDecimal
                .stripTrailingZeros().toPlainString() + "%";

        binding.tvTextView1.setText(weekReturnRateValue);

        // Old avatars are removed first so that a reused row does not accumulate them.
        binding.llLeadToRedUser.removeAllViews();
        if(AppUtils.isNotEmptyList(data.getLeadToRedUsers())){
            // Each avatar is a square whose side comes from dp_17, and every avatar after the
            // first gets the dp_f7 start margin.
            int size = DimenUtils.getDimen(R.dimen.dp_17);
            int i = 0;
            for (String leadToRedUser : data.getLeadToRedUsers()) {
                GlideImageView imageView = new GlideImageView(binding.llLeadToRedUser.getContext());
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(size,size);
                imageView.setShapeType(1);
                imageView.setBorderColorInt(0x99f6f6f6);
                imageView.setBorderWidth(DimenUtils.getDimen(R.dimen.dp_1));
                if(i > 0){
                    layoutParams.setMarginStart(DimenUtils.getDimen(R.dimen.dp_f7));
                }
                imageView.setLayoutParams(layoutParams);
                GlideImageUtils.loadImage(imageView,leadToRedUser,R.mipmap.ic_head_img);
                binding.llLeadToRedUser.addView(imageView);
                i++;
            }
        }

        // The count comes from leadToRedUserCount, not from the size of the avatar list.
        binding.tvLeadToRedUserCount.setText("已带红"+data.getLeadToRedUserCount()+"人");

        binding.tvPrice.setText(data.getPrice()+"状元币");
        
        binding.ivTopHat.setImageResource(UserDisplayHelper.getLevelIconForType(data.getUserLevel()));

        if (data.getRecentState() != null && !data.getRecentState().isEmpty() && !data.getRecentState().equals("状态一般")) {
            binding.tvState.setVisibility(View.VISIBLE);
            binding.tvState.setText(data.getRecentState());
        } else {
            binding.tvState.setVisibility(View.GONE);
        }

        if (data.getCurrentRedNum() > 3) {
            binding.tvCurrentRedNum.setVisibility(View.VISIBLE);
            binding.tvCurrentRedNum.setText(data.getCurrentRedNum() + "连红");
        } else {
            binding.tvCurrentRedNum.setVisibility(View.GONE);
        }

        if (data.getPlayType() == 2) {
            binding.ivReturnType.setVisibility(View.VISIBLE);
            binding.ivReturnType.setImageResource(com.first.football.sports.R.mipmap.ic_refund_ty1);
        } else if (data.getPlayType() == 3) {
            binding.ivReturnType.setVisibility(View.VISIBLE);
            binding.ivReturnType.setImageResource(com.first.football.sports.R.mipmap.ic_refund_ty2);
        } else {
            binding.ivReturnType.setVisibility(View.GONE);
        }

        // With no matches, both blocks are hidden. One match uses rllMatch2 alone. Two or more
        // fill rllMatch1 and then rllMatch2, and any further matches are not shown.
        if (AppUtils.isEmptyList(data.getCompeteInfoVos())) {
            binding.rllMatch1.setVisibility(View.GONE);
            binding.rllMatch2.setVisibility(View.GONE);

        } else {
            binding.rllMatch2.setVisibility(View.VISIBLE);
            if (data.getCompeteInfoVos().size() == 1) {
                //只有一个时只用rllMatch2
                binding.rllMatch1.setVisibility(View.GONE);
                initData(binding.rllMatch2, data.getCompeteInfoVos().get(0));
            } else {
                //有两个时用rllMatch1、rllMatch2
                binding.rllMatch1.setVisibility(View.VISIBLE);
                initData(binding.rllMatch1, data.getCompeteInfoVos().get(0));
                initData(binding.rllMatch2, data.getCompeteInfoVos().get(1));
            }
        }

    }

    @Override
    public void onItemClick(View view, int clickViewId, int position, NoteListBean.ListBean data) {
        super.onItemClick(view, clickViewId, position, data);
        switch (view.getId()) {
            case com.first.football.sports.R.id.llItemView:
                //笔记详情
                NoteDetailActivity.startNoteDetail(view.getContext(), data.getId());
                EventTracker.onEvent(view.getContext(), "BJMKEvent", "查看笔记详情");
                break;
            case com.first.football.sports.R.id.rllMatch1:
            case com.first.football.sports.R.id.rllMatch2:
                // infoId stays 0 when no match backs the tapped block, and that case ends in a
                // toast instead of navigation.
                int infoId = 0;

                boolean isNotEmptyList = AppUtils.isNotEmptyList(data.getCompeteInfoVos());
                if (isNotEmptyList) {
                    // This mapping mirrors binding: rllMatch1 is the first match, and rllMatch2 is
                    // the only match when there is one and the second match otherwise.
                    if (view.getId() == com.first.football.sports.R.id.rllMatch1) {
                        if (AppUtils.isNotEmptyList(data.getCompeteInfoVos()) && data.getCompeteInfoVos().size() > 0) {
                            infoId = data.getCompeteInfoVos().get(0).getMatchId();
                        }
                    } else {
                        if (data.getCompeteInfoVos().size() == 1) {
                            infoId = data.getCompeteInfoVos().get(0).getMatchId();
                        } else {
                            infoId = data.getCompeteInfoVos().get(1).getMatchId();
                        }
                    }
                }

                if (infoId == 0) {
                    AppUtils.showPositiveToast("未找到比赛id");
                    return;
                }

                // matchType 1 opens the football detail with the extra argument 5; any other value
                // opens the basketball detail.
                if (data.getMatchType() == 1) {
                    FootballMatchDetailActivity.start(view.getContext(), infoId ,5);
                } else {
                    BasketballMatchDetailActivity.start(view.getContext(), infoId);
                }
                break;
        }

    }

    /**
     * Returns without changes for a null block, a null info or an empty infos list. Otherwise it
     * fills the block from the first info only, and the number of infos chooses the label and the
     * height.
     */
    private void initData(LinearLayout llContent, NoteListBean.CompeteInfoVosBean info) {
        if (llContent == null || info == null || !AppUtils.isNotEmptyList(info.getInfos())) return;

        NoteListBean.InfosBean data = info.getInfos().get(0);

        // Children are read at fixed indexes 0, 1, 3, 4, 6 and 7, so the layout's child order must
        // match these casts. Indexes 2 and 5 are not touched.
        TextView tvPlayName = (TextView) llContent.getChildAt(0);
        TextView tvMatchName = (TextView) llContent.getChildAt(1);
        TextView tvHomeName = (TextView) llContent.getChildAt(3);
        ImageView givHeaderHome = (ImageView) llContent.getChildAt(4);
        ImageView givHeaderAway = (ImageView) llContent.getChildAt(6);
        TextView tvAwayName = (TextView) llContent.getChildAt(7);

        // The match text is the event name above its start time in the MM-dd HH:mm pattern.
        tvMatchName.setText(data.getEventName() + "\n" + DateUtils2.formatDate(data.getDatestr(), "MM-dd HH:mm"));
        tvHomeName.setText(data.getHomeName());
        tvAwayName.setText(data.getAwayName());
        GlideImageUtils.loadImageFit(givHeaderHome, data.getHomeLogo());
        GlideImageUtils.loadImageFit(givHeaderAway, data.getAwayLogo());

        //只有一个玩法时显示对应玩法名称，否则按玩法数量列出
        if (info.getInfos().size() == 1) {
            // One or two infos use the dp_36 height, and three or more use the taller dp_42 height
            // to fit three lines.
            ViewUtils.setHeight(llContent, DimenUtils.getDimen(R.dimen.dp_36));

            // dishType asia and bs each pick their own label, and any other value picks the third
            // label.
            if(data.getDishType().equals("asia")){
                tvPlayName.setText( "亚盘");
            } else if(data.getDishType().equals("bs")){
                tvPlayName.setText( "大小");
            } else {
                tvPlayName.setText( "胜负");
            }

        } else if (info.getInfos().size() == 2) {
            // Two infos always show the first two labels, whatever their dish types are.
            ViewUtils.setHeight(llContent, DimenUtils.getDimen(R.dimen.dp_36));
            tvPlayName.setText("亚盘\n大小");
        } else {
            // Three or more infos show all three labels on three lines in the taller block.
            ViewUtils.setHeight(llContent, DimenUtils.getDimen(R.dimen.dp_42));

            tvPlayName.setText("亚盘\n大小\n胜负");
        }
    }
}
