/*
 * Tracks quota records by pay account and order. Inserts go through the base mapper. Sums by pay
 * account up to an end time, counts by order, and status updates by order go through the extension
 * mapper.
 */
package com.eldatia.cloud.earning.dao;

import com.eldatia.cloud.earning.entity.QuotaRecord;
import com.eldatia.cloud.earning.mapper.QuotaRecordMapper;
import com.eldatia.cloud.earning.mapperExt.QuotaRecordMapperExt;

import java.math.BigDecimal;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class QuotaRecordDao {

    @Autowired
    private QuotaRecordMapper quotaRecordMapper;
    @Autowired
    private QuotaRecordMapperExt quotaRecordMapperExt;


    public int insertSelective(QuotaRecord quotaRecord) {
        return quotaRecordMapper.insertSelective(quotaRecord);
    }

    /**
     * The end time is a String passed through without parsing, so its format must match what the
     * query compares against.
     */
    public BigDecimal selectSumByPayAccountAndEndTime(String payAccount, String endTime) {
        return quotaRecordMapperExt.selectSumByPayAccountAndEndTime(payAccount, endTime);
    }


    public Integer selectCountByOrderId(String orderId, Integer type) {
        // Always passes 1 as the middle argument, alongside the caller's type, so the count is
        // limited by that fixed value.
        return quotaRecordMapperExt.selectByOrderId(orderId,1,type);
    }

    public Integer updateStatusByOrderId(String orderId, int status) {
        // A null, empty or whitespace-only order id returns null without touching the mapper,
        // which is distinct from a 0 result.
        if (StringUtils.isBlank(orderId)){
            return null;
        }
        return quotaRecordMapperExt.updateStatusByOrderId(orderId,status);
    }
}
