/*
 * Holds a frozen asset account's earnings, how much of them has been taken, the last operator, and
 * a frozen flag kept as a string.
 */
package com.eldatia.cloud.mobile.account.api.model.dto.response;

import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

@Data
@Accessors(chain = true)
public class FrozenAssetAccountInfoDto {
    /**
     * 收益金额
     */
    private BigDecimal earningAmount;
    /**
     * 已领取的收益金额
     */
    private BigDecimal takenAmount;
    /**
     * 操作人
     */
    private String reviser;
    /**
     * 是否冻结
     */
    private String isFeeze;
}
