/*
 * Item type for the login prompt row, with view type 100003 and its own layout. A tap on the row
 * first runs the base click handling and then posts a login event through the session.
 */
package com.first.football.main.homePage.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.base.common.view.adapter.bean.HeaderBean;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.first.football.databinding.HomeAttentionItemLoginBinding;
import com.first.football.sports.R;

import app.core.LoginSession;

public class LoginMultiItemType extends BaseMultiItemType
        <HeaderBean, HomeAttentionItemLoginBinding> {

    @Override
    public int getItemViewType() {
        return 100003;
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_attention_item_login;
    }

    @Override
    public void onItemClick(@NonNull View view, int viewType, int position, @NonNull HeaderBean header) {
        super.onItemClick(view, viewType, position, header);
        // The event is posted after the base handler, so any item click listener has already run.
        LoginSession.postLoginEvent();
    }
}
