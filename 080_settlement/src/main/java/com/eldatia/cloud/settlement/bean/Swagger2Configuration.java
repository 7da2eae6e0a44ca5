/*
 * Publishes Swagger 2 documentation for handlers in the swagger2.scanningPath package, titled from
 * swagger2.title. The documentation can be switched off by environment.
 */
package com.eldatia.cloud.settlement.bean;

import com.eldatia.cloud.settlement.kit.ApiJsonResult;
import com.eldatia.cloud.settlement.kit.BaseJsonResult;
import com.eldatia.cloud.settlement.kit.PageJsonResult;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;

import springfox.documentation.builders.ApiInfoBuilder;
import springfox.documentation.builders.PathSelectors;
import springfox.documentation.builders.RequestHandlerSelectors;
import springfox.documentation.service.ApiInfo;
import springfox.documentation.spi.DocumentationType;
import springfox.documentation.spring.web.plugins.Docket;
import springfox.documentation.swagger2.annotations.EnableSwagger2;

@EnableSwagger2
public class Swagger2Configuration {
    /**
     * A missing appEnv defaults to 1, and createRestApi enables the docs only when appEnv is below
     * 3. For example, 2 turns them on and 3 turns them off.
     */
    @Value("${appEnv:1}")
    private int appEnv;
    @Value("${swagger2.title}")
    private String title;
    @Value("${swagger2.scanningPath}")
    private String scanPath;
    @Bean
    public Docket createRestApi() {
        // The wrapper results ApiJsonResult, PageJsonResult and BaseJsonResult are documented as
        // their type argument, and Springfox's default error responses are left out.
        return new Docket(DocumentationType.SWAGGER_2)
                .apiInfo(apiInfo())
                .select()
                .apis(RequestHandlerSelectors.basePackage(scanPath))
                .paths(PathSelectors.any())
                .build()
                .genericModelSubstitutes(ApiJsonResult.class)
                .genericModelSubstitutes(PageJsonResult.class)
                .genericModelSubstitutes(BaseJsonResult.class)
                .useDefaultResponseMessages(false)
                //是否开启swagger
                .enable(appEnv < 3);
    }

    private ApiInfo apiInfo() {
        return new ApiInfoBuilder().title(title).build();
    }

}
