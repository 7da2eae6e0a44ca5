/*
 * A withdraw application with its amount, account text, two status strings, a remark, and creation
 * and revision times.
 */
package com.eldatia.cloud.mobile.account.api.model.dto.response;

import lombok.Data;

/**
 * One withdraw application of a user.
 */
@Data
public class MobileUserWithdrawApplyVo {
    private Long applyId;
    private java.math.BigDecimal applyAmount;
    private String accountInfo;
    private String status;
    /**
     * A separate string beside status. Nothing here ties the two values together.
     */
    private String selfStatus;
    private String remark;
    private java.util.Date createdTime;
    private java.util.Date reviseTime;
}
