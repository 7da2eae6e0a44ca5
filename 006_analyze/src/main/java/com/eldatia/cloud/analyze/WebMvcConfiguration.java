package com.eldatia.cloud.analyze;

import com.eldatia.cloud.analyze.core.AnalyzeSystemProperties;
import com.eldatia.cloud.analyze.core.PassportGateway;
import com.eldatia.cloud.analyze.interceptor.AnalyzeSystemInterceptor;
import com.eldatia.cloud.common.config.web.CommonExceptionResolver;
import com.eldatia.cloud.common.utils.common.JsonResult;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Lazy;
import org.springframework.web.servlet.HandlerExceptionResolver;
import org.springframework.web.servlet.config.annotation.InterceptorRegistry;
import org.springframework.web.servlet.config.annotation.ResourceHandlerRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurerAdapter;

public class WebMvcConfiguration extends WebMvcConfigurerAdapter {

    @Value("${spring.application.name}")
    private String applicationName;

    @Autowired
    private AnalyzeSystemProperties promotionProperties;

    /**
     * Handed unparsed to the interceptor; the placeholder has no default, so startup fails if the
     * property is missing.
     */
    @Value("${ignore.uris}")
    private String ignoreUris;

    /**
     * Lazy injection supplies a proxy, so the gateway client is resolved on first use rather than
     * while MVC is configured.
     */
    @Autowired
    @Lazy
    private PassportGateway passportGateway;

    @Override
    public void addInterceptors(InterceptorRegistry registry) {
        // Matches every path, so skipping URIs is left to the interceptor.
        registry.addInterceptor(new AnalyzeSystemInterceptor(ignoreUris,passportGateway)).addPathPatterns("/**");
        super.addInterceptors(registry);
    }

    /** The Excel exports written to report.filePath, downloaded under /static (JxlsUtil.getReport). */
    @Override
    public void addResourceHandlers(ResourceHandlerRegistry registry) {
        // A null or blank setting falls back to the relative directory "report"; with "/data/out",
        // /static/a.xls maps to file:/data/out/a.xls.
        String filePath = StringUtils.defaultIfBlank(promotionProperties.getFilePath(), "report");
        registry.addResourceHandler("/static/**").addResourceLocations("file:" + filePath + "/");
    }

    @Override
    public void configureHandlerExceptionResolvers(List<HandlerExceptionResolver> exceptionResolvers) {
        exceptionResolvers.add(new CommonExceptionResolver(){

            @Override
            public JsonResult wrapperException(Exception e, Object handler) {
                // Logs the message, or fixed fallback text when it is blank, together with the
                // stack trace.
                logger.error(StringUtils.defaultIfBlank(e.getMessage(), "系统异常"), e);
                return null;
            }

            @Override
            public String getLoggerName() {
                // Log lines from this resolver go to a logger named after the service.
                return applicationName;
            }
        });
    }
}
