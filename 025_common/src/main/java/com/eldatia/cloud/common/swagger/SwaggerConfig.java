/*
 * Registers a Swagger 2 Docket that documents the controllers under the configured package with
 * the configured title. It turns the docs on or off according to the appEnv setting.
 */
package com.eldatia.cloud.common.swagger;

import com.eldatia.cloud.common.core.base.ApplicationConstant;
import com.eldatia.cloud.common.model.vo.JsonResult;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;

import springfox.documentation.builders.ApiInfoBuilder;
import springfox.documentation.builders.PathSelectors;
import springfox.documentation.builders.RequestHandlerSelectors;
import springfox.documentation.spi.DocumentationType;
import springfox.documentation.spring.web.plugins.Docket;
import springfox.documentation.swagger2.annotations.EnableSwagger2;

/**
 * Swagger2 接口文档；只在开发、测试环境（appEnv 小于 3）打开。
 */
@EnableSwagger2
public class SwaggerConfig {

    /**
     * appEnv defaults to 1 when the property is absent. The docs are then enabled only if 1 is
     * below ENV_FENGZHEN.
     */
    @Value("${appEnv:1}")
    private int appEnv;

    @Autowired
    private SwaggerDocsConfig swaggerDocsConfig;

    @Bean
    public Docket createRestApi() {
        // useDefaultResponseMessages(false) drops Springfox's generic status entries, so each
        // operation lists only the responses it declares.
        return new Docket(DocumentationType.SWAGGER_2)
                .apiInfo(new ApiInfoBuilder().title(swaggerDocsConfig.getTitle()).build())
                .select()
                .apis(RequestHandlerSelectors.basePackage(swaggerDocsConfig.getScanningPath()))
                .paths(PathSelectors.any())
                .build()
                // JsonResult<T> 按 T 生成模型
                .genericModelSubstitutes(JsonResult.class)
                .useDefaultResponseMessages(false)
                .enable(appEnv < ApplicationConstant.ENV_FENGZHEN);
    }
}
