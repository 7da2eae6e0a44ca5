/*
 * MyBatis mapper for recommendation log records. Reads by key are cached, and deletes and updates
 * evict the same entry. Each key is the literal CERT_BUSINESS_RECOMMEND_LOG_id followed by the id,
 * so id abc maps to CERT_BUSINESS_RECOMMEND_LOG_idabc.
 */
package com.eldatia.cloud.mobile.account.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.mobile.account.entity.CertBusinessRecommendLog;

@SuppressWarnings("all")
public interface CertBusinessRecommendLogMapper extends BaseMapper {

    /**
     * The id to evict is taken from the first argument.
     */
    @CacheDelete(
            value = {
                    @CacheDeleteKey(
                            "'CERT_BUSINESS_RECOMMEND_LOG_id'+#args[0]")
    })
    int deleteByPrimaryKey(String id);

    int insert(CertBusinessRecommendLog record);

    int insertSelective(CertBusinessRecommendLog record);

    /**
     * The result is cached under the id-based key with expire 360, autoload on and requestTimeout
     * 600.
     */
    @Cache(expire = 360, autoload = true, key = "'CERT_BUSINESS_RECOMMEND_LOG_id'+#args[0]", requestTimeout = 600)
    CertBusinessRecommendLog selectByPrimaryKey(String id);

    /**
     * The condition skips eviction for a null record, because the key reads record.id.
     */
    @CacheDelete(value = {@CacheDeleteKey(value = "'CERT_BUSINESS_RECOMMEND_LOG_id'+#args[0].id", condition = "null != #args[0]")})
    int updateByPrimaryKeySelective(CertBusinessRecommendLog record);

    @CacheDelete(value = {@CacheDeleteKey(value = "'CERT_BUSINESS_RECOMMEND_LOG_id'+#args[0].id", condition = "null != #args[0]")})
    int updateByPrimaryKey(CertBusinessRecommendLog record);
}
