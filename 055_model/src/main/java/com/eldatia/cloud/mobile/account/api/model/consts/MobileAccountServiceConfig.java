/*
 * Holds the single constant giving the service's display name for logging.
 */
package com.eldatia.cloud.mobile.account.api.model.consts;

public interface MobileAccountServiceConfig {
    /**
     * log.displayName
     */
    String LOG_DISPLAY_NAME = "MOBILE-ACCOUNT-SERVICE";
}
