/*
 * Wraps a request result as a status with optional data and error in final fields; the static
 * factories fix which fields each status fills.
 */
package app.base.net;

import com.base.common.model.bean.Status;
import com.base.common.model.http.err.ApiException;

/**
 * describe:请求结果的数据结构，包含状态status、数据data和错误error
 */

public class Resource<T> {
    public final Status status;

    public final T data;

    public final ApiException error;

    public Resource(Status status, T data, ApiException error) {
        this.status = status;
        this.data = data;
        this.error = error;
    }

    /**
     * Both data and error are null here.
     */
    public static <T> Resource<T> complete(){
        return new Resource<>(Status.COMPLETE,null,null);
    }

    /**
     * Differs from failure only in status, APP_ERROR instead of ERROR; both carry the error and
     * any data given.
     */
    public static <T> Resource<T> appError(ApiException error, T data){
        return new Resource<>(Status.APP_ERROR, data, error);
    }

    public static <T> Resource<T> loading(T data) {
        return new Resource<>(Status.LOADING, data, null);
    }

    public static <T> Resource<T> failure(ApiException error, T data) {
        return new Resource<>(Status.ERROR, data, error);
    }

    public static <T> Resource<T> success(T data) {
        return new Resource<>(Status.SUCCESS, data, null);
    }
}
