/*
 * Builds MyBatis parts from MybatisProperties: a SqlSessionFactoryBean tied to a data source, and
 * a PageHelper interceptor for paging. The factory bean is returned without getObject being
 * called, so whoever registers it triggers the real build. resolve turns the comma-separated
 * mapper patterns into the resources the bean loads.
 */
package com.eldatia.cloud.common.mybatis.kit;

import com.github.pagehelper.PageHelper;
import com.eldatia.cloud.common.mybatis.conf.MybatisProperties;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import javax.sql.DataSource;

import org.apache.ibatis.session.Configuration;
import org.mybatis.spring.SqlSessionFactoryBean;
import org.springframework.core.io.DefaultResourceLoader;
import org.springframework.core.io.Resource;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;
import org.springframework.util.StringUtils;

/**
 * MyBatis 会话工厂与分页插件的构建
 */
public final class MybatisKit {

    private MybatisKit() {
    }

    public static SqlSessionFactoryBean newMybatisSessionFactory(DataSource dataSource, MybatisProperties props) {
        SqlSessionFactoryBean bean = new SqlSessionFactoryBean();
        bean.setDataSource(dataSource);
        if (StringUtils.hasText(props.getTypeAliasesPackage())) {
            bean.setTypeAliasesPackage(props.getTypeAliasesPackage());
        }
        // SqlSessionFactoryBean rejects having both a config file and a Configuration object, so
        // each branch sets only one of them. When a file is used, mapUnderscoreToCamelCase from
        // the properties is not applied.
        if (StringUtils.hasText(props.getConfigLocation())) {
            bean.setConfigLocation(new DefaultResourceLoader().getResource(props.getConfigLocation()));
        } else {
            Configuration configuration = new Configuration();
            configuration.setMapUnderscoreToCamelCase(props.isMapUnderscoreToCamelCase());
            bean.setConfiguration(configuration);
        }
        // If the mapper locations are blank, no mapper XML resources are set on the bean.
        if (StringUtils.hasText(props.getMapperLocations())) {
            bean.setMapperLocations(resolve(props.getMapperLocations()));
        }
        return bean;
    }

    /** PageHelper 4.x：按方言分页，页码越界时取首/末页，分页时查询总数 */
    public static PageHelper newPageHelper(String dialect) {
        PageHelper pageHelper = new PageHelper();
        Properties p = new Properties();
        p.setProperty("dialect", dialect);
        // With RowBounds, the offset is read as a page number rather than a row offset. For
        // example, new RowBounds(3, 10) asks for page 3 with 10 rows.
        p.setProperty("offsetAsPageNum", "true");
        p.setProperty("rowBoundsWithCount", "true");
        p.setProperty("reasonable", "true");
        pageHelper.setProperties(p);
        return pageHelper;
    }

    private static Resource[] resolve(String locations) {
        PathMatchingResourcePatternResolver resolver = new PathMatchingResourcePatternResolver();
        List<Resource> list = new ArrayList<>();
        for (String location : StringUtils.commaDelimitedListToStringArray(locations)) {
            try {
                // The trim is needed because a space after a comma would otherwise become part of
                // the pattern.
                list.addAll(Arrays.asList(resolver.getResources(location.trim())));
            } catch (IOException e) {
                // a pattern that matches nothing in a missing directory adds no mapper
            }
        }
        return list.toArray(new Resource[0]);
    }
}
