/*
 * Declares row operations on OrderTopicLog keyed by an Integer id. Besides the selective and full
 * updates, it adds a third update, updateByPrimaryKeyWithBLOBs.
 */
package com.eldatia.cloud.earning.mapper;

import com.eldatia.cloud.earning.entity.OrderTopicLog;

public interface OrderTopicLogMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(OrderTopicLog record);

    int insertSelective(OrderTopicLog record);

    OrderTopicLog selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(OrderTopicLog record);

    int updateByPrimaryKeyWithBLOBs(OrderTopicLog record);

    int updateByPrimaryKey(OrderTopicLog record);
}
