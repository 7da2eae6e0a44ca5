/*
 * A flat Lombok bean of string values that joins product identity and display data with category
 * names and a shop name; it has no behaviour of its own.
 */
package com.eldatia.cloud.commodity.commodity.entityExt;

import java.io.Serializable;
import lombok.Data;

@Data
public class OperationCommodity implements Serializable {
    private static final long serialVersionUID = 1L;
    private String categoryName1;
    private String categoryName2;
    private String commodityType;
    private String productId;
    private String parentProductId;
    private String productLogo;
    private String productName;
    private String productCode;
    private String shopName;
}
