package com.first.football.main.login.model;

import com.base.common.netBeanPackage.BaseResponse;

/** Answer to checking a verification code. */
public class VerificationCheckedInfo extends BaseResponse {
}
