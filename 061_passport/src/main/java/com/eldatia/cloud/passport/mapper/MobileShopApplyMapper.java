/*
 * MyBatis mapper whose annotations put a cache in front of shop application rows, with one key
 * pattern built from the id. The select stores its result, and every insert, update and delete
 * evicts that same key. As a result, the next read sees a change without waiting for the entry to
 * expire.
 */
package com.eldatia.cloud.passport.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.passport.entity.MobileShopApply;

public interface MobileShopApplyMapper extends BaseMapper {

	@CacheDelete({
            @CacheDeleteKey(value = "'mobile_shop_apply_id'+#args[0]")})
    int deleteByPrimaryKey(Long id);

	@CacheDelete(@CacheDeleteKey("'mobile_shop_apply_id'+#args[0].id"))
    int insert(MobileShopApply record);

    @CacheDelete(@CacheDeleteKey("'mobile_shop_apply_id'+#args[0].id"))
    int insertSelective(MobileShopApply record);

    /**
     * An id of 42 gives the key mobile_shop_apply_id42. Entries expire after 360 seconds, and
     * autoload reloads them.
     */
    @Cache(key = "'mobile_shop_apply_id'+#args[0]",expire = 360,requestTimeout = 600,autoload = true)
    MobileShopApply selectByPrimaryKey(Long id);

    /**
     * The condition skips eviction for a null record, because building the key reads the record's
     * id.
     */
    @CacheDelete({@CacheDeleteKey(value = "'mobile_shop_apply_id'+#args[0].id", condition="null != #args[0]")
    })
    int updateByPrimaryKeySelective(MobileShopApply record);

    @CacheDelete({@CacheDeleteKey(value = "'mobile_shop_apply_id'+#args[0].id", condition="null != #args[0]")
    })
    int updateByPrimaryKey(MobileShopApply record);
}
