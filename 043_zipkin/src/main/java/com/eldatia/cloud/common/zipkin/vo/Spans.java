/*
 * Lombok data class. Both annotation lists start empty rather than null, so entries can be added
 * at once, though a setter can still replace them with null.
 */
package com.eldatia.cloud.common.zipkin.vo;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * 写入 zipkin 日志的一个 span（ID 为十六进制串，时间为微秒）。
 */
@Data
public class Spans {
    private String traceIdHigh;
    private String traceId;
    private String parentId;
    private String id;
    private String name;
    private Long timestamp;
    private Long duration;
    private List<Annotations> annotations = new ArrayList<>();
    private List<Annotations> binaryAnnotations = new ArrayList<>();
}
