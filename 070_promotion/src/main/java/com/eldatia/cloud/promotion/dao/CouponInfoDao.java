/*
 * Inserts, reads and updates coupon records by their string primary key. Each call passes straight
 * to the plain mapper and returns its row count or row.
 */
package com.eldatia.cloud.promotion.dao;

import com.eldatia.cloud.promotion.entity.CouponInfo;
import com.eldatia.cloud.promotion.mapper.CouponInfoMapper;
import com.eldatia.cloud.promotion.mapperExt.CouponInfoMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class CouponInfoDao {

    @Autowired
    private CouponInfoMapper couponInfoMapper;

    @Autowired
    private CouponInfoMapperExt couponInfoMapperExt;

    public int insertSelective(CouponInfo couponInfo) {
        return couponInfoMapper.insertSelective(couponInfo);
    }

    /**
     * MyBatis returns null for a single-row select that finds nothing, so callers must handle a
     * missing coupon.
     */
    public CouponInfo selectByPrimaryKey(String id) {
        return couponInfoMapper.selectByPrimaryKey(id);
    }

    public int updateByPrimaryKeySelective(CouponInfo couponInfo) {
        return couponInfoMapper.updateByPrimaryKeySelective(couponInfo);
    }
}
