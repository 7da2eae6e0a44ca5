/*
 * Extension MyBatis mapper for bill tables. It covers schema helpers (database name, table
 * existence, rename, create), deletes by app, partner and bill date, refund status changes and
 * report queries. Methods that take a tableName let callers choose the target table at run time,
 * and the two Page-returning queries are meant to run under PageHelper.
 */
package com.eldatia.cloud.bill.mapperExt;

import com.github.pagehelper.Page;
import com.eldatia.cloud.bill.api.model.vo.MobileOrderInfo;
import com.eldatia.cloud.bill.entity.PaymentWxBill;
import com.eldatia.cloud.bill.entity.PaymentWxBillCheck;
import com.eldatia.cloud.bill.entityExt.PaymentWxBillCheckExt;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface PaymentWxBillMapperExt {
	
	/**
	 * 获取数据库名称
	 */
	public String dataBaseName();

	/**
	 * 查询表是否存在，不存在时返回空
	 */
	String isExistsTable(@Param("dbName") String dbName, @Param("tableName") String tableName);
	
	/**
	 * 修改表名称
	 */
	public void updateTableName(@Param("oldTableName") String oldName, @Param("newTableName") String newName);

	/**
	 * Receives the whole create statement as one parameter. The SQL has to insert that text
	 * directly rather than bind it, because a bound value cannot form a statement.
	 */
	void createTable(@Param("createSql") String createSql);

	/**
	 * 物理删除
	 */
	int deleteData(@Param("appId") String appId, @Param("partnerId") String partnerId, @Param("billDate") String billDate);

	List<PaymentWxBill> queryRefundProceing(@Param("tableName") String tableName);

	int updateRefundStatus(@Param("tableName") String tableName, @Param("id") Long id);
 
	/**
	 * Returns a PageHelper Page, so when a page was started before the call, the total row count
	 * comes back along with the rows.
	 */
	Page<PaymentWxBillCheck> queryPaymentWxBillCheckDetail(PaymentWxBillCheckExt paymentWxBillCheckExt);

	List<PaymentWxBill> queryPaymentWxBillList(@Param("startDate") String startDate, @Param("endDate") String endDate);

	List<MobileOrderInfo> queryMobileOrderList(String startDate, String endDate);

	Page<PaymentWxBillCheck> queryPaymentWxBillDiff(PaymentWxBillCheck paymentWxBillCheck);

}
