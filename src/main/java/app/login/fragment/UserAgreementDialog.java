/*
 * A centred agreement dialog with configurable button labels, a bottom line linking to the service
 * and privacy agreements, and a callback for the user's choice. newInstance stores only the labels
 * it is given, and onViewCreated falls back to defaults for any that are missing. Each button
 * calls the optional AgreementListener and then dismisses. Both links open UserAgreementActivity
 * and differ only in the boolean they pass.
 */
package app.login.fragment;

import android.os.Bundle;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.common.utils.span.SpanUtils;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.databinding.UserAgreementDialogFragmentBinding;
import com.first.football.main.login.view.UserAgreementActivity;
import com.first.football.sports.R;

import com.base.common.view.base.BaseBindingDialogFragment;
import app.util.AppUtils;
import app.util.ThrottledClickListener;

public class UserAgreementDialog extends BaseBindingDialogFragment<UserAgreementDialogFragmentBinding, BaseViewModel> {

    /**
     * May stay null, in which case both buttons only dismiss. It is read at tap time, so it can be
     * set any time before a tap.
     */
    public AgreementListener listener;

    @Override
    public UserAgreementDialogFragmentBinding createBinding(LayoutInflater inflater, ViewGroup container) {

        return DataBindingUtil.inflate(inflater, R.layout.user_agreement_dialog_fragment, container, false);

    }



    /**
     * @param strCancel "取消" 可以不传 null
     * @param strSubmit     "同意" 可以不传 null
     * @return 这个dialog实际上接收了传过来弹出文字 通过newInstance()需要传递参数,否则默认值.
     */
    public static UserAgreementDialog newInstance(String strCancel, String strSubmit) {
        // Empty or null labels are left out of the bundle so the defaults apply. For example,
        // newInstance(null, "OK") shows the default cancel label and "OK" on submit.
        Bundle args = new Bundle();
        if (AppUtils.isNotEmpty(strCancel)){
            args.putString("strCancel", strCancel);
        }
        if (AppUtils.isNotEmpty(strSubmit)){
            args.putString("strSubmit", strSubmit);
        }

        UserAgreementDialog fragment = new UserAgreementDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Arguments are always set when the dialog comes from newInstance. An instance built any
        // other way skips this block and keeps the layout's labels.
        if (getArguments() != null) {
            String strCancel = getArguments().getString("strCancel", "取消");
            String strSubmit = getArguments().getString("strSubmit", "同意");

            binding.btnSubmit.setText(strSubmit);
            binding.btnCancel.setText(strCancel);
        }

        binding.btnCancel.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The listener is called before dismiss(), so it runs while the dialog is still
                // shown.
                if (listener != null) {
                    listener.onCancel();
                }
                UserAgreementDialog.this.dismiss();
            }
        });

        binding.btnSubmit.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (listener != null) {
                    listener.onAgree();
                }
                UserAgreementDialog.this.dismiss();
            }
        });

        // The bottom text is built in order. Each setClickSpan call directly follows the bracketed
        // title it belongs to, and create() comes last, after every segment.
        SpanUtils spanUtils = SpanUtils.with(binding.tvBottom);
        spanUtils.append("您可阅读完整的");
        spanUtils.append("《用户服务协议》");
        spanUtils.setClickSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // true is passed for the service agreement link, and false for the privacy link
                // below.
                UserAgreementActivity.start(getActivity(), true);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                // super sets the default link styling first, and these lines replace its color
                // with a fixed one and remove the underline.
                ds.setColor(-14118172);
                ds.setUnderlineText(false);
            }
        });
        spanUtils.append("和");
        spanUtils.append("《用户隐私协议》");
        spanUtils.setClickSpan(new ClickableSpan() {
            @Override
            public void onClick(View v) {
                UserAgreementActivity.start(getActivity(), false);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(-14118172);
                ds.setUnderlineText(false);
            }
        });
        spanUtils.append("我们不会向任何第三方提供您的信息，除非得到您的授权。");
        spanUtils.create();
    }

    @Override
    public int getDialogWidth() {
        return AppUtils.getDimension(com.base.data.R.dimen.dp_295);
    }

    public void setListener(AgreementListener listener) {
        this.listener = listener;
    }

    /**
     * onCancel is called from the cancel button and onAgree from the submit button, each before
     * the dialog dismisses.
     */
    public interface AgreementListener {
        void onCancel();

        void onAgree();
    }

    @Override
    public boolean canceledOnTouchOutside() {
        return false;
    }

    @Override
    public void setupWindow() {
        super.setupWindow();
    }
}
