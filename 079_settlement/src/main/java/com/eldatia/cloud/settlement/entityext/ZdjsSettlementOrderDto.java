/*
 * Groups ZdjsSettlementOrder entities with a shop id and storage id. Lombok generates accessors,
 * equals, hashCode and toString over all three fields.
 */
package com.eldatia.cloud.settlement.entityext;

import com.eldatia.cloud.settlement.entity.ZdjsSettlementOrder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class ZdjsSettlementOrderDto {

	private String uShopId;

	private String uStorageId;

	/**
	 * This field is package-private, so code in the same package can reach it without the getter.
	 * equals and toString descend into each order.
	 */
	List<ZdjsSettlementOrder> zdjsSettlementOrders;

}
