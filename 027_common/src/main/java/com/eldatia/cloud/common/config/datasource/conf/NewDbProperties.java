/*
 * Holds settings bound from the db prefix: shared pool defaults, plus separate connection and pool
 * settings for a master and a slave database, with Lombok generating the accessors.
 */
package com.eldatia.cloud.common.config.datasource.conf;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

@Data
@Component(value = "newDbProperties")
@ConfigurationProperties(prefix = "db")
public class NewDbProperties {

    private String driverClassName = "com.mysql.jdbc.Driver";

    private Integer initialSize = 2;

    private Integer minIdle = 2;

    private Integer maxIdle = 5;

    private Integer maxActive = 10;

    private String validQuery = "select 'x'";

    private String masterDbName;

    private String masterDbUrl;

    private String masterDbUser;

    private String masterDbPass;

    /**
     * Master and slave pool sizes default to zero, unlike the shared defaults of 2, 2, 5 and 10,
     * so any size left unset stays zero.
     */
    private Integer masterDbInitialSize = 0;

    private Integer masterDbMinIdle = 0;

    private Integer masterMaxIdle = 0;

    private Integer masterMaxActive = 0;

    private String slaveDbName;

    private String slaveDbUrl;

    private String slaveDbUser;

    private String slaveDbPass;

    private Integer slaveDbInitialSize = 0;

    private Integer slaveDbMinIdle = 0;

    private Integer slaveMaxIdle = 0;

    private Integer slaveMaxActive = 0;

    /**
     * filter and pointCut have no default and stay null when unset.
     */
    private String filter;

    private String pointCut;

}
