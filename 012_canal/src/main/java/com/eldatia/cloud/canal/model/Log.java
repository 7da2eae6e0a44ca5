package com.eldatia.cloud.canal.model;

import lombok.Data;

/**
 * A log entry as stored in Elasticsearch (the fields listLogs fetches).
 */
@Data
public class Log {
    private String datetime;
    private String host;
    private String level;
    private String message;
    private String stacktrace;
}
