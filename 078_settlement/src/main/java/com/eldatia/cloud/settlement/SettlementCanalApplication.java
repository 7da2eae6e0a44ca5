/*
 * Starts the Spring Cloud service that hosts the Canal synchronisation. The imported
 * configurations supply the data source, MyBatis and transaction setup that the mappers need, and
 * ServiceBean registers the startup bean. Class-based proxies are forced for aspects, transaction
 * management is switched on, a Hystrix dashboard is exposed and the class is marked for
 * configuration refresh.
 */
package com.eldatia.cloud.settlement;

import com.eldatia.cloud.common.config.BaseConfiguration;
import com.eldatia.cloud.common.config.datasource.SimpleDataSourceConfiguration;
import com.eldatia.cloud.common.config.datasource.conf.DataSourceProperties;
import com.eldatia.cloud.common.config.mybatis.MybatisConfiguration;
import com.eldatia.cloud.common.config.mybatis.conf.MybatisProperties;
import com.eldatia.cloud.common.config.transation.TransactionConfiguration;
import com.eldatia.cloud.settlement.canal.bean.ServiceBean;
import com.eldatia.cloud.settlement.canal.bean.SettlementProperties;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.cloud.client.SpringCloudApplication;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.cloud.netflix.hystrix.dashboard.EnableHystrixDashboard;
import org.springframework.context.annotation.EnableAspectJAutoProxy;
import org.springframework.context.annotation.Import;
import org.springframework.transaction.annotation.EnableTransactionManagement;

@EnableAutoConfiguration
@EnableAspectJAutoProxy(proxyTargetClass = true)
@EnableTransactionManagement
@EnableHystrixDashboard /*熔断监控*/
@SpringCloudApplication
@RefreshScope//自动更新配置
@Import({BaseConfiguration.class, DataSourceProperties.class, SimpleDataSourceConfiguration.class,
        MybatisProperties.class, MybatisConfiguration.class, TransactionConfiguration.class,
        ServiceBean.class, SettlementProperties.class})
public class SettlementCanalApplication {
    public static void main(String[] args) {
        SpringApplication.run(SettlementCanalApplication.class, args);
    }
}
