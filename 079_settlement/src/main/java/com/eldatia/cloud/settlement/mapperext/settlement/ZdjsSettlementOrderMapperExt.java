/*
 * MyBatis mapper for settlement order records. It offers lookups by order, SKU, batch, shop and
 * settlement id, paged list queries, single-value sums and counts, and a few updates. Each method
 * is bound by its name to a mapped SQL statement with the same id. Arguments reach the SQL as
 * @Param names, as keys of a params map, or as properties of a single request object. Methods that
 * take RowBounds read only the slice of rows its offset and limit select, and return a PageHelper
 * Page, a List that also carries paging totals.
 */
package com.eldatia.cloud.settlement.mapperext.settlement;

import com.github.pagehelper.Page;
import com.eldatia.cloud.settlement.entity.ZdjsSettlementOrder;
import com.eldatia.cloud.settlement.entityext.PreShopSettlementAmountVo;
import com.eldatia.cloud.settlement.entityext.ShopSettlementDetailVo;
import com.eldatia.cloud.settlement.entityext.ShopSettlementFinishDateVo;
import com.eldatia.cloud.settlement.entityext.ZdjsSettlementOrderDto;
import com.eldatia.cloud.settlement.request.wms.WmsProfitSettlementOrderBasicReqVo;
import com.eldatia.cloud.settlement.request.wms.WmsProfitSettlementOrderListReqVo;
import com.eldatia.cloud.settlement.response.GetFrozenOrderVO;
import com.eldatia.cloud.settlement.response.GetOrderDetailsVO;
import com.eldatia.cloud.settlement.response.GetPendingSettlementVO;
import com.eldatia.cloud.settlement.response.GetProductListVO;
import com.eldatia.cloud.settlement.response.GetSalesDetailsInfoVO;
import com.eldatia.cloud.settlement.response.GetSalesDetailsVO;
import com.eldatia.cloud.settlement.response.GetSettlementOrderVO;
import com.eldatia.cloud.settlement.response.wms.WmsProfitSettlementOrderListResVo;
import com.eldatia.cloud.settlement.vo.FinishErpOrderVo;
import com.eldatia.cloud.settlement.vo.ProductReportVO;
import com.eldatia.cloud.settlement.vo.RingDateVO;
import com.eldatia.cloud.settlement.vo.ZdjsSettlementOrderVO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

/**
 * MyBatis generates the implementation at runtime, so a method added here also needs a statement
 * with the same id, or the call fails when invoked.
 */
public interface ZdjsSettlementOrderMapperExt {

	/**
	 * The second argument is bound as skuCode, so the statement reads it under that name whatever
	 * the method is called; blockedUser is passed under its own name.
	 */
	List<ZdjsSettlementOrder> getOrderByOrderIdAndSkuId(@Param("orderId") String orderId, @Param("skuCode") String skuCode, @Param("blockedUser") String blockedUser);
	
	/**
	 * An int from a select needs exactly one value back, because MyBatis raises an error rather
	 * than return null into a primitive, and also errors when several rows come back.
	 */
	int getOrderByOrderIdAndSkuCode(@Param("orderId") String orderId, @Param("skuCode") String skuCode);
	
	List<ZdjsSettlementOrder> getOrderByOrderIdAndBatchId(@Param("orderId") String orderId, @Param("batchId") String batchId);
	
	List<ZdjsSettlementOrder> getBySettlementIdAndOrderId(@Param("settlementId") Long settlementId,@Param("orderId") String orderId);

	List<ZdjsSettlementOrder> getBySkuCodeAndSettlementId(@Param("settlementId") Long settlementId, @Param("skuCode") String skuCode);
	
	List<ZdjsSettlementOrder> getByAmountTypeAndSettlementIdAndOrderId(@Param("settlementId") Long settlementId, @Param("orderId") String orderId);
	
	List<ZdjsSettlementOrder> getBySettlementId(@Param("settlementId") Long settlementId);
	
	/**
	 * The array is bound as ids, the name the statement iterates over; each element is a Long
	 * record id.
	 */
	List<ZdjsSettlementOrder> getByIds(@Param("ids")Long [] ids);
	
	/**
	 * 获取商品销售列表
	 * @return
	 */
	Page<ProductReportVO> getProductReportList(Map<String, Object> params, RowBounds rowBounds);
	
	/**
	 * The keys of the params map are the names the statement sees, and rowBounds picks which rows
	 * are read.
	 */
	Page<RingDateVO> getRingData(Map<String, Object> params, RowBounds rowBounds);

	/*
	 * 预结算订单表
	 */

	Page<ZdjsSettlementOrderVO> getShopPreSettlementList(
			Map<String, Object> params, RowBounds rowBounds);
	/**
	 * The pre-settlement detail queries come in pairs: the RowBounds forms return one page, while
	 * the plain List forms take the same kind of map and return every matching row.
	 */
	Page<ShopSettlementDetailVo> getPreSettlementOrderByPage(Map<String, Object> params, RowBounds rowBounds);
	
