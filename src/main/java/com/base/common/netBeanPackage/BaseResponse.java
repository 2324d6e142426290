/*
 * Holds the code and msg every reply shares; the static isSuccess checks any code, so 0 gives true
 * and, for example, 1 or -1 gives false.
 */
package com.base.common.netBeanPackage;

/**
 * 网络请求返回的基础结构：code 为 0 表示成功，msg 为服务器的提示信息
 */
public class BaseResponse {

    public int code;

    public String msg;

    public static boolean isSuccess(int code) {
        return code == 0;
    }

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
}
