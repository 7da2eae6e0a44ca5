/*
 * Counts the orders for one buyer id and returns a primitive int.
 */
package com.eldatia.cloud.member.mapperExt;

public interface MobileOrderMapperExt {

    int selectCountByBuyerId(String buyerId);
}
