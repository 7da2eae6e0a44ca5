/*
 * Customises Spring MVC for the commodity service. A CommodityInterceptor built with the session
 * cache service runs on every request path. A CommodityExceptionHandler is added to the handler
 * exception resolvers.
 */
package com.eldatia.cloud.commodity;

import com.eldatia.cloud.commodity.handle.CommodityExceptionHandler;
import com.eldatia.cloud.commodity.interceptor.CommodityInterceptor;
import com.eldatia.cloud.common.core.service.SessionCacheService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.servlet.HandlerExceptionResolver;
import org.springframework.web.servlet.config.annotation.InterceptorRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurerAdapter;

/**
 * Web mvc 配置
 */
public class CommodityWebAppConfigurer extends WebMvcConfigurerAdapter {

    @Autowired
    private SessionCacheService sessionCacheService;

    @Override
    public void addInterceptors(InterceptorRegistry registry) {
        // One interceptor instance serves every request, and it receives the autowired session
        // cache service. By the time Spring calls this callback, field injection has completed.
        registry.addInterceptor(new CommodityInterceptor(sessionCacheService))
                .addPathPatterns("/**");
        super.addInterceptors(registry);
    }

    /**
     * 配置异常处理器
     *
     * @param exceptionResolvers
     */
    @Override
    public void configureHandlerExceptionResolvers(List<HandlerExceptionResolver> exceptionResolvers) {
        // Once this list is non-empty, Spring MVC does not add its default exception resolvers.
        // Errors, including bind and validation failures, then go to the resolvers added here.
        exceptionResolvers.add(new CommodityExceptionHandler());
        super.configureHandlerExceptionResolvers(exceptionResolvers);
    }
}
