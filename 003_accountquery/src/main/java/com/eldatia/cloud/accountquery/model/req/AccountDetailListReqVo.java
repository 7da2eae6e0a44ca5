package com.eldatia.cloud.accountquery.model.req;

import lombok.Data;
import lombok.EqualsAndHashCode;

/** 流水明细查询条件(列表与导出共用) */
@Data
@EqualsAndHashCode(callSuper = true)
public class AccountDetailListReqVo extends PageReqVo {
    /** 用户id */
    private String userId;
    /** 开始日期 */
    private String startDate;
    /** 结束日期 */
    private String endDate;
    /** 流水类型 */
    private Integer flowType;
}
