/*
 * Insert-only MyBatis mapper for EldatiaDealDataNewCustomerDealSummary records; it offers no read,
 * update or delete methods.
 */
package com.eldatia.cloud.analyze.mapper;

import com.eldatia.cloud.analyze.entity.EldatiaDealDataNewCustomerDealSummary;

public interface EldatiaDealDataNewCustomerDealSummaryMapper {
    int insert(EldatiaDealDataNewCustomerDealSummary record);

    int insertSelective(EldatiaDealDataNewCustomerDealSummary record);
}
