package com.eldatia.cloud.search.model;

/**
 * @description: 搜索服务常量
 **/
public abstract class SearchIndexServiceConfig {
	/**
	 * 搜索服务名
	 */
	public static final String SERVICE_NAME = "ELDATIA-SEARCH-INDEX";
	/**
	 * 搜索服务日志展示名称
	 */
	public static final String LOG_DISPLAY_NAME = "Search-Index";
	/**
	 * 测试服务是否正常的简单请求
	 */
	public static final String TEST_GET_INFO = "getDesc";
}
