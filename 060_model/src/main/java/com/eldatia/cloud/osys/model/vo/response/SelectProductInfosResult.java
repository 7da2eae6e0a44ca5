/*
 * Serializable product summary holding id, name, logo, categoryNo3 and a BigDecimal preSellPrice;
 * Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.eldatia.cloud.osys.model.vo.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class SelectProductInfosResult implements Serializable {
    private String            productId;
    private String            productName;
    private String            productLogo;
    private String            categoryNo3;
    private BigDecimal        preSellPrice;

}
