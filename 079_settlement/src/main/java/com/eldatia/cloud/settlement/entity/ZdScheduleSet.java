package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;

/**
 * Row of the table zd_schedule_set.
 */
public class ZdScheduleSet implements Serializable {
    private static final long serialVersionUID = 1L;

}
