package com.eldatia.cloud.accountquery.bo;

import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/** 提现记录的一行 */
@Data
public class WithdrawApplyInfoResBo {
    /** 申请id */
    private Long recId;
    /** 用户id */
    private String userId;
    /** 用户名 */
    private String userName;
    /** 手机号 */
    private String phone;
    /** 业务流水号 */
    private String businessNo;
    /** 银行卡号 */
    private String cardNo;
    /** 银行名称 */
    private String bankName;
    /** 提现金额 */
    private BigDecimal withdrawAmount;
    /** 提现类型:7 商城 ，11 批发通 */
    private String withdrawType;
    /** 提现状态：0：提现失败 1：提现成功  2：提交成功 3：提交失败 */
    private String withdrawStatus;
    /** 申请时间 */
    private Date createDate;
    /** 备注 */
    private String remark;
}
