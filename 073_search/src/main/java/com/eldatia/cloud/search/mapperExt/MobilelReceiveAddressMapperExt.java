/*
 * Reads a user's receive addresses: either all of them, or the default one.
 */
package com.eldatia.cloud.search.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.search.entity.MobileReceiveAddress;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface MobilelReceiveAddressMapperExt {

	List<MobileReceiveAddress> selectAllByUserId(@Param("userId") String userId);
	
	/**
	 * Cached for 180 seconds per user id, shorter than the 360-second entries in the other
	 * mappers.
	 */
	@Cache(expire = 180, autoload = true, key = "'MobilelReceiveAddressMapperExt_getDefaultAddress_'+#args[0]", requestTimeout = 600)
	MobileReceiveAddress getDefaultAddress(String userId);
	
}
