package com.eldatia.cloud.search.entity;

import lombok.Data;

/**
 * schedule_param 表的一行
 */
@Data
public class ScheduleParam {
}
