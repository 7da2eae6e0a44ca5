/*
 * Adds product code, product name and commodity type to a SKU row; Lombok equality and toString
 * cover both these and the inherited SKU fields.
 */
package com.eldatia.cloud.commodity.commodity.entityExt;

import com.eldatia.cloud.commodity.commodity.entity.NewMallCommoditySku;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class NewMallCommoditySkuExtend extends NewMallCommoditySku implements Serializable {
    private static final long serialVersionUID = 1L;
    private String productCode;
    private String productName;
    private String commodityType;
}
