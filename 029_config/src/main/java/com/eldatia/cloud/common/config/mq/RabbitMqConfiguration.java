/*
 * Binds RabbitMQ connection settings from rabbitmq.* properties. Only publisher confirms has a
 * default, true, so addresses, username, password and virtual host must all be defined.
 */
package com.eldatia.cloud.common.config.mq;

import org.springframework.beans.factory.annotation.Value;

public class RabbitMqConfiguration {
    @Value("${rabbitmq.addresses}")
    private String rabbitmqAddress;

    @Value("${rabbitmq.biz.username}")
    private String userName;

    @Value("${rabbitmq.biz.password}")
    private String password;

    @Value("${rabbitmq.biz.virtual-host}")
    private String virtualHost;

    @Value("${rabbitmq.biz.confirms:true}")
    private boolean publisherConfirms;
}
