/*
 * Mutable aggrDate record of emptyCount and payNoCount plus their total counterparts; emptyPercent
 * is text, so it needs parsing before any arithmetic.
 */
package com.eldatia.cloud.analyze.entity;

import java.io.Serializable;
import java.util.Date;

@lombok.Data
public class SyncEmptyPhoneStatistics implements Serializable {
    private Integer id;
    private Date aggrDate;
    private Integer emptyCount;
    private String emptyPercent;
    private Integer payNoCount;
    private Integer totalEmptyCount;
    private Integer totalPayNoCount;

    private static final long serialVersionUID = 1L;
}
