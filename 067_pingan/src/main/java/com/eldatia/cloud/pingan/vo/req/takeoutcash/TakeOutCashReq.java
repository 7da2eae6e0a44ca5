package com.eldatia.cloud.pingan.vo.req.takeoutcash;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * applyNum carries the Bean Validation NotNull, so a null value is rejected; every other
 * required field uses the Hibernate NotBlank.
 * The amount and fee are strings and are checked only for being non-blank. ccyCode starts as RMB,
 * so it passes validation unless a caller sets it to blank.
 */
@ApiModel("见证宝提现请求类")
@Data
public class TakeOutCashReq {
    /**
     *用户Id
     */
    @NotBlank
    @ApiModelProperty("用户Id")
    private String applyUserId;
    /**
     * 见证宝子账户账号
     */
    @NotBlank
    @ApiModelProperty("见证宝子账户账号")
    private String pinganAccountId;
    /**
     *平台account Id
     */
    @NotBlank
    @ApiModelProperty("平台accountId")
    private String applyAccountId;
    /**
     *子账户名称
     */
    @NotBlank
    @ApiModelProperty("子账户名称")
    private String custName;
    /**
     * 银行卡号
     */
    @NotBlank
    @ApiModelProperty("银行卡号")
    private String outacctId;
    /**
     * 和CustName一样
     */
    @NotBlank
    @ApiModelProperty("和CustName一样")
    private String outacctIdName;
    /**
     * 默认为RMB
     */
    @NotBlank
    @ApiModelProperty("默认为RMB")
    private String ccyCode="RMB";

    /**
     * 申请提现金额
     */
    @NotBlank
    @ApiModelProperty("申请提现金额")
    private String tranAmount;
    /**
     * 提现手续费
     */
    @NotBlank
    @ApiModelProperty("提现手续费")
    private String handFee;
    /**
     * 短信指令号 选填
     */
    @ApiModelProperty("短信指令号 选填")
    private String serialNo;
    /**
     *短信验证码  选填
     */
    @ApiModelProperty("短信验证码 选填")
    private String messageCode;

    /**
     * 附言
     */
    private String note;
    /**
     * 唯一标识
     */
    @NotBlank(message = "唯一标识不能为空")
    @ApiModelProperty("唯一标识")
    private String reserve;
    /**
     * 提现申请号
     */
    @ApiModelProperty("提现申请号")
    @NotNull
    private Long applyNum;
    /*
    验证码过期时间
     */
    @ApiModelProperty("验证码过期时间")
    private Date messageCodeTime;
    /**
     * 业务系统时间
     */
    @ApiModelProperty("业务系统时间")
    private Date businessApplyTime;
}
