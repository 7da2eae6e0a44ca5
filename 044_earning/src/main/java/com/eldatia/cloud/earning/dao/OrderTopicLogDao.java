/*
 * Records order topic log entries. Inserts go through the base mapper, and entries are read back
 * by their String id through the extension mapper.
 */
package com.eldatia.cloud.earning.dao;

import com.eldatia.cloud.earning.entity.OrderTopicLog;
import com.eldatia.cloud.earning.mapper.OrderTopicLogMapper;
import com.eldatia.cloud.earning.mapperExt.OrderTopicLogMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class OrderTopicLogDao {

    @Autowired
    private OrderTopicLogMapper orderTopicLogMapper;

    @Autowired
    private OrderTopicLogMapperExt orderTopicLogMapperExt;

    public int insertSelective(OrderTopicLog orderTopicLog){
        return orderTopicLogMapper.insertSelective(orderTopicLog);
    }

    /**
     * Named like the base mapper's primary-key lookup, but it calls the extension mapper's
     * selectById instead.
     */
    public OrderTopicLog selectByPrimaryKey(String id){
        return orderTopicLogMapperExt.selectById(id);
    }
}
