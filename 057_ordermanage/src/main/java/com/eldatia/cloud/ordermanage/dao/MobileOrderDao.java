/*
 * Thin repository over MobileOrderMapper for inserting, fetching and updating mobile orders by
 * order id. Every method forwards to the mapper and returns its result, and each int result is the
 * count the mapper reports.
 */
package com.eldatia.cloud.ordermanage.dao;

import com.eldatia.cloud.ordermanage.entity.MobileOrder;
import com.eldatia.cloud.ordermanage.mapper.MobileOrderMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MobileOrderDao {

    @Autowired
    MobileOrderMapper orderMapper;

    public int insert(MobileOrder order){
        return orderMapper.insert(order);
    }

    public MobileOrder selectByPrimaryKey(Long orderId){
        return orderMapper.selectByPrimaryKey(orderId);
    }

    public int updateByPrimaryKeySelective(MobileOrder order){
        return orderMapper.updateByPrimaryKeySelective(order);
    }

    public int updateByPrimaryKey(MobileOrder order){
        return orderMapper.updateByPrimaryKey(order);
    }
}
