package com.eldatia.cloud.common.config.mybatis.conf;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * MyBatis 属性（前缀 mybatis）；与 common.mybatis.conf.MybatisProperties 是同一个东西，字段都在父类里。
 */
@ConfigurationProperties(prefix = "mybatis")
public class MybatisProperties extends com.eldatia.cloud.common.mybatis.conf.MybatisProperties {
}
