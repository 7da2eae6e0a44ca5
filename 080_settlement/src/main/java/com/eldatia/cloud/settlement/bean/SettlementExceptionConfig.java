/*
 * Exposes SettlementExceptionHandler as a bean. SettlementWebAppConfigurer separately adds its own
 * new instance to the MVC exception resolvers.
 */
package com.eldatia.cloud.settlement.bean;

import com.eldatia.cloud.settlement.builder.SettlementExceptionHandler;

import org.springframework.context.annotation.Bean;

/**
 * 异常处理 config 用来处理全局异常
 *
 */
public class SettlementExceptionConfig {

    @Bean
    public SettlementExceptionHandler getExceptionHandler() {
        return new SettlementExceptionHandler();
    }

}
