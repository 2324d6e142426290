/*
 * Carries an error code with its message; handleException turns any error from a request into one.
 * It keeps an ApiException as is, uses the HTTP status as the code for HTTP errors, and falls back
 * to the PARSE_ERR, NETWORK_ERROR and UNKNOWN_ERR codes of ERROR for JSON, I/O and other errors,
 * keeping the original as cause.
 */
package com.base.common.model.http.err;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.base.common.service.NetworkService;

import java.io.IOException;

import retrofit2.HttpException;

/**
 * 请求错误：服务器返回的非 0 code，或网络、HTTP、解析错误（code 见 ERROR）
 */
public class ApiException extends Exception {

    public final int code;

    public ApiException(int code, String message) {
        super(message);
        this.code = code;
    }

    public ApiException(int code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    /**
     * Maps an error thrown while requesting or reading a reply to an ApiException.
     */
    public static ApiException handleException(Throwable e) {
        // Passing it through keeps a code set earlier, such as a server code, when an error is
        // mapped twice.
        if (e instanceof ApiException) {
            return (ApiException) e;
        }
        if (e instanceof HttpException) {
            int status = ((HttpException) e).code();
            return new ApiException(status, httpMessage(status), e);
        }
        // JsonProcessingException is an IOException, so it is tested first.
        if (e instanceof JsonProcessingException) {
            return new ApiException(ERROR.PARSE_ERR, "数据解析错误", e);
        }
        if (e instanceof IOException) {
            return new ApiException(ERROR.NETWORK_ERROR, NetworkService.isAvailable() ? "网络连接异常，请稍后重试" : "网络不可用，请检查网络设置", e);
        }
        return new ApiException(ERROR.UNKNOWN_ERR, "未知错误", e);
    }

    private static String httpMessage(int status) {
        switch (status) {
            case ERROR.ERR400:
                return "请求语法错误";
            case ERROR.ERR401:
                return "用户需要验证信息";
            case ERROR.ERR403:
                return "拒绝访问";
            case ERROR.ERR404:
                return "未被请求资源";
            case ERROR.ERR500:
                return "服务器内部错误";
            case ERROR.ERR503:
                return "服务器不可用";
            default:
                // A status matching none of the cases keeps its number in the text, e.g. a status
                // of 418 that matches none gives "网络错误(418)".
                return "网络错误(" + status + ")";
        }
    }
}
