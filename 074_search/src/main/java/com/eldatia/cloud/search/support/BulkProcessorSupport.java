/*
 * Builds a new Elasticsearch BulkProcessor for a given client on each call, with a listener that
 * only logs. The caller owns the returned processor and adds requests to it; a batch is sent as
 * soon as any one of the action, size or time limits is reached.
 */
package com.eldatia.cloud.search.support;

import com.eldatia.cloud.common.logger.Logger;

import org.elasticsearch.action.bulk.BackoffPolicy;
import org.elasticsearch.action.bulk.BulkProcessor;
import org.elasticsearch.action.bulk.BulkRequest;
import org.elasticsearch.action.bulk.BulkResponse;
import org.elasticsearch.client.Client;
import org.elasticsearch.common.unit.ByteSizeUnit;
import org.elasticsearch.common.unit.ByteSizeValue;
import org.elasticsearch.common.unit.TimeValue;
import org.springframework.stereotype.Component;

/**
 * 创建批量处理器：每 1000 个请求、5MB 或 5 秒提交一次，一个并发批次，
 * 被拒绝时按指数退避重试 3 次；每批的结果和失败写日志.
 */
@Component
public class BulkProcessorSupport {
    private Logger logger = Logger.getLogger(BulkProcessorSupport.class, "Search");

    public static final int BULK_ACTIONS = 1000;
    public static final int BULK_SIZE_MB = 5;
    public static final int FLUSH_SECONDS = 5;

    /**
     * Each call builds a separate processor; with one concurrent request a batch can be in flight
     * while the next one fills, and rejected batches are retried up to 3 times with waits growing
     * from 100 ms.
     */
    public BulkProcessor getBulkProcessor(Client client) {
        return BulkProcessor.builder(client, new BulkProcessor.Listener() {
            @Override
            public void beforeBulk(long executionId, BulkRequest request) {
                logger.debug("bulk {} 提交 {} 个请求", executionId, request.numberOfActions());
            }

            @Override
            public void afterBulk(long executionId, BulkRequest request, BulkResponse response) {
                // hasFailures covers item-level failures in a batch that reached the cluster; they
                // are logged here and not raised to the caller.
                if (response.hasFailures()) {
                    logger.error("bulk {} 部分失败: {}", executionId, response.buildFailureMessage());
                } else {
                    logger.debug("bulk {} 完成 {} 个请求, 用时 {}ms", executionId, request.numberOfActions(), response.getTookInMillis());
                }
            }

            @Override
            public void afterBulk(long executionId, BulkRequest request, Throwable failure) {
                logger.error("bulk " + executionId + " 提交失败", failure);
            }
        }).setBulkActions(BULK_ACTIONS)
                .setBulkSize(new ByteSizeValue(BULK_SIZE_MB, ByteSizeUnit.MB))
                .setFlushInterval(TimeValue.timeValueSeconds(FLUSH_SECONDS))
                .setConcurrentRequests(1)
                .setBackoffPolicy(BackoffPolicy.exponentialBackoff(TimeValue.timeValueMillis(100), 3))
                .build();
    }
}
