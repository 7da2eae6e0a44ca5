/*
 * Supplies the service id, content type and path fragments that StockClient joins into request
 * URLs. Most endpoints are REQUESTURL plus a "/v…" suffix, so REQUESTURL + QUERY_V1 gives
 * "/inventory/apis/Stock/v1/query". The merchant stock queries use STOCKQUERY plus a bare name
 * instead, so STOCKQUERY + LISTSTOCK gives "/inventory/apis/stockQuery/listStock".
 */
package com.eldatia.cloud.stock.api.constant;

/**
 * @desc 供应链定义service的rest风格接口
 **/

public interface StockConstant {

	/**
	 * Declared without modifiers, yet like every interface field it is implicitly public static
	 * final, so this is a fixed constant of 60.
	 */
	int expireSeconds = 60;
	public static final String STOCKSERVICEID = "eldatia-inventory";

	/**
	 * Used as the consumes value on the client's JSON POST mappings; commit and ship send only
	 * request parameters and do not set it.
	 */
	public static final String CONSUMES = "application/json";

	/**
	 * Has no trailing slash, so every suffix joined to it must begin with "/", as the "/v1/…"
	 * constants do.
	 */
	public static final String REQUESTURL = "/inventory/apis/Stock";
	
	/**
	 * Ends in "/" because the names joined to it, such as GETSTOCKOVERVIEW, have no leading slash;
	 * removing either slash breaks the join.
	 */
	public static final String STOCKQUERY = "/inventory/apis/stockQuery/";

	public static final String REQUESTURLBASE = "/";

	/**
	 * 创建swagger文档
	 */
	public static final String SWAGGERPAGE = "redirect:/swagger-ui.html";

	/**
	 * 更新
	 */
	public static final String STOCKUPATE = "/v1/update";

	/**
	 * 库存扣减
	 *
	 */
	public static final String UPDATETRANSACTION = "/v1/updateTransaction";

	/**
	 * 库存确认
	 */
	public static final String COMMITY = "/v1/commmit";

	/**
	 * 查询
	 */
	public static final String QUERY_V1 = "/v1/query";

	/**
	 * 库存更新查询
	 */
	public static final String QUERY_V2 = "/v2/query";
	
	
	public static final String QUERY_V3 = "/v3/query";
	
	/**
	 * 根据商品获取省区总库存，总的可售数量，次品数量，联采仓库存
	 */
	public static final String QUERY_V4 = "/v4/query";

	/**
	 * 查询入库订单信息
	 */
	public static final String QUERYINPRODUCTINFO = "/v1/queryInProductInfo";

	/**
	 * 查询出库订单商品信息
	 */
	public static final String QUERYOUTPRODUCTINFO = "/v1/queryOutProductInfo";

	/**
	 * 促销库存 
	 */
	public static final String SETPROMOTIONSTOCK = "/v1/setPromotionStock";

	/**
	 * 发货
	 */
	public static final String SHIPORDER = "/v1/ship";

	/**
	 * 商品上下架
	 */
	public static final String SETSTOCKSTATUS = "/v1/setStockStatus";

	/**
	 * 更新库存
	 */
	public static final String UPDATESTOCK = "/v1/updateStock";

	/**
	 * 查询商品库存调整记录
	 */
	public static final String QUERYUPDATESTOCKHIS = "/v1/queryUpdateStockHis";

	/**
	 * 库存调整查询
	 */
	public static final String QUERYUPDATESTOCK = "/v1/queryUpdateStock";

	/**
	 * 查询skuId信息
	 */
	public static final String QUERYPRODUCT = "/v1/queryProduct";

	/**
	 * 查询成本价明细
	 */
	public static final String QUERYBATCHCOST = "/v1/queryBatchCost";

	/**
	 * 查询成本价为零的商品
	 */
	public static final String QUERYZERO = "/v1/queryZero";


	/**
	 * 商家库存概览
	 */
	public static final String GETSTOCKOVERVIEW = "getStockOverview";

	/**
	 * 商家库存列表
	 */
	public static final String LISTSTOCK = "listStock";
	/**
	 * 商家次品库存列表
	 */
	public static final String LISTDEFECTIVESTOCK = "listDefectiveStock";

	/**
	 * 商家新取货库存列表（无售后领货，退货时间）
	 */
	public static final String LISTSUBSTOCKLIST = "listSubStockList";

}
