/*
 * Maps a phone number to a user id String, passed as one unnamed parameter.
 */
package com.eldatia.cloud.freight.dao.mapperExt;

public interface MobileUserInfoMapperExt {

	String getUserIdByPhone(String phone);

}
