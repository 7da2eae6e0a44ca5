/*
 * Extension MyBatis mapper with hand-written queries for failed bill records. The @Param names
 * appId and bill_date are what the SQL must refer to, whatever the Java parameter names are.
 */
package com.eldatia.cloud.bill.mapperExt;

import com.eldatia.cloud.bill.entity.PaymentBillFailed;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface PaymentBillFailedMapperExt {
	
    List<PaymentBillFailed> queryFailedData();

	PaymentBillFailed queryFailedDataByAppId(@Param("appId") String appId, @Param("bill_date") String bill_date);

	/**
	 * 物理删除
	 */
	int deleteFailedDataByAppId(@Param("appId") String appid, @Param("bill_date") String bill_date);

}
