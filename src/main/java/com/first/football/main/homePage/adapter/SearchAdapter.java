/*
 * Splits search results between two row types by circle id: a non-zero id uses the
 * keyword-highlighting content type, zero uses the recommend type. The keyword is kept here and
 * copied into the content type, and one video decorator is shared by both types.
 */
package com.first.football.main.homePage.adapter;

import com.first.football.main.homePage.model.ArticleDynamicVoBean;

import com.base.common.view.adapter.base.MultiItemAdapter;
import app.player.control.RecyclerDecorator;

/**
 * 文章搜索、圈内资讯搜索adapter
 */
public class SearchAdapter extends MultiItemAdapter {

    public SearchContentMultiItemType contentItemType;

    // 搜索关键字
    public String searchStr;

    /**
     * Dereferences contentItemType, so it must run after initMultiItemType has created it or it
     * throws NullPointerException.
     */
    public void setSearchStr(String searchStr) {
        this.searchStr = searchStr;
        contentItemType.setSearchStr(searchStr);
    }

    @Override
    public void initMultiItemType() {
        contentItemType = new SearchContentMultiItemType() {
            @Override
            public boolean isCurrentItemType(int position, ArticleDynamicVoBean itemBean) {
                return itemBean.getCircleId()!=0;
            }
        };
        // Carries over whatever keyword the field already holds, which may still be null at this
        // point.
        contentItemType.setSearchStr(searchStr);
        this.putMultiItemType(contentItemType);
        // 推荐
        this.putMultiItemType(new SearchRecommendType(){
            @Override
            public boolean isCurrentItemType(int position, ArticleDynamicVoBean itemBean) {
                return itemBean.getCircleId()==0;
            }
        });
    }

    public void setVideoUtils(RecyclerDecorator videoUtils) {
        // The casts assume index 0 is the content type and index 1 the recommend type, the order
        // initMultiItemType puts them.
        SearchContentMultiItemType multiItemType = (SearchContentMultiItemType) this.getMultiItemType(0);
        SearchRecommendType recommendType = (SearchRecommendType) this.getMultiItemType(1);
        multiItemType.setVideoUtils(videoUtils);
        recommendType.setVideoUtils(videoUtils);
    }
}
