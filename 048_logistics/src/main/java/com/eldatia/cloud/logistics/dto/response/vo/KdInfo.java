/*
 * Holds a courier shipment's company, tracking number and TraceList steps; Lombok makes chainable
 * setters that return this.
 */
package com.eldatia.cloud.logistics.dto.response.vo;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 快递信息
 */
@Data
@Accessors(chain = true)
public class KdInfo {
    private String expressCompany; // 快递公司
    private String expressMailNo; // 快递单号
    private List<TraceList> traceList; // 物流轨迹
}
