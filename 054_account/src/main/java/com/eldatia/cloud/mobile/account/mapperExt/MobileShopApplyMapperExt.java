/*
 * Finds a shop application by phone number through a cached MyBatis statement.
 */
package com.eldatia.cloud.mobile.account.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.mobile.account.entity.MobileShopApply;

import org.apache.ibatis.annotations.Param;

public interface MobileShopApplyMapperExt extends BaseMapper {

    /**
     * The key is the prefix plus the phone, kept for 360 seconds; nothing in this interface evicts
     * it, so a changed application can be read stale until the entry expires.
     */
    @Cache(expire = 360, autoload = true, key = "'mobile_shop_apply_selectMobileShopApplyByPhone'+#args[0]", requestTimeout = 600)
    MobileShopApply selectMobileShopApplyByPhone(@Param("phone") String phone);
}
