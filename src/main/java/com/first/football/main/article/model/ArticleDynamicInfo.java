/*
 * Response bean with the saved item's id and the echoed save arguments; ReleaseDynamicActivity
 * reads the pic in argumentsInfo after an edit to refresh the stored pictures.
 */
package com.first.football.main.article.model;

import com.base.common.netBeanPackage.BaseResponse;

/** Answer to publishing or editing a dynamic; argumentsInfo keeps what was sent. */
public class ArticleDynamicInfo extends BaseResponse {

    private int id;
    private ArticleSaveArgumentsInfo argumentsInfo;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public ArticleSaveArgumentsInfo getArgumentsInfo() {
        return argumentsInfo;
    }

    public void setArgumentsInfo(ArticleSaveArgumentsInfo argumentsInfo) {
        this.argumentsInfo = argumentsInfo;
    }
}
