/*
 * Builds cache keys by appending an id to a prefix taken from CacheKeyEnum.
 */
package com.eldatia.cloud.passport.core.kit;

import com.eldatia.cloud.common.model.enums.CacheKeyEnum;

/**
 * 缓存信息生成Kit
 */
public abstract class CacheKit {

	/**
	 * 获取SESSION信息的Key
	 */
	public static final String getSessionKey(String token){
		// String.concat throws NullPointerException when token is null, so callers must have a
		// token first.
		return CacheKeyEnum.WEB_SESSION_KEY.getCode().concat(token);
	}
	
	/**
	 * 获取用户上一次访问的商家的缓存Key
	 */
	public static final String getLastShopCacheKey(String userId){
		return CacheKeyEnum.WEB_LAST_SHOP_KEY.getCode().concat(userId);
	}
	
}
