/*
 * Shows a centered dialog where the user picks one outcome for each market type ("asia", "bs",
 * "eu", "jc") and then hands the picks back. The ViewpointCallback given to newInstance supplies
 * the AsiaInfo list in initEvents. That pass fills in the labels, hides rows whose dish is empty,
 * and preselects options from each entry's current view. Each option tap flips the selected state
 * through setItemSelected and then calls updateBetState, which dims the options that were not
 * chosen and writes the chosen value into the matching entry's view. OK then reports the same list
 * through submitResult, or calls onCancel when no entry has a view, and closes the dialog.
 */
package app.note.choice;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.common.view.roundview.RoundLinearLayout;
import com.first.football.databinding.NoteReleaseViewpointDialogFragmentBinding;
import com.first.football.main.note.model.NoteReleaseInfo;
import com.first.football.main.opinion.vm.OpinionVM;
import com.first.football.sports.R;

import com.base.common.view.base.BaseBindingDialogFragment;
import app.util.AppUtils;
import app.util.DimenUtils;
import app.util.ThrottledClickListener;

import java.util.List;

public class NoteReleaseViewpointDialog extends BaseBindingDialogFragment<NoteReleaseViewpointDialogFragmentBinding, OpinionVM> {

    /**
     * When this is null, initEvents fills nothing in and the OK button does nothing at all, so
     * the dialog does not close.
     */
    public ViewpointCallback listener;

    /**
     * This is taken from listener.getAsiaInfos() in initEvents. When it is null, updateBetState
     * changes only the alpha and leaves the data alone.
     */
    public List<NoteReleaseInfo.AsiaInfo> infos;


    //选项选中状态变化，更新背景色和描边
    public final void setItemSelected(RoundLinearLayout rll, boolean isSelected) {
        // setSelected must come first because every click handler picks its branch by reading
        // isSelected on these views. The delegate calls only change how the option is drawn: a
        // filled background with no stroke when selected, and a lighter background with a 1-wide
        // stroke otherwise.
        rll.setSelected(isSelected);
        if (isSelected) {
            rll.getDelegate().setBackgroundColor(0xFFFDCF13);
            rll.getDelegate().setStrokeWidth(0.0f);
        } else {
            rll.getDelegate().setBackgroundColor(0xFFF4F6FA);
            rll.getDelegate().setStrokeWidth(1.0f);
        }
    }


    public void setListener(ViewpointCallback listener) {
        // The listener is kept only in this field and not in the arguments Bundle, so it has to be
        // set before initEvents runs or the dialog loads no data.
        this.listener = listener;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public int getDialogWidth() {
        // The width comes from the fixed dp_343 dimension resource instead of the screen width,
        // and getGravity keeps the dialog centered.
        return DimenUtils.getPixelSize(com.base.data.R.dimen.dp_343);
    }

    @Override
    public NoteReleaseViewpointDialogFragmentBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        // The inflated root is not added to container at this point, because the last argument is
        // false.
        return DataBindingUtil.inflate(inflater, R.layout.note_release_viewpoint_dialog_fragment, container, false);
    }

    public static NoteReleaseViewpointDialog newInstance(ViewpointCallback listener) {
        // The Bundle stays empty, so nothing about the markets or the picks travels through the
        // fragment arguments.
        Bundle bundle = new Bundle();
        NoteReleaseViewpointDialog fragment = new NoteReleaseViewpointDialog();
        fragment.setListener(listener);
        fragment.setArguments(bundle);
        return fragment;

    }

