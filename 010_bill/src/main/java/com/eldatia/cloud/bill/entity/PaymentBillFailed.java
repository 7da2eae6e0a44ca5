/*
 * Record of one failed bill, with appId, partnerId and billDate, the failure reason, retry count
 * and an integer status, plus create and revise times.
 */
package com.eldatia.cloud.bill.entity;

import java.util.Date;
import lombok.Data;

/** 下载失败的对账单，待重试 */
@Data
public class PaymentBillFailed {
    private Long id;
    private String appId;
    private String partnerId;
    private String billDate;
    /** 失败原因 */
    private String failReason;
    /** 重试次数 */
    private Integer retryCount;
    /** 处理状态 */
    private Integer status;
    private Date createDate;
    private Date reviseDate;
}
