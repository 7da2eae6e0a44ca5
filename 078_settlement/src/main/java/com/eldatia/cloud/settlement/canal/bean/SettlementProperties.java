/*
 * Binds properties under the settlement prefix; it declares no fields.
 */
package com.eldatia.cloud.settlement.canal.bean;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

@Component
@ConfigurationProperties(prefix = "settlement")
public class SettlementProperties {

}
