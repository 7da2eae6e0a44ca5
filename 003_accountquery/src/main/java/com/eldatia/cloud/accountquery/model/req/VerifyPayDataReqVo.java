package com.eldatia.cloud.accountquery.model.req;

import lombok.Data;

/** 提现数据校验请求 */
@Data
public class VerifyPayDataReqVo {
    /** 查询的userId */
    private String userId;
    /** 查询时间段开始 */
    private String startTime;
    /** 查询时间段结束 */
    private String endTime;
}
