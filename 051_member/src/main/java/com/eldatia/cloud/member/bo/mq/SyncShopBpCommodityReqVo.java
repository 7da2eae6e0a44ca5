/*
 * Lombok generates getters, setters, equals, hashCode and toString, and the setters return this so
 * calls can be chained.
 */
package com.eldatia.cloud.member.bo.mq;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class SyncShopBpCommodityReqVo {

	private String shopId;
	private String shopName;
	private String commodityType;
}
