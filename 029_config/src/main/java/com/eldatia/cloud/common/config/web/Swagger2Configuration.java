package com.eldatia.cloud.common.config.web;

import com.eldatia.cloud.common.swagger.SwaggerConfig;
import com.eldatia.cloud.common.swagger.SwaggerDocsConfig;

import org.springframework.context.annotation.Import;

/**
 * Swagger2 接口文档（旧名）：与 common.swagger.SwaggerConfig 相同，参数取自 swagger2.*。
 */
@Import(SwaggerDocsConfig.class)
public class Swagger2Configuration extends SwaggerConfig {
}
