/*
 * Spring bean bound to the "settlement" configuration prefix; it declares no fields to bind.
 */
package com.eldatia.cloud.settlement.kit;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

@Component
@ConfigurationProperties(prefix = "settlement")
public class SettlementProperties {
	
}
