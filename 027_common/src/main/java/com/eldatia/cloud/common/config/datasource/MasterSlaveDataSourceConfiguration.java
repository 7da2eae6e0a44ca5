/*
 * Builds a routed connection setup from two DataSourceProp beans. The master pool becomes the
 * default target and the slave pool is registered under the key "slave", each created by
 * DataSourceKit.newDataSource. The method filter and the AspectJ expression come from required
 * properties. dataSourceAdvice and masterSlaveAspectPointcut turn them into advice and a pointcut,
 * which masterSlavePointcutAdvisor combines. Passwords are rewritten inside the two DataSourceProp
 * objects before the pools are created.
 */
package com.eldatia.cloud.common.config.datasource;

import com.eldatia.cloud.common.core.base.ApplicationConstant;
import com.eldatia.cloud.common.db.DynamicDataSource;
import com.eldatia.cloud.common.db.advice.DataSourceAdvice;
import com.eldatia.cloud.common.db.kit.DataSourceKit;
import com.eldatia.cloud.common.db.prop.DataSourceProp;
import com.eldatia.cloud.common.exception.BusinessException;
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
 * Description 主从数据源配置
 */
public class MasterSlaveDataSourceConfiguration {

    private static Logger logger = Logger.getLogger(MasterSlaveDataSourceConfiguration.class);

    /**
     * No default is given, so startup fails at placeholder resolution when masterSlave.filter or
     * masterSlave.pointCut is missing.
     */
    @Value("${masterSlave.filter}")
    private String slaveFilter;
    @Value("${masterSlave.pointCut}")
    private String masterSlavePointCut;
    @Value("${datasource.salt.key:}")
    private String saltKey;
    @Autowired
    private ApplicationConstant applicationConstant;


    /**
     * 数据源配置
     */
    @Bean(name = "baseDataSource")
    public DynamicDataSource dynamicDataSource(DataSourceProp masterConfig, DataSourceProp slaveConfig) {
        // 配置总数据源
        if (applicationConstant.appEnv < 4) {
            logger.info("主库配置：{}", masterConfig.getUrl());
            logger.info("从库配置：{}", slaveConfig.getUrl());
        }
        if (applicationConstant.appEnv >= 3 && StringKit.isNotBlank(saltKey)) {
            // 环境级别>=3且配置了盐值时，对配置的数据源密码进行解密
            masterConfig.setPass(DESUtils.decryptDES(masterConfig.getPass(), saltKey));
            // Unlike DataSourceConfiguration, the slave password is processed without first
            // checking that it is non-blank.
            slaveConfig.setPass(DESUtils.decryptDES(slaveConfig.getPass(), saltKey));
        }
        DynamicDataSource dynamicDataSource = new DynamicDataSource();
        // 配置主数据库的基本信息
        dynamicDataSource.setDefaultTargetDataSource(DataSourceKit.newDataSource(masterConfig));
        // 配置从库的基本信息
        Map<Object, Object> slaveSourceMap = new HashMap<>();
        // There is no fallback to the master here: the slave entry is always a separate pool built
        // from slaveConfig.
        slaveSourceMap.put("slave", DataSourceKit.newDataSource(slaveConfig));

        dynamicDataSource.setTargetDataSources(slaveSourceMap);
        return dynamicDataSource;
    }

    @Bean(name = "masterSlaveDataSourceAdvice")
    public DataSourceAdvice dataSourceAdvice() {
        // A blank filter aborts bean creation with BusinessException.
        if (StringKit.isBlank(slaveFilter))
            throw new BusinessException("主从配置出错：从库的方法拦截Filter为空");

        DataSourceAdvice sourceAdvice = new DataSourceAdvice();
        sourceAdvice.setUseSlavePrefix(slaveFilter);
        logger.info("从库方法拦截的策略为：{}", slaveFilter);
        return sourceAdvice;
    }

    /**
     * <p>说明: DefaultPointcutAdvisor:对匹配切点的方法应用sourceAdvice指定的数据源切换 </p>
     *
     * @return DefaultPointcutAdvisor
     */
    @Bean(name = "masterSlavePointcutAdvisor")
    public DefaultPointcutAdvisor masterSlavePointcutAdvisor() {
        DefaultPointcutAdvisor advisor = new DefaultPointcutAdvisor();
        // Calls the two bean methods of this class directly to pair the pointcut with the advice.
        advisor.setPointcut(masterSlaveAspectPointcut());
        advisor.setAdvice(dataSourceAdvice());
        return advisor;
    }

    @Bean(name = "masterSlaveAspectPointcut")
    @Order(100)
    public AspectJExpressionPointcut masterSlaveAspectPointcut() {
        AspectJExpressionPointcut pointcut = new AspectJExpressionPointcut();
        logger.info("从库切换的Pointcut是：{}", masterSlavePointCut);
        pointcut.setExpression(masterSlavePointCut);
        return pointcut;
    }

}
