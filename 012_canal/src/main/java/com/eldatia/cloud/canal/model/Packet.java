package com.eldatia.cloud.canal.model;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * One row change as published to a sink (JSON): the canal and destination it came from, schema,
 * table, event type (INSERT, UPDATE, DELETE), execute time (ms), the canal batch id, the rows after
 * the change (insert, update) and before it (update, delete).
 */
@Data
public class Packet<T> {
    private String canalId;
    private String destination;
    private String schemaName;
    private String tableName;
    private String eventType;
    private long executeTime;
    private long batchId;
    private List<T> rows = new ArrayList<>();
    private List<T> rawRows = new ArrayList<>();
}
