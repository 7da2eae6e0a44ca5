/*
 * Inserts MobileMerchantCashLog withdrawal records through the base MyBatis mapper, offers no read
 * or update path, and returns the mapper's int result unchanged.
 */
package com.eldatia.cloud.member.dao;

import com.eldatia.cloud.member.entity.MobileMerchantCashLog;
import com.eldatia.cloud.member.mapper.MobileMerchantCashLogMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MobileMerchantCashLogDao {
    @Autowired
    private MobileMerchantCashLogMapper mobileMerchantCashLogMapper;

    /**
     * 新增用户提现
     * @param record
     * @return
     */
    public int insertSelective(MobileMerchantCashLog record) {
        return mobileMerchantCashLogMapper.insertSelective(record);
    }
}
