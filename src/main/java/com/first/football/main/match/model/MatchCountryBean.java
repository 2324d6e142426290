/*
 * Extends BaseResponse with one list of strings; setData keeps the caller's list itself, so later
 * edits to it show through getData.
 */
package com.first.football.main.match.model;

import com.base.common.netBeanPackage.BaseResponse;
import java.util.List;

/** The countries of an area in the match database. */
public class MatchCountryBean extends BaseResponse {

    private List<String> data;

    public List<String> getData() {
        return data;
    }

    public void setData(List<String> data) {
        this.data = data;
    }
}
