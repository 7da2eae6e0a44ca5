/*
 * Loads the merchant notice for a shop, cached for 360 seconds per shop id, with the id appended
 * to the key prefix.
 */
package com.eldatia.cloud.search.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.search.entity.MerchantNoticeInfo;

import org.apache.ibatis.annotations.Param;

public interface MerchantNoticeInfoMapperExt {
	@Cache(expire = 360, autoload = true, key = "'MERCHANT_NOTICE_INFO_GETBUSINESSSAIDBYSHOPID_'+#args[0]", requestTimeout = 600)
	MerchantNoticeInfo getBusinessSaidByShopId(@Param("shopId") String shopId);
}
