/*
 * Declarative Feign client for the Zongo service's log writes and commodity data. The log writes
 * cover operations, MQ, logistics, passport sessions and visits, stock, search, commodity,
 * invoicing, order and SMS; the rest queries and upserts third-party commodities and mall
 * commodity details. Each method maps to one path constant from ZongoServiceConfig, sends its
 * argument as JSON and decodes the JsonResult reply. Failed calls are routed to the fallback
 * factory ZongoFallback when Feign's fallback support is active.
 */
package com.eldatia.cloud.zongo.interfaces;

import com.eldatia.cloud.common.model.vo.JsonResult;
import com.eldatia.cloud.zongo.ZongoServiceConfig;
import com.eldatia.cloud.zongo.interfaces.fallback.ZongoFallback;
import com.eldatia.cloud.zongo.vo.CommodityOperateLogVo;
import com.eldatia.cloud.zongo.vo.InvoicingLogVo;
import com.eldatia.cloud.zongo.vo.LogisticsLogVo;
import com.eldatia.cloud.zongo.vo.MallCommodityDetailVo;
import com.eldatia.cloud.zongo.vo.MqLogVo;
import com.eldatia.cloud.zongo.vo.NewCommodityOperateLogVo;
import com.eldatia.cloud.zongo.vo.OperationLogVo;
import com.eldatia.cloud.zongo.vo.OrderLogVo;
import com.eldatia.cloud.zongo.vo.PassportLogVo;
import com.eldatia.cloud.zongo.vo.SearchLogVo;
import com.eldatia.cloud.zongo.vo.SessionLogVo;
import com.eldatia.cloud.zongo.vo.SimpleLogVo;
import com.eldatia.cloud.zongo.vo.StorageStockVo;
import com.eldatia.cloud.zongo.vo.ThirdPartyCommodityVo;
import com.eldatia.cloud.zongo.vo.request.CommodityEditCategoryVo;
import com.eldatia.cloud.zongo.vo.request.CommoditySearchConditionRandomVo;
import com.eldatia.cloud.zongo.vo.request.CommoditySearchConditionVo;
import com.eldatia.cloud.zongo.vo.request.InsertSmsReqVo;
import com.eldatia.cloud.zongo.vo.request.SyncPftCommodityLogVo;
import com.eldatia.cloud.zongo.vo.response.NewOperationCommodityPageVo;
import com.eldatia.cloud.zongo.vo.response.NewThirdPartyCommodity;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * A fallback factory, unlike a plain fallback class, receives the failure cause when it builds the
 * fallback.
 */
@FeignClient(name = ZongoServiceConfig.SERVICE_NAME, fallbackFactory = ZongoFallback.class)
public interface ZongoClient {

	/**
	 * Write calls such as this one declare a raw JsonResult, so the reply's payload has no
	 * compile-time type.
	 */
	@RequestMapping(method = RequestMethod.POST, value = ZongoServiceConfig.URI_OPT_LOG, consumes = "application/json")
	JsonResult createLog(@RequestBody OperationLogVo operationLog);
	
	@RequestMapping(method = RequestMethod.POST, value = ZongoServiceConfig.URI_MQ_LOG, consumes = "application/json")
	JsonResult mqLog(@RequestBody MqLogVo mqLog);
	
	@RequestMapping(method = RequestMethod.POST, value = ZongoServiceConfig.URI_LOGISTICS_LOG, consumes = "application/json")
	JsonResult logisticsLog(@RequestBody LogisticsLogVo logisticsLog);
	
	@RequestMapping(method = RequestMethod.POST, value = ZongoServiceConfig.URI_SIMPLE_LOG, consumes = "application/json")
	JsonResult simpleLog(@RequestBody SimpleLogVo simpleLog);
	
	@RequestMapping(method = RequestMethod.POST, value = ZongoServiceConfig.URI_PASSPORT_SESSION_LOG, consumes = "application/json")
	JsonResult sessionLog(@RequestBody SessionLogVo sessionLog);
	
	/**
	 * Both passport writes share the /zongo/inner/passport prefix: this one posts PassportLogVo to
	 * visitLog, and the one above posts SessionLogVo to sessionLog.
	 */
	@RequestMapping(method = RequestMethod.POST, value = ZongoServiceConfig.URI_PASSPORT_VISIT_LOG, consumes = "application/json")
	JsonResult passportLog(@RequestBody PassportLogVo log);
	
	//仓库日志插入和更新
	@RequestMapping(method = RequestMethod.POST, value = ZongoServiceConfig.STOCK_INSERT_UPDATE, consumes = "application/json")
	JsonResult stock(@RequestBody StorageStockVo entity);

	//插入搜索日志
	@RequestMapping(method = RequestMethod.POST, value = ZongoServiceConfig.URI_SEARCH_INSERT_LOG, consumes = "application/json")
	JsonResult search(@RequestBody SearchLogVo searchLog);
	//插入商品操作日志
	@RequestMapping(method = RequestMethod.POST, value =ZongoServiceConfig.URI_COMMODITY_OPERATE_LOG,consumes = "application/json")
	JsonResult commodity(@RequestBody CommodityOperateLogVo entity);

	//写入新商品操作日志
	@RequestMapping(method = RequestMethod.POST, value =ZongoServiceConfig.URI_NEW_COMMODITY_OPERATE_LOG,consumes = "application/json")
	JsonResult writeNewCommodityLog(@RequestBody NewCommodityOperateLogVo newCommodityLog);

