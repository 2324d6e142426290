/*
 * Confirms and publishes a user's pick for a match, with a checkbox whose state is sent as a 1 or
 * 0 flag. newInstance packs the match and pick details into the arguments bundle and attaches a
 * listener. initView reads the details back, colours the title by choose and wires the buttons.
 * initData loads a config whose "message" value decides whether the checkbox can be used. A
 * successful publish shows a toast, calls onReleased and dismisses the dialog.
 */
package app.opinion.choose;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.http.err.ApiException;
import com.first.football.databinding.ChooseOpinionDialogBinding;
import com.first.football.main.opinion.vm.OpinionVM;
import com.first.football.sports.R;
import com.umeng.analytics.MobclickAgent;

import app.base.net.ResultObserver;
import app.util.AppUtils;
import app.util.ThrottledClickListener;
import com.base.common.view.base.BaseBindingDialogFragment;

import java.util.HashMap;
import java.util.Map;

public class OpinionChooseDialog extends BaseBindingDialogFragment<ChooseOpinionDialogBinding, OpinionVM> {


  /**
   * Bundle keys differ from the parameter names: opinion is stored as "odds", handicap as "height"
   * and checci as "competeName". The listener goes into a field rather than the bundle.
   */
  public static OpinionChooseDialog newInstance(int matchId,
                                                int type,
                                                int choose,
                                                String title,
                                                String opinion,
                                                String handicap,
                                                String checci,
                                                int matchType, ReleaseListener listener) {
    Bundle bundle = new Bundle();
    bundle.putString("title", title);
    bundle.putInt("matchId", matchId);
    bundle.putInt("type", type);
    bundle.putInt("choose", choose);
    bundle.putInt("matchType", matchType);
    bundle.putString("odds", opinion);
    bundle.putString("height", handicap);
    bundle.putString("competeName", checci);
    OpinionChooseDialog fragment = new OpinionChooseDialog();
    fragment.setArguments(bundle);
    fragment.setmListener(listener);
    return fragment;
  }

  private ReleaseListener listener;

  @Override
  public void initView() {
    // Every argument is read before super.initView(), and getArguments() must be non-null, which
    // holds when the dialog is built through newInstance.
    String title = getArguments().getString("title");
    String opinion = getArguments().getString("odds");
    String handicap = getArguments().getString("height");
    String checci = getArguments().getString("competeName");
    int matchId = getArguments().getInt("matchId");
    int type = getArguments().getInt("type");
    int choose = getArguments().getInt("choose");
    int matchType = getArguments().getInt("matchType");
    super.initView();
    // choose 1 gives the title the colour #FD7914; any other value gives #EBBD00.
    if (choose == 1) {
      binding.tvTitle.setTextColor(AppUtils.parseColor("#FD7914"));
    } else {
      binding.tvTitle.setTextColor(AppUtils.parseColor("#EBBD00"));
    }
    binding.tvTitle.setText(title);
    // Starts unchecked each time the view is built, so the flag sent is 0 unless the user ticks
    // the box.
    binding.cbCheck.setChecked(false);
    binding.btnSubmit.setOnClickListener(
        new ThrottledClickListener() {
          @Override
          public void onSingleClick(View v) {
            // 友盟统计
            Map<String, Object> paramMap = new HashMap<>();
            // The analytics event is logged on every click, before the request and whether or not
            // publishing succeeds.
            paramMap.put("Value", "发布观点");
            MobclickAgent.onEventObject(OpinionChooseDialog.this.getContext(), "ReleaseChooseEvent", paramMap);

            // type 1 publishes as "bs" and any other type as "asia"; the checkbox becomes 1 or 0,
            // and matchId is sent as its decimal string.
            viewModel
                .publishOpinion(
                    type == 1 ? "bs" : "asia",
                    binding.cbCheck.isChecked() ? 1 : 0,
                    title,
                    "",
                    String.valueOf(matchId),
                    checci,
                    handicap,
                    choose,
                    opinion,
                    matchType)
                .observe(
                    activity,
                    new ResultObserver<BaseDataWrapper<HashMap<String, Object>>>(activity) {
                      @Override
                      public void onSuccess(BaseDataWrapper<HashMap<String, Object>> data) {
                        AppUtils.showPositiveToast("发布成功");
                        // The listener is optional; the success toast and the dismiss still happen
                        // when none is set.
                        if (listener != null) {
                          listener.onReleased();
                        }
                        OpinionChooseDialog.this.dismissDialog();
                      }
                    });
          }
        });
    binding.btnCancel.setOnClickListener(
        new ThrottledClickListener() {
          @Override
          public void onSingleClick(View v) {
            OpinionChooseDialog.this.dismissDialog();
          }
        });
  }

  @Override
  public int getGravity() {
    return Gravity.CENTER;
  }

  @Override
  public int getDialogWidth() {
    return AppUtils.getDimenPixelSize(com.base.data.R.dimen.dp_343);
  }

  @Override
  public void initData() {
    super.initData();
    // 加载配置
    viewModel
        .loadOpinionConfig()
        .observe(
            this,
            new ResultObserver<BaseDataWrapper<HashMap<String, Object>>>() {
              @Override
              public void onSuccess(BaseDataWrapper<HashMap<String, Object>> data) {
                // The "message" entry is cast straight to int, so it must arrive as an Integer. A
                // value of 1 greys tvFaith and disables the checkbox; any other value enables it.
                int integer = (int) data.getData().get("message");
                if (integer == 1) {
                  binding.tvFaith.setTextColor(AppUtils.parseColor("#CECECE"));
                  binding.cbCheck.setEnabled(false);
                } else {
                  binding.tvFaith.setTextColor(AppUtils.parseColor("#666666"));
                  binding.cbCheck.setEnabled(true);
                }
              }

              // Errors and failures are ignored, so no message appears and the checkbox keeps
              // whatever enabled state it had.
              @Override
              public void onError(ApiException ex) {
              }

              @Override
              public void onFailure(ApiException ex) {
              }
            });
  }

  @Override
  public ChooseOpinionDialogBinding createBinding(LayoutInflater inflater, ViewGroup container) {
    return DataBindingUtil.inflate(inflater, R.layout.choose_opinion_dialog, container, false);
  }

  public void setmListener(ReleaseListener listener) {
    this.listener = listener;
  }

  /**
   * Called once after a successful publish, just before the dialog dismisses itself.
   */
  public interface ReleaseListener {
    void onReleased();
  }
}
