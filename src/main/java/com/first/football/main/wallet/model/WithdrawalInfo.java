package com.first.football.main.wallet.model;

import com.base.common.netBeanPackage.BaseResponse;

/** Answer to a withdrawal request. */
public class WithdrawalInfo extends BaseResponse {
}
