/*
 * Reads a mobile order through the MyBatis mappers by its id.
 */
package com.eldatia.cloud.accountquery.dao;

import com.eldatia.cloud.accountquery.entity.MobileOrder;
import com.eldatia.cloud.accountquery.mapper.MobileOrderMapper;
import com.eldatia.cloud.accountquery.mapperExt.MobileOrderMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MobileOrderDao {

    @Autowired
    private MobileOrderMapper mobileOrderMapper;

    @Autowired
    private MobileOrderMapperExt mobileOrderMapperExt;

    /**
     * The order id is used as the primary key for a direct row lookup.
     */
    public MobileOrder selectByOrderId(Long orderId) {
        return mobileOrderMapper.selectByPrimaryKey(orderId);
    }
}
