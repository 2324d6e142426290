/*
 * Wraps one ArticleDynamicVoBean on a response object. The reference is null until set, and the
 * accessors store and return it unchanged.
 */
package com.first.football.main.homePage.model;

import com.base.common.netBeanPackage.BaseResponse;

/** An article or dynamic with its comments. */
public class CommentInfo extends BaseResponse {

    private ArticleDynamicVoBean articleDynamicVo;

    public ArticleDynamicVoBean getArticleDynamicVo() {
        return articleDynamicVo;
    }

    public void setArticleDynamicVo(ArticleDynamicVoBean articleDynamicVo) {
        this.articleDynamicVo = articleDynamicVo;
    }
}
