/*
 * Lists the lines of a level-condition text as rows in a centred help dialog, with one OK button
 * that closes it. newInstance stores the text in the arguments. initData splits the text on
 * newlines and inflates one road_level_reward_item row per line into llViewGroup1, adding bottom
 * padding after every third row. initView wires the button.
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
import com.first.football.databinding.RoadLevelHelpDialogFragmentBinding;
import com.first.football.sports.R;

import com.base.common.view.base.BaseBindingDialogFragment;
import app.util.DimenUtils;
import app.util.ThrottledClickListener;
import app.util.AppUtils;
import app.util.ViewUtils;

public class RoadLevelHelpDialogFragment extends BaseBindingDialogFragment<RoadLevelHelpDialogFragmentBinding, BaseViewModel> {

    public static RoadLevelHelpDialogFragment newInstance(String levelCondition) {
        Bundle args = new Bundle();
        args.putString("levelCondition", levelCondition);
        RoadLevelHelpDialogFragment levelUpDialogFragment = new RoadLevelHelpDialogFragment();
        levelUpDialogFragment.setArguments(args);
        return levelUpDialogFragment;
    }

    @Override
    public RoadLevelHelpDialogFragmentBinding createBinding(LayoutInflater inflater,
                                                             ViewGroup parent) {
        return DataBindingUtil.inflate(inflater, R.layout.road_level_help_dialog_fragment, parent,
                false);
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public void initData() {
        super.initData();
        String levelCondition = getArguments().getString("levelCondition");
        // Clearing first keeps rows from piling up if initData runs again on the same binding.
        binding.llViewGroup1.removeAllViews();
        int index = 0;
        // Rows are added only when AppUtils.isNotEmptyString accepts the text; otherwise the list
        // stays empty.
        if (AppUtils.isNotEmptyString(levelCondition)) {
            // split drops trailing empty strings, so a final newline adds no blank row, but a
            // blank line in the middle still makes an empty row.
            String[] list = levelCondition.split("\n");
            for (String str : list) {
                index++;
                View inflateView = ViewUtils.inflateView(getContext(), R.layout.road_level_reward_item);
                View llView = inflateView.findViewById(R.id.llItemView);
                // index is 1-based, so rows 3, 6, 9 and so on get dp_10 bottom padding, which
                // splits the list into groups of three. With seven lines, rows 3 and 6 are padded
                // and row 7 is not.
                if (index % 3 == 0) {
                    llView.setPadding(0, 0, 0, DimenUtils.getDimenPixelSize(com.base.data.R.dimen.dp_10));
                }

                ((TextView) inflateView.findViewById(R.id.tvContext)).setText(str);
                binding.llViewGroup1.addView(inflateView);
            }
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
