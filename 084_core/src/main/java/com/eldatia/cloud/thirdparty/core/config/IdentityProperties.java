/*
 * Registers a Spring component bound to configuration keys under the report prefix.
 */
package com.eldatia.cloud.thirdparty.core.config;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

@Component
@ConfigurationProperties(prefix = "report")
public class IdentityProperties {
}
