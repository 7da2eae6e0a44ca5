/*
 * Declares uncached CRUD by String recId for OrderTopicLog records and offers three update forms
 * (selective, WithBLOBs and plain), each taking a whole record.
 */
package com.eldatia.cloud.mobile.account.mapper;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.mobile.account.entity.OrderTopicLog;

public interface OrderTopicLogMapper extends BaseMapper {
    int deleteByPrimaryKey(String recId);

    int insert(OrderTopicLog record);

    int insertSelective(OrderTopicLog record);

    OrderTopicLog selectByPrimaryKey(String recId);

    int updateByPrimaryKeySelective(OrderTopicLog record);

    int updateByPrimaryKeyWithBLOBs(OrderTopicLog record);

    int updateByPrimaryKey(OrderTopicLog record);
}
