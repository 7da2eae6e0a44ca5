/*
 * Customizes Spring MVC for the settlement API. Every request passes ParamsInterceptor, exceptions
 * go to SettlementExceptionHandler, exported Excel files are served from the shared folder, and
 * one extra JSON converter answers octet-stream requests. Spring calls each override while
 * building the MVC configuration, and the class is registered through the application's @Import
 * list.
 */
package com.eldatia.cloud.settlement.bean;

import com.eldatia.cloud.settlement.builder.SettlementExceptionHandler;
import com.eldatia.cloud.settlement.interceptor.ParamsInterceptor;
import com.eldatia.cloud.settlement.kit.SettlementProperties;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.MediaType;
import org.springframework.http.converter.HttpMessageConverter;
import org.springframework.http.converter.json.MappingJackson2HttpMessageConverter;
import org.springframework.web.servlet.HandlerExceptionResolver;
import org.springframework.web.servlet.config.annotation.InterceptorRegistry;
import org.springframework.web.servlet.config.annotation.ResourceHandlerRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurerAdapter;

public class SettlementWebAppConfigurer extends WebMvcConfigurerAdapter {
	@Autowired
	private SettlementProperties settlementProperties;
	@Value("${file.share.dir}")
	private String fileShareDir;
	@Autowired
	private ObjectMapper objectMapper;
	@Override
	public void addInterceptors(InterceptorRegistry registry){
		// The interceptor is created with new rather than injected, so it is not a Spring bean and
		// gets no autowiring.
		registry.addInterceptor(new ParamsInterceptor())
				  //拦截的path
				.addPathPatterns("/**");
		super.addInterceptors(registry);
	}

	@Override
	public void configureHandlerExceptionResolvers(
			List<HandlerExceptionResolver> exceptionResolvers) {
		// Once a resolver is added here, Spring MVC no longer adds its default resolvers
		// (@ExceptionHandler methods, @ResponseStatus, standard error codes). Errors then go to
		// this handler instead.
		exceptionResolvers.add(new SettlementExceptionHandler());
		super.configureHandlerExceptionResolvers(exceptionResolvers);
	}

	/**
	 * The Excel exports written under file.share.dir/excel (ExcelUtil.getExcelPath) are downloaded at
	 * /export/excel/<name> (ExcelUtil.getReturnExcelPath); the folder is made here, as nothing else makes it.
	 */
	@Override
	public void addResourceHandlers(ResourceHandlerRegistry registry) {
		File excel = new File(fileShareDir, "excel");
		// The folder must exist before toURI runs, because toURI ends the URI with a slash only
		// for an existing directory; without that slash, files under the location would not
		// resolve.
		excel.mkdirs();
		registry.addResourceHandler("/export/excel/**").addResourceLocations(excel.toURI().toString());
		super.addResourceHandlers(registry);
	}

	/**
	 * ErpController.getFlowRecord answers only requests that accept application/octet-stream: its JSON answer is
	 * written under that type too (after the usual converters, so other answers keep their types).
	 */
	@Override
	public void extendMessageConverters(List<HttpMessageConverter<?>> converters) {
		// Built on the application's ObjectMapper, so the octet-stream JSON is serialized with the
		// same settings as the regular JSON answers.
		MappingJackson2HttpMessageConverter octetStream = new MappingJackson2HttpMessageConverter(objectMapper);
		octetStream.setSupportedMediaTypes(Collections.singletonList(MediaType.APPLICATION_OCTET_STREAM));
		converters.add(octetStream);
		super.extendMessageConverters(converters);
	}
}
