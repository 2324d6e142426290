// Stand-in for the Matisse picker (lxj fork)'s com.lxj.matisse.internal.entity.IncapableCause: why
// a filter refuses an item, and how to tell the user (form 1 = dialog). The stand-in picker shows
// the message as a toast whatever the form.
package com.lxj.matisse.internal.entity;

public class IncapableCause {
    public final int form;
    public final String message;

    public IncapableCause(int form, String message) {
        this.form = form;
        this.message = message;
    }
}
