package com.eldatia.cloud.stock.api.feign;

import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.stock.api.constant.StockConstant;
import com.eldatia.cloud.stock.api.module.request.MerchantDefectiveStockResVo;
import com.eldatia.cloud.stock.api.module.request.ProductZeroCostReq;
import com.eldatia.cloud.stock.api.module.request.ProvinceStockQueryReqVo;
import com.eldatia.cloud.stock.api.module.request.QueryUpdateStockNumReq;
import com.eldatia.cloud.stock.api.module.request.ShopProductCostReq;
import com.eldatia.cloud.stock.api.module.request.ShopProductInfoReq;
import com.eldatia.cloud.stock.api.module.request.StockPromotionVo;
import com.eldatia.cloud.stock.api.module.request.StockPullOrShelves;
import com.eldatia.cloud.stock.api.module.request.StockQueryParamReqVo;
import com.eldatia.cloud.stock.api.module.request.StockQueryReqVo;
import com.eldatia.cloud.stock.api.module.request.StockUpdateReqVo;
import com.eldatia.cloud.stock.api.module.request.StockUpdateTransactionReqVo;
import com.eldatia.cloud.stock.api.module.request.UpdateStockNumberReq;
import com.eldatia.cloud.stock.api.module.response.MerchantStockOverviewResVo;
import com.eldatia.cloud.stock.api.module.response.MerchantStockResVo;
import com.eldatia.cloud.stock.api.module.response.ProductZeroCostRes;
import com.eldatia.cloud.stock.api.module.response.ProvinceStockQueryRspVo;
import com.eldatia.cloud.stock.api.module.response.QueryUpdateStockNumRes;
import com.eldatia.cloud.stock.api.module.response.ShopProductCostRes;
import com.eldatia.cloud.stock.api.module.response.ShopProductInfoRes;
import com.eldatia.cloud.stock.api.module.response.StockQueryRspVo;
import com.eldatia.cloud.stock.api.module.response.StockUpdateTransactionRspVo;
import com.eldatia.cloud.stock.api.module.response.WarehouseOrderProductInfo;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @desc 供应链定义service的rest风格接口
 **/
@FeignClient(StockConstant.STOCKSERVICEID)
public interface StockClient {

	/**
	 * 预占
	 * @param stockUpdateReqs
	 * @return
	 */
	@RequestMapping(value = StockConstant.REQUESTURL + StockConstant.STOCKUPATE, method = RequestMethod.POST, consumes = StockConstant.CONSUMES)
	JsonResult<StockUpdateTransactionRspVo> update(@Valid @RequestBody List<StockUpdateReqVo> stockUpdateReqs);
	
	/**
	 * 库存更新预占
	 * 
	 * @param request
	 * @return
	 */
	@RequestMapping(value = StockConstant.REQUESTURL + StockConstant.UPDATETRANSACTION, method = RequestMethod.POST, consumes = StockConstant.CONSUMES)
	JsonResult<StockUpdateTransactionRspVo> updateTransaction(StockUpdateTransactionReqVo request);

	/**
	 * 库存确认
	 * 
	 * @param transactionId
	 * @return
	 */
	@RequestMapping(value = StockConstant.REQUESTURL + StockConstant.COMMITY, method = RequestMethod.POST)
	JsonResult commit(@RequestParam("transactionId") String transactionId);

	/**
	 * 库存查询
	 * 
	 * @param request
	 * @return
	 */
	@RequestMapping(value = StockConstant.REQUESTURL + StockConstant.QUERY_V1, method = RequestMethod.POST, consumes = StockConstant.CONSUMES)
	JsonResult<List<StockQueryRspVo>> query(List<StockQueryReqVo> request);

	/**
	 * 库存查询 V2
	 * 
	 * @param request
	 * @return
	 */
	@RequestMapping(value = StockConstant.REQUESTURL + StockConstant.QUERY_V2, method = RequestMethod.POST, consumes = StockConstant.CONSUMES)
	JsonResult<List<StockQueryRspVo>> queryV2(List<StockQueryReqVo> request);

	/**
	 * 根据订单ID查询入库人和入库单价
	 * 
	 * @param orderId
	 * @return
	 */
	@RequestMapping(method = RequestMethod.GET, value = StockConstant.REQUESTURL + StockConstant.QUERYINPRODUCTINFO)
	WarehouseOrderProductInfo getInRecordByOrderId(@RequestParam("orderId") String orderId);

	/**
	 * 根据订单ID查询出库入和出库单价
	 * 
	 * @param orderId
	 * @return
	 */
	@RequestMapping(method = RequestMethod.GET, value = StockConstant.REQUESTURL + StockConstant.QUERYOUTPRODUCTINFO)
	WarehouseOrderProductInfo getOutRecordByOrderId(@RequestParam("orderId") String orderId);

	/**
	 * 库存查询 V3
	 * 
	 * @param request
	 * @return
	 */
	@RequestMapping(method = RequestMethod.POST, value = StockConstant.REQUESTURL + StockConstant.QUERY_V3, consumes = StockConstant.CONSUMES)
	JsonResult<List<StockQueryRspVo>> queryV3(@Valid @RequestBody List<StockQueryReqVo> request);
	
