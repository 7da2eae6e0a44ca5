package com.eldatia.cloud.common.swagger;

import org.springframework.boot.context.properties.ConfigurationProperties;

import lombok.Data;

/**
 * 接口文档参数（swagger2.*）：标题与要扫描的控制器包。
 */
@Data
@ConfigurationProperties(prefix = "swagger2")
public class SwaggerDocsConfig {
    /** 文档标题 */
    private String title;
    /** 只有此包下的控制器出现在文档里 */
    private String scanningPath = "com.eldatia.cloud";
}
