/*
 * Carries a cash withdrawal request as a Lombok @Data bean whose required fields are checked by
 * Bean Validation annotations when a caller validates it; amount, fee and currency are held as
 * strings, and the constructor presets the currency.
 */
package com.eldatia.cloud.pingan.vo.req.takeoutcash;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 
 * @desc 见证宝提现请求类
 */
@ApiModel(value = "见证宝提现请求类")
@Data
public class TakeOutCashReq {
    /**
     * 用户id
     */
    @NotBlank
    @ApiModelProperty("用户Id")
    private String applyUserId;

    /**
     * 见证宝子账户
     */
    @NotBlank
    @ApiModelProperty("见证宝子账户账号")
    private String pinganAccountId;

    /**
     * 我们的账号（accountId）
     */
    @NotBlank
    @ApiModelProperty("平台accountId")
    private String applyAccountId;

    /**
     * 子账户用户名
     */
    @NotBlank
    @ApiModelProperty("子账户名称")
    private String custName;
    
    @NotBlank
    @ApiModelProperty("银行卡号")
    private String outacctId;
    
    /**
     * Described as matching custName, but nothing here enforces that equality.
     */
    @NotBlank
    @ApiModelProperty("和CustName一样")
    private String outacctIdName;
    
    /**
     * 金额单位
     */
    @NotBlank
    @ApiModelProperty("默认为RMB")
    private String ccyCode;
    
    /**
     * 提现金额
     */
    @NotBlank
    @ApiModelProperty("申请提现金额")
    private String tranAmount;
    
    /**
     * 手续费
     */
    @NotBlank
    @ApiModelProperty("提现手续费")
    private String handFee;
    
    /**
     * 短信指令号
     */
    @ApiModelProperty("短信指令号 选填")
    private String serialNo;
    
    /**
     * 短信验证码
     */
    @ApiModelProperty("短信验证码 选填")
    private String messageCode;
    
    /**
     * No constraint, so null or blank notes pass validation.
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
    
    /**
     * 验证码过期时间
     */
    @ApiModelProperty("验证码过期时间")
    private Date messageCodeTime;
    
    public TakeOutCashReq() {
        this.ccyCode = "RMB";
    }
}