    @Override
    public void initEvents() {
        // Handlers are registered before the data pass below. That pass sets selection and colors
        // only through setItemSelected and never calls updateBetState, so preselected options open
        // at full alpha and each entry's view stays as received.
        super.initEvents();

        binding.tvCancel.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Cancel closes without calling the listener, so any view values that taps already
                // wrote into the entries stay changed.
                dismissDialog();
            }
        });

        binding.tvOk.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (listener != null) {
                    if (infos != null) {
                        // empty stays true only when every entry has an empty view. A single pick,
                        // such as "asia" set to the away name while "bs" has none, is enough to
                        // submit the whole list, including the entries that have no view.
                        boolean empty = true;
                        for (NoteReleaseInfo.AsiaInfo info : infos) {
                            if (AppUtils.isNotEmptyString(info.getView())) {
                                empty = false;
                            }
                        }
                        if (empty) {
                            listener.onCancel();
                        } else {
                            listener.submitResult(infos);
                        }
                    }
                    // The dialog closes whether or not a callback ran, and with a null infos list
                    // it closes without calling onCancel or submitResult.
                    dismissDialog();
                }
            }
        });

        binding.rllAsiaHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Home and away form an either-or pair. If away is picked, tapping home moves the
                // selection to home. If home is already picked, the tap clears it and reports -1,
                // and the early return skips the state-1 update below. Otherwise the tap simply
                // picks home.
                if (binding.rllAsiaAway.isSelected()) {

                    setItemSelected(binding.rllAsiaHome, true);
                    setItemSelected(binding.rllAsiaAway, false);
                } else {
                    if (binding.rllAsiaHome.isSelected()) {
                        setItemSelected(binding.rllAsiaHome, false);
                        updateBetState("asia", -1);
                        return;
                    }
                    setItemSelected(binding.rllAsiaHome, true);
                }
                // State 1 means home: home gets alpha 1 and away gets 0.8, and the first "asia"
                // entry gets its home name as view with home set to true.
                updateBetState("asia", 1);
            }
        });

        binding.rllAsiaAway.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This mirrors the home handler. State 0 picks away, so the first "asia" entry
                // gets its away name as view with home set to false.
                if (binding.rllAsiaHome.isSelected()) {

                    setItemSelected(binding.rllAsiaHome, false);
                    setItemSelected(binding.rllAsiaAway, true);
                } else {
                    if (binding.rllAsiaAway.isSelected()) {
                        setItemSelected(binding.rllAsiaAway, false);
                        updateBetState("asia", -1);
                        return;
                    }
                    setItemSelected(binding.rllAsiaAway, true);
                }
                updateBetState("asia", 0);
            }
        });

        // Big and small follow the same toggle pattern with type "bs": 1 for big writes "大", 0 for
        // small writes "小", and -1 clears the view. The "asia" and "bs" options use a plain
        // View.OnClickListener, while the "eu" and "jc" options go through
        // ThrottledClickListener's onSingleClick.
        binding.rllBsBig.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (binding.rllBsSmall.isSelected()) {
                    setItemSelected(binding.rllBsBig, true);
                    setItemSelected(binding.rllBsSmall, false);
                } else {
                    if (binding.rllBsBig.isSelected()) {
                        setItemSelected(binding.rllBsBig, false);
                        updateBetState("bs", -1);
                        return;
                    }
                    setItemSelected(binding.rllBsBig, true);
                }
                updateBetState("bs", 1);
            }
        });

        binding.rllBsSmall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (binding.rllBsBig.isSelected()) {
                    setItemSelected(binding.rllBsBig, false);
                    setItemSelected(binding.rllBsSmall, true);
                } else {
                    if (binding.rllBsSmall.isSelected()) {
                        setItemSelected(binding.rllBsSmall, false);
                        updateBetState("bs", -1);
                        return;
                    }
                    setItemSelected(binding.rllBsSmall, true);
                }
                updateBetState("bs", 0);
            }
        });


        binding.rllWin.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Win, tie and fail form a three-way group. If either of the other two is picked,
                // both are cleared and win takes the selection. A second tap on a win that is
                // already picked clears it and reports -1.
                if (binding.rllTie.isSelected() || binding.rllFail.isSelected()) {
                    setItemSelected(binding.rllWin, true);
                    setItemSelected(binding.rllTie, false);
                    setItemSelected(binding.rllFail, false);
                } else {
                    if (binding.rllWin.isSelected()) {
                        setItemSelected(binding.rllWin, false);
                        updateBetState("eu", -1);
                        return;
                    }
                    setItemSelected(binding.rllWin, true);
                }
                updateBetState("eu", 1);
            }
        });

        binding.rllTie.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (binding.rllWin.isSelected() || binding.rllFail.isSelected()) {
                    setItemSelected(binding.rllTie, true);
                    setItemSelected(binding.rllWin, false);
                    setItemSelected(binding.rllFail, false);
                } else {
                    if (binding.rllTie.isSelected()) {
                        setItemSelected(binding.rllTie, false);
                        updateBetState("eu", -1);
                        return;
                    }
                    setItemSelected(binding.rllTie, true);
                }
                // State 2 is the only value that reaches the tie branch of updateBetState, where
                // it writes "平" into the first "eu" entry.
                updateBetState("eu", 2);
            }
        });
        binding.rllFail.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (binding.rllTie.isSelected() || binding.rllWin.isSelected()) {
                    setItemSelected(binding.rllTie, false);
                    setItemSelected(binding.rllFail, true);
                    setItemSelected(binding.rllWin, false);
                } else {
                    if (binding.rllFail.isSelected()) {
                        setItemSelected(binding.rllFail, false);
                        updateBetState("eu", -1);
                        return;
                    }
                    setItemSelected(binding.rllFail, true);
                }
                // Fail reports state 0, which writes "负" for both "eu" and "jc".
                updateBetState("eu", 0);
            }
        });
        // The "jc" group repeats the "eu" logic on its own three views with the same codes: 1 for
        // win, 2 for tie, 0 for fail and -1 for cleared.
        binding.rllJCWin.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (binding.rllJCTie.isSelected() || binding.rllJCFail.isSelected()) {
                    setItemSelected(binding.rllJCWin, true);
                    setItemSelected(binding.rllJCTie, false);
                    setItemSelected(binding.rllJCFail, false);
                } else {
                    if (binding.rllJCWin.isSelected()) {
                        setItemSelected(binding.rllJCWin, false);
                        updateBetState("jc", -1);
                        return;
                    }
                    setItemSelected(binding.rllJCWin, true);
                }
                updateBetState("jc", 1);
            }
        });
        binding.rllJCTie.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (binding.rllJCWin.isSelected() || binding.rllJCFail.isSelected()) {
                    setItemSelected(binding.rllJCTie, true);
                    setItemSelected(binding.rllJCWin, false);
                    setItemSelected(binding.rllJCFail, false);
                } else {
                    if (binding.rllJCTie.isSelected()) {
                        setItemSelected(binding.rllJCTie, false);
                        updateBetState("jc", -1);
                        return;
                    }
                    setItemSelected(binding.rllJCTie, true);
                }
                updateBetState("jc", 2);
            }
        });
        binding.rllJCFail.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (binding.rllJCTie.isSelected() || binding.rllJCWin.isSelected()) {
                    setItemSelected(binding.rllJCTie, false);
                    setItemSelected(binding.rllJCFail, true);
                    setItemSelected(binding.rllJCWin, false);
                } else {
                    if (binding.rllJCFail.isSelected()) {
                        setItemSelected(binding.rllJCFail, false);
                        updateBetState("jc", -1);
                        return;
                    }
                    setItemSelected(binding.rllJCFail, true);
                }
                updateBetState("jc", 0);
            }
        });

        if (listener != null) {
            // getAsiaInfos is called only here. The list kept in infos is the one that
            // updateBetState later edits and that OK submits.
            infos = listener.getAsiaInfos();
            if (infos != null) {
                boolean hasEu = false;
                boolean hasJc = false;
                for (NoteReleaseInfo.AsiaInfo info : infos) {
                    // Every entry is checked against every type. When two entries share a type,
                    // the later entry's label texts overwrite the earlier ones.
                    if ("asia".equals(info.getDishType())) {
                        if (AppUtils.isEmptyString(info.getDish())) {
                            // An empty dish hides the "asia" row, but its win and lose texts are
                            // still filled in below.
                            binding.llTop.setVisibility(View.GONE);
                        } else {
                            binding.tvAsia.setText(info.getShowDish());
                            binding.llTop.setVisibility(View.VISIBLE);
                        }
                        binding.tvAsiaHome.setText(info.getWin());
                        binding.tvAsiaAway.setText(info.getLose());
                        if (!AppUtils.isEmptyString(info.getView())) {
                            // The view is compared with the entry's own home name, which matches
                            // what updateBetState writes for state 1. Any other non-empty view,
                            // not only the away name, selects away.
                            if (info.getView().equals(info.getHomeName())) {
                                setItemSelected(binding.rllAsiaHome, true);
                            } else {
                                setItemSelected(binding.rllAsiaAway, true);
                            }
                        }
                    }
                    if ("bs".equals(info.getDishType())) {
                        if (AppUtils.isEmptyString(info.getDish())) {
                            binding.llBottom.setVisibility(View.GONE);
                        } else {
                            binding.tvBs.setText(info.getShowDish());
                            binding.llBottom.setVisibility(View.VISIBLE);
                        }
                        binding.tvBsBig.setText(info.getWin());
                        binding.tvBsSmall.setText(info.getLose());

                        if (!AppUtils.isEmptyString(info.getView())) {
                            // Only the exact string "大" selects big, and any other non-empty view
                            // selects small.
                            if (info.getView().equals("大")) {
                                setItemSelected(binding.rllBsBig, true);
                            } else {
                                setItemSelected(binding.rllBsSmall, true);
                            }
                        }
                    }
                    if ("eu".equals(info.getDishType())) {
                        hasEu = true;
                        binding.tvWin.setText(info.getWin());
                        binding.tvTie.setText(info.getPlat());
                        binding.tvFail.setText(info.getLose());
                        if (!AppUtils.isEmptyString(info.getView())) {
                            // "胜" picks win and "平" picks tie. Every other non-empty value falls
                            // to fail, which matches the "负" that updateBetState writes for state
                            // 0.
                            if (info.getView().equals("胜")) {
                                setItemSelected(binding.rllWin, true);
                            } else if (info.getView().equals("平")) {
                                setItemSelected(binding.rllTie, true);
                            } else {
                                setItemSelected(binding.rllFail, true);
                            }
                        }
                    }
                    if ("jc".equals(info.getDishType())) {
                        hasJc = true;
                        binding.tvJCWin.setText(info.getWin());
                        binding.tvJCTie.setText(info.getPlat());
                        binding.tvJCFail.setText(info.getLose());
                        // A let value with no sign gets a "+" in front of it, so "1" shows as
                        // "让球\n+1", while "-0.5" or "+1" show as received.
                        if (!info.getLet().startsWith("-") && !info.getLet().startsWith("+")) {
                            binding.tvLet.setText("让球\n+" + info.getLet());
                        } else {
                            binding.tvLet.setText("让球\n" + info.getLet());
                        }
                        if (!AppUtils.isEmptyString(info.getView())) {
                            if (info.getView().equals("胜")) {
                                setItemSelected(binding.rllJCWin, true);
                            } else if (info.getView().equals("平")) {
                                setItemSelected(binding.rllJCTie, true);
                            } else {
                                setItemSelected(binding.rllJCFail, true);
                            }
                        }
                    }
                }
                // 欧赔和竞彩选项区域始终隐藏
                if (hasEu) {
                    hasEu = false;
                }
                if (hasJc) {
                    hasJc = false;
                }

                if (hasEu) {
                    binding.llThree.setVisibility(View.VISIBLE);
                } else {
                    binding.llThree.setVisibility(View.GONE);
                }
                if (hasJc) {
                    binding.llFour.setVisibility(View.VISIBLE);
                } else {
                    binding.llFour.setVisibility(View.GONE);
                }
            }
        }
    }

    // state: -1 取消选择，0 客/负/小，1 主/胜/大，其他 平
    public final void updateBetState(String type, int state) {
        // Alpha follows the chosen option: it gets 1f and the others in its group get 0.8f, while
        // -1 returns the whole group to 1f. Any type other than "asia", "eu" or "jc" falls through
        // to the big and small views.
        if (state != -1) {
            if (state == 0) {
                if (type.equals("asia")) {
                    binding.rllAsiaHome.setAlpha(0.8f);
                    binding.rllAsiaAway.setAlpha(1f);
                } else if (type.equals("eu")) {
                    binding.rllWin.setAlpha(0.8f);
                    binding.rllTie.setAlpha(0.8f);
                    binding.rllFail.setAlpha(1f);
                } else if (type.equals("jc")) {
                    binding.rllJCWin.setAlpha(0.8f);
                    binding.rllJCTie.setAlpha(0.8f);
                    binding.rllJCFail.setAlpha(1f);
                } else {
                    binding.rllBsBig.setAlpha(0.8f);
                    binding.rllBsSmall.setAlpha(1f);
                }
            } else if (state == 1) {
                if (type.equals("asia")) {
                    binding.rllAsiaHome.setAlpha(1f);
                    binding.rllAsiaAway.setAlpha(0.8f);
                } else if (type.equals("eu")) {
                    binding.rllWin.setAlpha(1f);
                    binding.rllTie.setAlpha(0.8f);
                    binding.rllFail.setAlpha(0.8f);
                } else if (type.equals("jc")) {
                    binding.rllJCWin.setAlpha(1f);
                    binding.rllJCTie.setAlpha(0.8f);
                    binding.rllJCFail.setAlpha(0.8f);
                } else {
                    binding.rllBsBig.setAlpha(1f);
                    binding.rllBsSmall.setAlpha(0.8f);
                }
            } else {
                // A state other than -1, 0 or 1 changes only "eu" and "jc". For "asia" or "bs" the
                // alpha stays as it was, and the loop below writes no view either.
                if (type.equals("eu")) {
                    binding.rllWin.setAlpha(0.8f);
                    binding.rllTie.setAlpha(1f);
                    binding.rllFail.setAlpha(0.8f);
                } else if (type.equals("jc")) {
                    binding.rllJCWin.setAlpha(0.8f);
                    binding.rllJCTie.setAlpha(1f);
                    binding.rllJCFail.setAlpha(0.8f);
                }
            }

        } else {
            if (type.equals("asia")) {
                binding.rllAsiaHome.setAlpha(1f);
                binding.rllAsiaAway.setAlpha(1f);
            } else if (type.equals("eu")) {
                binding.rllWin.setAlpha(1f);
                binding.rllTie.setAlpha(1f);
                binding.rllFail.setAlpha(1f);
            } else if (type.equals("jc")) {
                binding.rllJCWin.setAlpha(1f);
                binding.rllJCTie.setAlpha(1f);
                binding.rllJCFail.setAlpha(1f);
            } else {
                binding.rllBsBig.setAlpha(1f);
                binding.rllBsSmall.setAlpha(1f);
            }
        }

        // Only the first entry whose dish type equals type is updated, because of the return after
        // it. A type with no matching entry leaves the list unchanged.
        if (infos != null && infos.size() > 0) {
            for (NoteReleaseInfo.AsiaInfo info : infos) {
                if (type.equals(info.getDishType())) {
                    if (state == -1) {
                        // Clearing sets view to null and leaves home at whatever value it last
                        // had.
                        info.setView(null);
                    } else if (state == 0) {
                        if (type.equals("asia")) {
                            // For "asia" the view holds the team name rather than a fixed marker,
                            // and home records which side that name belongs to.
                            info.setView(info.getAwayName());
                            info.setHome(false);
                        } else if (type.equals("eu") || type.equals("jc")) {
                            info.setView("负");
                        } else {
                            info.setView("小");
                        }
                    } else if (state == 1) {
                        if (type.equals("asia")) {
                            info.setView(info.getHomeName());
                            info.setHome(true);
                        } else if (type.equals("eu") || type.equals("jc")) {
                            info.setView("胜");
                        } else {
                            info.setView("大");
                        }
                    } else {
                        if (type.equals("eu") || type.equals("jc")) {
                            info.setView("平");
                        }
                    }
                    return;
                }

            }
        }
    }

    /**
     * This is the listener passed to newInstance. getAsiaInfos is read once in initEvents, and one
     * OK tap calls at most one of onCancel or submitResult before the dialog closes.
     */
    public interface ViewpointCallback {
        /**
         * Called from OK when no entry has a non-empty view. The Cancel button never calls it.
         */
        void onCancel();

        List<NoteReleaseInfo.AsiaInfo> getAsiaInfos();

        /**
         * Receives the list from getAsiaInfos with each view, and for "asia" also home, as the
         * taps left them.
         */
        void submitResult(List<NoteReleaseInfo.AsiaInfo> infos);
    }


}
