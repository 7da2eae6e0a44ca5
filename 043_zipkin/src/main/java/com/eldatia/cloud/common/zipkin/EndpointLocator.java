/*
 * Supplies the local endpoint that the reporter attaches to the annotations of each converted
 * span.
 */
package com.eldatia.cloud.common.zipkin;

import zipkin.Endpoint;

/**
 * 获取ip,port,serviceName
 */
public interface EndpointLocator {

    Endpoint local();
}
