package com.eldatia.cloud.canal.model;

import java.util.Date;

import lombok.Data;

/**
 * Log search: days from beginDate to endDate, and optionally a message prefix and a level.
 */
@Data
public class LogSearch {
    private Date beginDate;
    private Date endDate;
    private String message;
    private String level;
}
