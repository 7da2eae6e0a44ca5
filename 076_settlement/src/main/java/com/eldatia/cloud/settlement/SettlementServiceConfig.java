/*
 * Holds fixed string constants naming the settlement service, its display name for logs, and one
 * operation key.
 */
package com.eldatia.cloud.settlement;

public class SettlementServiceConfig {
    public static final String SERVICE_NAME = "ELDATIA_SETTLEMENT";
    public static final String LOG_DISPLAY_NAME = "Eldatia-Cloud-settlement";
    public static final String TEST_GET_INFO = "getInfo";
}
