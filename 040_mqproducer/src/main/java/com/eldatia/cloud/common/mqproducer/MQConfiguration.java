/*
 * Builds the MQService bean from two injected properties, the internal MQ transfer address and the
 * application name, logs both once, and passes them to DefaultMQService.
 */
package com.eldatia.cloud.common.mqproducer;

import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.mqproducer.impl.DefaultMQService;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;

/**
 * MQConfiguration 定义
 *
 */

public class MQConfiguration {
    private final static Logger logger = Logger.getLogger(MQConfiguration.class);

    /**
     * The placeholder has no default, so the property must be supplied.
     */
    @Value("${mq.transferServer.v2}")
    private String mqMessageUrl;

    @Value("${spring.application.name}")
    private String applicationName;

    @Bean
    public MQService newMqService() {
        logger.info("service: {}, 内部MQ的地址为: {}，", applicationName, mqMessageUrl);
        return new DefaultMQService(mqMessageUrl, applicationName);
    }

}
