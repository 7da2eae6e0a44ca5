/*
 * Creates an MqV2Service bean for the internal message queue, built from the configured transfer
 * server address, which is logged first.
 */
package com.eldatia.cloud.commodity.config;

import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.mq.MqV2Service;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;

@Deprecated
public class MQConfiguration {

    private static final Logger logger = Logger.getLogger(MQConfiguration.class);

    /**
     * There is no default value, so this property must be defined for the placeholder to resolve.
     */
    @Value("${mq.transferServer.v2}")
    private String mqMessageUrl;

    @Bean
    public MqV2Service newMqService() {
        logger.info("内部MQ的地址为: {}", mqMessageUrl);
        return new MqV2Service(mqMessageUrl);
    }

}
