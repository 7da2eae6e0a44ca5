package com.eldatia.cloud.settlement.kit;

/**
 * SETTLEMENT缓存
 */
public class SettlementRedisUtil {
	/**
	 * 默认五分钟
	 */
	public static final int DEFAULT_EXPIRE = 5*60;
	
	/**
	 * 默认一个小时
	 */
	public static final int APPLICATION_EXPIRE = 60*60;
	
	/**
	 * 两个小时
	 */
	public static final int TWO_HOUR_EXPIRE = 2*60*60;
	
	/**
	 * 登录缓存时间
	 */
	public static final int LOGIN_EXPIRE = 60*60;

	/**
	 * 类目缓存时间
	 */
	public static final int CATEGORY_EXPIRE = 24*60*60;
	/**
	 * 前缀
	 */
	private static final String PREFIX = "SETTLEMENT";

	/**
	 * 键值
	 * @param method
	 * @param param
	 * @return
	 */
	public static String getKey(String method, String param){
		return PREFIX.concat("_").concat(method).concat("_").concat(param);
	}
	
	/**
	 * 登录获取key
	 * @param param
	 * @return
	 */
	public static String getLoginKey(String param){
		return PREFIX.concat("_").concat(param);
	}
}
