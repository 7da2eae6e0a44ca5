/*
 * Declares MyBatis reads of notification configuration: a list filtered by environment, or one
 * record picked by configuration id, environment and notify type.
 */
package com.eldatia.cloud.payment.mapperExt;

import com.eldatia.cloud.payment.entity.PaymentConfigNotify;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface PaymentConfigNotifyMapperExt {
	/**
	 * 从数据库中查询
	 */
	List<PaymentConfigNotify> queryForList(@Param("env") Integer env);

	/**
	 * 根据配置编号、环境和通知类型，查询通知配置
	 */
	PaymentConfigNotify selectByConfigId(@Param("configId") String configId,@Param("env") Integer env,@Param("notifyType") int notifyType);
}
