/*
 * Configures MyBatis: mapper interfaces are scanned, and the session factory built from the
 * injected data source and MyBatis properties gets three plugins. They print SQL, page queries for
 * the configured dialect, and apply a database-name interceptor whose old name is read from the
 * master data source URL.
 */
package com.eldatia.cloud.commodity.config.mybatis;

import com.github.pagehelper.PageHelper;
import com.eldatia.cloud.commodity.config.mybatis.plugin.AddDatabaseNameInterceptor;
import com.eldatia.cloud.common.core.base.ApplicationConstant;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.mybatis.PrintSqlInterceptor;
import com.eldatia.cloud.common.mybatis.conf.MybatisProperties;
import com.eldatia.cloud.common.mybatis.kit.MybatisKit;
import com.eldatia.cloud.common.utils.json.JsonUtil;

import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.sql.DataSource;

import org.apache.ibatis.plugin.Interceptor;
import org.mybatis.spring.SqlSessionFactoryBean;
import org.mybatis.spring.annotation.MapperScan;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;

/**
 * Picks up mapper interfaces in any com.eldatia.cloud package whose segment starts with mapper.
 */
@MapperScan(basePackages = { "com.eldatia.cloud.**.mapper*" })
public class MybatisConfiguration {
    private Logger logger = Logger.getLogger(MybatisConfiguration.class);

    @Value("${dataSource.dialect}")
    private String dialect;

    @Autowired
    private MybatisProperties mybatisProperties;

    @Value("${masterDataSource.url}")
    private String databaseUrl;

    @Autowired
    private ApplicationConstant applicationConstant;

    @Bean
    public SqlSessionFactoryBean sqlSessionFactoryBean(DataSource dataSource) {
        // Logs the whole property set as JSON each time the session factory bean is built.
        logger.info("mybatis的配置信息为：{}", JsonUtil.toJson(mybatisProperties));
        SqlSessionFactoryBean bean = MybatisKit.newMybatisSessionFactory(dataSource, mybatisProperties);
        // MyBatis nests plugins in array order, so the last one here wraps outermost and
        // intercepts first; reordering changes what each plugin sees.
        Interceptor[] plugins = {new PrintSqlInterceptor(), pageHelper(), addDatabaseNameInterceptor()};
        bean.setPlugins(plugins);
        return bean;
    }

    @Bean
    public PageHelper pageHelper() {
        return MybatisKit.newPageHelper(dialect);
    }

    /**
     * @Description 替换库名拦截器
     */
    @Bean
    public AddDatabaseNameInterceptor addDatabaseNameInterceptor() {
        String regex = "(/)(\\w+)(\\?)";
        Matcher matcher = Pattern.compile(regex).matcher(databaseUrl);
        // Kept when no slash-name-question-mark run exists, as with no query string or a name
        // containing a hyphen, which \w does not match.
        String oldDatabaseName = "eldatia_mall";
        if (matcher.find()) {
            oldDatabaseName = matcher.group(2);
        }
        Properties properties = new Properties();
        // The interceptor reads both names from these properties: Old is the URL's name and New is
        // always commodity.
        properties.setProperty("Old", oldDatabaseName);
        properties.setProperty("New", "commodity");
        AddDatabaseNameInterceptor addDatabaseNameInterceptor = new AddDatabaseNameInterceptor();
        addDatabaseNameInterceptor.setProperties(properties);
        return addDatabaseNameInterceptor;
    }
}
