/*
 * Boots the settlement service as a Spring Cloud application and builds its context from
 * annotations alone. @SpringCloudApplication brings in Boot auto-configuration, component scanning
 * of this package and its subpackages, service discovery and the circuit breaker. The other
 * annotations add class-based AOP proxies, annotation-driven transactions, Feign clients scanned
 * from the listed client-interface packages and the Hystrix dashboard. The @Import list registers
 * the configuration classes, several of which carry no @Configuration of their own and so reach
 * the context only through this list.
 */
package com.eldatia.cloud.settlement;

import com.eldatia.cloud.common.config.BaseConfiguration;
import com.eldatia.cloud.common.config.datasource.SimpleDataSourceConfiguration;
import com.eldatia.cloud.common.config.datasource.conf.DataSourceProperties;
import com.eldatia.cloud.common.config.mybatis.MybatisConfiguration;
import com.eldatia.cloud.common.config.mybatis.conf.MybatisProperties;
import com.eldatia.cloud.common.config.transation.TransactionConfiguration;
import com.eldatia.cloud.common.core.mq.MqV2Service;
import com.eldatia.cloud.settlement.bean.ActiveMQConfig;
import com.eldatia.cloud.settlement.bean.DecryptFilterConfig;
import com.eldatia.cloud.settlement.bean.RedisConfig;
import com.eldatia.cloud.settlement.bean.ServiceBeanConfig;
import com.eldatia.cloud.settlement.bean.SettlementExceptionConfig;
import com.eldatia.cloud.settlement.bean.SettlementWebAppConfigurer;
import com.eldatia.cloud.settlement.bean.Swagger2Configuration;
import com.eldatia.cloud.settlement.captcha.ImageCaptchaConfig;
import com.eldatia.cloud.settlement.kit.SettlementProperties;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.cloud.client.SpringCloudApplication;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.cloud.netflix.feign.EnableFeignClients;
import org.springframework.cloud.netflix.hystrix.dashboard.EnableHystrixDashboard;
import org.springframework.context.annotation.EnableAspectJAutoProxy;
import org.springframework.context.annotation.Import;
import org.springframework.transaction.annotation.EnableTransactionManagement;

/**
 * proxyTargetClass makes aspects and transactions use subclass proxies, so an advised bean can
 * still be injected by its class, not only through an interface.
 */
@EnableAutoConfiguration
@EnableAspectJAutoProxy(proxyTargetClass = true)
@EnableTransactionManagement
@EnableFeignClients(basePackages = {
		"com.eldatia.cloud.bill.api.model.interfaces",
		"com.eldatia.cloud.member.interfaces",
		"com.eldatia.cloud.mobile.account.api.model.interfaces",
		"com.eldatia.cloud.pingan.interfaces",
		"com.eldatia.cloud.merchant.interfaces" })
@EnableHystrixDashboard
@SpringCloudApplication
@RefreshScope
@Import({
		// 验证码
		ImageCaptchaConfig.class,
		// 其他配置
		BaseConfiguration.class,
		// 数据库配置
		DataSourceProperties.class,
		SimpleDataSourceConfiguration.class,
		// mybatis配置
		MybatisProperties.class,
		MybatisConfiguration.class,
		// 事务配置
		TransactionConfiguration.class,
		// MQ,Redis
		ActiveMQConfig.class,RedisConfig.class,
		// 其他配置
		ServiceBeanConfig.class,
		// 自定义配置
		SettlementWebAppConfigurer.class, SettlementProperties.class,
		// swagger 文档
		Swagger2Configuration.class,
		// 加密配置
		DecryptFilterConfig.class,
		// MQ服务
		MqV2Service.class,
		//异常处理
		SettlementExceptionConfig.class
})
public class SettlementApiApplication {

	// Command-line arguments are passed on so they can override properties from the configuration
	// sources.
	public static void main(String[] args) {
		SpringApplication.run(SettlementApiApplication.class, args);
	}


}
