package com.eldatia.cloud.accountquery.model.req;

import lombok.Data;

/** 账号详情查询条件 */
@Data
public class AccountDetailReqVo {
    /** 用户id */
    private String userId;
    /** 账户类型 */
    private Integer accountType;
    /** 开始日期 */
    private String startDate;
    /** 结束日期 */
    private String endDate;
}
