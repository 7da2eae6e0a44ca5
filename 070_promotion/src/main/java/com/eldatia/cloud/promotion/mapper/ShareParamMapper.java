/*
 * MyBatis row access for share parameters keyed by a Long shareId. The primary-key read is cached,
 * and each delete or update evicts that same key so the next read reloads from the database. The
 * two inserts leave the cache alone.
 */
package com.eldatia.cloud.promotion.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.promotion.entity.ShareParam;

public interface ShareParamMapper extends BaseMapper {
    @CacheDelete({
            @CacheDeleteKey(value = "'promotion.share_param_shareId'+#args[0]")
    })
    int deleteByPrimaryKey(Long shareId);

    int insert(ShareParam record);

    int insertSelective(ShareParam record);

    /**
     * For shareId 42 the key is 'promotion.share_param_shareId42', the same string the delete and
     * update annotations evict.
     */
    @Cache(expire = 360, autoload = true, key = "'promotion.share_param_shareId'+#args[0]", requestTimeout = 600)
    ShareParam selectByPrimaryKey(Long shareId);

    /**
     * The null check keeps the key expression from reading shareId off a null record.
     */
    @CacheDelete({
            @CacheDeleteKey(value = "'promotion.share_param_shareId'+#args[0].shareId",
                    condition = "null != #args[0]")
    })
    int updateByPrimaryKeySelective(ShareParam record);

    @CacheDelete({
            @CacheDeleteKey(value = "'promotion.share_param_shareId'+#args[0].shareId",
                    condition = "null != #args[0]")
    })
    int updateByPrimaryKey(ShareParam record);
}
