/*
 * Enables service discovery and Feign client scanning across the interfaces packages, and supplies
 * the Eureka client as a refresh-scoped bean, so a configuration refresh builds a new client.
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
 * <b>功能概述：公用服务接口</b><br>
 */
@EnableDiscoveryClient
@EnableFeignClients({"com.eldatia.cloud.**.interfaces", "com.eldatia.cloud.*.interfaces"})
public class ServiceClientConfiguration {

  // destroyMethod makes the container call shutdown on each discarded client, including one
  // dropped by a refresh.
  @Bean(destroyMethod = "shutdown")
  @RefreshScope
  public EurekaClient eurekaClient(ApplicationInfoManager manager, EurekaClientConfig config,
                                   DiscoveryClient.DiscoveryClientOptionalArgs optionalArgs, ApplicationContext context) {
    manager.getInfo();
    return new CloudEurekaClient(manager, config, optionalArgs, context);
  }

}
