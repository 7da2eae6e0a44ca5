/*
 * Stores one pending-income message through the generated mapper's selective insert. That insert
 * writes only the record's non-null fields and returns the mapper's int result.
 */
package com.eldatia.cloud.mobile.account.dao;

import com.eldatia.cloud.mobile.account.entity.MobileIncomePendingMessage;
import com.eldatia.cloud.mobile.account.mapper.MobileIncomePendingMessageMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MobileIncomePendingMessageDao {

    @Autowired
    private MobileIncomePendingMessageMapper mobileIncomePendingMessageMapper;


    public int insertSelective(MobileIncomePendingMessage record) {
        return mobileIncomePendingMessageMapper.insertSelective(record);
    }
}
