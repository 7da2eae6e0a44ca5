/*
 * Spring MVC configurer that adds the module's ThirdPartyExceptionHandler to the handler exception
 * resolvers.
 */
package com.eldatia.cloud.thirdparty;

import com.eldatia.cloud.thirdparty.handle.ThirdPartyExceptionHandler;

import java.util.List;

import org.springframework.web.servlet.HandlerExceptionResolver;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurerAdapter;

/**
 * 自定义配置适配器：系统错误处理
 */
public class ThirdPartyWebAppConfigurer extends WebMvcConfigurerAdapter {

	/**
	 * 系统错误处理，工程的错误信息由 ThirdPartyExceptionHandler 以 JsonResult 返回
	 */
	@Override
	public void configureHandlerExceptionResolvers(List<HandlerExceptionResolver> exceptionResolvers) {
		// Once this list is not empty, Spring MVC no longer adds its default exception resolvers,
		// so errors go to this handler instead.
		exceptionResolvers.add(new ThirdPartyExceptionHandler());
		// The adapter's base method is empty, so this call adds nothing to the list.
		super.configureHandlerExceptionResolvers(exceptionResolvers);
	}
}
