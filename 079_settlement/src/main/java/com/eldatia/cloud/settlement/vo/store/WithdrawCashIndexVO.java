package com.eldatia.cloud.settlement.vo.store;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * One line of the store (综合仓) withdrawal list: the application (approval_store_withdraw) and where its
 * approval stands (flowStatus: FlowStatusEnum).
 */
@Data
public class WithdrawCashIndexVO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String applyNum;
    private String shopName;
    private String phone;
    private String province;
    private String city;
    private String area;
    private String detailAddress;
    private BigDecimal applyAmount;
    private Date withdrawDate;
    private Date createDate;
    private Integer flowStatus;
    private String flowMsg;
}
