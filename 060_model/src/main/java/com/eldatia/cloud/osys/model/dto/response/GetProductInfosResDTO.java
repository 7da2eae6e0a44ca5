/*
 * Serializable response holder carrying an id, a name, a logo reference and two BigDecimal
 * amounts: a reference sale price and a reference earning.
 */
package com.eldatia.cloud.osys.model.dto.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all five fields.
 */
@Data
public class GetProductInfosResDTO implements Serializable{

    /**
     * 产品id
     */
    private String productId;

    /**
     * 产品名称
     */
    private String productName;

    /**
     * 产品图片
     */
    private String productLogo;

    /**
     * 参考价格
     */
    private BigDecimal preSellPrice;

    /**
     * 参考收益
     */
    private BigDecimal saleEarning;

}
