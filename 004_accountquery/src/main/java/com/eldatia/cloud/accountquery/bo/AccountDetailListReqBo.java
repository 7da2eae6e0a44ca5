package com.eldatia.cloud.accountquery.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/** 流水明细查询条件 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AccountDetailListReqBo extends PageReqBo {
    /** 用户id */
    private String userId;
    /** 开始日期 */
    private String startDate;
    /** 结束日期 */
    private String endDate;
    /** 流水类型 */
    private Integer flowType;
}
