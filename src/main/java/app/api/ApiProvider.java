/*
 * Exposes one static accessor that returns an ApiService built through HttpUtils.
 */
package app.api;

import com.base.common.model.http.HttpUtils;

public final class ApiProvider {

    public static ApiService getApi() {
        return HttpUtils.getInstance(false).getHttpServer(ApiService.class);
    }
}
