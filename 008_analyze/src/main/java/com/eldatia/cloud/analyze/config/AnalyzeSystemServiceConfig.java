/*
 * Constant strings naming the analyze service, its log display name and a test info key.
 */
package com.eldatia.cloud.analyze.config;

public class AnalyzeSystemServiceConfig {
    public static final String SERVICE_NAME = "ELDATIA-ANALYZE";
    public static final String LOG_DISPLAY_NAME = "Eldatia-Cloud-Analyze";
    public static final String TEST_GET_INFO = "getInfo";
}
