package com.eldatia.cloud.settlement.vo.reconciliations;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * One CMB withdrawal (cmb_apply) in the withdrawal reconciliation list: the transfer, where it stands at the bank
 * (applyStatus: ApplyStatusEnum) and whether the business system was told (backStatus: CallBackStatusEnum).
 */
@Data
public class PutForwardRecordVo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String applyNum;
    private String userId;
    private String accountName;
    private String accountNum;
    private String bankNum;
    private BigDecimal applyAmount;
    private Integer applyStatus;
    private Integer backStatus;
    private Integer refundStatus;
    private String flowMsg;
    private Date applyDate;
}
