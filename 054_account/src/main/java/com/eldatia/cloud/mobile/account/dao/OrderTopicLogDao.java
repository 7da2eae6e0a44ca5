/*
 * Thin data access over the message-queue consume log table. Inserts, selects and updates by
 * primary key go through the generated mapper, and one extra update, keyed by id and service name,
 * goes through the extended mapper.
 */
package com.eldatia.cloud.mobile.account.dao;

import com.eldatia.cloud.mobile.account.entity.OrderTopicLog;
import com.eldatia.cloud.mobile.account.mapper.OrderTopicLogMapper;
import com.eldatia.cloud.mobile.account.mapperExt.OrderTopicLogMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * @Function:  消息队列消费日志表
 */
@Repository
public class OrderTopicLogDao {
    @Autowired
    private OrderTopicLogMapper orderTopicLogMapper;

    @Autowired
    private OrderTopicLogMapperExt orderTopicLogMapperExt;

    public int insertSelective(OrderTopicLog record){
        return  orderTopicLogMapper.insertSelective(record);
    }

    public int updateByPrimaryKeySelective(OrderTopicLog record){
        return  orderTopicLogMapper.updateByPrimaryKeySelective(record);
    }
    public int updateByIdAndServiceName(OrderTopicLog record){
        // Unlike updateByPrimaryKeySelective, this update matches on the record's id together with
        // its service name. It returns the affected row count, which is 0 when no row has both.
        return  orderTopicLogMapperExt.updateByIdAndServiceName(record);
    }

    public  OrderTopicLog selectByPrimaryKey(String id){
        return  orderTopicLogMapper.selectByPrimaryKey(id);
    }

}
