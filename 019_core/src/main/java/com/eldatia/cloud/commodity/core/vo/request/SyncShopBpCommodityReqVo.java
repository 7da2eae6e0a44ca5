/*
 * Names a shop by id and name, together with a commodity type, for a shop commodity sync request.
 */
package com.eldatia.cloud.commodity.core.vo.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class SyncShopBpCommodityReqVo {
    private String shopId;
    private String shopName;
    private String commodityType;

}
