/*
 * Sends one HTTP POST with a UTF-8 JSON body and returns the response body as UTF-8 text. The
 * two-argument form calls the three-argument one with no extra headers. The connection is
 * disconnected in finally whether the call returns or throws.
 */
package com.eldatia.cloud.common.mqproducer.kit;

import com.alibaba.fastjson.JSON;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;

/**
 * 以 JSON 体 POST 到 MQ 中转服务，返回响应体文本。
 */
public class HttpClient {

    /**
     * Both values are in milliseconds: 5 s to connect, and 30 s for each read to wait for data.
     */
    private static final int CONNECT_TIMEOUT = 5000;
    private static final int READ_TIMEOUT = 30000;

    /**
     * Protected so that mq.util.HttpClient can extend this class; callers use the static methods.
     */
    protected HttpClient() {
    }

    public static String postJson(String url, Object body) throws IOException {
        return postJson(url, body, Collections.<String, String>emptyMap());
    }

    /**
     * @param body    对象按 JSON 发送（字符串原样发送）
     * @param headers 附加的请求头，可为 null
     * @throws IOException 连接失败或响应码不是 2xx
     */
    public static String postJson(String url, Object body, Map<String, String> headers) throws IOException {
        // A String body is sent unchanged, so {"a":1} is not quoted again; any other object is
        // serialized with fastjson.
        String json = body instanceof String ? (String) body : JSON.toJSONString(body);
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        try {
            conn.setRequestMethod("POST");
            conn.setConnectTimeout(CONNECT_TIMEOUT);
            conn.setReadTimeout(READ_TIMEOUT);
            conn.setDoOutput(true);
            // This is set before the headers loop, so a Content-Type given in headers replaces it.
            conn.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
            if (headers != null) {
                for (Map.Entry<String, String> e : headers.entrySet()) {
                    conn.setRequestProperty(e.getKey(), e.getValue());
                }
            }
            // The body has to be written and its stream closed before getResponseCode, which sends
            // the request and waits for the reply.
            try (OutputStream out = conn.getOutputStream()) {
                out.write(json.getBytes(StandardCharsets.UTF_8));
            }
            int code = conn.getResponseCode();
            // Any status outside 200–299, such as 404 or 500, throws before the body is read.
            if (code < 200 || code >= 300) {
                throw new IOException("POST " + url + " 返回 HTTP " + code);
            }
            try (InputStream in = conn.getInputStream()) {
                ByteArrayOutputStream buf = new ByteArrayOutputStream();
                // Reads in 4 KB chunks until end of stream, then decodes the whole buffer at once,
                // so a multi-byte character split across two chunks stays intact.
                byte[] b = new byte[4096];
                int n;
                while ((n = in.read(b)) != -1) {
                    buf.write(b, 0, n);
                }
                return new String(buf.toByteArray(), StandardCharsets.UTF_8);
            }
        } finally {
            conn.disconnect();
        }
    }
}
