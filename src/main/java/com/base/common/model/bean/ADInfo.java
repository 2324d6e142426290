/*
 * Plain data holder with public fields and matching getters and setters on top of ChildBaseBean;
 * imageContent has a getter but no setter, so it is written through its public field.
 */
package com.base.common.model.bean;

import com.base.common.view.adapter.bean.ChildBaseBean;

/**
 * A picture or a choice entry: its name, local path or url (imagePatch), content text, and
 * selection flags for lists.
 */
public class ADInfo extends ChildBaseBean {

    public int id;

    public String imageId;

    public String imageName;

    public String imagePatch;

    public String imageContent;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getImageId() {
        return imageId;
    }

    public void setImageId(String imageId) {
        this.imageId = imageId;
    }

    public String getImageName() {
        return imageName;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    public String getImagePatch() {
        return imagePatch;
    }

    public void setImagePatch(String imagePatch) {
        this.imagePatch = imagePatch;
    }

    public String getImageContent() {
        return imageContent;
    }

}
