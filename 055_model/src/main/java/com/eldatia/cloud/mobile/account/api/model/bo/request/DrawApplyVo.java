/*
 * Serializable holder for one withdrawal application. Lombok @Data generates the getters, setters,
 * equals, hashCode and toString for every field.
 */
package com.eldatia.cloud.mobile.account.api.model.bo.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * <p>
 *  提现申请单
 * </p>
 *
 */
@Data
public class DrawApplyVo implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form stable and does not depend on a value the
     * compiler computes.
     */
    private static final long serialVersionUID = -3713742168719242561L;
    
    //商家端 和 移动商城  的平台类型
    @Getter
    public enum PlatformTypeEnum {
        MERCHENT(1,"商家端"), MOBILE(2,"移动商城");
        int code ;
        String desc;
        PlatformTypeEnum(int code, String desc) {
            this.code = code;
            this.desc = desc;
        }
    }
	

	private String userId;// 用户ID
	
	private String applyNum;// 申请单号
	
	private Integer applyTypeId;// 提现方式
	
	private String accountName;// 户主(收款人)姓名
	
	private String accountNum;// 账号
	
	private String bankNum; //银行号
	
	/**
	 * Amounts are boxed Double values, so they can be null and carry binary floating-point
	 * rounding.
	 */
	private Double applyAmount;// 申请提现金额
	
	private Double userRemainingAmount;// 用户余额
	
	private Integer accountType;// 提现账户类型
	
	private Integer userTypeId;// 申请提现人类型
	
	/**
	 * Dates are held as plain strings. Only this Swagger text gives the expected pattern, and
	 * nothing here parses or checks it.
	 */
	@ApiModelProperty(value = "延迟提现时间格式: 2017-11-11 07:03:04")
	private String delayCommitDate;// 延迟提现时间
	@ApiModelProperty(value = "业务提现申请时间 格式: 2017-11-11 07:03:04")
	private String businessApplyDate;// 业务提现申请时间
	
	private String custom;//自定义
	
	private String nonceStr; //随机字符串

	private String sign;// 签名
}
