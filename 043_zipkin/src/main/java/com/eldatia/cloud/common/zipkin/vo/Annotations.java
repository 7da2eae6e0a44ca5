/*
 * Lombok generates accessors, equals, hashCode and toString for one flat record. The record
 * repeats the trace and span ids and the endpoint's name, port and both address forms beside each
 * annotation.
 */
package com.eldatia.cloud.common.zipkin.vo;

import lombok.Data;

/**
 * 写入 zipkin 日志的一条注解（type -1 为时间事件，其他为 BinaryAnnotation 类型值），带所属 span 与端点。
 */
@Data
public class Annotations {
    private String traceId;
    private String spanId;
    private Integer type;
    private String key;
    private String value;
    /** 微秒 */
    private Long timestamp;
    private String endPointServiceName;
    private Short endPointPort;
    private Integer endPointIpV4;
    private String endPointIpV4String;
    private byte[] endPointIpV6;
    private String endPointIpV6String;
}
