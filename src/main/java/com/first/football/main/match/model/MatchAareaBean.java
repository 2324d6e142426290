/*
 * Adds to BaseResponse a list of strings as data; getData returns the exact list setData last
 * stored, or null before any call.
 */
package com.first.football.main.match.model;

import com.base.common.netBeanPackage.BaseResponse;
import java.util.List;

/** The areas of the match database. */
public class MatchAareaBean extends BaseResponse {

    private List<String> data;

    public List<String> getData() {
        return data;
    }

    public void setData(List<String> data) {
        this.data = data;
    }
}
