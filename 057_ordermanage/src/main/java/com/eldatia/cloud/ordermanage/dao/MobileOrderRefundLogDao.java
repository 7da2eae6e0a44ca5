/*
 * Returns the refund log entries that make up the after-sales progress of one refund id, read in a
 * single call to MobileOrderRefundLogMapperExt. The order of the entries comes from that query.
 */
package com.eldatia.cloud.ordermanage.dao;

import com.eldatia.cloud.ordermanage.entity.MobileOrderRefundLog;
import com.eldatia.cloud.ordermanage.mapperExt.MobileOrderRefundLogMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MobileOrderRefundLogDao {

    @Autowired
    MobileOrderRefundLogMapperExt mobileOrderRefundLogMapperExt;

    public List<MobileOrderRefundLog> queryAfterSalesProgress(String refundId) {
        return mobileOrderRefundLogMapperExt.queryAfterSalesProgress(refundId);
    }
}
