/*
 * Builds the MyBatis session factory from the injected data source and bound properties, then
 * attaches an SQL-printing interceptor and a page helper created from the configured dialect.
 * Mapper interfaces are discovered by the package scan pattern below.
 */
package com.eldatia.cloud.common.mybatis;

import com.alibaba.fastjson.JSON;
import com.github.pagehelper.PageHelper;
import com.eldatia.cloud.common.core.base.ApplicationContextHolder;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.mybatis.conf.MybatisProperties;
import com.eldatia.cloud.common.mybatis.kit.MybatisKit;

import javax.sql.DataSource;

import org.apache.ibatis.plugin.Interceptor;
import org.mybatis.spring.SqlSessionFactoryBean;
import org.mybatis.spring.annotation.MapperScan;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.condition.ConditionalOnBean;
import org.springframework.context.annotation.Bean;

/**
 * The pattern matches packages at any depth under com.eldatia.cloud whose last segment begins with
 * "mapper".
 */
@MapperScan(basePackages = "com.eldatia.cloud.**.mapper*")
public class MybatisConfiguration {

	private Logger logger = Logger.getLogger(MybatisConfiguration.class);
	/**
	 * The placeholder has no default, so startup fails if dataSource.dialect is not set.
	 */
	@Value("${dataSource.dialect}")
	private String dialect;

	@Autowired
	private MybatisProperties mybatisProperties;

	/**
	 * Registered only when an ApplicationContextHolder bean exists; the properties are logged as
	 * JSON first.
	 */
	@Bean
	@ConditionalOnBean(value = ApplicationContextHolder.class)
	public SqlSessionFactoryBean sqlSessionFactoryBean(DataSource dataSource) {
		logger.info("mybatis的配置信息为：{}", JSON.toJSONString(mybatisProperties));
		SqlSessionFactoryBean bean = MybatisKit.newMybatisSessionFactory(dataSource, mybatisProperties);
		// 增加拦截器
		Interceptor[] plugins = new Interceptor[] { new PrintSqlInterceptor(), pageHelper() };
		bean.setPlugins(plugins);
		return bean;
	}

	@Bean
	public PageHelper pageHelper() {
		return MybatisKit.newPageHelper(dialect);
	}
}
