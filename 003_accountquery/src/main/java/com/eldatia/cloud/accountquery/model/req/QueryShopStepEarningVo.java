package com.eldatia.cloud.accountquery.model.req;

import lombok.Data;

/** b端查询单个店铺总收益 */
@Data
public class QueryShopStepEarningVo {
    /** 用户ID */
    private String userId;
    /** 店铺ID */
    private String shopId;
}
