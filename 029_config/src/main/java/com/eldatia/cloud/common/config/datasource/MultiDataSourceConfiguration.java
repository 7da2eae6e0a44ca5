/*
 * Builds one routing data source from any number of property sets, plus an AOP advisor that
 * applies data-source advice to methods matched by a configured expression. A property set with a
 * blank database name becomes the default target. Every other set is keyed in the target map by
 * its database name. The advice is created with no settings, unlike the master/slave variant, and
 * the advisor joins it with the pointcut.
 */
package com.eldatia.cloud.common.config.datasource;

import com.eldatia.cloud.common.core.db.DataSourceKit;
import com.eldatia.cloud.common.core.db.DynamicDataSource;
import com.eldatia.cloud.common.core.db.advice.DataSourceAdvice;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.model.config.DataSourceProp;
import com.eldatia.cloud.common.utils.json.JsonUtil;
import com.eldatia.cloud.common.utils.string.StringKit;

import java.util.HashMap;
import java.util.Map;

import org.springframework.aop.aspectj.AspectJExpressionPointcut;
import org.springframework.aop.support.DefaultPointcutAdvisor;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.core.annotation.Order;

/**
 * 多数据源
 */
public class MultiDataSourceConfiguration {
    private static Logger logger = Logger.getLogger(MultiDataSourceConfiguration.class);

    @Value("${multiPointCut}")
    private String multiPointCut;

    @Bean(name = "multiDataSource")
    public DynamicDataSource multiDataSource(DataSourceProp... dataSourceProps) {
        // With no property sets, whether null or empty, it logs an error and returns null instead
        // of a data source.
        if (null != dataSourceProps && dataSourceProps.length > 0) {
            DynamicDataSource dynamicDataSource = new DynamicDataSource();
            Map<Object, Object> slaveSourceMap = new HashMap<Object, Object>();
            for (DataSourceProp prop : dataSourceProps) {
                logger.info("数据源配置为：{}", JsonUtil.toJson(prop));
                // For example, the names "", "order" and "user" give the blank one as default and
                // a map holding "order" and "user". If no name is blank, no default is set here.
                // Each further blank set is passed to setDefaultTargetDataSource again.
                if (StringKit.isBlank(prop.getDbName())) {
                    dynamicDataSource.setDefaultTargetDataSource(DataSourceKit.newDataSource(prop));
                } else {
                    // A repeated database name replaces the earlier map entry, so the last set
                    // with that name wins.
                    slaveSourceMap.put(prop.getDbName(), DataSourceKit.newDataSource(prop));
                }
            }
            dynamicDataSource.setTargetDataSources(slaveSourceMap);
            return dynamicDataSource;
        } else {
            logger.error("未配置数据源信息");
            return null;
        }
    }

    @Bean(name = "multiDataSourceAdvice")
    public DataSourceAdvice dataSourceAdvice(){
        DataSourceAdvice sourceAdvice = new DataSourceAdvice();
        return sourceAdvice;
    }

    @Bean(name = "multiPointcutAdvisor")
    public DefaultPointcutAdvisor masterSlavePointcutAdvisor(){
        DefaultPointcutAdvisor advisor = new DefaultPointcutAdvisor();
        advisor.setPointcut(masterSlaveAspectPointcut());
        advisor.setAdvice(dataSourceAdvice());
        return advisor;
    }

    @Bean(name = "multiAspectPointcut")
    @Order(100)
    public AspectJExpressionPointcut masterSlaveAspectPointcut(){
        AspectJExpressionPointcut pointcut = new AspectJExpressionPointcut();
        logger.info("多数据源切换的Pointcut是：{}",multiPointCut);
        pointcut.setExpression(multiPointCut);
        return pointcut;
    }
}
