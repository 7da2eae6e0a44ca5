/*
 * Plugs the passport interceptor and exception resolver into Spring MVC; the application class
 * imports it as a configuration.
 */
package com.eldatia.cloud.passport;

import com.eldatia.cloud.passport.handle.PassportExceptionHandler;
import com.eldatia.cloud.passport.interceptor.PassportInterceptor;

import java.util.List;

import org.springframework.web.servlet.HandlerExceptionResolver;
import org.springframework.web.servlet.config.annotation.InterceptorRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurerAdapter;

/**
 * @ClassName: PassportWebAppConfigurer
 * Description:
 * 自定义配置适配器
 * 配置拦截器和系统错误处理
 */
public class PassportWebAppConfigurer extends WebMvcConfigurerAdapter {

	/**
	 * interceptor 拦截器配置
	 */
	@Override
	public void addInterceptors(InterceptorRegistry registry) {
		  registry.addInterceptor(new PassportInterceptor()).addPathPatterns("/**");
		  super.addInterceptors(registry);
	}


	/**
	 * 系统错误处理controller 这样工程的错误信息由我们定义返回，而不使用系统的
	 * @param exceptionResolvers
	 */
	@Override
	public void configureHandlerExceptionResolvers(List<HandlerExceptionResolver> exceptionResolvers) {
		// Appending to the list Spring passes in registers this resolver alongside any others
		// already present.
		exceptionResolvers.add(new PassportExceptionHandler());
		super.configureHandlerExceptionResolvers(exceptionResolvers);
	}
}
