package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;

/**
 * Row of the table zd_schedule_param.
 */
public class ZdScheduleParam implements Serializable {
    private static final long serialVersionUID = 1L;

}
