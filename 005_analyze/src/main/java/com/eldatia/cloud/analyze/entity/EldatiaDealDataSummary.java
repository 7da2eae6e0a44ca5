/*
 * Holds four rates for an eventTime; they are Double values, so they carry binary floating-point
 * rounding, unlike the BigDecimal ratios elsewhere.
 */
package com.eldatia.cloud.analyze.entity;

import java.io.Serializable;
import java.util.Date;

@lombok.Data
public class EldatiaDealDataSummary implements Serializable {
    private Date eventTime;
    private Double changeToDealRate;
    private Double payOrderRate;
    private Double newCustomerDealRate;
    private Double returnVistorDealRate;

    private static final long serialVersionUID = 1L;
}
