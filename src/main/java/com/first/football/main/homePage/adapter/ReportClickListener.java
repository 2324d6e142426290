/*
 * Handles taps on the report icon of an item bound by IdeaMultiItemType. A throttled tap opens the
 * report action dialog in the owner's activity. The dialog's report choice goes to a
 * ReportCallback that holds this listener's bean and owner.
 */
package com.first.football.main.homePage.adapter;

import android.view.View;

import com.first.football.main.homePage.model.ArticleDynamicVoBean;

import app.home.comment.ReportActionDialog;
import app.util.ThrottledClickListener;

public class ReportClickListener extends ThrottledClickListener {

    public final IdeaMultiItemType owner;
    public final ArticleDynamicVoBean bean;

    public ReportClickListener(IdeaMultiItemType owner, ArticleDynamicVoBean dynamic) {
        this.owner = owner;
        this.bean = dynamic;
    }

    @Override
    public void onSingleClick(View v) {
        // 举报
        ReportActionDialog.newInstance().setListener(new ReportCallback(this))
                .showDialog(owner.mActivity.getSupportFragmentManager(), "ReportAction");
    }
}
