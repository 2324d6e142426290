/*
 * Integer error codes: small custom codes, 300 and 301 for unknown and parse failures, and HTTP
 * 4xx and 5xx statuses kept at their own numbers.
 */
package com.base.common.model.http.err;

public interface ERROR {

    int UNKNOWN_ERR = 300;

    int PARSE_ERR = 301;

    /**
     * 499 lies outside the listed 400 to 417 range, so it cannot clash with those codes.
     */
    int NETWORK_ERROR = 499; //网络连接异常

    int LOGIN_OUT = 4; //被登出

    int PARMSERR = 1;   //错误码

    int MSG_ERR = 10;

    int ERR400 = 400; //请求语法错误
    int ERR401 = 401; //用户需要验证信息
    int ERR403 = 403; //拒绝访问
    int ERR404 = 404; //未被请求资源
    int ERR405 = 405;
    int ERR406 = 406;
    int ERR407 = 407;
    int ERR408 = 408;
    int ERR409 = 409;
    int ERR410 = 410;
    int ERR411 = 411;
    int ERR412 = 412;
    int ERR413 = 413;
    int ERR414 = 414;
    int ERR415 = 415;
    int ERR416 = 416;
    int ERR417 = 417;

    int ERR500 = 500;//服务器内部错误
    int ERR501 = 501;
    int ERR502 = 502;
    int ERR503 = 503;//服务器不可用
    int ERR504 = 504;
    int ERR505 = 505;
}
