/*
 * Turns one network response into a result of type R: apply pulls a status code and message out of
 * the response, keeps them in the public fields, and routes to onSuccess, onBypassed or onError.
 * wrapResult later writes those kept values into a reply object and emits it, so the reply
 * reflects whichever response apply handled last on this mapper.
 */
package app.base.net;

import com.base.common.netBeanPackage.BaseResponse;

import app.util.ReflectUtils;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Function;

import java.util.HashMap;
import java.util.Map;

/**
 * describe: 转换或映射网络请求拿到的response
 * @param <T> 网络响应返回的Model类型
 * @param <R> 返回的类型（success、error）
 */
public abstract class BaseResultMapper<T, R> implements Function<T, R> {
    /**
     * These stay at -1 and empty until apply runs; wrapResult copies whatever they hold.
     */
    public int code = -1;
    public String message = "";

    public abstract R onSuccess(T data);
    public abstract R onError(T data);

    public boolean shouldBypass(T data) { return false; }
    /**
     * By default a bypassed success is handled the same as an error.
     */
    public R onBypassed(T data){ return onError(data);}

    @Override
    public R apply(final T data) {

        if (data instanceof Map) {
            Map result = (Map) data;
            // Map responses are read by the keys code and msg, with -1 given as the fallback for
            // the code.
            code = ReflectUtils.convertTo(result.get("code"), int.class, -1);
            message = ReflectUtils.convertTo(result.get("msg"), String.class);
        } else if (data instanceof BaseResponse) {
            BaseResponse resp = (BaseResponse) data;
            code = resp.getCode();
            message = resp.getMsg();
        } else {
            code = (Integer) ReflectUtils.getFieldValue(data, "code", int.class);
            message = (String) ReflectUtils.getFieldValue(data, "msg", String.class);
        }

        if (BaseResponse.isSuccess(code)) {
            // Only a success code can be bypassed; a failing code goes to onError whatever
            // shouldBypass says.
            return shouldBypass(data) ? onBypassed(data) : onSuccess(data);
        }
        return onError(data);
    }

    public <T> Observable<T> just(final T data) {
        return Observable.create(new ObservableOnSubscribe<T>() {
            @Override
            public void subscribe(ObservableEmitter<T> emitter) {
                emitter.onNext(data);
                emitter.onComplete();
            }
        });
    }

    public <T> Observable<T> wrapResult(T data) {
        final T result;
        if (data == null || data instanceof Map) {
            if (data == null) {
                // A null reply becomes a new map, so the emitted item is never null and always
                // carries code and msg.
                data = (T) new HashMap<String, Object>();
            }
            Map<String, Object> map = (Map<String, Object>) data;
            map.put("code", code);
            map.put("msg", message);
        } else if (data instanceof BaseResponse) {
            BaseResponse resp = (BaseResponse) data;
            resp.setCode(code);
            resp.setMsg(message);
        } else {
            ReflectUtils.setFieldValue(data, "code", code);
            ReflectUtils.setFieldValue(data, "msg", message);
        }
        result = data;

        return Observable.create(new ObservableOnSubscribe<T>() {
            @Override
            public void subscribe(ObservableEmitter<T> emitter) {
                emitter.onNext(result);
                emitter.onComplete();
            }
        });
    }
}
