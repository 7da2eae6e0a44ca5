/*
 * Provides insert, fetch and update for packet money log rows, keyed by a String recId. Each call
 * passes straight to MobileUserPacketMoneyLogMapper, and its result is returned.
 */
package com.eldatia.cloud.member.dao;

import com.eldatia.cloud.member.entity.MobileUserPacketMoneyLog;
import com.eldatia.cloud.member.mapper.MobileUserPacketMoneyLogMapper;
import com.eldatia.cloud.member.mapperExt.MobileUserPacketMoneyLogMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MobileUserPacketMoneyLogDao {

    @Autowired
    private MobileUserPacketMoneyLogMapper mobileUserPacketMoneyLogMapper;

    @Autowired
    private MobileUserPacketMoneyLogMapperExt mobileUserPacketMoneyLogMapperExt;

    public int insertSelective(MobileUserPacketMoneyLog mobileUserPacketMoneyLog) {
        return mobileUserPacketMoneyLogMapper.insertSelective(mobileUserPacketMoneyLog);
    }

    /**
     * Returns the log row whose recId matches, as found by the mapper.
     */
    public MobileUserPacketMoneyLog selectByPrimaryKey(String recId) {
        return mobileUserPacketMoneyLogMapper.selectByPrimaryKey(recId);
    }

    /**
     * Only rows matching the entity's recId are affected. The returned int is the mapper's result.
     */
    public int updateByPrimaryKeySelective(MobileUserPacketMoneyLog mobileUserPacketMoneyLog) {
        return mobileUserPacketMoneyLogMapper.updateByPrimaryKeySelective(mobileUserPacketMoneyLog);
    }


}