	Page<ShopSettlementDetailVo> getPreBatchSettlementOrderByPage(Map<String, Object> params, RowBounds page);

	
	List<ShopSettlementDetailVo> getPreSettlementOrder(Map<String, Object> params);
	
	List<ShopSettlementDetailVo> getPreBatchSettlementOrder(Map<String, Object> params);
		
	/**
	 * Returns only the order id strings of the matching rows, not full detail objects.
	 */
	List<String> getPreSettlementOrderIds(Map<String, Object> params);
	
	/**
	 * Single-object select: null when no row matches and a MyBatis error when several do, so the
	 * params must narrow the query to one record.
	 */
	ShopSettlementDetailVo getOneRecordPreSettlementOrder(Map<String, Object> params);
	
	/**
	 * 预结算金额并实时更新应结算期
	 */
	PreShopSettlementAmountVo getPreSettlementAmount(Map<String, Object> param);
	
	ShopSettlementFinishDateVo getPreSettlementFinishDate(Map<String, Object> param);
	
	/**
	 * The Integer return type lets a missing row reach the caller as null instead of failing
	 * inside MyBatis.
	 */
	Integer getPreSettlementCurrentCycle(@Param("shopId") String shopId, @Param("payType") Integer payType);
	
	Page<ZdjsSettlementOrderVO> getShopBlockedOrderList(Map<String, Object> params, RowBounds rowBounds);
	/*
	 * 结算单创建新表
	 */
	List<ZdjsSettlementOrder> getCreateSettlementOrderList(@Param("shopId")String shopId,@Param("payType")Integer payType,@Param("batchId")String batchId,@Param("startPreSettlementDate")String startTime,@Param("endPreSettlementDate")String endTime);
	Page<ShopSettlementDetailVo> getSettlementOrderByPage(Map<String, Object> params, RowBounds rowBounds);
	List<ShopSettlementDetailVo>  getSettlementOrderByList(Map<String, Object> params);
	Page<ShopSettlementDetailVo> getBatchSettlementOrderByPage(Map<String, Object> params, RowBounds rowBounds);
	List<ShopSettlementDetailVo> getBatchSettlementOrderByList(Map<String, Object> params);
	/**
	 * Returns the same type as getPreSettlementFinishDate; the method name is the statement id
	 * exactly as written, so renaming it means renaming the statement too.
	 */
	ShopSettlementFinishDateVo geSettlementFinishDate(Map<String, Object> params);
	
	List<ZdjsSettlementOrder> getBySettlementIdAndBatchId(@Param("settlementId") Long settlementId, @Param("batchId") String batchId);
	/**
	 * 当前结算周期冻结结算单列表
	 * @return
	 */
	Page<ZdjsSettlementOrderVO> queryBlockedOrderList(Map<String, Object> params, RowBounds rowBounds);
	
	/**
	 * Takes no arguments, so the count depends only on the statement itself, and a null result
	 * cannot be returned as an int.
	 */
	int getIndexCount();
	
	int getIndexHasSettlementCount();
	
	//获得结算手续费信息
	List<FinishErpOrderVo> getFinishErpOrderVo(@Param("settlementId")Long settlementId);
	
	//金币结算总运费
	BigDecimal getSettlementFreight(Map<String, Object> params);
	
	//按条件获得结算表记录
	List<ZdjsSettlementOrder> getFreightList(Map<String, Object> params);
	
	/**
	 * Returns the number of rows the update changed, zero when it touched none; currentDate is
	 * bound as date, the name the statement reads.
	 */
	int updateStatusByOrderId(@Param("orderId") String orderId, @Param("date") Date currentDate);
	
	/**
	 * Both values reach the statement by name, with the list bound as ids for iteration; the
	 * returned changed-row count can be compared with ids.size().
	 */
	int updateSettlementOrderSettlementId(@Param("settlementId")Long settlementId, @Param("ids")List<Long> ids);
	
  /*
   * 各个系统提供的待结算订单服务
   */
  Page<GetPendingSettlementVO> getPendingSettlement(Map<String, Object> params, RowBounds page);
     
  /*
   * 商家结算中心，已结算页面查询订单
   */
  Page<GetSettlementOrderVO> getSettlementOrder(Map<String, Object> params, RowBounds page);
   
   /*
    * 冻结订单列表
    */
  Page<GetFrozenOrderVO> getFrozenOrder(Map<String, Object> params, RowBounds page);

   /*
    * 计算已结算的订单货款总金额
    */
   BigDecimal getSumSettlementOrderMoney(Map<String, Object> param);
   
   /*
    * 计算已结算的手续费
    */
   BigDecimal getSumSettlementAmount(Map<String, Object> param);
   
