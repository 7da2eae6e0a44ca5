/*
 * Registers a load-balanced RestTemplate bean, so calls made through it can address services by
 * name through the client-side load balancer.
 */
package com.eldatia.cloud.common.config.client;

import org.springframework.cloud.client.loadbalancer.LoadBalanced;
import org.springframework.context.annotation.Bean;
import org.springframework.web.client.RestTemplate;

/**
 * <b>功能概述：restTemplate配置类</b><br>
 */
public class RestTemplateConfiguration {

  @LoadBalanced
  @Bean
  public RestTemplate restTemplate() {
    return new RestTemplate();
  }

}
