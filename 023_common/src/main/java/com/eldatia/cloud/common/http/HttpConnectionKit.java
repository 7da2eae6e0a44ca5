package com.eldatia.cloud.common.http;

/**
 * HTTP 调用（同 com.eldatia.cloud.common.utils.http.HttpConnectionKit）
 */
public class HttpConnectionKit extends com.eldatia.cloud.common.utils.http.HttpConnectionKit {
}
