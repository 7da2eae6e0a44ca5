/*
 * Adds a JSON POST shortcut over the inherited HTTP helper. It sends no extra headers and uses a
 * UTF-8 JSON content type.
 */
package com.eldatia.cloud.common.http;

/**
 * HTTP 调用：以 JSON 正文 POST，返回响应正文
 */
public class HttpUtils extends com.eldatia.cloud.common.utils.http.HttpConnectionKit {

    public static String post(String url, String json) {
        return post(url, null, json, "application/json;charset=UTF-8");
    }
}
