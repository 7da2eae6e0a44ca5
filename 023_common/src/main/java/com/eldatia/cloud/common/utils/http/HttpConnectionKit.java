/*
 * Performs blocking HTTP calls over HttpURLConnection and returns the response body as UTF-8 text.
 * get and post both route into request. request opens the connection, applies fixed timeouts and
 * caller headers, writes any body, then reads the normal or the error stream depending on the
 * status. Every failure, whether an I/O error or a status outside 2xx, surfaces as
 * IllegalStateException, and the connection is disconnected on every path.
 */
package com.eldatia.cloud.common.utils.http;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * 简单 HTTP 调用（HttpURLConnection）：GET 时 headers 作为请求头发送，返回响应正文（UTF-8）。
 * 非 2xx 响应抛出 IllegalStateException，正文带在信息里。
 */
public class HttpConnectionKit {

    /**
     * Values are in milliseconds: 10 s to connect and 30 s between reads of the response.
     */
    public static final int CONNECT_TIMEOUT = 10000;
    public static final int READ_TIMEOUT = 30000;

    public static String get(String url, Map<String, String> headers) {
        return request("GET", url, headers, null, null);
    }

    public static String post(String url, Map<String, String> headers, String body, String contentType) {
        return request("POST", url, headers, body, contentType);
    }

    protected static String request(String method, String url, Map<String, String> headers, String body, String contentType) {
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setRequestMethod(method);
            conn.setConnectTimeout(CONNECT_TIMEOUT);
            conn.setReadTimeout(READ_TIMEOUT);
            conn.setRequestProperty("Accept-Charset", "UTF-8");
            // Caller headers are applied after Accept-Charset, so a caller-supplied Accept-Charset
            // replaces the default.
            if (headers != null) {
                for (Map.Entry<String, String> h : headers.entrySet()) {
                    conn.setRequestProperty(h.getKey(), h.getValue());
                }
            }
            // A null body writes nothing. Otherwise setDoOutput must come before getOutputStream.
            // A non-null contentType overwrites any Content-Type passed in headers.
            if (body != null) {
                conn.setDoOutput(true);
                if (contentType != null) {
                    conn.setRequestProperty("Content-Type", contentType);
                }
                // Closing the stream here completes the request body before the response is
                // requested.
                try (OutputStream out = conn.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            int status = conn.getResponseCode();
            // Statuses from 400 up are read through getErrorStream, because getInputStream throws
            // for them.
            InputStream in = status < 400 ? conn.getInputStream() : conn.getErrorStream();
            // getErrorStream can return null when there is no error body; that case is treated as
            // empty text.
            String text = in == null ? "" : read(in);
            // For example, a 404 whose body is "not found" throws with the message "HTTP 404
            // <url>: not found".
            if (status < 200 || status >= 300) {
                throw new IllegalStateException("HTTP " + status + " " + url + ": " + text);
            }
            return text;
        } catch (IOException e) {
            // Connect and read timeouts, unreachable hosts and malformed URLs
            // (MalformedURLException is an IOException) all end up here. They are wrapped with the
            // method and URL, and the cause is kept.
            throw new IllegalStateException("HTTP " + method + " " + url + " failed: " + e.getMessage(), e);
        } finally {
            if (conn != null) {
                // This runs after a successful read and after every exception; by then the body is
                // already in memory.
                conn.disconnect();
            }
        }
    }

    /**
     * Reads the whole stream into memory in 4 KB chunks and closes it. The bytes are decoded as
     * UTF-8 whatever charset the response declares.
     */
    private static String read(InputStream in) throws IOException {
        try (InputStream is = in) {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            while ((n = is.read(buf)) != -1) {
                bos.write(buf, 0, n);
            }
            return new String(bos.toByteArray(), StandardCharsets.UTF_8);
        }
    }
}
