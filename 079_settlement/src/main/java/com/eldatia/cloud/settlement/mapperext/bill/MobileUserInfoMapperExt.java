/*
 * MyBatis lookup that maps a user id to that user's name.
 */
package com.eldatia.cloud.settlement.mapperext.bill;

public interface MobileUserInfoMapperExt {
    /**
     * 根据userId获取username
     */
    String getUername(String userId);
}
