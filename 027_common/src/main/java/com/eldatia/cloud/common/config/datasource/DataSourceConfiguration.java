/*
 * Builds a routed connection setup from NewDbProperties. dynamicDataSource makes a Tomcat JDBC
 * pool for the master as the default target. It registers a second pool under the key "slave", or
 * the master pool itself when no slave URL is set. dataSourceAdvice and masterSlaveAspectPointcut
 * read the filter and the AspectJ expression from the same properties, and
 * masterSlavePointcutAdvisor joins the two so that methods matching the pointcut get the advice.
 * The passwords in NewDbProperties are overwritten in place before the pools read them, so the
 * pool builders rely on that step running first.
 */
package com.eldatia.cloud.common.config.datasource;

import com.eldatia.cloud.common.config.datasource.conf.NewDbProperties;
import com.eldatia.cloud.common.core.base.ApplicationConstant;
import com.eldatia.cloud.common.db.DynamicDataSource;
import com.eldatia.cloud.common.db.advice.DataSourceAdvice;
import com.eldatia.cloud.common.exception.BusinessException;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.utils.secure.DESUtils;
import com.eldatia.cloud.common.utils.string.StringKit;

import java.util.HashMap;
import java.util.Map;

import org.apache.tomcat.jdbc.pool.DataSource;
import org.springframework.aop.aspectj.AspectJExpressionPointcut;
import org.springframework.aop.support.DefaultPointcutAdvisor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.core.annotation.Order;

public class DataSourceConfiguration {

    private static Logger logger = Logger.getLogger(DataSourceConfiguration.class);

    @Autowired
    private NewDbProperties newDbProperties;
    /**
     * Defaults to empty when datasource.salt.key is absent, and an empty key turns off the
     * password step below.
     */
    @Value("${datasource.salt.key:}")
    private String saltKey;
    @Autowired
    private ApplicationConstant applicationConstant;


    /**
     * 数据源配置
     */
    @Bean(name = "baseDataSource")
    public DynamicDataSource dynamicDataSource() {
        // 配置总数据源
        logger.info("数据库配置信息：{}", newDbProperties.getMasterDbUrl());
        DynamicDataSource dynamicDataSource = new DynamicDataSource();
        // 配置主数据库的基本信息
        if (applicationConstant.appEnv >= 3 && StringKit.isNotBlank(saltKey)) {
            // 环境级别>=3且配置了盐值时，对配置的数据源密码进行解密
            newDbProperties.setMasterDbPass(DESUtils.decryptDES(newDbProperties.getMasterDbPass(), saltKey));
            // The slave password is only processed when present, so a setup with no slave password
            // skips the call.
            if (StringKit.isNotBlank(newDbProperties.getSlaveDbPass()))
                newDbProperties.setSlaveDbPass(DESUtils.decryptDES(newDbProperties.getSlaveDbPass(), saltKey));
        }
        // Built after the password step, since newMasterDataSource reads the master password from
        // the same properties object.
        DataSource masterDataSource = newMasterDataSource(newDbProperties);
        dynamicDataSource.setDefaultTargetDataSource(masterDataSource);
        // 配置从库的基本信息
        Map<Object, Object> slaveSourceMap = new HashMap<>();
        // With a blank slave URL the master pool object is stored under "slave" as well, so both
        // keys reach one pool and no second pool is opened.
        if (StringKit.isNotBlank(newDbProperties.getSlaveDbUrl())) {
            slaveSourceMap.put("slave", newSlaveDataSource(newDbProperties));
        } else {
            slaveSourceMap.put("slave", masterDataSource);
        }
        dynamicDataSource.setTargetDataSources(slaveSourceMap);
        return dynamicDataSource;
    }

    @Bean(name = "masterSlaveDataSourceAdvice")
    public DataSourceAdvice dataSourceAdvice() {
        // A blank filter aborts bean creation with BusinessException, so this setting is required
        // for this configuration to start.
        if (StringKit.isBlank(newDbProperties.getFilter()))
            throw new BusinessException("主从配置出错：从库的方法拦截Filter为空");

        DataSourceAdvice sourceAdvice = new DataSourceAdvice();
        sourceAdvice.setUseSlavePrefix(newDbProperties.getFilter());
        return sourceAdvice;
    }

