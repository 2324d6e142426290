/*
 * Shows a full-screen, centred level-up dialog built from seven strings passed in the fragment
 * arguments. newInstance packs the level name and six texts into a Bundle, and initView reads them
 * back. initView fills the title and the first three text views, and it fills and shows the second
 * group only when the level name equals 状元. It also wires a cancel button that closes the dialog
 * and a submit button that opens RoadToTopActivity before closing. Last, it fires four view-model
 * loads.
 */
package app.football.levelup;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.first.football.databinding.LevelUpDialogBinding;
import com.first.football.main.homePage.vm.MainVM;
import com.first.football.main.user.view.RoadToTopActivity;
import com.first.football.sports.R;

import com.base.common.view.base.BaseBindingDialogFragment;
import app.util.ThrottledClickListener;
import app.util.display.UserDisplayHelper;

public class LevelUpDialogFragment extends BaseBindingDialogFragment<LevelUpDialogBinding, MainVM> {

    /**
     * Copied from the arguments in initView and null until then.
     */
    public String levelName;

    /**
     * The str1..str6 arguments map, in order, to the rank, rate, record, noteRank, noteRate and
     * noteRecord keys that initView reads. A swapped argument shows in the wrong text view.
     */
    public static LevelUpDialogFragment newInstance(String levelName, String str1, String str2, String str3
            , String str4, String str5, String str6) {
        Bundle args = new Bundle();
        args.putString("levelName", levelName);
        args.putString("rank", str1);
        args.putString("rate", str2);
        args.putString("record", str3);
        args.putString("noteRank", str4);
        args.putString("noteRate", str5);
        args.putString("noteRecord", str6);
        LevelUpDialogFragment levelUpDialogFragment = new LevelUpDialogFragment();
        levelUpDialogFragment.setArguments(args);
        return levelUpDialogFragment;
    }

    @Override
    public LevelUpDialogBinding createBinding(LayoutInflater inflater, ViewGroup parent) {
        return DataBindingUtil.inflate(inflater, R.layout.level_up_dialog, parent, false);
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public int getDialogHeight() {
        // Both dimensions are MATCH_PARENT, so the dimmed backdrop set in initView covers the
        // whole window.
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    @Override
    public int getDialogWidth() {
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    @Override
    public void initView() {
        super.initView();
        // 0xB0000000 is black with alpha 0xB0, which is 176 of 255, so the backdrop is about 69%
        // opaque.
        setBackgroundColor(0xB0000000);
        binding.btnCancel.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                dismissDialog();
            }
        });

        binding.btnSubmit.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                RoadToTopActivity.start(activity, UserDisplayHelper.getDefaultTab());
                dismissDialog();
            }
        });

        // The arguments must come from newInstance with a non-null level name, because the equals
        // check below is called on levelName itself.
        levelName = getArguments().getString("levelName");
        binding.tvTitle.setText(levelName);
        binding.tvGdRank.setText(getArguments().getString("rank"));
        binding.tvGdRate.setText(getArguments().getString("rate"));
        binding.tvGdRecord.setText(getArguments().getString("record"));
        // This matches only the exact level name; for any other name, the second group is hidden
        // and its three text views keep their layout values.
        if (levelName.equals("状元")) {
            binding.tvBjRank.setText(getArguments().getString("noteRank"));
            binding.tvBjRate.setText(getArguments().getString("noteRate"));
            binding.tvBjRecord.setText(getArguments().getString("noteRecord"));
            binding.clGroup.setVisibility(View.VISIBLE);
        } else {
            binding.clGroup.setVisibility(View.GONE);
        }
        // The level name goes to sendByToken. The other three loads take no input from this dialog
        // and run each time initView runs.
        viewModel.sendByToken(levelName);
        viewModel.loadFootballMatchSetting();
        viewModel.loadPermissionInfo();
        viewModel.loadFollowedMatchIds();
    }
}
