/*
 * Shows a centred dialog, as wide as the screen, with two lists built from the permission and
 * reward texts passed to newInstance. initData inflates one road_level_reward_item row per piece
 * of each text, into llViewGroup1 and llViewGroup2. When the reward text fails the emptiness
 * check, tvTextView2 is hidden too; an empty permission text only leaves its list blank. initView
 * wires the OK button to close the dialog.
 */
package app.football.levelup;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.base.common.viewmodel.BaseViewModel;
import com.first.football.databinding.RoadLevelRewardDialogFragmentBinding;
import com.first.football.sports.R;

import com.base.common.view.base.BaseBindingDialogFragment;
import app.util.DimenUtils;
import app.util.ThrottledClickListener;
import app.util.AppUtils;
import app.util.ViewUtils;

public class RoadLevelRewardDialogFragment extends BaseBindingDialogFragment<RoadLevelRewardDialogFragmentBinding, BaseViewModel> {

    public static RoadLevelRewardDialogFragment newInstance(String levelPermission, String levelReward) {
        Bundle args = new Bundle();
        args.putString("levelPermission", levelPermission);
        args.putString("levelReward", levelReward);

        RoadLevelRewardDialogFragment levelUpDialogFragment = new RoadLevelRewardDialogFragment();
        levelUpDialogFragment.setArguments(args);
        return levelUpDialogFragment;
    }

    @Override
    public RoadLevelRewardDialogFragmentBinding createBinding(LayoutInflater inflater,
                                                               ViewGroup parent) {
        return DataBindingUtil.inflate(inflater, R.layout.road_level_reward_dialog_fragment, parent,
                false);
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public int getDialogWidth() {
        // The width comes from the screen width instead of MATCH_PARENT, and the height is left to
        // the base class.
        return DimenUtils.getScreenWidth();
    }

    @Override
    public void initData() {
        super.initData();
        String levelPermission = getArguments().getString("levelPermission");
            String levelReward = getArguments().getString("levelReward");

            // Both containers are cleared before they are filled, so a second initData call
            // rebuilds the lists instead of appending to them.
            binding.llViewGroup1.removeAllViews();
            if (AppUtils.isNotEmptyString(levelPermission)) {
                // split takes a regex, and "/n" matches a slash followed by the letter n. So
                // "a/nb" gives the rows a and b, while a real newline does not split the text.
                String[] list = levelPermission.split("/n");
                for (String str : list) {
                    View inflateView =
                            ViewUtils.inflateView(getContext(), R.layout.road_level_reward_item);
                    ((TextView) inflateView.findViewById(R.id.tvContext)).setText(str);
                    binding.llViewGroup1.addView(inflateView);
                }
            }

            binding.llViewGroup2.removeAllViews();
            if (AppUtils.isNotEmptyString(levelReward)) {
                // Unlike the permission text, the reward text is split on newline characters.
                String[] list2 = levelReward.split("\n");
                for (String str : list2) {
                    View inflateView =
                            ViewUtils.inflateView(getContext(), R.layout.road_level_reward_item);
                    ((TextView) inflateView.findViewById(R.id.tvContext)).setText(str);
                    binding.llViewGroup2.addView(inflateView);
                }
            }else {
                // Only the reward list hides its heading view when empty; the permission list has
                // no such branch.
                binding.tvTextView2.setVisibility(View.GONE);
            }

    }

    @Override
    public void initView() {
        super.initView();
        binding.rtvOK.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                dismissDialog();
            }
        });
    }
}
