/*
 * Writes each given URI as one info line through a logger named "RequestURILogger", which logging
 * configuration can route separately.
 */
package com.eldatia.cloud.common.logger;

import org.slf4j.LoggerFactory;

/**
 * 记录请求的接口URI
 *
 */
public class RequestURILogger {
    private static final org.slf4j.Logger LOGGER =
            LoggerFactory.getLogger("RequestURILogger");

    /**
     * 记录所有请求
     * @param uri
     */
    public static final void logURI(String uri) {
        LOGGER.info(uri);
    }
}