    /**
     * <p>说明: DefaultPointcutAdvisor:对匹配切点的方法应用sourceAdvice指定的数据源切换 </p>
     *
     * @return DefaultPointcutAdvisor
     */
    @Bean(name = "masterSlavePointcutAdvisor")
    public DefaultPointcutAdvisor masterSlavePointcutAdvisor() {
        // Pairs the pointcut with the advice by calling the two bean methods of this class
        // directly.
        DefaultPointcutAdvisor advisor = new DefaultPointcutAdvisor();
        advisor.setPointcut(masterSlaveAspectPointcut());
        advisor.setAdvice(dataSourceAdvice());
        return advisor;
    }

    @Bean(name = "masterSlaveAspectPointcut")
    @Order(100)
    public AspectJExpressionPointcut masterSlaveAspectPointcut() {
        AspectJExpressionPointcut pointcut = new AspectJExpressionPointcut();
        // The expression comes straight from getPointCut with no blank check, unlike the filter in
        // dataSourceAdvice.
        pointcut.setExpression(newDbProperties.getPointCut());
        return pointcut;
    }

    /**
     * 创建主库数据源
     *
     * @return DataSource
     */
    private DataSource newMasterDataSource(NewDbProperties properties) {
        DataSource masterSource = new DataSource();
        // Runs on each new connection; only the master pool sets it, and newSlaveDataSource does
        // not.
        masterSource.setInitSQL("SET NAMES 'utf8mb4'");
        masterSource.setDriverClassName(properties.getDriverClassName());
        masterSource.setUrl(properties.getMasterDbUrl());
        masterSource.setUsername(properties.getMasterDbUser());
        masterSource.setPassword(properties.getMasterDbPass());
        // Each size uses the master-specific value when it is above zero and the shared one
        // otherwise: masterDbInitialSize 0 with initialSize 5 gives 5, while masterDbInitialSize 8
        // gives 8.
        masterSource.setInitialSize(properties.getMasterDbInitialSize() > 0 ? properties.getMasterDbInitialSize() : properties.getInitialSize());
        masterSource.setMinIdle(properties.getMasterDbMinIdle() > 0 ? properties.getMasterDbMinIdle() : properties.getMinIdle());

        masterSource.setMaxIdle(properties.getMasterMaxIdle() > 0 ? properties.getMasterMaxIdle() : properties.getMaxIdle());
        masterSource.setMaxActive(properties.getMasterMaxActive() > 0 ? properties.getMasterMaxActive() : properties.getMaxActive());
        masterSource.setValidationQuery(properties.getValidQuery());
        // Idle connections are checked with the validation query, while borrow and return skip the
        // check.
        masterSource.setTestWhileIdle(true);
        masterSource.setTestOnBorrow(false);
        masterSource.setTestOnReturn(false);
        return masterSource;
    }

    private DataSource newSlaveDataSource(NewDbProperties properties) {
        DataSource masterSource = new DataSource();
        masterSource.setDriverClassName(properties.getDriverClassName());
        masterSource.setUrl(properties.getSlaveDbUrl());
        masterSource.setUsername(properties.getSlaveDbUser());
        masterSource.setPassword(properties.getSlaveDbPass());
        // Same fallback as the master: a slave value of zero or less uses the shared setting.
        masterSource.setInitialSize(properties.getSlaveDbInitialSize() > 0 ? properties.getSlaveDbInitialSize() : properties.getInitialSize());
        masterSource.setMinIdle(properties.getSlaveDbMinIdle() > 0 ? properties.getSlaveDbMinIdle() : properties.getMinIdle());

        masterSource.setMaxIdle(properties.getSlaveMaxIdle() > 0 ? properties.getSlaveMaxIdle() : properties.getMaxIdle());
        masterSource.setMaxActive(properties.getSlaveMaxActive() > 0 ? properties.getSlaveMaxActive() : properties.getMaxActive());
        masterSource.setValidationQuery(properties.getValidQuery());
        masterSource.setTestWhileIdle(true);
        masterSource.setTestOnBorrow(false);
        masterSource.setTestOnReturn(false);
        return masterSource;
    }

}
