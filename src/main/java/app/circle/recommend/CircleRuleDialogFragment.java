/*
 * Dialog fragment that shows a circle's rule text. The fragment inflates its own layout, and the
 * back icon closes it. The height comes from the screen width minus a fixed dimension. The text is
 * read from `ruleText` once, in `initView`, so it must be set before the view is built.
 */
package app.circle.recommend;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.common.viewmodel.BaseViewModel;
import com.first.football.databinding.CircleRuleDialogFragmentBinding;
import com.first.football.sports.R;

import com.base.common.view.base.BaseBindingDialogFragment;
import app.util.AppUtils;
import app.util.DimenUtils;
import app.util.ThrottledClickListener;

public class CircleRuleDialogFragment extends BaseBindingDialogFragment<CircleRuleDialogFragmentBinding, BaseViewModel> {

    /**
     * Must be set before initView runs, since the text is only copied into the view there.
     */
    public String ruleText;

    @Override
    public CircleRuleDialogFragmentBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.circle_rule_dialog_fragment, container, false);
    }

    public void setRuleText(String ruleText) {
        this.ruleText = ruleText;
    }

    @Override
    public int getDialogHeight() {
        // Measured from the screen width, not its height: the `dp_178` pixel size is subtracted
        // from the screen width.
        return DimenUtils.getScreenWidth() - AppUtils.getDimenPixelSize(com.base.data.R.dimen.dp_178);
    }

    @Override
    public void initView() {
        super.initView();
        // The throttled listener keeps rapid repeat taps from calling dismiss more than once.
        binding.ivBack.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                dismissDialog();
            }
        });
        // A null `ruleText` shows an empty text view, because `TextView` treats null as empty
        // text.
        binding.tvText.setText(ruleText);
    }
}
