package com.first.football.main.match.model;

import com.base.common.netBeanPackage.BaseResponse;

/** Videos of a match. */
public class MatchVideoByMatchBean extends BaseResponse {
}
