/*
 * Builds a routing data source for a master/slave setup, along with the AOP pieces that choose
 * between its targets. The master pool becomes the default target, and the slave pool is stored
 * under the key "slave". The advice takes the slave method filter from configuration, and the
 * pointcut takes an AspectJ expression from configuration. The advisor pairs the two, so method
 * calls matched by the expression pass through the advice.
 */
package com.eldatia.cloud.common.config.datasource;

import com.eldatia.cloud.common.core.db.DataSourceKit;
import com.eldatia.cloud.common.core.db.DynamicDataSource;
import com.eldatia.cloud.common.core.db.advice.DataSourceAdvice;
import com.eldatia.cloud.common.exception.BusinessException;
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
 * 动态数据源主从
 */
public class MasterSlaveDataSourceConfiguration {
    private static Logger logger = Logger.getLogger(MasterSlaveDataSourceConfiguration.class);

    /**
     * Filter text handed to the advice; if it is blank, creating the advice throws an exception.
     */
    @Value("${masterSlave.filter}")
    private String slaveFilter;

    /**
     * AspectJ expression that decides which methods the advisor intercepts.
     */
    @Value("${masterSlave.pointCut}")
    private String masterSlavePointCut;

    @Bean(name = "baseDataSource")
    public DynamicDataSource dynamicDataSource(DataSourceProp masterConfig,
                                               DataSourceProp slaveConfig) {
        logger.info("主库配置：{}", JsonUtil.toJson(masterConfig));
        logger.info("从库配置：{}", JsonUtil.toJson(slaveConfig));
        DynamicDataSource dynamicDataSource = new DynamicDataSource();
        // The master is set as the default target, and only the slave goes into the target map,
        // under the fixed key "slave".
        dynamicDataSource.setDefaultTargetDataSource(DataSourceKit.newDataSource(masterConfig));
        Map<Object, Object> slaveSourceMap = new HashMap<Object, Object>();
        slaveSourceMap.put("slave", DataSourceKit.newDataSource(slaveConfig));
        dynamicDataSource.setTargetDataSources(slaveSourceMap);
        return dynamicDataSource;
    }


    @Bean(name = "masterSlaveDataSourceAdvice")
    public DataSourceAdvice dataSourceAdvice(){
        // Fails fast on a blank filter; because the advisor builds its advice through this method,
        // no advisor is created without a slave filter either.
        if (StringKit.isBlank(slaveFilter)){
            throw new BusinessException("主从配置出错：从库的方法拦截Filter为空");
        }
        DataSourceAdvice sourceAdvice = new DataSourceAdvice();
        sourceAdvice.setUseSlavePrefix(slaveFilter);
        logger.info("从库方法拦截的策略为：{}",slaveFilter);
        return sourceAdvice;
    }

    @Bean(name = "masterSlavePointcutAdvisor")
    public DefaultPointcutAdvisor masterSlavePointcutAdvisor(){
        DefaultPointcutAdvisor advisor = new DefaultPointcutAdvisor();
        // Both the pointcut and the advice come from this class's own bean methods.
        advisor.setPointcut(masterSlaveAspectPointcut());
        advisor.setAdvice(dataSourceAdvice());
        return advisor;
    }

    @Bean(name = "masterSlaveAspectPointcut")
    @Order(100)
    public AspectJExpressionPointcut masterSlaveAspectPointcut(){
        AspectJExpressionPointcut pointcut = new AspectJExpressionPointcut();
        logger.info("从库切换的Pointcut是：{}",masterSlavePointCut);
        pointcut.setExpression(masterSlavePointCut);
        return pointcut;
    }

}
