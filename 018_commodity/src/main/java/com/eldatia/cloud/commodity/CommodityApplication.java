/*
 * Starts the commodity service as a Spring Cloud application and assembles its context. The Spring
 * beans come from this package's component scan plus the configuration classes named in the import
 * list. The annotations also enable Feign clients from the stock API package, class-based AOP
 * proxies, annotation-driven transactions and the Hystrix dashboard. The class also publishes the
 * data cache as an injectable Cache bean.
 */
package com.eldatia.cloud.commodity;

import com.eldatia.cloud.commodity.config.FileUploadConfiguration;
import com.eldatia.cloud.commodity.config.mybatis.MybatisConfiguration;
import com.eldatia.cloud.commodity.model.CommodityServiceConfig;
import com.eldatia.cloud.common.autoload.AutoLoadCacheAspectj;
import com.eldatia.cloud.common.autoload.AutoLoadCacheConfiguration;
import com.eldatia.cloud.common.autoload.prop.AutoLoadCacheProperties;
import com.eldatia.cloud.common.autoload.prop.AutoLoadRedisProperties;
import com.eldatia.cloud.common.config.BaseConfiguration;
import com.eldatia.cloud.common.config.client.ServiceClientConfiguration;
import com.eldatia.cloud.common.config.datasource.MasterSlaveDataSourceConfiguration;
import com.eldatia.cloud.common.config.datasource.conf.MasterDataSourceProperties;
import com.eldatia.cloud.common.config.datasource.conf.SlaveDataSourceProperties;
import com.eldatia.cloud.common.config.transation.TransactionConfiguration;
import com.eldatia.cloud.common.config.web.WebLogAspect;
import com.eldatia.cloud.common.core.cache.Cache;
import com.eldatia.cloud.common.core.service.DataCacheService;
import com.eldatia.cloud.common.mq.factory.BaseQueueConfiguration;
import com.eldatia.cloud.common.mq.factory.BaseTopicConfiguration;
import com.eldatia.cloud.common.mq.factory.InvoicingQueueConfiguration;
import com.eldatia.cloud.common.mq.factory.MoveDataQueueConfiguration;
import com.eldatia.cloud.common.mq.zipkin.MQZipkinConfiguration;
import com.eldatia.cloud.common.mybatis.conf.MybatisProperties;
import com.eldatia.cloud.common.redis.prop.RedisBaseProperties;
import com.eldatia.cloud.common.redis.zipkin.CodisZipkinConfiguration;
import com.eldatia.cloud.common.redis.zipkin.DataRedisZipkinConfiguration;
import com.eldatia.cloud.common.redis.zipkin.SessionRedisZipkinConfiguration;
import com.eldatia.cloud.common.swagger.SwaggerConfig;
import com.eldatia.cloud.common.swagger.SwaggerDocsConfig;
import com.eldatia.cloud.common.zipkin.ZipkinConfiguration;

import org.springframework.boot.SpringApplication;
import org.springframework.cloud.client.SpringCloudApplication;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.cloud.netflix.feign.EnableFeignClients;
import org.springframework.cloud.netflix.hystrix.dashboard.EnableHystrixDashboard;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.EnableAspectJAutoProxy;
import org.springframework.context.annotation.Import;
import org.springframework.transaction.annotation.EnableTransactionManagement;

/**
 * proxyTargetClass = true makes Spring build subclass (CGLIB) proxies instead of JDK interface
 * proxies. Beans without interfaces can then still be advised by the imported aspects and
 * transactions, and can be injected by concrete class. The Feign scan covers only
 * com.eldatia.cloud.stock.api.feign, so client interfaces elsewhere are not turned into beans by
 * this annotation.
 */
@EnableAspectJAutoProxy(proxyTargetClass = true)
@EnableTransactionManagement
@EnableFeignClients(basePackages = "com.eldatia.cloud.stock.api.feign")
@EnableHystrixDashboard
@SpringCloudApplication
@RefreshScope
@Import({
        // Component scanning starts at com.eldatia.cloud.commodity, so classes under
        // com.eldatia.cloud.common are registered only through this list.
        // CommodityWebAppConfigurer carries no stereotype annotation and is also registered only
        // here. Dropping an entry drops its beans.
        BaseConfiguration.class,
        MasterDataSourceProperties.class,
        SlaveDataSourceProperties.class,
        MasterSlaveDataSourceConfiguration.class,
        MybatisProperties.class,
        MybatisConfiguration.class,
        TransactionConfiguration.class,
        AutoLoadRedisProperties.class,
        AutoLoadCacheProperties.class,
        AutoLoadCacheConfiguration.class,
        AutoLoadCacheAspectj.class,
        RedisBaseProperties.class,
        DataRedisZipkinConfiguration.class,
        SessionRedisZipkinConfiguration.class,
        CodisZipkinConfiguration.class,
        WebLogAspect.class,
        ServiceClientConfiguration.class,
        CommodityServiceConfig.class,
        CommodityWebAppConfigurer.class,
        FileUploadConfiguration.class,
        MQZipkinConfiguration.class,
        BaseQueueConfiguration.class,
        BaseTopicConfiguration.class,
        InvoicingQueueConfiguration.class,
        MoveDataQueueConfiguration.class,
        SwaggerDocsConfig.class,
        SwaggerConfig.class,
        ZipkinConfiguration.class
})
public class CommodityApplication {

    // Standard entry point; any command-line arguments reach Spring Boot unchanged, so they can
    // override properties.
    public static void main(String[] args) {
        // Uses this class as the primary source, so its annotations and the import list above
        // decide what the context contains.
        SpringApplication.run(CommodityApplication.class, args);
    }

    // Publishes whatever DataCacheService.get() returns as the Cache bean, so other components can
    // inject Cache directly instead of going through the service. Spring must resolve a
    // DataCacheService bean before it can call this method. If that bean is absent, context
    // startup fails here.
    @Bean
    public Cache redisCacheBean(DataCacheService dataCacheService){
        // Called once while the context is built; the Cache bean is a singleton, so later changes
        // to what get() would return are not reflected in it.
        return dataCacheService.get();
    }
}
