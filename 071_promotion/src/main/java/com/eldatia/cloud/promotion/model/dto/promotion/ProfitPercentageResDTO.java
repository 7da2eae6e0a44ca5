/*
 * Returns two percentage values, one for the cloud store and one for the cloud shop; @Data adds
 * setters, equals, hashCode and toString, and skips the getters already written by hand.
 */
package com.eldatia.cloud.promotion.model.dto.promotion;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 利润比例返回参数
 */
@Data
public class ProfitPercentageResDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private BigDecimal cloudStorePercentage;

    private BigDecimal cloudShopPercentage;

    public BigDecimal getCloudStorePercentage() {
        return cloudStorePercentage;
    }

    public BigDecimal getCloudShopPercentage() {
        return cloudShopPercentage;
    }
}
