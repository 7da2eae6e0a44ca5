/*
 * Lombok @Data bean whose generated equality spans all three fields, paramValue included, not only
 * the key.
 */
package com.eldatia.cloud.search.entity;

import lombok.Data;

/**
 * schedule_param 表的一行（主键为 jobId + paramKey）
 */
@Data
public class ScheduleParam {
    private Integer jobId;
    private String paramKey;
    private String paramValue;
}
