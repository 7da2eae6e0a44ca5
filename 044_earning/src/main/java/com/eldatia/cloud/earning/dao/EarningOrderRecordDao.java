/*
 * Stores and queries earning order records. Inserts and primary-key updates go to the base mapper,
 * while lookups by order or shop and the amount aggregates go to the extension mapper. Each method
 * is a single pass-through call with no argument checks, so null or blank values reach the mapper
 * as given.
 */
package com.eldatia.cloud.earning.dao;

import com.eldatia.cloud.earning.entity.EarningOrderRecord;
import com.eldatia.cloud.earning.mapper.EarningOrderRecordMapper;
import com.eldatia.cloud.earning.mapperExt.EarningOrderRecordMapperExt;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class EarningOrderRecordDao {
    @Autowired
    EarningOrderRecordMapper earningOrderRecordMapper;
    @Autowired
    EarningOrderRecordMapperExt earningOrderRecordMapperExt;

    public int insertSelective(EarningOrderRecord record) {
        return earningOrderRecordMapper.insertSelective(record);
    }

    public int updateByPrimaryKeySelective(EarningOrderRecord record) {
        return earningOrderRecordMapper.updateByPrimaryKeySelective(record);
    }

    public EarningOrderRecord selectByOrderId(String orderid) {
        return earningOrderRecordMapperExt.selectByOrderId(orderid);
    }

    public List<EarningOrderRecord> selectByShopIdAndDisposeStatus(String shopId, Integer disposeStatus) {
        return earningOrderRecordMapperExt.selectByShopIdAndDisposeStatus(shopId,disposeStatus);
    }

    /**
     * Returns the mapper's BigDecimal unchanged and substitutes no zero default, so a null total
     * reaches the caller as null.
     */
    public BigDecimal querySumOrderAmountByShopId(String shopId) {
        return earningOrderRecordMapperExt.querySumOrderAmountByShopId(shopId);
    }

    /**
     * Despite the sum-style name, this returns a list of records filtered by one dispose status,
     * not a single total.
     */
    public List<EarningOrderRecord> querySumOrderAmountByStatus(int disposeStatus) {
        return earningOrderRecordMapperExt.querySumOrderAmountByStatus(disposeStatus);
    }
}
