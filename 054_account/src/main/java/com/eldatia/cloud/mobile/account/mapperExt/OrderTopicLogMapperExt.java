/*
 * Updates an order topic log row through updateByIdAndServiceName, whose SQL reads the record's
 * properties and returns the affected-row count.
 */
package com.eldatia.cloud.mobile.account.mapperExt;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.mobile.account.entity.OrderTopicLog;

public interface OrderTopicLogMapperExt extends BaseMapper {

    int updateByIdAndServiceName(OrderTopicLog record);

}