   /*
    * 计算冻结金额
    */
   BigDecimal getSumFrozenOrderMoney(Map<String, Object> param);
   
   /**
    * 结算明细
    * @param page
    * @param params
    * @return
    */
   Page<GetSalesDetailsVO> getSalesDetails(Map<String, Object> params, RowBounds page);
   
   /**
    * 导出结算明细
    * @param params
    * @return
    */
   List<GetSalesDetailsVO> getSalesDetailsExcel(Map<String, Object> params);
   
   /**
    * 计算结算明细总金额
    * @param params
    * @return
    */
   GetSalesDetailsInfoVO getSumSalesDetails(Map<String, Object> params);
   
   /**
    * 获取结算订单详情列表
    * @param params
    * @return
    */
   Page<GetOrderDetailsVO> getOrderDetails(Map<String, Object> params);
  
   /**
    * 获取订单商品信息列表
    * @param params
    * @return
    */
   Page<GetProductListVO> getProductList(Map<String, Object> params);

	/**
	 * 根据订单编号查询结算订单数据信息
	 * @param orderId
	 * @return
	 */
	public List<ZdjsSettlementOrder> queryByOrderId(@Param("orderId") String orderId);

	/**
	 * Single-object select by shop id: null when no row matches and an error when several do.
	 */
	ZdjsSettlementOrder getPreSettlementOrderByShopId(@Param("shopId") String shopId);
	/**
	 * The entity itself is the only parameter, so the statement reads its properties by name.
	 */
	Long insertAndGetId( ZdjsSettlementOrder record);

	/**
	 * Unlike getByIds, the ids here are strings, though they are bound under the same name, ids.
	 */
	List<ZdjsSettlementOrder> getBySettlementIds(@Param("ids")String[] ids);

	/**
	 *  根据用户ID和结算批次获取序列
	 *  @param shopIdList
	 *  @param batchIdList
	 */
	List<ZdjsSettlementOrder> getOrderByShopIdAndBatchId(@Param("shopIdList") List shopIdList, @Param("batchIdList")List batchIdList);

	/**
	 * The params map supplies the filter values, and rowbounds picks the page of settlement order
	 * rows.
	 */
	Page<ZdjsSettlementOrder> selectAllSettlementOrder(Map<String, Object> params, RowBounds rowbounds);

	/**
	 * One result row comes back as a map from column name or alias to value, so callers read the
	 * count and the amount by the keys the statement defines.
	 */
	Map<String, Object> selectCountAndAmountByWhere(Map<String, Object> paramter);

	/**
	 * The Long wrapper lets an order id with no matching row yield null.
	 */
	Long selectSettlementIdByOrderId(@Param("orderId") String orderId);

	/**
	 * 根据结算单号查询结算订单数据信息
	 * @param settlementId
	 * @return
	 */
	public List<ZdjsSettlementOrderDto> selectBySettlementIdAndPaytype(@Param("settlementId")long settlementId,@Param("payType") Long payType);

	/**
	 * The request object is the single parameter, so the statement reads its filter values from
	 * that object's properties, while rowBounds sets the page.
	 */
	Page<WmsProfitSettlementOrderListResVo> getProfitSettlementOrderList(
			WmsProfitSettlementOrderListReqVo wmsProfitSettlementOrderListReqVo, RowBounds rowBounds);

	/**
	 * Takes the same request type as the list query, so one object can serve both the page and its
	 * total amount.
	 */
	BigDecimal getProfitSettlementOrderTotalAmount(WmsProfitSettlementOrderListReqVo wmsProfitSettlementOrderListReqVo);

	/**
	 * The argument is bound as profitOrderId, and a single row is expected: null for none, an
	 * error for several.
	 */
	ZdjsSettlementOrder selectByOrderId(@Param("profitOrderId") String profitOrderId);
	/**
	 * 根据订单ID、支付方式、付款方式合计状态下的结算单金额
	 * @param basicReqVo
	 */
	ZdjsSettlementOrder selectProfitSettlementTotalAmountByWhere(WmsProfitSettlementOrderBasicReqVo basicReqVo);

	/**
	 * 根据条件查询结算订单
	 * @param basicReqVo
	 */
	List<ZdjsSettlementOrder> selectProfitSettlementOrderByWhere(WmsProfitSettlementOrderBasicReqVo basicReqVo);
	/**
	 * 抵扣结算单金额
	 * @param id
	 * @param deductAmount
	 */
	int updateSubMoneySettlementOrderById(@Param("id") Long id, @Param("deductAmount") BigDecimal deductAmount);

	/*根据结算id查询结算订单数量 */
	int getCountBySettlementId(@Param("settlementId") long settlementId);

    /*订单详情*/
    Page<ShopSettlementDetailVo> queryDetaileOrders(Map<String, Object> params, RowBounds rowBounds);
}
