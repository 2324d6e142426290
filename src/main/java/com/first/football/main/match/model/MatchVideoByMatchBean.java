/*
 * Extends BaseResponse with a list of SwitchVideoModel entries for a match.
 */
package com.first.football.main.match.model;

import com.base.common.netBeanPackage.BaseResponse;
import com.base.gsyvideoplayer.model.SwitchVideoModel;

import java.util.List;

/** Videos of a match: its sources, each a name and the address the player plays. */
public class MatchVideoByMatchBean extends BaseResponse {

    /**
     * Public, so code can read or replace the list directly and skip the accessors.
     */
    public List<SwitchVideoModel> data;

    public List<SwitchVideoModel> getData() {
        return data;
    }

    public void setData(List<SwitchVideoModel> data) {
        this.data = data;
    }
}
