/*
 * Turns on service discovery, scans Feign client interfaces in packages matching the pattern, and
 * supplies a refresh-scoped Eureka client bean.
 */
package com.eldatia.cloud.common.config.client;

import com.netflix.appinfo.ApplicationInfoManager;
import com.netflix.discovery.DiscoveryClient;
import com.netflix.discovery.EurekaClient;
import com.netflix.discovery.EurekaClientConfig;

import org.springframework.cloud.client.discovery.EnableDiscoveryClient;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.cloud.netflix.eureka.CloudEurekaClient;
import org.springframework.cloud.netflix.feign.EnableFeignClients;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Bean;

/**
 * 功能描述：<br>
 * <p>
 * 服务发现客户端配置：启用Eureka客户端，并扫描Feign客户端接口
 * </p>
 */
@EnableDiscoveryClient
@EnableFeignClients("com.eldatia.cloud.**.interfaces")
public class ServiceClientConfiguration {

	/**
	 * Refresh scope lets a context refresh build a new client, and destroyMethod calls shutdown on
	 * the discarded one.
	 */
	@Bean(destroyMethod = "shutdown")
	@RefreshScope
	public EurekaClient eurekaClient(ApplicationInfoManager manager, EurekaClientConfig config, DiscoveryClient.DiscoveryClientOptionalArgs optionalArgs, ApplicationContext context) {
		// The result is unused and the call is kept only for its side effect, so it must stay
		// before the client is built.
		manager.getInfo(); // force initialization
		// The Spring Cloud subclass takes the application context so it can publish events there.
		return new CloudEurekaClient(manager, config, optionalArgs, context);
	}

}
