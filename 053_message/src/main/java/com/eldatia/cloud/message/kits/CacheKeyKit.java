/*
 * Builds the cache key for an SMS login code from a fixed enum prefix.
 */
package com.eldatia.cloud.message.kits;

import com.eldatia.cloud.common.model.enums.CacheKeyEnum;

public abstract class CacheKeyKit {
    /**
     * 根据手机号和唯一随机字符串组成缓存key
     */
    public static String getCodeCacheKey(String phone, String randomStr) {
        // String.concat throws on a null phone or randomStr.
        return CacheKeyEnum.SMS_LOGIN_CODE.getCode().concat(phone).concat(randomStr);
    }
}
