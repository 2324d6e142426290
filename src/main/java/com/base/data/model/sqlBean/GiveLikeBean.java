/*
 * Plain record that Sugar ORM persists through SugarRecord, which maps its private fields to table
 * columns. The class only holds and exposes them.
 */
package com.base.data.model.sqlBean;

import com.orm.SugarRecord;

/** A like made on this device, kept in the local database until it is sent to the server. */
public class GiveLikeBean extends SugarRecord {

    /**
     * Kept apart from the row id that SugarRecord manages for the table.
     */
    private int beanId;
    private int businessUserId;
    private int isLike;
    private int type;

    /**
     * Sugar ORM builds the records it reads back from the database through this no-argument
     * constructor.
     */
    public GiveLikeBean() {
    }

    public GiveLikeBean(int beanId, int businessUserId, int isLike, int type) {
        this.beanId = beanId;
        this.businessUserId = businessUserId;
        this.isLike = isLike;
        this.type = type;
    }

    public int getBeanId() {
        return beanId;
    }

    public void setBeanId(int beanId) {
        this.beanId = beanId;
    }

    public int getBusinessUserId() {
        return businessUserId;
    }

    public void setBusinessUserId(int businessUserId) {
        this.businessUserId = businessUserId;
    }

    public int getIsLike() {
        return isLike;
    }

    public void setIsLike(int isLike) {
        this.isLike = isLike;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
