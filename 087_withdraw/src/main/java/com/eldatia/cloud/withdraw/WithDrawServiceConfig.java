/*
 * Identifies the withdraw service that both Feign clients address.
 */
package com.eldatia.cloud.withdraw;

public class WithDrawServiceConfig {
	public static final String SERVICE_NAME = "ELDATIA-WITHDRAW";
	public static final String LOG_DISPLAY_NAME = "Eldatia-Cloud-WithDraw";
	/**
	 * Prefixed to each mapped client path.
	 */
	public static final String SPRING_CONTEXT_PATH = "/withdraw";
	
}