	/**
	 * 根据商品查询省区总库存，总的可售数量，次品数量，联采仓库存
	 * @param request
	 * @return
	 */
	@RequestMapping(method = RequestMethod.POST, value = StockConstant.REQUESTURL + StockConstant.QUERY_V4, consumes = StockConstant.CONSUMES)
	JsonResult<List<ProvinceStockQueryRspVo>> queryV4(@Valid @RequestBody ProvinceStockQueryReqVo request);


	/**
	 * 促销库存
	 * 
	 * @param list
	 * @return 以JsonResult返回结果
	 */
	@RequestMapping(method = RequestMethod.POST, value = StockConstant.REQUESTURL + StockConstant.SETPROMOTIONSTOCK, consumes = StockConstant.CONSUMES)
	JsonResult setPromotionStock(@RequestBody List<StockPromotionVo> list);

	/**
	 * 发货
	 * 
	 * @param orderId
	 * @return JsonResult
	 */
	@RequestMapping(value = StockConstant.REQUESTURL + StockConstant.SHIPORDER, method = RequestMethod.POST)
	JsonResult ship(@RequestParam(required = true, name = "orderId") Long orderId);

	/**
	 * 商品上下架
	 * 
	 * @param request
	 * @return 以JsonResult返回结果
	 */
	@RequestMapping(method = RequestMethod.POST, value = StockConstant.REQUESTURL + StockConstant.SETSTOCKSTATUS, consumes = StockConstant.CONSUMES)
	JsonResult setStockStatus(@RequestBody StockPullOrShelves request);

	/**
	 * 更新库存
	 * 
	 * @param request
	 * @return
	 */
	@RequestMapping(method = RequestMethod.POST, value = StockConstant.REQUESTURL + StockConstant.UPDATESTOCK, consumes = StockConstant.CONSUMES)
	JsonResult updateStockNumber(@Valid @RequestBody UpdateStockNumberReq request);

	/**
	 * 库存调整查询
	 * 
	 * @param request
	 * @return
	 */
	@RequestMapping(method = RequestMethod.POST, value = StockConstant.REQUESTURL + StockConstant.QUERYUPDATESTOCKHIS, consumes = StockConstant.CONSUMES)
	JsonResult<List<QueryUpdateStockNumRes.ChangeList>> queryUpdateStockHis(@Valid @RequestBody QueryUpdateStockNumReq request);

	/**
	 * 库存调整查询
	 * 不包含售后库存
	 * @param request
	 * @return
	 */
	@RequestMapping(method = RequestMethod.POST, value = StockConstant.REQUESTURL + StockConstant.QUERYUPDATESTOCK, consumes = StockConstant.CONSUMES)
	JsonResult<QueryUpdateStockNumRes> queryUpdateStock(@Valid @RequestBody QueryUpdateStockNumReq request);

	/**
	 * 根据SkuId查询商品重量
	 * 
	 * @param request
	 * @return
	 */
	@RequestMapping(method = RequestMethod.POST, value = StockConstant.REQUESTURL + StockConstant.QUERYPRODUCT, consumes = StockConstant.CONSUMES)
	JsonResult<ShopProductInfoRes> queryShopProduct(@Valid @RequestBody ShopProductInfoReq request);

	/**
	 * 根据SkuId查询商品重量[批次成本价]
	 * 
	 * @param request
	 * @return
	 */
	@RequestMapping(method = RequestMethod.POST, value = StockConstant.REQUESTURL + StockConstant.QUERYBATCHCOST, consumes = StockConstant.CONSUMES)
	JsonResult<ShopProductCostRes> queryShopProductCost(@Valid @RequestBody ShopProductCostReq request);

	/**
	 * 查询某个商品是否有成本价为零的库存
	 * 
	 * @param request
	 * @return
	 */
	@RequestMapping(method = RequestMethod.POST, value = StockConstant.REQUESTURL + StockConstant.QUERYZERO, consumes = StockConstant.CONSUMES)
	JsonResult<List<ProductZeroCostRes>> queryZero(@Valid @RequestBody ProductZeroCostReq request);

	/**
	 * 商家库存概览
	 * @param request
	 * @return
	 */
	@RequestMapping(value = StockConstant.STOCKQUERY + StockConstant.GETSTOCKOVERVIEW, method = RequestMethod.POST)
	JsonResult<MerchantStockOverviewResVo> getStockOverview(@RequestBody StockQueryParamReqVo request);

	/**
	 * 商家库存列表
	 *
	 * @param request
	 * @return
	 */
	@RequestMapping(value = StockConstant.STOCKQUERY + StockConstant.LISTSTOCK, method = RequestMethod.POST)
	JsonResult<MerchantStockResVo> listStock(@RequestBody StockQueryParamReqVo request);

	/**
	 * 商家次品库存列表
	 * @param request
	 * @return
	 */
	@RequestMapping(value = StockConstant.STOCKQUERY + StockConstant.LISTDEFECTIVESTOCK, method = RequestMethod.POST)
	JsonResult<MerchantDefectiveStockResVo> listDefectiveStock(@RequestBody StockQueryParamReqVo request);

	/**
	 * 商家新取货库存列表
	 *
	 * @param request
	 * @return
	 */
	@RequestMapping(value = StockConstant.STOCKQUERY + StockConstant.LISTSUBSTOCKLIST, method = RequestMethod.POST)
	JsonResult<MerchantDefectiveStockResVo> listSubStockList(@RequestBody StockQueryParamReqVo request);
}
