/*
 * Holds a display name and a url for one playable source. SampleVideo shows the name on its source
 * button and plays the url.
 */
package com.base.gsyvideoplayer.model;

/** A video source the player can switch to; the name is what the switch list shows. */
public class SwitchVideoModel {

    private String name;
    private String url;

    public SwitchVideoModel() {
    }

    public SwitchVideoModel(String name, String url) {
        this.name = name;
        this.url = url;
    }

    @Override
    public String toString() {
        // Views that render items through toString show the name, or null when it is unset.
        return name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
