/*
 * Returns the configured Spring application name from a GET on public/index, showing which service
 * instance answered.
 */
package com.eldatia.cloud.commodity.controller;

import io.swagger.annotations.Api;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

import springfox.documentation.annotations.ApiIgnore;

@Api(tags = {"首页"},hidden = true)
@ApiIgnore
@RestController
@RequestMapping("public")
public class IndexController {
	
	// Resolved from spring.application.name at startup; no default is given, so a missing property
	// stops startup.
	@Value("${spring.application.name}")
	private String applicationName;
	
    @RequestMapping(value = "index", method = RequestMethod.GET)
    public String testConfig() {
        return applicationName;
    }

}
