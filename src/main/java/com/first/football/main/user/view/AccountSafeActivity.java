/*
 * Manages the account security screen. It reloads the user profile each time the screen starts,
 * saves it through UserDisplayHelper, and renders the masked phone, the username, the QQ and
 * WeChat binding state, and the real-name and Alipay verification state. The binding rows switch
 * between an unbind screen and a bind flow based on the loaded profile, so their listeners are
 * replaced on every reload. For WeChat, the login helper is registered in initView, and the auth
 * code arrives on the "wechat_login" LiveEventBus channel before going to UserVM.queryUser. For
 * QQ, QqLoginHelper runs the login, onActivityResult passes the result to the stored listener, and
 * that listener sends the token to UserVM.modifyUserField.
 */
package com.first.football.main.user.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.Observer;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.http.err.ApiException;
import com.base.common.netBeanPackage.BaseResponse;
import com.base.common.utils.span.SpanUtils;
import com.base.common.view.base.BaseActivity;
import com.first.football.databinding.AccountSafeActivityBinding;
import com.first.football.main.login.view.ForgetPassWordActivity;
import com.first.football.main.user.model.UserBean;
import com.first.football.main.user.vm.UserVM;
import com.first.football.sports.R;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.connect.common.Constants;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import app.base.net.ResultObserver;
import app.util.AppUtils;
import app.util.ThrottledClickListener;
import app.util.display.UserDisplayHelper;
import app.social.QqLoginHelper;
import app.football.main.login.WechatLoginHelper;

import org.json.JSONException;
import org.json.JSONObject;

public class AccountSafeActivity extends BaseActivity<AccountSafeActivityBinding, UserVM> {
    public static void start(Context context) {
        Intent starter = new Intent(context, AccountSafeActivity.class);
        context.startActivity(starter);
    }

