package com.eldatia.cloud.common.utils.plugins.mybatis.generation;

/**
 * 告知代码生成工具根据此接口标识来设置缓存设置
 */
public interface BaseMapper {
	/**
	 * 全局默认缓存时长，单位为秒
	 */
	int expire = 360;
}
