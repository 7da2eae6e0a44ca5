package com.eldatia.cloud.thirdparty.zhidianmall.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * 支付网关银行 (表 bank_info)
 */
@Data
public class BankInfo implements Serializable {
    private Long id;
    /** 网关类型 01：B2B网关 02：B2C网关 */
    private String kbpGateType;
    /** 银行名称 */
    private String kpbPlatbanknm;
    /** 银行代码 */
    private String kpbInstitusion;
    /** 支付类型 01 借记卡 02 信用卡 */
    private String kpbPaytpye;
    /** 银行卡类型 */
    private String kpbCardtype;
    /** 银行图标 */
    private String logo;
}
