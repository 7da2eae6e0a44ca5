/*
 * Builds one DynamicDataSource from any number of DataSourceProp beans. Each pool is keyed by its
 * prop's dbName, and an entry without a dbName becomes the default target. multiPointCut becomes
 * an AspectJ pointcut, and multiPointcutAdvisor pairs it with a DataSourceAdvice on which no slave
 * prefix is set, unlike the master-slave configurations.
 */
package com.eldatia.cloud.common.config.datasource;

import com.eldatia.cloud.common.core.base.ApplicationConstant;
import com.eldatia.cloud.common.db.DynamicDataSource;
import com.eldatia.cloud.common.db.advice.DataSourceAdvice;
import com.eldatia.cloud.common.db.kit.DataSourceKit;
import com.eldatia.cloud.common.db.prop.DataSourceProp;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.utils.secure.DESUtils;
import com.eldatia.cloud.common.utils.string.StringKit;

import java.util.HashMap;
import java.util.Map;

import org.springframework.aop.aspectj.AspectJExpressionPointcut;
import org.springframework.aop.support.DefaultPointcutAdvisor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.core.annotation.Order;

/**
 * Description 多数据源配置
 */
public class MultiDataSourceConfiguration {

    private static Logger logger = Logger.getLogger(MultiDataSourceConfiguration.class);

    @Value("${multiPointCut}")
    private String multiPointCut;
    @Value("${datasource.salt.key:}")
    private String saltKey;
    @Autowired
    private ApplicationConstant applicationConstant;


    /**
     * 数据源配置，未指定dbName的作为默认数据源
     */
    @Bean(name = "multiDataSource")
    public DynamicDataSource multiDataSource(DataSourceProp... dataSourceProps) {
        // With no props the bean is null after an error log, rather than an exception.
        if (null == dataSourceProps || dataSourceProps.length <= 0) {
            logger.error("未配置数据源信息");
            return null;
        }
        // 配置总数据源
        DynamicDataSource dynamicDataSource = new DynamicDataSource();
        // 配置各数据库的基本信息
        Map<Object, Object> slaveSourceMap = new HashMap<>();
        for (DataSourceProp prop : dataSourceProps) {
            logger.info("数据源配置为：{}", prop.getUrl());
            // Checked for each prop, so every prop's password is rewritten in place when appEnv is
            // 3 or more and saltKey is set.
            if (applicationConstant.appEnv >= 3 && StringKit.isNotBlank(saltKey)) {
                // 环境级别>=3且配置了盐值时，对配置的数据源密码进行解密
                prop.setPass(DESUtils.decryptDES(prop.getPass(), saltKey));
            }
            // Props with a blank dbName go to setDefaultTargetDataSource. If no prop has a blank
            // dbName it is never called, and if several do, each one is passed in turn.
            if (StringKit.isBlank(prop.getDbName())) {
                dynamicDataSource.setDefaultTargetDataSource(DataSourceKit.newDataSource(prop));
            } else {
                // When two props share a dbName, only the later one's pool stays in the map, since
                // HashMap.put replaces the earlier value.
                slaveSourceMap.put(prop.getDbName(), DataSourceKit.newDataSource(prop));
            }
        }
        dynamicDataSource.setTargetDataSources(slaveSourceMap);
        return dynamicDataSource;
    }

    @Bean(name = "multiDataSourceAdvice")
    public DataSourceAdvice dataSourceAdvice() {
        return new DataSourceAdvice();
    }

    /**
     * <p>说明: DefaultPointcutAdvisor:对匹配切点的方法应用sourceAdvice指定的数据源切换 </p>
     *
     * @return DefaultPointcutAdvisor
     */
    @Bean(name = "multiPointcutAdvisor")
    public DefaultPointcutAdvisor masterSlavePointcutAdvisor() {
        DefaultPointcutAdvisor advisor = new DefaultPointcutAdvisor();
        advisor.setPointcut(masterSlaveAspectPointcut());
        advisor.setAdvice(dataSourceAdvice());
        return advisor;
    }

    @Bean(name = "multiAspectPointcut")
    @Order(100)
    public AspectJExpressionPointcut masterSlaveAspectPointcut() {
        AspectJExpressionPointcut pointcut = new AspectJExpressionPointcut();
        logger.info("多数据源切换的Pointcut是：{}", multiPointCut);
        // multiPointCut has no default, so a missing property stops startup; the value is logged
        // before it is applied.
        pointcut.setExpression(multiPointCut);
        return pointcut;
    }

}
