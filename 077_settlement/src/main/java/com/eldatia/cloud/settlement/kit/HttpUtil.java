package com.eldatia.cloud.settlement.kit;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Plain HTTP calls to the ERP, WMS and points systems; each returns the response body (UTF-8).
 * A status of 400 or more is an error and raises a SettlementException.
 */
public class HttpUtil {

	private static final int TIMEOUT = 30000;

	/**
	 * GET with the query string appended to the url ("a=1&b=2", may be empty).
	 */
	public static String doGet(String url, String param) {
		String full = param == null || param.isEmpty() ? url : url + (url.contains("?") ? "&" : "?") + param;
		return call(full, "GET", null, null);
	}

	/**
	 * POST of a form-encoded body ("a=1&b=2").
	 */
	public static String doPost(String url, String param) {
		return call(url, "POST", param, "application/x-www-form-urlencoded;charset=UTF-8");
	}

	/**
	 * POST of a JSON body.
	 */
	public static String post(String url, String json) {
		return call(url, "POST", json, "application/json;charset=UTF-8");
	}

	private static String call(String url, String method, String body, String contentType) {
		HttpURLConnection conn = null;
		try {
			conn = (HttpURLConnection) new URL(url).openConnection();
			conn.setRequestMethod(method);
			conn.setConnectTimeout(TIMEOUT);
			conn.setReadTimeout(TIMEOUT);
			if (body != null) {
				conn.setDoOutput(true);
				conn.setRequestProperty("Content-Type", contentType);
				OutputStream out = conn.getOutputStream();
				out.write(body.getBytes(StandardCharsets.UTF_8));
				out.close();
			}
			int status = conn.getResponseCode();
			InputStream in = status >= 400 ? conn.getErrorStream() : conn.getInputStream();
			String text = read(in);
			if (status >= 400) {
				throw new SettlementException("http " + status + " from " + url + ": " + text);
			}
			return text;
		} catch (IOException e) {
			throw new SettlementException("http call to " + url + " failed: " + e.getMessage());
		} finally {
			if (conn != null) {
				conn.disconnect();
			}
		}
	}

	static String read(InputStream in) throws IOException {
		if (in == null) {
			return "";
		}
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		byte[] buf = new byte[4096];
		int n;
		while ((n = in.read(buf)) > 0) {
			bos.write(buf, 0, n);
		}
		in.close();
		return new String(bos.toByteArray(), StandardCharsets.UTF_8);
	}
}
