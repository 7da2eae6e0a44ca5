/*
 * Builds an MQRetryService bean around the autowired MQService, with a retry count read from
 * configuration.
 */
package com.eldatia.cloud.common.mqproducer;

import com.eldatia.cloud.common.mqproducer.impl.MQRetryService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;

/**
 * RetryConfiguration 定义
 *
 */

public class RetryConfiguration {

    @Autowired
    private MQService mqService;

    /**
     * Defaults to 0 when message.retry is not set.
     */
    @Value("${message.retry:0}")
    private int retry;

    @Bean
    public MQRetryService newMQRetryService() {
        return new MQRetryService(mqService, retry);
    }
}
