/*
 * Response carrying match ids as strings, not ints, so compare them as text or parse them first.
 */
package com.first.football.main.note.model;

import com.base.common.netBeanPackage.BaseResponse;
import java.util.List;

/** Ids of the matches notes can be written on. */
public class NoteMatchIdBean extends BaseResponse {

    private List<String> data;

    public List<String> getData() {
        return data;
    }

    public void setData(List<String> data) {
        this.data = data;
    }
}
