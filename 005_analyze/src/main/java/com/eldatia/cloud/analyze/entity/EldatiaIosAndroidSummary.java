/*
 * Holds dated device figures: system and model type strings, iOS and Android system ratios, a user
 * count and a model type ratio. modelTypePercentRatio is a String, separate from the BigDecimal
 * modelTypeRatio.
 */
package com.eldatia.cloud.analyze.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@lombok.Data
public class EldatiaIosAndroidSummary implements Serializable {
    private Integer id;
    private Date logDate;
    private String userId;
    private String systemType;
    private String modelType;
    private BigDecimal iosSystemTypeRatio;
    private BigDecimal androidSystemTypeRatio;
    private Integer userCount;
    private BigDecimal modelTypeRatio;
    private String modelTypePercentRatio;

    private static final long serialVersionUID = 1L;
}
