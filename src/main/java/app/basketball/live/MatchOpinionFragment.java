/*
 * Shows the opinion panel for one basketball match. initView reads the match id and state from the
 * arguments or from the hosting detail activity, wires the four pick buttons and subscribes to
 * match-state and login events. loadData then fetches the opinion detail. When that detail has any
 * line, showContent reveals the panel, builds the five-tab opinion list once and calls
 * refreshCounts. refreshCounts reads a summary map to fill vote counts, progress bars, button
 * states and the colouring of the chosen side. A successful release from the choose dialog
 * refreshes the counts again and posts on "refresh_opinion"; the button handlers all read the
 * opinionDetail field that loadData sets.
 */
package app.basketball.live;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import app.base.net.ResultObserver;
import com.base.common.view.base.BaseMvvmFragment;
import app.core.LoginSession;
import app.opinion.choose.OpinionChooseDialog;
import app.util.AppUtils;
import app.util.ReflectUtils;
import app.util.ThrottledClickListener;
import app.util.display.UserDisplayHelper;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.http.err.ApiException;
import com.first.football.databinding.MatchDetailOpinionFragment2Binding;
import com.first.football.main.basketball.model.BasketMatchDetailBean;
import com.first.football.main.basketball.view.BasketballMatchDetailActivity;
import com.first.football.main.match.model.MatchMessageBean;
import com.first.football.main.opinion.model.PublishOpinionDetailBean;
import com.first.football.main.opinion.view.MatchDetailOpinionListFragment2;
import com.first.football.main.opinion.vm.OpinionVM;
import com.first.football.sports.R;
import com.jeremyliao.liveeventbus.LiveEventBus;

import com.flyco.tablayout.listener.OnTabSelectListener;

