/*
 * Keeps four independent strings, each null until its setter is called. No method validates the
 * link or joins the fields, so callers supply every value.
 */
package com.first.football.main.circle.model;

/** What to share for a circle: link, title, text and picture. */
public class ShareBean {

    /**
     * Stored as given; nothing checks that it is a well-formed address.
     */
    private String link;
    private String title;
    private String content;
    private String pic;

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }
}
