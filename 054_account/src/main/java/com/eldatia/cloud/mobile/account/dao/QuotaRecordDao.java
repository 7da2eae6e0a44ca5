/*
 * Inserts quota usage records and updates their status by order id, guarding the update against a
 * blank order id.
 */
package com.eldatia.cloud.mobile.account.dao;

import com.eldatia.cloud.mobile.account.entity.QuotaRecord;
import com.eldatia.cloud.mobile.account.mapper.QuotaRecordMapper;
import com.eldatia.cloud.mobile.account.mapperExt.QuotaRecordMapperExt;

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
     * 根据订单ID修改额度使用记录状态
     * @param orderId
     * @param recordStatus
     * @return
     */
    public Integer updateStatusByOrderId(String orderId,int recordStatus){
        // A null, empty or whitespace-only order id skips the update and returns null rather than
        // 0, so callers must null-check before unboxing. For example, "  " gives null without
        // touching the table.
        if (StringUtils.isBlank(orderId)){
            return null;
        }
        return quotaRecordMapperExt.updateStatusByOrderId(orderId, recordStatus);
    }

}
