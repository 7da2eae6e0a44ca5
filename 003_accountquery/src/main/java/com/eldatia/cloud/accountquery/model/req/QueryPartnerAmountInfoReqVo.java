package com.eldatia.cloud.accountquery.model.req;

import lombok.Data;

/** 查询合伙人信息 */
@Data
public class QueryPartnerAmountInfoReqVo {
    /** 合伙人用户id */
    private String partnerUserId;
}
