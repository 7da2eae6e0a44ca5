/*
 * MyBatis access to coupon use rules: a batch insert, a lookup by coupon id and enable flag, and
 * setting the enable flag by coupon id.
 */
package com.eldatia.cloud.promotion.mapperExt;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.promotion.entity.CouponUseRules;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CouponUseRulesMapperExt extends BaseMapper {
    /**
     * The statement iterates the list under the name couponUseRulesList and returns the affected
     * row count.
     */
    int insertBatch(@Param("couponUseRulesList") List<CouponUseRules> couponUseRulesList);
    List<CouponUseRules> selectByCouponId(@Param("couponId") String couponId, @Param("isEnable") String isEnable);
    int updateEnableByCouponId(@Param("couponId") String couponId, @Param("isEnable") String isEnable);
}
