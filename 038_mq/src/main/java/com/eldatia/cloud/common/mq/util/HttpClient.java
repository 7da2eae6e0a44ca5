package com.eldatia.cloud.common.mq.util;

/**
 * 以 JSON 体 POST 到 MQ 中转服务；postJson 都继承自 common.mqproducer.kit.HttpClient。
 */
public class HttpClient extends com.eldatia.cloud.common.mqproducer.kit.HttpClient {

    private HttpClient() {
    }
}
