/*
 * Maps CouponInfo rows keyed by a String id and caches reads under 'coupon_info_id' plus the id,
 * so "C100" becomes coupon_info_id"C100" is stored as coupon_info_idC100. The delete and both
 * updates evict that key, and inserts are not cached.
 */
package com.eldatia.cloud.promotion.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.promotion.entity.CouponInfo;

/**
 * Update evictions take the key from record.id, so partial records passed to the selective update
 * must still carry the id.
 */
public interface CouponInfoMapper  extends BaseMapper {
    /**
     * 通过主键删除
     */
    @CacheDelete({ @CacheDeleteKey("'coupon_info_id'+#args[0]")
    })
    int deleteByPrimaryKey(String id);

    /**
     * 插入
     */
    int insert(CouponInfo record);

    /**
     * 有选择的插入
     */
    int insertSelective(CouponInfo record);

    /**
     * 通过主键查询
     */
    @Cache(expire = 360, autoload = true, key = "'coupon_info_id'+#args[0]", requestTimeout = 600)
    CouponInfo selectByPrimaryKey(String id);

    /**
     * 通过主键有选择性地更新
     */
    @CacheDelete({ @CacheDeleteKey(value = "'coupon_info_id'+#args[0].id", condition = "null != #args[0]")
    })
    int updateByPrimaryKeySelective(CouponInfo record);

    /**
     * 通过主键更新
     */
    @CacheDelete({ @CacheDeleteKey(value = "'coupon_info_id'+#args[0].id", condition = "null != #args[0]")
    })
    int updateByPrimaryKey(CouponInfo record);
}
