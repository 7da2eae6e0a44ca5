/*
 * Static entry points in the config package that forward each call unchanged to
 * common.mybatis.kit.MybatisKit and return its result.
 */
package com.eldatia.cloud.common.config.mybatis.kit;

import com.github.pagehelper.PageHelper;
import com.eldatia.cloud.common.mybatis.conf.MybatisProperties;

import javax.sql.DataSource;

import org.mybatis.spring.SqlSessionFactoryBean;

/**
 * MyBatis 会话工厂与分页插件的构建，由 common.mybatis.kit.MybatisKit 完成。
 */
public final class MybatisKit {

    /**
     * The private constructor keeps this holder of static methods from being instantiated.
     */
    private MybatisKit() {
    }

    /**
     * props is the common.mybatis.conf type, and the config-package MybatisProperties fits because
     * it extends it.
     */
    public static SqlSessionFactoryBean newMybatisSessionFactory(DataSource dataSource, MybatisProperties props) {
        return com.eldatia.cloud.common.mybatis.kit.MybatisKit.newMybatisSessionFactory(dataSource, props);
    }

    public static PageHelper newPageHelper(String dialect) {
        return com.eldatia.cloud.common.mybatis.kit.MybatisKit.newPageHelper(dialect);
    }
}
