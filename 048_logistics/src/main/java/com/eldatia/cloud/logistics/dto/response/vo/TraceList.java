/*
 * One tracking step: time and description kept as plain strings, plus boxed Double coordinates
 * that can be null; setters chain.
 */
package com.eldatia.cloud.logistics.dto.response.vo;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 物流轨迹信息
 */
@Data
@Accessors(chain = true)
public class TraceList {
    private String acceptTime; // 操作时间
    private String acceptAddress; // 操作描述(接收地址，接收跟踪地)
    private Double acceptLongitude; // 接收地经度
    private Double acceptLatitude; // 接收地纬度
}
