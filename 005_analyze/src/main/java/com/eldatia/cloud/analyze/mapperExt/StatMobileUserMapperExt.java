package com.eldatia.cloud.analyze.mapperExt;

import com.eldatia.cloud.analyze.condition.StatMobileUserCondition;

/**
 * 手机用户信息统计
 * 
 *
 */
public interface StatMobileUserMapperExt {
	/**
	 * 累计用户条数
	 * @param condition
	 * @return
	 */
	public Long countStatMobileUser(StatMobileUserCondition condition);
	
	
}
