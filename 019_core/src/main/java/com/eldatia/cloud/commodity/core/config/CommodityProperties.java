/*
 * A Spring bean bound to properties under the report prefix. It declares no fields, so nothing is
 * bound to it.
 */
package com.eldatia.cloud.commodity.core.config;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

@Component
@ConfigurationProperties(prefix = "report")
public class CommodityProperties {

}
