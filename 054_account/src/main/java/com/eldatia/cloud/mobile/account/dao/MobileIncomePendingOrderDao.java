/*
 * Stores one pending-income order through the generated mapper's selective insert. That insert
 * writes only non-null fields and returns the mapper's int result.
 */
package com.eldatia.cloud.mobile.account.dao;

import com.eldatia.cloud.mobile.account.entity.MobileIncomePendingOrder;
import com.eldatia.cloud.mobile.account.mapper.MobileIncomePendingOrderMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MobileIncomePendingOrderDao {

    @Autowired
    private MobileIncomePendingOrderMapper mobileIncomePendingOrderMapper;


    public int insertSelective(MobileIncomePendingOrder record) {
        return mobileIncomePendingOrderMapper.insertSelective(record);
    }
}
