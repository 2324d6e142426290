/*
 * Request fields for fetching notes: a page number plus filters and an ordering, all plain ints
 * that read as 0 when not set.
 */
package com.first.football.main.note.model;

/** Request body of the note list. */
public class NoteListInfo {

    private int page;
    private int rangeType;
    /**
     * currentUserId and userId are separate fields, so either can be set without the other, and
     * neither is checked here.
     */
    private int currentUserId;
    private int userId;
    /**
     * dishType, rangeType and orderType are int codes with no values defined here.
     */
    private int dishType;
    private int orderType;

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getRangeType() {
        return rangeType;
    }

    public void setRangeType(int rangeType) {
        this.rangeType = rangeType;
    }

    public int getCurrentUserId() {
        return currentUserId;
    }

    public void setCurrentUserId(int currentUserId) {
        this.currentUserId = currentUserId;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public int getDishType() {
        return dishType;
    }

    public void setDishType(int dishType) {
        this.dishType = dishType;
    }

    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }
}