import androidx.fragment.app.FragmentPagerAdapter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MatchOpinionFragment extends BaseMvvmFragment<MatchDetailOpinionFragment2Binding, OpinionVM> {

    /**
     * Match whose opinions are shown. It is set in initView from the "matchId" argument, then
     * replaced by the detail activity's matchId when hosted there, and it filters "match_message"
     * events.
     */
    private int matchId;

    @Override
    public MatchDetailOpinionFragment2Binding createBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.match_detail_opinion_fragment2, container, false);
    }

    /**
     * Latest detail from loadData. It is null until the first success, and the button handlers do
     * nothing while it is null.
     */
    private PublishOpinionDetailBean opinionDetail;

    @Override
    public void loadData() {
        super.loadData();
        // The response decides between the disabled view and the content view, and sets the text
        // of the Asia and Bs line rows.
        viewModel.loadPublishOpinionDetail(matchId, 2)
                .observe(this, new ResultObserver<BaseDataWrapper<PublishOpinionDetailBean>>(context) {
                    @Override
                    public void onSuccess(BaseDataWrapper<PublishOpinionDetailBean> o) {
                        opinionDetail = o.getData();

                        // The panel is disabled only when all six Asia and Bs strings are empty.
                        // Any one non-empty string shows the content, and each section below then
                        // decides its own visibility.
                        if (AppUtils.isEmptyString(opinionDetail.getAsiaWin()) &&
                                AppUtils.isEmptyString(opinionDetail.getAsiaPlat()) &&
                                AppUtils.isEmptyString(opinionDetail.getAsiaFail()) &&
                                AppUtils.isEmptyString(opinionDetail.getCompetingWin()) &&
                                AppUtils.isEmptyString(opinionDetail.getCompetingPlat()) &&
                                AppUtils.isEmptyString(opinionDetail.getCompetingFail())) {
                            showDisabled();
                        } else {
                            showContent();

                            // The Asia row appears only when getAsiaPlat is non-empty; its label
                            // is built from getBackAsiaPlat with Asia formatting, so a positive
                            // line gets a "+".
                            if (AppUtils.isNotEmptyString(opinionDetail.getAsiaPlat())) {
                                binding.tvAsia.setText(formatHandicap(opinionDetail.getBackAsiaPlat(), true));
                                binding.llTop.setVisibility(View.VISIBLE);
                            } else {
                                binding.llTop.setVisibility(View.GONE);
                            }

                            // The Bs row follows the same rule from getCompetingPlat, formatted
                            // without a plus sign.
                            if (AppUtils.isNotEmptyString(opinionDetail.getCompetingPlat())) {
                                binding.tvBs.setText(formatHandicap(opinionDetail.getCompetingPlat(), false));
                                binding.llBottom.setVisibility(View.VISIBLE);
                            } else {
                                binding.llBottom.setVisibility(View.GONE);
                            }
                        }
                    }
                });
    }

    /**
     * Five opinion list pages. Null means showContent has not yet built the tabs and pager; it
     * builds them once and then keeps them.
     */
    private List<BaseMvvmFragment> childFragments;

    /**
     * 格式化盘口（非0.5整倍数时拆成两个数值）
     *
     * @param isAsia 是否是亚盘，亚盘正值前加“+”号
     */
    private String formatHandicap(String handicap, boolean isAsia) {
        // A null or empty line is returned unchanged.
        if (TextUtils.isEmpty(handicap)) {
            return handicap;
        } else {
            try {
                // A string that is not a number, such as "abc", throws here, and the catch returns
                // it unchanged.
                float v = Float.parseFloat(handicap);
                // Whole and half lines such as "1" or "2.5" are returned as given. With isAsia, a
                // zero in any spelling, such as "0.00", becomes "0"; without it, "0.00" is
                // returned as is.
                if (v % 0.5 == 0) {
                    if (isAsia && ReflectUtils.parseBigDecimal(handicap).compareTo(BigDecimal.ZERO) == 0) {
                        return "0";
                    }
                    return handicap;
                } else {
                    // Quarter lines are split into the half steps around their absolute value. For
                    // "0.75", v1 = (int)(1.5)*0.5 = 0.5 and v2 = 1.0; for "-1.25", v1 =
                    // (int)(2.5)*0.5 = 1.0 and v2 = 1.5.
                    float v1 = (int) (Math.abs(v) / 0.5) * 0.5f;
                    float v2 = v1 + 0.5f;
                    if (v > 0) {
                        // Whichever bound is whole is printed as an int so it shows no ".0".
                        // "0.75" with isAsia gives "+0.5/1", and without it gives "0.5/1".
                        if (Math.ceil(v1) == Math.floor(v1)) {
                            return (isAsia ? "+" : "") + (int) v1 + "/" + v2;
                        } else {
                            return (isAsia ? "+" : "") + v1 + "/" + (int) v2;
                        }
                    } else {
                        // Negative lines always get a "-", whatever isAsia is, so "-1.25" gives
                        // "-1/1.5".
                        if (Math.ceil(v1) == Math.floor(v1)) {
                            return "-" + (int) v1 + "/" + v2;
                        } else {
                            return "-" + v1 + "/" + (int) v2;
                        }

                    }
                }
            } catch (Exception e) {
                return handicap;
            }
        }
    }

    /**
     * State 1 hides the help panel; every other state shows it with a message. States 2 to 9 share
     * one message, 10 and 12 each have their own, and any other value, such as 0 or 11, gets the
     * default. State 1 also falls to the default text, but it stays hidden.
     */
    private void updateHelpState(int matchState) {
        if (matchState == 1) {
            binding.flHelp.setVisibility(View.GONE);
        } else {
            binding.flHelp.setVisibility(View.VISIBLE);
        }
        switch (matchState) {
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
                binding.tvHelp.setText("已开赛，不能对该场比赛发表观点");
                break;
            case 10:
                binding.tvHelp.setText("已完赛，不能对该场比赛发表观点");
                break;
            case 12:
                binding.tvHelp.setText("比赛取消，不能对该场比赛发表观点");
                break;
            default:
                binding.tvHelp.setText("异常比赛，不能对该场比赛发表观点");
                break;
        }
    }

    @Override
    public void initView() {
        super.initView();
        // Arguments supply the first match id and state. A missing "state" gives -1, which leaves
        // the help panel unchanged.
        Bundle arguments = getArguments();
        if (arguments != null) {
            matchId = arguments.getInt("matchId", 0);
            int matchStatus = arguments.getInt("state", -1);
            if (matchStatus != -1)
                updateHelpState(matchStatus);
        }

        // Inside the basketball detail activity, its matchId replaces the argument value. Its
        // detail status, once loaded, overrides the state taken from the arguments.
        if (getActivity() instanceof BasketballMatchDetailActivity) {
            BasketballMatchDetailActivity activity = (BasketballMatchDetailActivity) getActivity();
            matchId = activity.matchId;
            BasketMatchDetailBean.DetailBean detail = activity.detail;
            if (detail != null) {
                updateHelpState(detail.getStatus());
            }
        }

        // Live state updates for this match keep the help panel current, and messages for other
        // matches are ignored. Observing with this fragment as owner ties the subscription to its
        // lifecycle.
        LiveEventBus.get("match_message", MatchMessageBean.class)
                .observe(this, new Observer<MatchMessageBean>() {
                    @Override
                    public void onChanged(MatchMessageBean messageBean) {
                        if (matchId == messageBean.getMatchId()) {
                            updateHelpState(messageBean.getMatchState());
                        }
                    }
                });


        // Shared by all four dialogs. After a release, the counts are reloaded here and 1 is
        // posted on "refresh_opinion" for any observer of that key.
        OpinionChooseDialog.ReleaseListener releaseListener = new OpinionChooseDialog.ReleaseListener() {
            @Override
            public void onReleased() {
                refreshCounts();
                LiveEventBus.get("refresh_opinion").post(1);
            }
        };
        // All four buttons follow one pattern. Without the feature enabled, a click posts a login
        // event instead. It does nothing until the detail and that side's joint value exist.
        // Otherwise it opens the dialog with the section (0 Asia, 1 Bs), the side (1 home or big,
        // 2 away or small), that side's joint and win or fail string, the section line and the
        // match name.
        binding.btnAsiaHome.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (!UserDisplayHelper.isFeatureEnabled()) {
                    LoginSession.postLoginEvent();
                    return;
                }
                if (opinionDetail == null || opinionDetail.getAsiaMasterJoint() == null) return;
                showDialog(OpinionChooseDialog.newInstance(matchId, 0, 1, opinionDetail.getAsiaMasterJoint(),
                        opinionDetail.getAsiaWin(), opinionDetail.getAsiaPlat(), opinionDetail.getMatchName(),
                        2, releaseListener));
            }
        });
        binding.btnAsiaAway.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (!UserDisplayHelper.isFeatureEnabled()) {
                    LoginSession.postLoginEvent();
                    return;
                }
                if (opinionDetail == null || opinionDetail.getAsiaGuestJoint() == null) return;
                showDialog(OpinionChooseDialog.newInstance(matchId, 0, 2, opinionDetail.getAsiaGuestJoint(),
                        opinionDetail.getAsiaFail(), opinionDetail.getAsiaPlat(), opinionDetail.getMatchName(),
                        2, releaseListener));
            }
        });
        binding.btnBsBig.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (!UserDisplayHelper.isFeatureEnabled()) {
                    LoginSession.postLoginEvent();
                    return;
                }
                if (opinionDetail == null || opinionDetail.getCompetingMasterJoint() == null) return;
                showDialog(OpinionChooseDialog.newInstance(matchId, 1, 1, opinionDetail.getCompetingMasterJoint(),
                        opinionDetail.getCompetingWin(), opinionDetail.getCompetingPlat(), opinionDetail.getMatchName(),
                        2, releaseListener));
            }
        });
        binding.btnBsSmall.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (!UserDisplayHelper.isFeatureEnabled()) {
                    LoginSession.postLoginEvent();
                    return;
                }
                if (opinionDetail == null || opinionDetail.getCompetingGuestJoint() == null) return;
                showDialog(OpinionChooseDialog.newInstance(matchId, 1, 2, opinionDetail.getCompetingGuestJoint(),
                        opinionDetail.getCompetingFail(), opinionDetail.getCompetingPlat(), opinionDetail.getMatchName(),
                        2, releaseListener));
            }
        });

        // A successful login reloads the summary, so the counts, button states and choice colours
        // are fetched again.
        LiveEventBus.get("login_succ").observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                refreshCounts();
            }
        });
    }

    /**
     * Applies the summary map in four independent try blocks. A missing or non-Integer value makes
     * null unboxing or the cast throw, which skips only that block and leaves its views unchanged.
     */
    public void refreshCounts() {
        viewModel.loadOpinionSummary(matchId)
                .observe(this, new ResultObserver<BaseDataWrapper<HashMap<String, Object>>>() {
                    @Override
                    public void onSuccess(BaseDataWrapper<HashMap<String, Object>> hashMapBaseDataWrapper) {
                        HashMap<String, Object> data = hashMapBaseDataWrapper.getData();

                        // message stays 0 when it is absent. A value of 0 leaves both sections
                        // open, with counts hidden and buttons enabled.
                        int message = 0;
                        try {
                            message = (int) data.get("message");
                        } catch (Exception e) {
                        }

                        try {
                            int mAsiaCount = (int) data.get("mAsiaCount");
                            int gAsiaCount = (int) data.get("gAsiaCount");
                            int amount = mAsiaCount + gAsiaCount;

                            // Asia results are revealed when message is 1 or 3, and Bs results
                            // when it is 2 or 3. For example, message 1 shows the Asia counts and
                            // disables the Asia buttons, while the Bs buttons stay enabled with
                            // their counts hidden.
                            boolean isThird = (message == 3 || message == 1);

                            // INVISIBLE rather than GONE keeps the rows' space in the layout, so
                            // the buttons do not shift when counts appear.
                            binding.llAsiaHomeNum.setVisibility(isThird ? View.VISIBLE : View.INVISIBLE);
                            binding.llAsiaAwayNum.setVisibility(isThird ? View.VISIBLE : View.INVISIBLE);
                            binding.tvAsiaHomeNum.setText(String.valueOf(mAsiaCount));
                            binding.tvAsiaAwayNum.setText(String.valueOf(gAsiaCount));

                            binding.btnAsiaHome.setEnabled(!isThird);
                            binding.btnAsiaAway.setEnabled(!isThird);

                            // The bar's max and secondary progress are the total and its progress
                            // is the home count, so the rest reads as the away share. For example,
                            // 3 home and 1 away give max 4, progress 3 and secondary 4. A total of
                            // 0 leaves the bar untouched instead of setting max to 0.
                            if (amount > 0) {
                                binding.pbAsia.setMax(amount);
                                binding.pbAsia.setProgress(mAsiaCount);
                                binding.pbAsia.setSecondaryProgress(amount);
                            }

                        } catch (Exception e) {

                        }

                        try {
                            int bBsCount = (int) data.get("bBsCount");
                            int sBsCount = (int) data.get("sBsCount");
                            int amount = bBsCount + sBsCount;

                            // Same layout for the Bs pair, with progress taken from the big count.
                            boolean isThird = (message == 3 || message == 2);

                            binding.llBsHomeNum.setVisibility(isThird ? View.VISIBLE : View.INVISIBLE);
                            binding.llBsAwayNum.setVisibility(isThird ? View.VISIBLE : View.INVISIBLE);
                            binding.tvBsHomeNum.setText(String.valueOf(bBsCount));
                            binding.tvBsAwayNum.setText(String.valueOf(sBsCount));

                            binding.btnBsBig.setEnabled(!isThird);
                            binding.btnBsSmall.setEnabled(!isThird);

                            if (amount > 0) {
                                binding.pbBs.setMax(amount);
                                binding.pbBs.setProgress(bBsCount);
                                binding.pbBs.setSecondaryProgress(amount);
                            }
                        } catch (Exception e) {

                        }

                        // Choice colouring applies only while the Asia section is revealed.
                        // asiaChoice 1 gives the home button the first colour pair and the away
                        // button the second; any other value reverses them.
                        try {
                            int asiaChoice = (int) data.get("asiaChoice");
                            boolean isThird = (message == 3 || message == 1);

                            if (isThird) {
                                if (asiaChoice == 1) {
                                    binding.btnAsiaHome.getDelegate().setBackgroundColor(AppUtils.parseColor("#FDCF13"));
                                    binding.btnAsiaHome.setTextColor(AppUtils.parseColor("#333333"));

                                    binding.btnAsiaAway.getDelegate().setBackgroundColor(AppUtils.parseColor("#F4F6FA"));
                                    binding.btnAsiaAway.setTextColor(AppUtils.parseColor("#4a333333"));
                                } else {
                                    binding.btnAsiaHome.getDelegate().setBackgroundColor(AppUtils.parseColor("#F4F6FA"));
                                    binding.btnAsiaHome.setTextColor(AppUtils.parseColor("#4a333333"));

                                    binding.btnAsiaAway.getDelegate().setBackgroundColor(AppUtils.parseColor("#FDCF13"));
                                    binding.btnAsiaAway.setTextColor(AppUtils.parseColor("#333333"));
                                }
                            }

                        } catch (Exception e) {

                        }

                        // Bs colouring mirrors the Asia block, with bsChoice 1 marking the big
                        // button.
                        try {
                            int bsChoice = (int) data.get("bsChoice");
                            boolean isThird = (message == 3 || message == 2);

                            if (isThird) {
                                if (bsChoice == 1) {
                                    binding.btnBsBig.getDelegate().setBackgroundColor(AppUtils.parseColor("#FDCF13"));
                                    binding.btnBsBig.setTextColor(AppUtils.parseColor("#333333"));

                                    binding.btnBsSmall.getDelegate().setBackgroundColor(AppUtils.parseColor("#F4F6FA"));
                                    binding.btnBsSmall.setTextColor(AppUtils.parseColor("#4a333333"));
                                } else {
                                    binding.btnBsBig.getDelegate().setBackgroundColor(AppUtils.parseColor("#F4F6FA"));
                                    binding.btnBsBig.setTextColor(AppUtils.parseColor("#4a333333"));

                                    binding.btnBsSmall.getDelegate().setBackgroundColor(AppUtils.parseColor("#FDCF13"));
                                    binding.btnBsSmall.setTextColor(AppUtils.parseColor("#333333"));
                                }
                            }
                        } catch (Exception e) {

                        }


                    }

                    // A failed request leaves every view as it was.
                    @Override
                    public void onFailure(ApiException e) {

                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Reset so that showContent builds the tabs and pages again when the next match detail
        // screen shows this (enum-held) fragment.
        childFragments = null;
    }

    /**
     * Shows the disabled placeholder and hides the whole opinion container.
     */
    private void showDisabled() {
        binding.llDisable.llDisable.setVisibility(View.VISIBLE);
        binding.llContainer.setVisibility(View.GONE);
    }

    private void showContent() {
        binding.llDisable.llDisable.setVisibility(View.GONE);
        binding.llContainer.setVisibility(View.VISIBLE);

        // Tabs, listeners and the adapter are built once per fragment instance; later calls only
        // switch visibility and reload counts.
        if (childFragments == null) {
            String[] mTitles = {"全部", "高手", "信心", "亚盘", "大小"};
            binding.includeTabLayout.stlTab.setTabData(mTitles);

            // Tab taps move the pager and page swipes move the tab strip, keeping the two in step.
            binding.includeTabLayout.stlTab.setOnTabSelectListener(new OnTabSelectListener() {
                @Override
                public void onTabReselect(int position) {

                }

                @Override
                public void onTabSelect(int position) {
                    binding.vpPager.setCurrentItem(position);
                }
            });

            binding.vpPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    binding.includeTabLayout.stlTab.setCurrentTab(position);
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
            // Page i gets list type i + 1, matching the title at index i.
            childFragments = new ArrayList<>();
            childFragments.add(MatchDetailOpinionListFragment2.newInstance(matchId, 1));
            childFragments.add(MatchDetailOpinionListFragment2.newInstance(matchId, 2));
            childFragments.add(MatchDetailOpinionListFragment2.newInstance(matchId, 3));
            childFragments.add(MatchDetailOpinionListFragment2.newInstance(matchId, 4));
            childFragments.add(MatchDetailOpinionListFragment2.newInstance(matchId, 5));
            binding.vpPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
                // destroyItem is left empty without calling super, so pages scrolled away are
                // never removed and each list keeps its view.
                @Override
                public void destroyItem(ViewGroup container, int position, Object object) {
                }

                @Override
                public Fragment getItem(int position) {
                    // Returns the prebuilt instances rather than creating new ones.
                    return childFragments.get(position);
                }

                @Override
                public int getCount() {
                    return childFragments.size();
                }
            });
        }

        // Counts reload on every showContent call, including when the tabs already exist.
        refreshCounts();
    }
}
