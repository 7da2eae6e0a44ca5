package com.eldatia.cloud.settlement.bean;

import com.eldatia.cloud.settlement.builder.SettlementExceptionHandler;
import com.eldatia.cloud.settlement.interceptor.ParamsInterceptor;
import com.eldatia.cloud.settlement.kit.SettlementProperties;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.servlet.HandlerExceptionResolver;
import org.springframework.web.servlet.config.annotation.InterceptorRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurerAdapter;

public class SettlementWebAppConfigurer extends WebMvcConfigurerAdapter {
	@Autowired
	private SettlementProperties settlementProperties;
	@Override
	public void addInterceptors(InterceptorRegistry registry){
		// The interceptor is created with new, not taken from the container, so it gets no
		// injected fields. It runs for every request path.
		registry.addInterceptor(new ParamsInterceptor())
				  //拦截的path
				.addPathPatterns("/**");
		super.addInterceptors(registry);
	}

	@Override
	public void configureHandlerExceptionResolvers(
			List<HandlerExceptionResolver> exceptionResolvers) {
		// Adding to this list replaces Spring MVC's default exception resolvers, so controller
		// exceptions reach only the resolvers added here.
		exceptionResolvers.add(new SettlementExceptionHandler());
		super.configureHandlerExceptionResolvers(exceptionResolvers);
	}
}
