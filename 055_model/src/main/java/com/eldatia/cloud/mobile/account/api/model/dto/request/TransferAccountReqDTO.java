/*
 * Mutable request describing one transfer of a typed amount between two user accounts, with Lombok
 * generating accessors and a no-argument constructor for binding. Bean Validation requires every
 * field, and the type codes are plain strings checked only for being non-empty.
 */
package com.eldatia.cloud.mobile.account.api.model.dto.request;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.NotEmpty;

@Data
public class TransferAccountReqDTO {

    /**
     * Only non-emptiness is checked here; no uniqueness across transfers is enforced by this
     * class.
     */
    @NotEmpty(message = "转账id不可空")
    @ApiModelProperty(value = "用于标记一次转账,防止重复", required = true)
    private String id;

    @NotEmpty(message = "转账描述不可空")
    @ApiModelProperty(value = "转账描述", required = true)
    private String transferReason;

    @NotEmpty(message = "出账用户id不可空")
    @ApiModelProperty(value = "出账用户id", required = true)
    private String outAccountUserId;

    @NotEmpty(message = "出账账户类型不可空")
    @ApiModelProperty(value = "出账账户类型 01:个人 02:商家", required = true)
    private String outAccountType;

    @NotEmpty(message = "入账用户id不可空")
    @ApiModelProperty(value = "入账用户id", required = true)
    private String inAccountUserId;

    @NotEmpty(message = "入账账户类型不可空")
    @ApiModelProperty(value = "入账账户类型 01:个人 02:商家", required = true)
    private String inAccountType;

    @NotEmpty(message = "钱的类型不可空")
    @ApiModelProperty(value = "应用来源 01:蜘点商城，02:蜘点生活 03:B2B批发", required = true)
    private String appType;

    @NotEmpty(message = "钱的类型不可空")
    @ApiModelProperty(value = "钱的类型 01预期收益 02可提金额 03卡包 04E卡", required = true)
    private String moneyType;

    /**
     * DecimalMin is inclusive, so 0.01 passes while 0 or 0.009 fail; scale is not limited, so
     * 0.015 also passes.
     */
    @NotNull(message = "转账金额不可为空")
    @DecimalMin(value = "0.01", message = "最小转账金额一分钱")
    @ApiModelProperty(value = "转账金额", required = true)
    private BigDecimal transferAmount;
}
