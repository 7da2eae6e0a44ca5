package com.eldatia.cloud.withdraw.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Settlement step that failed and is to be looked at again.
 */
@Data
public class UserSettlementAlarm implements Serializable {

    private static final long serialVersionUID = 1L;

    private String alarmId;
    private String userId;
    /** SettlementAlarmBizTypeEnum code */
    private Integer bizType;
    private String bizId;
    private BigDecimal amount;
    private String content;
    private String status;
    private Date createdTime;
}
