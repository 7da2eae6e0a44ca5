/*
 * Row bean with Lombok accessors; it has the fields of WithdrawApplyInfoResBo plus reviseDate, and
 * type and status are Strings.
 */
package com.eldatia.cloud.accountquery.entity;

import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/** mobile_user_withdraw_apply 行：提现申请 */
@Data
public class MobileUserWithdrawApply {
    private Long recId;
    private String userId;
    private String userName;
    private String phone;
    private String businessNo;
    private String cardNo;
    private String bankName;
    private BigDecimal withdrawAmount;
    private String withdrawType;
    private String withdrawStatus;
    private String remark;
    private Date createDate;
    private Date reviseDate;
}
