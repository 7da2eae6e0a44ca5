/*
 * A withdraw application plus a user id. Its applyId, applyAmount, accountInfo, status, remark and
 * createdTime match MobileUserWithdrawApplyVo by name and type.
 */
package com.eldatia.cloud.mobile.account.api.model.dto.response;

import lombok.Data;

/**
 * One withdraw application.
 */
@Data
public class WithdrawApplyInfoResDTO {
    private Long applyId;
    private String userId;
    private java.math.BigDecimal applyAmount;
    private String accountInfo;
    private String status;
    private String remark;
    private java.util.Date createdTime;
}
