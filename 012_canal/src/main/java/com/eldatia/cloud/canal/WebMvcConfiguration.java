/*
 * Adds one extra Spring MVC exception resolver that logs each handler exception under a logger
 * named after the application.
 */
package com.eldatia.cloud.canal;

import com.eldatia.cloud.common.config.web.CommonExceptionResolver;
import com.eldatia.cloud.common.utils.common.JsonResult;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.servlet.HandlerExceptionResolver;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurerAdapter;

public class WebMvcConfiguration extends WebMvcConfigurerAdapter {

	@Value("${spring.application.name}")
	private String applicationName;
	
    @Override
    public void configureHandlerExceptionResolvers(List<HandlerExceptionResolver> exceptionResolvers) {
        // The anonymous resolver is appended to the list Spring passes in, after any resolvers
        // already in it.
        exceptionResolvers.add(new CommonExceptionResolver() {
            @Override
            public JsonResult wrapperException(Exception e, Object module) {
                // A null or blank message is replaced by a fixed fallback text, and the exception
                // is passed along so its stack trace is logged.
                logger.error(StringUtils.defaultIfBlank(e.getMessage(),"系统异常"), e);
                return null;
            }

            @Override
            public String getLoggerName() {
                return applicationName;
            }
        });
    }

}
