/*
 * Export filter that holds its dates and order status as unparsed strings; this class checks no
 * format or range.
 */
package com.eldatia.cloud.osys.model.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * Filter of the order data export.
 */
@Data
public class DataExportReqDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private String startDate;
    private String endDate;
    private String orderStatus;
}
