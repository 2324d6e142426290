/*
 * Holds the reply delivered by CircleViewModel.loadCircleFocus, namely a code, a message and the
 * isFocused value, each as a public field with a plain getter and setter.
 */
package com.first.football.main.circle.model;

public class CircleFocusInfo {

    public int code;
    public String msg;
    public int isFocused;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getIsFocused() {
        return isFocused;
    }

    public void setIsFocused(int isFocused) {
        this.isFocused = isFocused;
    }
}
