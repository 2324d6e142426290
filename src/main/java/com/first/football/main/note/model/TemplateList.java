/*
 * Carries templates in two shapes: a page whose list holds bare id, theme and URL entries, and a
 * top-level list of NoteTemplateInfo, the type NoteTemplateSelectActivity reads its templates as.
 * Nothing here copies one into the other, so a reader must know which one the response fills.
 */
package com.first.football.main.note.model;

import com.base.common.netBeanPackage.BaseResponse;
import java.util.List;

/** The note picture templates. */
public class TemplateList extends BaseResponse {

    private PageBean page;
    private List<NoteTemplateInfo> list;

    public PageBean getPage() {
        return page;
    }

    public void setPage(PageBean page) {
        this.page = page;
    }

    public List<NoteTemplateInfo> getList() {
        return list;
    }

    public void setList(List<NoteTemplateInfo> list) {
        this.list = list;
    }

    public static class PageBean {

        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * Unlike NoteTemplateInfo, these entries carry no round, teams or date, only an id, a
         * theme number and a URL.
         */
        public static class ListBean {

            private int id;
            private int theme;
            private String url;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getTheme() {
                return theme;
            }

            public void setTheme(int theme) {
                this.theme = theme;
            }

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }
        }
    }
}
