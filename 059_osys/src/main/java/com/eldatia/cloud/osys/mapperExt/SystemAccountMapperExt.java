package com.eldatia.cloud.osys.mapperExt;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.osys.entity.SystemAccount;

/**
 * 系统账号表
 */
public interface SystemAccountMapperExt extends BaseMapper {
	/**
	 * 根据userId查询账户信息
	 */
	SystemAccount selectByUserId(String userId);
}
