package com.eldatia.cloud.accountquery.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/** 账户流水列表查询条件 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AccountCashReqBo extends PageReqBo {
    /** 用户id */
    private String userId;
    /** 手机号 */
    private String phone;
    /** 用户名 */
    private String userName;
    /** 开始日期 */
    private String startDate;
    /** 结束日期 */
    private String endDate;
    /** 账户类型，原样带回每一行结果 */
    private String type;
}
