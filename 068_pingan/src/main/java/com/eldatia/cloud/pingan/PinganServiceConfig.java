/*
 * Service constants; every Feign client interface shown here uses SERVICE_NAME and
 * SPRING_CONTEXT_PATH to reach the service.
 */
package com.eldatia.cloud.pingan;

public class PinganServiceConfig {

    public static final String SERVICE_NAME = "ELDATIA-PINGAN";

    public static final String LOG_DISPLAY_NAME = "Eldatia-Cloud-PingAn";
    
    public static final String SPRING_CONTEXT_PATH = "/pingan";

}
