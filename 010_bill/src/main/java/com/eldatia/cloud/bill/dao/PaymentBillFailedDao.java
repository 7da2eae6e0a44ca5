/*
 * Handles failed bill records. Inserts and primary-key updates go through the base mapper, and
 * listing, lookup and delete by app id and bill date go through the extension mapper.
 */
package com.eldatia.cloud.bill.dao;

import com.eldatia.cloud.bill.entity.PaymentBillFailed;
import com.eldatia.cloud.bill.mapper.PaymentBillFailedMapper;
import com.eldatia.cloud.bill.mapperExt.PaymentBillFailedMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class PaymentBillFailedDao {

    @Autowired
    private PaymentBillFailedMapper paymentBillFailedMapper;
    
    @Autowired
    private PaymentBillFailedMapperExt paymentBillFailedMapperExt;
    
    public int insert(PaymentBillFailed paymentBillFailed){
    	
        return paymentBillFailedMapper.insertSelective(paymentBillFailed);
    }

    /**
     * 查询所有失败数据
     */
	public List<PaymentBillFailed> queryFailedData() {
		return this.paymentBillFailedMapperExt.queryFailedData();
	}

	/**
	 * The mapper returns a single object, so MyBatis fails the call if more than one row matches
	 * the app id and bill date.
	 */
	public PaymentBillFailed queryFailedDataByAppId(String appid, String bill_date) {
		return this.paymentBillFailedMapperExt.queryFailedDataByAppId(appid, bill_date);
	}

	/**
	 * Returns the number of rows removed, which is 0 when nothing matches.
	 */
	public int deleteFailedDataByAppId(String appid, String bill_date) {
		return this.paymentBillFailedMapperExt.deleteFailedDataByAppId(appid, bill_date);
	}

	/**
	 * 更新
	 */
	public int update(PaymentBillFailed updateBillFailed) {
		// Selective update keyed on the record's id, so the id must be set before calling.
		return this.paymentBillFailedMapper.updateByPrimaryKeySelective(updateBillFailed);
	}

}
