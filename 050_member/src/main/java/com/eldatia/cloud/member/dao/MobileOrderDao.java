/*
 * Delegates order persistence to two mappers. The base one handles insert, fetch and update by the
 * Long order id, and the extension one counts a buyer's orders.
 */
package com.eldatia.cloud.member.dao;

import com.eldatia.cloud.member.entity.MobileOrder;
import com.eldatia.cloud.member.mapper.MobileOrderMapper;
import com.eldatia.cloud.member.mapperExt.MobileOrderMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MobileOrderDao {

    @Autowired
    private MobileOrderMapper mobileOrderMapper;

    @Autowired
    private MobileOrderMapperExt mobileOrderMapperExt;

    public int insertSelective(MobileOrder mobileOrder) {
        return mobileOrderMapper.insertSelective(mobileOrder);
    }

    /**
     * Looks up one order by its Long orderId key, the same type the mapper's delete and select
     * use.
     */
    public MobileOrder selectByPrimaryKey(Long orderId) {
        return mobileOrderMapper.selectByPrimaryKey(orderId);
    }

    public int updateByPrimaryKeySelective(MobileOrder mobileOrder) {
        return mobileOrderMapper.updateByPrimaryKeySelective(mobileOrder);
    }


    /**
     * 通过用户id查找他作为买家的订单数量
     * @param buyerId
     * @return
     */
    public int selectCountByBuyerId(String buyerId){
        return mobileOrderMapperExt.selectCountByBuyerId(buyerId);
    }

}
