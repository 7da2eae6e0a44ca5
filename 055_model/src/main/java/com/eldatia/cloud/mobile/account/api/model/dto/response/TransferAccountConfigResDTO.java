/*
 * Response DTO carrying transfer settings: a balance, a list of preset amounts and the lower and
 * upper bounds for a typed-in amount. Lombok generates getters, setters that return this for
 * chaining, toString, and field-based equals and hashCode.
 */
package com.eldatia.cloud.mobile.account.api.model.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @Description 转账配置返回信息
 */
@Getter
@Setter
@ToString
@Accessors(chain = true)
@EqualsAndHashCode
public class TransferAccountConfigResDTO implements Serializable {

    @ApiModelProperty("E卡余额")
    private BigDecimal eCardTotalMoney;

    /**
     * Preset amount choices offered to the user, shaped like the example [100,500,1000,2000] in
     * the annotation.
     */
    @ApiModelProperty("[100,500,1000,2000] 配制几个选项")
    private List<BigDecimal> moneys;

    @ApiModelProperty("最小转帐金额")
    private BigDecimal minInputMoney;

    @ApiModelProperty("最大转帐金额")
    private BigDecimal maxInputMoney;

}
