/*
 * MyBatis mapper that loads one MobileOrderInfo for a numeric order id, bound to the statement as
 * orderId.
 */
package com.eldatia.cloud.logistics.mapperExt;

import com.eldatia.cloud.logistics.entityext.MobileOrderInfo;

import org.apache.ibatis.annotations.Param;

public interface MobileOrderMapperExt {

	MobileOrderInfo getOrderInfoByOrderId(@Param("orderId") Long orderId);

}
