package com.eldatia.cloud.common.mybatis.conf;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * MyBatis 属性（前缀 mybatis）
 */
@ConfigurationProperties(prefix = "mybatis")
public class MybatisProperties {
    /** 实体别名包，多个以逗号分隔 */
    private String typeAliasesPackage;
    /** mapper XML 位置，多个以逗号分隔 */
    private String mapperLocations = "classpath*:mapper/**/*.xml";
    /** mybatis-config.xml 位置，可空 */
    private String configLocation;
    /** 下划线列名映射到驼峰属性 */
    private boolean mapUnderscoreToCamelCase = true;

    public String getTypeAliasesPackage() {
        return typeAliasesPackage;
    }

    public void setTypeAliasesPackage(String typeAliasesPackage) {
        this.typeAliasesPackage = typeAliasesPackage;
    }

    public String getMapperLocations() {
        return mapperLocations;
    }

    public void setMapperLocations(String mapperLocations) {
        this.mapperLocations = mapperLocations;
    }

    public String getConfigLocation() {
        return configLocation;
    }

    public void setConfigLocation(String configLocation) {
        this.configLocation = configLocation;
    }

    /**
     * This flag takes effect only when configLocation is blank. When a config file is given, the
     * builder does not apply this value, so the file decides the mapping.
     */
    public boolean isMapUnderscoreToCamelCase() {
        return mapUnderscoreToCamelCase;
    }

    public void setMapUnderscoreToCamelCase(boolean mapUnderscoreToCamelCase) {
        this.mapUnderscoreToCamelCase = mapUnderscoreToCamelCase;
    }
}
