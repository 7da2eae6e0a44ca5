/*
 * Builds the MyBatis session factory for the injected DataSource from MybatisProperties. It then
 * attaches a SQL-printing interceptor and a PageHelper paging interceptor set up for the
 * configured database dialect.
 */
package com.eldatia.cloud.common.config.mybatis;

import com.github.pagehelper.PageHelper;
import com.eldatia.cloud.common.config.mybatis.conf.MybatisProperties;
import com.eldatia.cloud.common.config.mybatis.kit.MybatisKit;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.utils.json.JsonUtil;

import javax.sql.DataSource;

import org.apache.ibatis.plugin.Interceptor;
import org.mybatis.spring.SqlSessionFactoryBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;

public class MybatisConfiguration {

    private Logger logger = Logger.getLogger(MybatisConfiguration.class);

    /**
     * This has no default, so startup fails when dataSource.dialect is missing.
     */
    @Value("${dataSource.dialect}")
    private String dialect;

    @Autowired
    private MybatisProperties mybatisProperties;

    @Bean
    public SqlSessionFactoryBean sqlSessionFactoryBean(DataSource dataSource){
        // Logs the full properties object as JSON each time the session factory bean is created.
        logger.info("mybatis的配置信息为：{}", JsonUtil.toJson(mybatisProperties));
        SqlSessionFactoryBean bean = MybatisKit.newMybatisSessionFactory(dataSource,mybatisProperties);

        // SQL打印插件与分页插件
        Interceptor[] plugins = new Interceptor[]{new PrintSqlInterceptor(),pageHelper()};
        // Plugins are set after MybatisKit has built the bean, so they replace any plugins it set.
        // SQL printing is listed ahead of paging.
        bean.setPlugins(plugins);
        return bean;
    }

    @Bean
    public PageHelper pageHelper(){
        return MybatisKit.newPageHelper(dialect);
    }
}
