/*
 * Starts the analysis service as a Spring Cloud application. Shared configuration is pulled in by
 * explicit import: web logging, MyBatis, Swagger, MQ order consumption and this module's MVC
 * setup. Component scanning is limited to four subpackages of this module, and Feign client
 * interfaces are found in three packages, two of them outside it.
 */
package com.eldatia.cloud.analyze;

import com.eldatia.cloud.common.config.BaseConfiguration;
import com.eldatia.cloud.common.config.mq.OrderConsumerMQConfiguration;
import com.eldatia.cloud.common.config.mybatis.MybatisConfiguration;
import com.eldatia.cloud.common.config.mybatis.conf.MybatisProperties;
import com.eldatia.cloud.common.config.web.Swagger2Configuration;
import com.eldatia.cloud.common.config.web.WebLogAspect;

import org.springframework.boot.SpringApplication;
import org.springframework.cloud.client.SpringCloudApplication;
import org.springframework.cloud.netflix.feign.EnableFeignClients;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.EnableAspectJAutoProxy;
import org.springframework.context.annotation.Import;

/**
 * WebMvcConfiguration sits in the base package, outside every scanned subpackage, so the import
 * list is what registers it.
 */
@SpringCloudApplication
@Import(value = {WebLogAspect.class, BaseConfiguration.class,
        MybatisProperties.class, MybatisConfiguration.class,
        Swagger2Configuration.class, WebMvcConfiguration.class, OrderConsumerMQConfiguration.class})
@ComponentScan(value = {"com.eldatia.cloud.analyze.core","com.eldatia.cloud.analyze.controller","com.eldatia.cloud.analyze.service","com.eldatia.cloud.analyze.listener"})
@EnableAspectJAutoProxy
@EnableFeignClients(basePackages = {"com.eldatia.cloud.ordermanage.interfaces", "com.eldatia.cloud.analyze.core","com.eldatia.cloud.mobile.account.api.model.interfaces"})
public class AnalyzeApiApplication {
    public static void main(String[] args) {
        // Builds and refreshes the context from this class's annotations.
        SpringApplication.run(AnalyzeApiApplication.class, args);
    }
}
