/*
 * Registers the MQService bean as a tracing implementation built from the MQ transfer server base
 * URL, the application name and the Sleuth Tracer. Running after TraceAutoConfiguration lets the
 * Tracer be injected before the bean method runs.
 */
package com.eldatia.cloud.common.mq.zipkin;

import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.mqproducer.MQService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.AutoConfigureAfter;
import org.springframework.cloud.sleuth.Tracer;
import org.springframework.cloud.sleuth.autoconfig.TraceAutoConfiguration;
import org.springframework.context.annotation.Bean;

/**
 * @描述 MQ链路追踪配置
 */
@AutoConfigureAfter({ TraceAutoConfiguration.class })
public class MQZipkinConfiguration {
    private static final Logger logger = Logger.getLogger(MQZipkinConfiguration.class);

    /** 消息平台的地址 */
    @Value("${mq.transferServer.v2}")
    private String mqMessageUrl;
    
    @Value("${spring.application.name}")
    private String applicationName;
    
    @Autowired
    private Tracer tracer;

    @Bean
    public MQService newMqService() {
        logger.info("service: {}, 内部MQ的地址为: {}", applicationName, mqMessageUrl);
        // The URL is a base: each service call appends its own path, such as /send. The name goes
        // out in every request's service header.
        return new ZipkinMqServiceImpl(tracer, mqMessageUrl, applicationName);
    }
}
