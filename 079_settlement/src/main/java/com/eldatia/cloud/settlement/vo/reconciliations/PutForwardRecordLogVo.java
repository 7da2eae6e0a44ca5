package com.eldatia.cloud.settlement.vo.reconciliations;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * A hand change of a CMB withdrawal's state (cmb_apply_user_operate_log) with the withdrawal it was made on.
 */
@Data
public class PutForwardRecordLogVo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String id;
    private String applyNum;
    private String accountName;
    private String accountNum;
    private BigDecimal applyAmount;
    private String operateType;
    private String operateUserId;
    private String operateUserName;
    private Date createTime;
}
