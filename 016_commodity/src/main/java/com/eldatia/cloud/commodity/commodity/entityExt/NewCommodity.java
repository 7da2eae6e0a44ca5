/*
 * Flat record of one product: ids, name, shop, logo, three category names, brands, status flags
 * and timestamps; Lombok's @Data generates accessors, equals, hashCode and toString.
 */
package com.eldatia.cloud.commodity.commodity.entityExt;

import lombok.Data;

import java.util.Date;

@Data
public class NewCommodity {
    private String productId;
    private String productCode;
    private String productName;
    private String shopName;

    private String productLogo;
    private String commodityType;
    private String categoryName1;
    private String categoryName2;

    private String categoryName3;
    private String brandName;
    private String shopBrandName;
    private String isEnable;

    private String isSell;
    private String isAudit;
    /**
     * The only flag held as an Integer rather than a String, so it may be null and must be checked
     * before unboxing.
     */
    private Integer isComplex;
    private Date reviseTime;

    private Date createdTime;
    private String mapPackStatus;
    private Date onShelveTime;
    private Date offShelveTime;
}
