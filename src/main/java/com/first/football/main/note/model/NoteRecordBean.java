/*
 * Carries one note, typed as NoteListBean's ListBean, alongside whatever fields BaseResponse adds
 * to every response.
 */
package com.first.football.main.note.model;

import com.base.common.netBeanPackage.BaseResponse;

/** A single note. */
public class NoteRecordBean extends BaseResponse {

    private NoteListBean.ListBean data;

    public NoteListBean.ListBean getData() {
        return data;
    }

    public void setData(NoteListBean.ListBean data) {
        this.data = data;
    }
}
