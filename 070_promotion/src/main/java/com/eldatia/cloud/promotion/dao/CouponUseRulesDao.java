/*
 * Manages the usage rules attached to coupons. Single-record insert, read and update go through
 * the plain mapper. Batch insert, lookup by coupon and the coupon-wide enable change go through
 * the extension mapper. Both selectByCouponId and updateEnableByCouponId take the coupon ID
 * together with an enable value, which is passed to the mapper as given.
 */
package com.eldatia.cloud.promotion.dao;

import com.eldatia.cloud.promotion.entity.CouponUseRules;
import com.eldatia.cloud.promotion.mapper.CouponUseRulesMapper;
import com.eldatia.cloud.promotion.mapperExt.CouponUseRulesMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class CouponUseRulesDao {

    @Autowired
    private CouponUseRulesMapper couponUserRulesMapper;

    @Autowired
    private CouponUseRulesMapperExt couponUserRulesMapperExt;

    public int insert(CouponUseRules record) {
        return couponUserRulesMapper.insert(record);
    }

    public int insertSelective(CouponUseRules record) {
        return couponUserRulesMapper.insertSelective(record);
    }

    public CouponUseRules selectByPrimaryKey(String id) {
        return couponUserRulesMapper.selectByPrimaryKey(id);
    }

    public int updateByPrimaryKey(CouponUseRules record) {
        return couponUserRulesMapper.updateByPrimaryKey(record);
    }

    /**
     * Sends the whole list to one mapper call and returns the count it reports.
     */
    public int insertBatch(List<CouponUseRules> couponUseRulesList) {
        return couponUserRulesMapperExt.insertBatch(couponUseRulesList);
    }

    public List<CouponUseRules> selectByCouponId(String couponId,String isEnable) {
        return couponUserRulesMapperExt.selectByCouponId(couponId,isEnable);
    }

    /**
     * 修改某张券规则状态
     * @param couponId
     * @return
     */
    public int updateEnableByCouponId(String couponId,String isEnable) {
        return couponUserRulesMapperExt.updateEnableByCouponId(couponId,isEnable);
    }

    public int updateByPrimaryKeySelective(CouponUseRules record) {
        return couponUserRulesMapper.updateByPrimaryKeySelective(record);
    }
}
