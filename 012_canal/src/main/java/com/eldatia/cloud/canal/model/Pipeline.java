package com.eldatia.cloud.canal.model;

import lombok.Data;

/**
 * Sends the row changes of one canal (canalId) on schemaName.tableName (blank: any, case ignored)
 * to one sink (sinkId): to the queue, else to the topic (RabbitMQ: fanout exchange, or topic
 * exchange with routingKey). Blank names are "" rather than null, as the sinker reads them so.
 */
@Data
public class Pipeline {
    private String id;
    private String canalId;
    private String sinkId;
    private String schemaName = "";
    private String tableName = "";
    private String queue = "";
    private String topic = "";
    private String routingKey = "";
}