    @Override
    public void initView() {
        // Registration uses the application context and happens in initView, before the unbound
        // WeChat row can start a login.
        WechatLoginHelper.register(AppUtils.getContext());
        // Each String posted on the "wechat_login" channel is treated as a WeChat auth code and
        // sent straight to bindWechat; the log line leaves out the code value.
        LiveEventBus.get("wechat_login", String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String code) {
               Log.d("http_code", "wechat code received");
               bindWechat(code);
            }
        });
        binding.includeTitle.tvTitle.setText("账户安全");
        binding.includeTitle.ivBack.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                finish();
            }
        });

        binding.btnChangePassword.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                ForgetPassWordActivity.start(activity, "修改密码");
            }
        });
        binding.btnVerify.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Both verification rows open the same screen. The flag is true for any non-zero
                // isRealnameReg, such as the states 1, 2 and 3 handled in loadUserInfo; state 2
                // disables both buttons there.
                NameVerifyActivity2.start(activity, UserDisplayHelper.getCurrentUser().getIsRealnameReg()!=0);
            }
        });
        binding.btnAlipayAccount.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                NameVerifyActivity2.start(activity, UserDisplayHelper.getCurrentUser().getIsRealnameReg()!=0);
            }
        });
        binding.btnChangePhone.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                ChangePhoneActivity.start(activity);
            }
        });
        binding.btnDeviceManager.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
            }
        });
    }
    /**
     * Sends the WeChat auth code to UserVM.queryUser. On success it disables the WeChat binding
     * text and reloads the profile, so the row shows the bound account and gets its unbind
     * listener. On failure it shows the exception message after the base observer's own handling.
     */
    private void bindWechat(String code){
        viewModel.queryUser(code).observe(this, new ResultObserver<BaseResponse>(this) {

            @Override
            public void onFailure(ApiException mException) {
                super.onFailure(mException);
                AppUtils.showPositiveToast(mException.getMessage());
            }

            @Override
            public void onSuccess(BaseResponse data) {

                AppUtils.showPositiveToast("绑定成功");
                binding.btnGoBindWechat.setEnabled(false);
                loadUserInfo();
            }
        });
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.account_safe_activity);
    }
    @Override
    public void onStart() {
        super.onStart();
        // Reloading in onStart rather than once in initView refreshes the screen after returning
        // from the unbind, change-phone or verification screens it opens.
        loadUserInfo();
    }

    /**
     * Kept as a field because onActivityResult must pass this same listener to
     * Tencent.onActivityResultData; it stays null until bindQq first runs.
     */
    IUiListener qqListener;

    private void bindQq(){

        qqListener = new IUiListener() {
            @Override
            public void onCancel() {

            }

            @Override
            public void onComplete(Object o) {
                try {

                    // The login result is read as a JSONObject. If openid or access_token is
                    // missing, a JSONException is thrown; it is caught below and printed, so no
                    // bind request is sent and no message is shown.
                    String open_id = ((JSONObject) o).getString("openid");
                    String access_token = ((JSONObject) o).getString("access_token");
                    String expires_in = ((JSONObject) o).getString("expires_in");
                    // Only the openid and access token are sent to modifyUserField. Success works
                    // like the WeChat path: it disables the QQ binding text and reloads the
                    // profile.
                    viewModel.modifyUserField(open_id,access_token).observe(activity, new ResultObserver<BaseResponse>(activity) {
                        @Override
                        public void onFailure(ApiException mException) {
                            super.onFailure(mException);
                            AppUtils.showPositiveToast(mException.getMessage());
                        }

                        @Override
                        public void onSuccess(BaseResponse data) {

                            AppUtils.showPositiveToast("绑定成功");
                            binding.btnGoBindQQ.setEnabled(false);
                            loadUserInfo();

                        }
                    });

                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onError(UiError uiError) {
                // The error code, message and detail are joined with CRLF so each appears on its
                // own line in the toast.
                AppUtils.showPositiveToast(uiError.errorCode + "\r\n" + uiError.errorMessage + "\r\n" + uiError.errorDetail);
            }
        };
        QqLoginHelper.getInstance().login(this, qqListener);


    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only results with Tencent's login request code go to qqListener; every result, forwarded
        // or not, still reaches the superclass.
        if (requestCode == Constants.REQUEST_LOGIN) {
            Tencent.onActivityResultData(requestCode, resultCode, data, qqListener);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void loadUserInfo(){
       // Fetched with UserDisplayHelper.getDefaultTab() as the argument. The returned user is
       // saved as the current user before rendering, and the verify buttons read that saved user
       // when tapped.
       viewModel.getUserProfile(UserDisplayHelper.getDefaultTab()).observe(this, new ResultObserver<BaseDataWrapper<UserBean>>(this.getActivity())  {
           @Override
           public void onSuccess(BaseDataWrapper<UserBean> data) {
               UserBean user = data.getData();
               UserDisplayHelper.saveCurrentUser(user);
               //手机号
               String phone = user.getMobile();
               // Masks the middle digits: for 13812345678, substring(0,3) is 138 and substring(7)
               // is 5678, giving 138****5678. A null number, or one of seven or fewer characters,
               // leaves tvPhone unchanged.
               if(phone!=null&&!phone.isEmpty()&&phone.length()>7) {
                   String phone1= phone.substring(0, 3);
                   String phone2 = phone.substring(7);
                   phone = phone1 + "****" + phone2;
                   binding.tvPhone.setText(phone);
               }
               binding.tvName.setText(user.getUsername());

               // An isQqReg of 1 means bound: the row shows the QQ account in grey and opens
               // UnbindActivity with type 0. Any other value shows the red bind prompt and starts
               // bindQq. The listener is replaced on every reload, so the row follows the latest
               // profile.
               if(user.getIsQqReg()==1){
                   binding.btnGoBindQQ.setText(user.getQq());
                   binding.btnGoBindQQ.setTextColor(AppUtils.getColor(com.base.data.R.color.C_999999));
                   binding.btnBindQQ.setOnClickListener(new ThrottledClickListener() {
                       @Override
                       public void onSingleClick(View v) {
                           UnbindActivity.start(activity,0,user.getQq());
                       }
                   });
               }else{
                   binding.btnGoBindQQ.setText("去绑定");
                   binding.btnGoBindQQ.setTextColor(AppUtils.getColor(com.base.data.R.color.C_F05041));
                   binding.btnBindQQ.setOnClickListener(new ThrottledClickListener() {
                       @Override
                       public void onSingleClick(View v) {
                           bindQq();
                       }
                   });
               }
              //微信
               if(user.getIsWechatReg()==1){
                   // Bound WeChat follows the same pattern as QQ, but opens UnbindActivity with
                   // type 1 and the WeChat account.
                   binding.btnGoBindWechat.setText(user.getWechat());
                   binding.btnGoBindWechat.setTextColor(AppUtils.getColor(com.base.data.R.color.C_999999));
                   binding.btnBindWechat.setOnClickListener(new ThrottledClickListener() {
                       @Override
                       public void onSingleClick(View v) {
                           UnbindActivity.start(activity,1,user.getWechat());
                       }
                   });
               }else{
                   // When WeChat is unbound, a tap sets UserDisplayHelper.showPicNotWifi and
                   // starts the WeChat login. The auth code comes back on the channel observed in
                   // initView and is bound by bindWechat.
                   binding.btnGoBindWechat.setText("去绑定");
                   binding.btnGoBindWechat.setTextColor(AppUtils.getColor(com.base.data.R.color.C_F05041));
                   binding.btnBindWechat.setOnClickListener(new ThrottledClickListener() {
                       @Override
                       public void onSingleClick(View v) {
                           UserDisplayHelper.showPicNotWifi = true;
                           WechatLoginHelper.login();
                       }
                   });
               }
               //真实姓名
              int isVef =  user.getIsRealnameReg();
              // One builder is for the verification row and one for the Alipay row; both are
              // filled from the same isRealnameReg value.
              SpanUtils verfSp = new SpanUtils();

              SpanUtils aliSp = new SpanUtils();
               // States 1 and 3, and any value not matched below, keep both rows tappable with red
               // text; only state 2 disables them.
               if(isVef==1){
                   verfSp.append("认证审核中");
                   verfSp.setForegroundColor(AppUtils.getColor(com.base.data.R.color.C_F05041));
                   aliSp.append("认证审核中");
                   aliSp.setForegroundColor(AppUtils.getColor(com.base.data.R.color.C_F05041));
                   binding.btnVerify.setEnabled(true);
                   binding.btnAlipayAccount.setEnabled(true);
               }
               else if(isVef==2){
                   // In state 2 the real name's first character is masked, so ABC becomes *BC,
                   // while a one-character name is shown as is. The Alipay account is appended as
                   // returned.
                   String surname  = user.getRealname();
                   String alipay = user.getAliAccount();
                    if(surname.length()>1){
                        surname = "*"+surname.substring(1);
                    }
                   verfSp.append(surname);
                   verfSp.append("(");
                   verfSp.append("已认证");
                   verfSp.setBold();
                   verfSp.append(")");
                   aliSp.append(alipay);
                   aliSp.append("(");
                   aliSp.append("已绑定");
                   aliSp.setBold();
                   aliSp.append(")");
                   binding.btnVerify.setEnabled(false);
                   binding.btnAlipayAccount.setEnabled(false);
               }else if(isVef == 3){
                   verfSp.append("认证失败");
                   verfSp.setForegroundColor(AppUtils.getColor(com.base.data.R.color.C_F05041));
                   aliSp.append("认证失败");
                   aliSp.setForegroundColor(AppUtils.getColor(com.base.data.R.color.C_F05041));
                   binding.btnVerify.setEnabled(true);
                   binding.btnAlipayAccount.setEnabled(true);
               } else{
                   //未认证,未绑定支付宝
                   verfSp.append("去认证");
                   verfSp.setForegroundColor(AppUtils.getColor(com.base.data.R.color.C_F05041));
                   aliSp.append("去认证");
                   aliSp.setForegroundColor(AppUtils.getColor(com.base.data.R.color.C_F05041));
                   binding.btnVerify.setEnabled(true);
                   binding.btnAlipayAccount.setEnabled(true);
               }
              binding.tvGoVerify.setText(verfSp.create());
              binding.tvAlipayAccount.setText(aliSp.create());
           }
       });
    }

}
