package com.first.football.main.login.model;

import com.base.common.netBeanPackage.BaseResponse;

/** Answer to sending a verification code. */
public class VerificationCodeInfo extends BaseResponse {
}
