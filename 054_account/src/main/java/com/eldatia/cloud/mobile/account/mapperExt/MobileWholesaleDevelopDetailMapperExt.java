/*
 * Reads wholesale development detail rows for a super user, an agent or a developer, counts them
 * for today, this week and overall, and updates the total sale amount stored for a wholesale
 * phone.
 */
package com.eldatia.cloud.mobile.account.mapperExt;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.mobile.account.entity.MobileWholesaleDevelopDetail;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface MobileWholesaleDevelopDetailMapperExt extends BaseMapper {
    List<MobileWholesaleDevelopDetail> searchWholesale(@Param("superUserId") String superUserId,
                                                       @Param("searchAccount") String searchAccount);

    List<MobileWholesaleDevelopDetail> querySalesmanDevelopWholesale(@Param("superUserId") String superUserId);

    List<MobileWholesaleDevelopDetail> queryAgentDevelopWholesale(@Param("agentUserId") String agentUserId);

    List<MobileWholesaleDevelopDetail> queryDevelopWholesale(@Param("developUserId") String developUserId, @Param("bit") int bit);

    /**
     * These three counts return a primitive int, so a null result from the SQL makes MyBatis throw
     * a BindingException instead of returning 0.
     */
    int queryTodayDevelopWholesaleNum(@Param("superUserId") String superUserId);

    int queryThisWeekDevelopWholesaleNum(@Param("superUserId") String superUserId);

    int queryAllDevelopWholesaleNum(@Param("superUserId") String superUserId);

    /**
     * Returns the affected-row count, so 0 means no row had that wholesale phone.
     */
    int updateTotalSaleAmount(@Param("wholesalePhone") String wholesalePhone, @Param("sellAmount") BigDecimal sellAmount);
}