	//根据国标编码查询第三方商品
	@RequestMapping(method = RequestMethod.POST, value = ZongoServiceConfig.URI_QUERY_THIRDPARTYCOMMODITY_BY_GBCODES, consumes = "application/json")
	JsonResult<List<ThirdPartyCommodityVo>> queryByGbCodes(@RequestBody List<String> list);

	/**
	 * Pages third-party commodities by a CommoditySearchConditionVo. The body is the only
	 * argument, so any paging or sort settings must travel inside it, not as query parameters.
	 */
	@RequestMapping(method = RequestMethod.POST, value = ZongoServiceConfig.URI_QUERY_THIRDPARTYCOMMODITY_QUERY_PAGE, consumes = "application/json")
	JsonResult<NewOperationCommodityPageVo> queryPage(@RequestBody CommoditySearchConditionVo entity);

	/**
	 * Returns the same reply type as queryPage but takes a CommoditySearchConditionRandomVo on a
	 * separate path, so callers can handle both results the same way.
	 */
	@RequestMapping(method = RequestMethod.POST, value = ZongoServiceConfig.URI_QUERY_THIRDPARTYCOMMODITY_QUERY_PAGE_RANDOM, consumes = "application/json")
	JsonResult<NewOperationCommodityPageVo> queryPageByRandom(@RequestBody CommoditySearchConditionRandomVo entity);

	/**
	 * saveOrUpdate is overloaded. A NewThirdPartyCommodity argument posts to
	 * thirdPartyCommodity/saveOrUpdate, and a MallCommodityDetailVo argument posts to
	 * commodity/detail/saveOrUpdate. Java picks the overload by the argument's static type, so a
	 * bare null is ambiguous and an Object-typed value needs a cast to reach the intended
	 * endpoint.
	 */
	@RequestMapping(method = RequestMethod.POST, value = ZongoServiceConfig.URI_QUERY_THIRDPARTYCOMMODITY_SAVE_OR_UPDATE, consumes = "application/json")
	JsonResult<Boolean> saveOrUpdate(@RequestBody NewThirdPartyCommodity newThirdPartyCommodity);

	@RequestMapping(method = RequestMethod.GET, value = ZongoServiceConfig.URI_QUERY_THIRDPARTYCOMMODITY_QUERY_BY_MONGODB_ID)
	JsonResult<NewThirdPartyCommodity> queryByMongodbId(@RequestParam("id")String id);

	@RequestMapping(method = RequestMethod.POST, value = ZongoServiceConfig.URI_QUERY_THIRDPARTYCOMMODITY_QUERY_AND_MODIFY_CATEGORYNO_BY_IDS, consumes = "application/json")
	JsonResult<Integer> queryAndModifyCategoryNoByIds(@RequestBody CommodityEditCategoryVo commodityEditCategoryVo);
	//插入进销存日志
	@RequestMapping(method = RequestMethod.POST, value =ZongoServiceConfig.URI_INVOICING_OPERATE_LOG, consumes = "application/json")
	JsonResult invoicing(@RequestBody InvoicingLogVo entity);
	//插入订单操作日志
	@RequestMapping(method = RequestMethod.POST, value = ZongoServiceConfig.URI_ORDER_OPERATE_LOG, consumes = "application/json")
	JsonResult order(@RequestBody OrderLogVo entity);
	
	//插入商品和详情数据
	@RequestMapping(value = ZongoServiceConfig.URI_COMMODITY_DETAIL_SAVE_OR_UPDATE, method = RequestMethod.POST, consumes = "application/json")
	JsonResult<Boolean> saveOrUpdate(@RequestBody MallCommodityDetailVo vo);

	/**
	 * Single-product lookup by GET with ?id=. To fetch many products in one request, use the POST
	 * variant below, which takes the ids as a JSON list.
	 */
	@RequestMapping(value = ZongoServiceConfig.URI_COMMODITY_DETAIL_QUERY_PRODUCT_ID, method = RequestMethod.GET)
	JsonResult<MallCommodityDetailVo> queryMallCommodityDetailByProductId(@RequestParam("id")String id);

	@RequestMapping(value = ZongoServiceConfig.URI_COMMODITY_DETAIL_QUERY_PRODUCT_IDS, method = RequestMethod.POST, consumes = "application/json")
	JsonResult<List<MallCommodityDetailVo>> queryMallCommodityDetailByProductIds(@RequestBody List<String> ids);

	/**
	 * Unlike most log writes here, this one declares JsonResult<Boolean>, so the reply's data
	 * decodes as a Boolean.
	 */
	@RequestMapping(value = ZongoServiceConfig.URI_SYNC_PFT_COMMODITY_LOG_WRITE, method = RequestMethod.POST, consumes = "application/json")
	JsonResult<Boolean> writeSyncPftCommodityLog(@RequestBody SyncPftCommodityLogVo vo);

	/**
	 * 插入短信接口
	 *
	 * @param vo
	 * @return
	 */
	@RequestMapping(value = ZongoServiceConfig.URI_SMS_INSERT, method = RequestMethod.POST, consumes = "application/json")
	JsonResult insertSms(@RequestBody InsertSmsReqVo vo);
}
