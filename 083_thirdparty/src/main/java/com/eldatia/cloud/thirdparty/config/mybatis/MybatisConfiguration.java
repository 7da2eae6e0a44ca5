/*
 * Builds the MyBatis session factory for the application's DataSource and attaches three plugins
 * to it: SQL printing, paging, and the interceptor that puts a database name in front of table
 * names. That interceptor gets two names from here: the old one is read out of the master data
 * source URL, and the new one is fixed. The dialect and the master URL come from configuration
 * properties and must be present at startup.
 */
package com.eldatia.cloud.thirdparty.config.mybatis;

import com.github.pagehelper.PageHelper;
import com.eldatia.cloud.common.config.mybatis.PrintSqlInterceptor;
import com.eldatia.cloud.common.config.mybatis.conf.MybatisProperties;
import com.eldatia.cloud.common.config.mybatis.kit.MybatisKit;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.utils.json.JsonUtil;
import com.eldatia.cloud.thirdparty.config.mybatis.plugin.AddDatabaseNameInterceptor;

import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.sql.DataSource;

import org.apache.ibatis.plugin.Interceptor;
import org.mybatis.spring.SqlSessionFactoryBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;

public class MybatisConfiguration {

	private Logger logger = Logger.getLogger(MybatisConfiguration.class);
	
	@Value("${dataSource.dialect}")
	private String dialect;
	
	@Autowired
	private MybatisProperties mybatisProperties;

	
	@Value("${masterDataSource.url}")
	private String databaseUrl;
	
	@Bean
	public SqlSessionFactoryBean sqlSessionFactoryBean(DataSource dataSource) {
		logger.info("mybatis的配置信息为：{}", JsonUtil.toJson(mybatisProperties));
		SqlSessionFactoryBean bean = MybatisKit.newMybatisSessionFactory(dataSource,
				mybatisProperties);
		// MyBatis wraps the handler with each plugin in list order, so the last one listed ends up
		// as the outermost wrapper.
		Interceptor[] plugins = { new PrintSqlInterceptor(), pageHelper() ,addDatabaseNameInterceptor()};
		bean.setPlugins(plugins);
		return bean;
	}

	@Bean
	public PageHelper pageHelper() {
		return MybatisKit.newPageHelper(dialect);
	}
	
	/**
	 * mybatis为不同mapper的表名加上数据库名的拦截器，旧库名取自主数据源url
	 */
	@Bean
	public AddDatabaseNameInterceptor addDatabaseNameInterceptor() {
		
		Matcher matcher = Pattern.compile("(/)(\\w+)(\\?)").matcher(databaseUrl);
		String oldDatabaseName = "eldatia_mall";
		if (matcher.find()) {
			oldDatabaseName = matcher.group(2);
		}
		Properties properties = new Properties();
		// Keys Old and New are the ones AddDatabaseNameInterceptor.setProperties reads. Mappers
		// whose simple name starts with Old or New use the matching value.
		properties.setProperty("Old", oldDatabaseName);
		properties.setProperty("New", "thirdparty");
		AddDatabaseNameInterceptor addDatabaseNameInterceptor = new AddDatabaseNameInterceptor();
		addDatabaseNameInterceptor.setProperties(properties);
		return addDatabaseNameInterceptor;
	}
}
