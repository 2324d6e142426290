/*
 * Hosts a titled screen whose back button closes it and whose content area holds a
 * UserOpinionPageFragment. The fragment is created with the value from
 * UserDisplayHelper.getDefaultTab(). start is the only entry point and passes no extras.
 */
package com.first.football.main.opinion.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.base.common.view.base.BaseActivity;
import com.base.data.R;
import com.first.football.databinding.ActivityMyOpinionList2Binding;
import com.first.football.main.opinion.vm.OpinionVM;

import app.util.ThrottledClickListener;
import app.util.display.UserDisplayHelper;

public class MyOpinionListActivity2 extends BaseActivity<ActivityMyOpinionList2Binding, OpinionVM> {

    public static void start(Context context){
        context.startActivity(new Intent(context, MyOpinionListActivity2.class));
    }

    @Override
    public void initView() {
        binding.includeTitle.tvTitle.setText("我的观点");

        binding.includeTitle.ivBack.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View view) {
                finish();
            }
        });

        // flContainer is resolved through the imported com.base.data.R, while the layout itself is
        // named through the sports module's R.
        replaceFragment(R.id.flContainer, UserOpinionPageFragment.newInstance(UserDisplayHelper.getDefaultTab()));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is named with its full package because the R imported above belongs to
        // another module.
        setContentView(com.first.football.sports.R.layout.activity_my_opinion_list2);
    }
}
