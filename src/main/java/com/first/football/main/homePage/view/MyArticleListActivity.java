/*
 * Screen for the user's own articles. It has a back button, a publish button that opens the
 * article editor with no circle, and a MyArticleFragment placed in the container for the default
 * tab from UserDisplayHelper.
 */
package com.first.football.main.homePage.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.util.ThrottledClickListener;
import app.util.display.UserDisplayHelper;

import com.base.common.view.base.BaseActivity;
import com.base.common.viewmodel.BaseViewModel;
import com.base.data.R;
import com.first.football.databinding.MyArticleListActivityBinding;
import com.first.football.main.article.view.MyArticleFragment;
import com.first.football.main.article.view.ReleaseArticleActivity;

public class MyArticleListActivity extends BaseActivity<MyArticleListActivityBinding, BaseViewModel> {

    public static void start(Context context) {
        Intent intent = new Intent(context, MyArticleListActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        binding.ivBack.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                finish();
            }
        });
        binding.btnPublish.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Passing null opens the editor without a preselected circle.
                ReleaseArticleActivity.startWithCircle(getActivity(), null);
            }
        });
        // The container id comes from com.base.data.R, while onCreate names the layout through
        // com.first.football.sports.R in full.
        replaceFragment(R.id.flContainer, MyArticleFragment.newInstance(UserDisplayHelper.getDefaultTab()));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.first.football.sports.R.layout.my_article_list_activity);
    }
}
