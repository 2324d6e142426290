/*
 * Shows one bound account with the user's avatar and the passed account name, and wires the button
 * to a view-model request. The "type" extra picks the QQ texts when it is 0 and the WeChat texts
 * otherwise. The request argument follows the same split, so 0 sends 0 and any other value sends
 * 1. A successful response shows its message as a toast and closes the screen.
 */
package com.first.football.main.user.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.view.base.BaseActivity;
import com.base.data.R;
import com.first.football.databinding.UnbindActivityBinding;
import com.first.football.main.user.model.UserBean;
import com.first.football.main.user.vm.UserVM;

import app.base.net.ResultObserver;
import app.util.AppUtils;
import app.util.ThrottledClickListener;
import app.base.image.GlideImageUtils;
import app.util.display.UserDisplayHelper;

public class UnbindActivity extends BaseActivity<UnbindActivityBinding, UserVM> {



    /**
     * A type of 0 selects the QQ screen and any other value selects WeChat; name is shown as the
     * account text.
     */
    public static void start(Context context,int type,String name){
        Intent intent = new Intent(context, UnbindActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("name", name);
        context.startActivity(intent);
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.first.football.sports.R.layout.unbind_activity);
    }


    @Override
    public  void initView(){

        final UserBean user = UserDisplayHelper.getCurrentUser();
        // When there is no current user, the avatar load is skipped.
        if (user != null) {
            GlideImageUtils.loadImage(binding.civHeader, user.getAvatar(), R.mipmap.ic_head_img);
        }

        binding.includeTitle.ivBack.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View view) {
                finish();
            }
        });

        // A missing extra gives 0, which takes the QQ branch.
        int type = getIntent().getIntExtra("type", 0);
        binding.tvAccountName.setText(getIntent().getStringExtra("name"));

        if (type == 0) {
            binding.includeTitle.tvTitle.setText("解绑QQ");
            binding.tvBindTitle.setText("当前绑定QQ号");
            binding.btnUnbind.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only a successful response closes the screen, after the response message is
                    // shown as a toast.
                    viewModel.getPaymentInfo(0).observe(activity, new ResultObserver<BaseDataWrapper>(activity) {
                        @Override
                        public void onSuccess(BaseDataWrapper wrapper) {
                            AppUtils.showPositiveToast(wrapper.getMsg());
                            finish();
                        }
                    });
                }
            });


        } else {
            binding.includeTitle.tvTitle.setText("解绑微信");
            binding.tvBindTitle.setText("当前绑定微信号");
            binding.btnUnbind.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Same flow as the QQ branch, but the request is sent with argument 1.
                    viewModel.getPaymentInfo(1).observe(activity, new ResultObserver<BaseDataWrapper>(activity) {
                        @Override
                        public void onSuccess(BaseDataWrapper wrapper) {
                            AppUtils.showPositiveToast(wrapper.getMsg());
                            finish();
                        }
                    });
                }
            });


        }



    }

}
