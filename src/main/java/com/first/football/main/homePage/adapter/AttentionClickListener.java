/*
 * Handles taps on the follow button of one bound item. It keeps the item's bean, its view binding
 * and the owning item type. On a throttled tap it asks the owner's listener to send a follow
 * request and passes itself into the callback that handles the reply.
 */
package com.first.football.main.homePage.adapter;

import android.view.View;

import com.first.football.databinding.HomeRecommendItemContentBinding;
import com.first.football.main.homePage.model.ArticleDynamicVoBean;

import app.util.ThrottledClickListener;

public class AttentionClickListener extends ThrottledClickListener {

    public final ArticleDynamicVoBean bean;
    public final HomeRecommendItemContentBinding binding;
    public final IdeaMultiItemType owner;

    public AttentionClickListener(IdeaMultiItemType owner, ArticleDynamicVoBean dynamic, HomeRecommendItemContentBinding binding) {
        this.owner = owner;
        this.bean = dynamic;
        this.binding = binding;
    }

    @Override
    public void onSingleClick(View v) {
        if (bean == null) {
            return;
        }
        // The current flag is sent so the receiver can tell a follow from an unfollow. The bean is
        // only flipped later, by the callback, on success.
        owner.onListener.requestAttention(bean.getAuthorId(), bean.getIsADFocus(), new AttentionCallback(this, owner.mActivity));
    }
}
