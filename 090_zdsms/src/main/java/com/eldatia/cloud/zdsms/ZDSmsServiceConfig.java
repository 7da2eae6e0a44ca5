/*
 * Constants naming the ELDATIA-ZDSMS service and its /zdsms context path, which the Feign clients
 * combine with each endpoint path.
 */
package com.eldatia.cloud.zdsms;

public class ZDSmsServiceConfig {

	public static final String SERVICE_NAME = "ELDATIA-ZDSMS";
	public static final String LOG_DISPLAY_NAME = "Eldatia-Cloud-ZDSms";
	public static final String SPRING_CONTEXT_PATH ="/zdsms";
}
