/*
 * MyBatis row access for ZdshdbSProvince keyed by an Integer id. The primary-key read is cached,
 * and each delete or update evicts its key. The inserts leave the cache alone.
 */
package com.eldatia.cloud.promotion.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.promotion.entity.ZdshdbSProvince;

public interface ZdshdbSProvinceMapper extends BaseMapper {
    @CacheDelete({
            @CacheDeleteKey(value = "'zdshdb_s_province_id'+#args[0]")
    })
    int deleteByPrimaryKey(Integer id);

    int insert(ZdshdbSProvince record);

    int insertSelective(ZdshdbSProvince record);

    /**
     * For id 7 the key is 'zdshdb_s_province_id7', which both deleteByPrimaryKey(7) and an update
     * of a record with id 7 evict.
     */
    @Cache(expire = 360, autoload = true, key = "'zdshdb_s_province_id'+#args[0]", requestTimeout = 600)
    ZdshdbSProvince selectByPrimaryKey(Integer id);

    /**
     * The null check keeps the key expression from reading id off a null record.
     */
    @CacheDelete({
            @CacheDeleteKey(value = "'zdshdb_s_province_id'+#args[0].id",
                    condition = "null != #args[0]")
    })
    int updateByPrimaryKeySelective(ZdshdbSProvince record);

    /**
     * Full update evicts the same key as the selective one, so either write forces the next read
     * to reload.
     */
    @CacheDelete({
            @CacheDeleteKey(value = "'zdshdb_s_province_id'+#args[0].id",
                    condition = "null != #args[0]")
    })
    int updateByPrimaryKey(ZdshdbSProvince record);
}
