package com.eldatia.cloud.search.entity;

import lombok.Data;

/**
 * schedule_set 表的一行
 */
@Data
public class ScheduleSet {
    /** 主键 */
    private Integer id;
}
