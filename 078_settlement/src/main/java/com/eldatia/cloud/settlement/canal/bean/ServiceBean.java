/*
 * Registers the startInitializingBean bean when this class is imported as configuration.
 */
package com.eldatia.cloud.settlement.canal.bean;

import com.eldatia.cloud.settlement.canal.startup.StartInitializingBean;

import org.springframework.context.annotation.Bean;

/**
 * 统一管理bean对象的加载
 */

public class ServiceBean {

    @Bean("startInitializingBean")
    public StartInitializingBean startInitializingBean() {
        return new StartInitializingBean();
    }
}
