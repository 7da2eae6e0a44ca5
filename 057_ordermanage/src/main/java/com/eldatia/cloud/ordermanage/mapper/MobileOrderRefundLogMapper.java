/*
 * Declares only inserts for MobileOrderRefundLog records, with no read, update or delete and no
 * caching.
 */
package com.eldatia.cloud.ordermanage.mapper;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.ordermanage.entity.MobileOrderRefundLog;

public interface MobileOrderRefundLogMapper extends BaseMapper{

    int insert(MobileOrderRefundLog record);

    int insertSelective(MobileOrderRefundLog record);

}
