/*
 * Four nullable Integer fields, with Lombok generating accessors, equals, hashCode and toString.
 */
package com.eldatia.cloud.settlement.entity.tally;

import lombok.Data;

@Data
public class OrderType {
    private Integer mobileOrder;
    private Integer dhtOrder;
    private Integer wmsOrder;
    private Integer erpOrder;
}
