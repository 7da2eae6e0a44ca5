package com.eldatia.cloud.settlement.response.cmb;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * One line of the CMB payment switch log (cmb_payment_operation_log): who turned which switch on or off, and why.
 */
@Data
public class PaymentOperateLogResVo implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;
    private String department;
    private String realName;
    private String onOff;
    private String source;
    private String applyId;
    private String remark;
    private Date addDate;
}
