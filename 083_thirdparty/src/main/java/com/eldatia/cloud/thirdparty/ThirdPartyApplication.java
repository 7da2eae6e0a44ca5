/*
 * Starts the service: main hands this class to SpringApplication.run, and the annotations and the
 * explicit import list decide what joins the application context. Shared configuration classes
 * from the common package are imported alongside this service's own MybatisConfiguration,
 * ThirdPartyWebAppConfigurer and ThirdPartyServiceConfig. The imported classes are registered
 * directly, so they take part even if component scanning would not reach their packages.
 */
package com.eldatia.cloud.thirdparty;

import com.eldatia.cloud.common.config.BaseConfiguration;
import com.eldatia.cloud.common.config.cache.AutoLoadCacheAspectj;
import com.eldatia.cloud.common.config.cache.AutoLoadCacheConfiguration;
import com.eldatia.cloud.common.config.cache.CodisConfiguration;
import com.eldatia.cloud.common.config.cache.DataRedisConfiguration;
import com.eldatia.cloud.common.config.cache.SessionRedisConfiguration;
import com.eldatia.cloud.common.config.cache.autoload.MyAutoLoadProperties;
import com.eldatia.cloud.common.config.cache.base.RedisBaseProperties;
import com.eldatia.cloud.common.config.client.ServiceClientConfiguration;
import com.eldatia.cloud.common.config.datasource.MasterSlaveDataSourceConfiguration;
import com.eldatia.cloud.common.config.datasource.conf.MasterDataSourceProperties;
import com.eldatia.cloud.common.config.datasource.conf.SlaveDataSourceProperties;
import com.eldatia.cloud.common.config.mybatis.conf.MybatisProperties;
import com.eldatia.cloud.common.config.transation.TransactionConfiguration;
import com.eldatia.cloud.common.config.web.Swagger2Configuration;
import com.eldatia.cloud.common.config.web.WebLogAspect;
import com.eldatia.cloud.thirdparty.config.mybatis.MybatisConfiguration;
import com.eldatia.cloud.thirdparty.model.ThirdPartyServiceConfig;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.cloud.client.SpringCloudApplication;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.cloud.netflix.hystrix.dashboard.EnableHystrixDashboard;
import org.springframework.context.annotation.EnableAspectJAutoProxy;
import org.springframework.context.annotation.Import;
import org.springframework.transaction.annotation.EnableTransactionManagement;

/**
 * proxyTargetClass=true makes Spring build class-based proxies, so the imported aspects and
 * transactional advice also apply to beans that implement no interface.
 */
@EnableAutoConfiguration
@EnableAspectJAutoProxy(proxyTargetClass=true)
@EnableTransactionManagement
@EnableHystrixDashboard
@SpringCloudApplication
@RefreshScope
@Import({BaseConfiguration.class, MasterDataSourceProperties.class, SlaveDataSourceProperties.class, MasterSlaveDataSourceConfiguration.class,
		
     	MybatisProperties.class, MybatisConfiguration.class, TransactionConfiguration.class,
     	
		RedisBaseProperties.class, MyAutoLoadProperties.class, AutoLoadCacheConfiguration.class,
	    AutoLoadCacheAspectj.class, DataRedisConfiguration.class, SessionRedisConfiguration.class, 
	    WebLogAspect.class, ServiceClientConfiguration.class, ThirdPartyServiceConfig.class, 
	    ThirdPartyWebAppConfigurer.class, Swagger2Configuration.class, CodisConfiguration.class})	    
public class ThirdPartyApplication {

	// Command-line arguments pass straight to Spring, so they can override configured properties
	// at startup.
	public static void main(String[] args) {
		SpringApplication.run(ThirdPartyApplication.class, args);
	}
	
}
