/*
 * Starts the passport service as a Spring Boot application. The annotations turn on
 * auto-configuration, class-based AOP proxies, annotation-driven transactions, Feign clients, the
 * Hystrix dashboard and the Spring Cloud application defaults. The @Import list brings in shared
 * configuration for the data source, MyBatis, transactions, the session and data Redis caches, web
 * request logging and Swagger, plus this service's own MVC configurer.
 */
package com.eldatia.cloud.passport;

import com.eldatia.cloud.common.config.BaseConfiguration;
import com.eldatia.cloud.common.config.cache.DataRedisConfiguration;
import com.eldatia.cloud.common.config.cache.SessionRedisConfiguration;
import com.eldatia.cloud.common.config.cache.base.RedisBaseProperties;
import com.eldatia.cloud.common.config.datasource.SimpleDataSourceConfiguration;
import com.eldatia.cloud.common.config.datasource.conf.DataSourceProperties;
import com.eldatia.cloud.common.config.mybatis.MybatisConfiguration;
import com.eldatia.cloud.common.config.mybatis.conf.MybatisProperties;
import com.eldatia.cloud.common.config.transation.TransactionConfiguration;
import com.eldatia.cloud.common.config.web.Swagger2Configuration;
import com.eldatia.cloud.common.config.web.WebLogAspect;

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
 * <p>
 * Passport Api 启动器
 * </p>
 *
 */
@EnableAutoConfiguration
@EnableAspectJAutoProxy(proxyTargetClass = true)
@EnableTransactionManagement
@EnableFeignClients
@EnableHystrixDashboard
@SpringCloudApplication
@RefreshScope
@Import(value = {BaseConfiguration.class, DataSourceProperties.class, SimpleDataSourceConfiguration.class,
        MybatisProperties.class, MybatisConfiguration.class, TransactionConfiguration.class, RedisBaseProperties.class,
        SessionRedisConfiguration.class, DataRedisConfiguration.class, WebLogAspect.class, PassportWebAppConfigurer.class,
        Swagger2Configuration.class})
public class PassportApiApplication {

	// Passes the command-line arguments to SpringApplication.run, which builds the context from
	// this class's annotations and imports; with proxyTargetClass set, aspects and transactions
	// proxy concrete classes, so beans without interfaces can still be advised.
	public static void main(String[] args) {
		SpringApplication.run(PassportApiApplication.class, args);
	}

}
