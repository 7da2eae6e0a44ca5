/*
 * Declares a MyBatis read of earning rule approval records for a shop, narrowed by an int
 * originSystemType.
 */
package com.eldatia.cloud.earning.mapperExt.ams;

import com.eldatia.cloud.earning.entity.ams.EarningRuleApproval;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**   
 * @Description:奖励规则审核
 */

public interface EarningRuleApprovalMapperExt {

	List<EarningRuleApproval> getConfigByShopId(@Param("shopId") String shopId, @Param("originSystemType") int originSystemType);
}
