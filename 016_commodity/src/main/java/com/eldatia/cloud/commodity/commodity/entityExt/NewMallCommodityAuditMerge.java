/*
 * Carries a commodity type, a submit-ways value and a shop id together as one serializable Lombok
 * bean.
 */
package com.eldatia.cloud.commodity.commodity.entityExt;

import java.io.Serializable;
import lombok.Data;

@Data
public class NewMallCommodityAuditMerge implements Serializable {
    private static final long serialVersionUID = 1L;
    private String commodityType;
    private String submitWays;
    private String shopId;
}
