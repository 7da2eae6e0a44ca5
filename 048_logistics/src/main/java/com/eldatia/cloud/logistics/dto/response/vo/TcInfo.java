/*
 * Same-city delivery track for display: sender and receiver coordinates plus the TraceList steps
 * between them, with Lombok-made chainable accessors.
 */
package com.eldatia.cloud.logistics.dto.response.vo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 同城派送轨迹展示
 */
@Data
@Accessors(chain = true)
public class TcInfo implements Serializable {
    /**
     * Fixed at 1, so Java serialization checks this value instead of computing one from the class
     * shape.
     */
    private static final long serialVersionUID = 1L;
    private Double sendLongitude; // 发货地经度
    private Double sendLatitude; // 发货地纬度
    private Double receiveLongitude; // 收货地经度
    private Double receiveLatitude; // 收货地纬度
    private List<TraceList> traceList; // 物流轨迹
}
