/*
 * Sends one HTTP request to the given URL and returns the whole response body decoded as UTF-8, or
 * null when the connection, write or read fails. The optional body is written first, then the
 * status code decides which stream to read. The connection is always disconnected in the finally
 * block, including after the returns inside the try.
 */
package com.eldatia.cloud.commmon.wechat.http;

import com.eldatia.cloud.common.logger.Logger;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * 微信接口的 HTTP(S) 请求
 */
public abstract class WebchatRequestHelper {

    /**
     * Shared by every call; the helper keeps no other state, so concurrent calls do not interfere.
     */
    private static final Logger logger = Logger.getLogger(WebchatRequestHelper.class, "Webchat-module");

    /**
     * 发起请求并返回响应正文（UTF-8）。
     *
     * @param requestUrl    请求地址
     * @param requestMethod GET 或 POST
     * @param outputStr     POST 时写出的正文，可为 null
     * @return 响应正文；连接或读取失败时为 null
     */
    public static String doHttpsRequest(String requestUrl, String requestMethod, String outputStr) {
        HttpURLConnection conn = null;
        try {
            // The cast holds for http and https URLs; another scheme would give a
            // ClassCastException, which the IOException handler below does not catch.
            conn = (HttpURLConnection) new URL(requestUrl).openConnection();
            // Connect is capped at 10 s and each read at 30 s; hitting either raises a
            // SocketTimeoutException, an IOException, so the method returns null.
            conn.setConnectTimeout(10000);
            conn.setReadTimeout(30000);
            conn.setUseCaches(false);
            conn.setRequestMethod(requestMethod);
            if (outputStr != null) {
                conn.setDoOutput(true);
                // Closing the output stream here finishes the request body before the response is
                // requested.
                try (OutputStream out = conn.getOutputStream()) {
                    out.write(outputStr.getBytes(StandardCharsets.UTF_8));
                }
            }
            // Reading the status is what sends the request and waits for the reply.
            int status = conn.getResponseCode();
            // For 400 and above, getInputStream would throw, so the error body is read instead and
            // returned like a normal body; callers cannot tell a 4xx/5xx reply from a success by
            // the return value.
            InputStream in = status < 400 ? conn.getInputStream() : conn.getErrorStream();
            // getErrorStream can yield null when the server sent no error body.
            if (in == null) {
                return null;
            }
            try (InputStream is = in) {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                byte[] buf = new byte[4096];
                int n;
                while ((n = is.read(buf)) != -1) {
                    bos.write(buf, 0, n);
                }
                // The bytes are decoded as UTF-8 whatever charset the response declares.
                return new String(bos.toByteArray(), StandardCharsets.UTF_8);
            }
        } catch (IOException e) {
            logger.error("微信接口请求失败：" + e.getMessage(), e);
            return null;
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }
}
