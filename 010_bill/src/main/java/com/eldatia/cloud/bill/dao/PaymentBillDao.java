/*
 * Gives the bill module access to its bill tables through three MyBatis mappers. Plain inserts go
 * through the base mapper, while table management, deletes, refund status and report queries go
 * through the extension mapper. The existence check first reads the current database name and
 * passes it with the table name, so the lookup is tied to the connected schema. The two paged
 * queries start PageHelper just before their mapper call, because PageHelper applies the page to
 * the next query on the same thread.
 */
package com.eldatia.cloud.bill.dao;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.eldatia.cloud.bill.api.model.vo.MobileOrderInfo;
import com.eldatia.cloud.bill.entity.PaymentBillFailed;
import com.eldatia.cloud.bill.entity.PaymentWxBill;
import com.eldatia.cloud.bill.entity.PaymentWxBillCheck;
import com.eldatia.cloud.bill.entityExt.PaymentWxBillCheckExt;
import com.eldatia.cloud.bill.mapper.PaymentWxBillMapper;
import com.eldatia.cloud.bill.mapperExt.PaymentBillFailedMapperExt;
import com.eldatia.cloud.bill.mapperExt.PaymentWxBillMapperExt;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class PaymentBillDao {

    @Autowired
    private PaymentWxBillMapper paymentWxBillMapper;
    
    @Autowired
    private PaymentWxBillMapperExt paymentWxBillMapperExt;
    
    @Autowired
    private PaymentBillFailedMapperExt paymentBillFailedMapperExt;
    
    public int insertWxBill(PaymentWxBill paymentWxBill){
    	
        return paymentWxBillMapper.insertSelective(paymentWxBill);
    }

    /**
     * 查询数据库名称
     */
    public String queryDbName() {
        return paymentWxBillMapperExt.dataBaseName();
    }

    /**
     * 查询表名是否存在
     */
    public boolean isExistTableName(String tableName){
    		// A blank result, whether null or empty, counts as the table being absent. Any
    		// non-blank string means it exists.
    		return StringUtils.isNotBlank(this.paymentWxBillMapperExt.isExistsTable(this.queryDbName(), tableName));
    }
    
    /**
     * 修改表名称
     */
    public void modifyTableName(String oldTableName, String newTableName){
    	this.paymentWxBillMapperExt.updateTableName(oldTableName, newTableName);
    }
    
    /**
     * 创建对账表
     * @param createSql 建表语句
     */
    public void createTable(String createSql) {
    	this.paymentWxBillMapperExt.createTable(createSql);
    }

    /**
     * 根据appId、partnerId、billDate 物理删除已存在的对账数据
     */
    public void deleteData(String appId, String partnerId, String billDate){
    	this.paymentWxBillMapperExt.deleteData(appId, partnerId, billDate);
    }

	/**
	 * Reads failed records through the same extension query that
	 * PaymentBillFailedDao.queryFailedData uses.
	 */
	public List<PaymentBillFailed> queryFailedData() {
		
		return this.paymentBillFailedMapperExt.queryFailedData();
	}

	/**
	 * The caller supplies the table name, so this one method can read whichever bill table it
	 * names.
	 */
	public List<PaymentWxBill> queryRefundProceing(String tableName) {
		return this.paymentWxBillMapperExt.queryRefundProceing(tableName);
	}

	public int update(String tableName, Long id) {
		return this.paymentWxBillMapperExt.updateRefundStatus(tableName, id);
	}

	public Page<PaymentWxBillCheck> queryPaymentWxBillCheckDetail(PaymentWxBillCheckExt paymentWxBillCheckExt, int pageSize,
    		int pageIndex) {
		// Paging starts only when both values are positive. With pageIndex 0 or pageSize 0, for
		// example (20, 0), the query runs with no page limit.
		if(pageIndex > 0 && pageSize > 0) {
			PageHelper.startPage(pageIndex, pageSize);
		}

		// This must stay the first query after startPage, since PageHelper attaches the limit to
		// the next statement run on this thread.
		return this.paymentWxBillMapperExt.queryPaymentWxBillCheckDetail(paymentWxBillCheckExt);
	}

	public List<PaymentWxBill> queryPaymentWxBillList(String startDate, String endDate) {
		return this.paymentWxBillMapperExt.queryPaymentWxBillList(startDate, endDate);
	}

	public List<MobileOrderInfo> queryMobileOrderList(String startDate, String endDate) {
		return this.paymentWxBillMapperExt.queryMobileOrderList(startDate, endDate);
	}

	public Page<PaymentWxBillCheck> queryPaymentWxBillDiff(PaymentWxBillCheckExt paymentWxBillCheckExt, int pageSize, int pageIndex) {
		// Same rule as the detail query: both values must be positive for paging to start.
		if(pageIndex > 0 && pageSize > 0) {
			PageHelper.startPage(pageIndex, pageSize);
		}

		return this.paymentWxBillMapperExt.queryPaymentWxBillDiff(paymentWxBillCheckExt);
	}

}
