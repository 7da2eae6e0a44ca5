/*
 * Holds the Zongo service's discovery name and the relative paths that the Feign client interfaces
 * place in their @FeignClient and @RequestMapping annotations. Annotation attributes are
 * compile-time constants, so a changed value only reaches dependant clients when they are
 * recompiled.
 */
package com.eldatia.cloud.zongo;

public abstract class ZongoServiceConfig {

	/**
	 * 服务名称
	 */
	public static final String SERVICE_NAME = "ELDATIA-ZONGO";
	public static final String LOG_DISPLAY_NAME = "Eldatia-Zongo";
	public static final String GROUP_KEY = "zongo";
	
	/**
	 * ZongoLogClient posts GetLogReqVo to URI_GET_LOG and URI_GET_LOG_COUNT, and GetLogPageReqVo
	 * to URI_GET_LOG_PAGE and URI_GET_LOG_COUNT_V2.
	 */
	public static final String URI_GET_LOG = "/zongo/inner/log/query";
	public static final String URI_GET_LOG_PAGE = "/zongo/inner/log/getLogWithPageSort";
	public static final String URI_GET_LOG_COUNT_V2 = "/zongo/inner/log/getCount";
	public static final String URI_GET_LOG_COUNT = "/zongo/inner/log/queryCount";
	public static final String URI_GET_LOG_BY_PAGE = "/zongo/inner/log/queryByPage";
	/**
	 * URI_INSERT_LOG backs the deprecated insertLog, while URI_INSERT_LOG_V2 backs the
	 * non-deprecated insertLogV2.
	 */
	public static final String URI_INSERT_LOG = "/zongo/inner/log/insert";
	public static final String URI_INSERT_LOG_V2 = "/zongo/inner/log/insertV2";
	public static final String URI_OPT_LOG = "/zongo/inner/optLog";
	public static final String URI_MQ_LOG = "/zongo/inner/mqLog";
	public static final String URI_LOGISTICS_LOG = "/zongo/inner/logisticsLog";
	public static final String URI_SIMPLE_LOG= "/zongo/inner/simpleLog";
	public static final String URI_PASSPORT_SESSION_LOG = "/zongo/inner/passport/sessionLog";
	public static final String URI_PASSPORT_VISIT_LOG = "/zongo/inner/passport/visitLog";
	/**
	 * Has the same /zongo/inner form as the URI_ constants despite its name; ZongoClient.stock
	 * posts StorageStockVo here.
	 */
	public static final String STOCK_INSERT_UPDATE = "/zongo/inner/stock";
	public static final String URI_SEARCH_INSERT_LOG = "/zongo/inner/search/insert";
	public static final String URI_COMMODITY_OPERATE_LOG = "/zongo/inner/commodity";
	public static final String URI_NEW_COMMODITY_OPERATE_LOG = "/zongo/inner/new/commodity/log/write";
	/**
	 * All third-party commodity paths are called with POST and a JSON body except
	 * queryByMongodbId, which ZongoClient calls with GET and an id query parameter.
	 */
	public static final String URI_QUERY_THIRDPARTYCOMMODITY_BY_GBCODES = "/zongo/inner/thirdPartyCommodity/queryByGbCodes";
	public static final String URI_QUERY_THIRDPARTYCOMMODITY_QUERY_PAGE = "/zongo/inner/thirdPartyCommodity/queryPage";
	public static final String URI_QUERY_THIRDPARTYCOMMODITY_QUERY_PAGE_RANDOM = "/zongo/inner/thirdPartyCommodity/queryPageByRandom";
	public static final String URI_QUERY_THIRDPARTYCOMMODITY_SAVE_OR_UPDATE = "/zongo/inner/thirdPartyCommodity/saveOrUpdate";
	public static final String URI_QUERY_THIRDPARTYCOMMODITY_QUERY_BY_MONGODB_ID = "/zongo/inner/thirdPartyCommodity/queryByMongodbId";
	public static final String URI_QUERY_THIRDPARTYCOMMODITY_QUERY_AND_MODIFY_CATEGORYNO_BY_IDS = "/zongo/inner/thirdPartyCommodity/queryAndModifyCategoryNoByIds";
	public static final String URI_ORDER_OPERATE_LOG = "/zongo/inner/order";
	public static final String URI_INVOICING_OPERATE_LOG = "/zongo/inner/invoicing";
	/**
	 * The single-id detail lookup is a GET with an id parameter; the multi-id lookup posts the ids
	 * as a JSON list.
	 */
	public static final String URI_COMMODITY_DETAIL_SAVE_OR_UPDATE = "/zongo/inner/commodity/detail/saveOrUpdate";
	public static final String URI_COMMODITY_DETAIL_QUERY_PRODUCT_ID= "/zongo/inner/commodity/detail/queryByProductId";

	public static final String URI_COMMODITY_DETAIL_QUERY_PRODUCT_IDS= "/zongo/inner/commodity/detail/queryByProductIds";
	public static final String URI_SYNC_PFT_COMMODITY_LOG_WRITE = "/zongo/inner/sync/pft/commodity/log/write";

	public static final String URI_SMS_INSERT = "/zongo/inner/sms/insert";

	//申请
	public static final String URI_UPDATE_APPLICATION = "/zongo/inner/application/saveOrUpdate";

	public static final String URI_QUERY_APPLICATION_BY_MONGODB_ID= "/zongo/inner/application/query/{mongodbId}";

	public static final String URI_QUERY_APPLICATION_EXIT_ACTIVITY_PAGE= "/zongo/inner/application/query/exitActivityPage";

}
