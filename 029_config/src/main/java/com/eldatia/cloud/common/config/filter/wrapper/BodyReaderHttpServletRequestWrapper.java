/*
 * Wraps a servlet request so its body can be read more than once. The constructor drains the
 * original reader into a byte array, and each later getReader or getInputStream call builds a
 * fresh stream over a filtered copy of those bytes. Filtering strips UTF-16 surrogate characters.
 */
package com.eldatia.cloud.common.config.filter.wrapper;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

import javax.servlet.ReadListener;
import javax.servlet.ServletInputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

import jodd.io.StreamUtil;

import org.apache.commons.lang3.StringUtils;

public class BodyReaderHttpServletRequestWrapper extends HttpServletRequestWrapper {

	private final byte[] body;
	
	public BodyReaderHttpServletRequestWrapper(HttpServletRequest request) throws IOException {
		super(request);
		//使用requestBody防止重复读取流
		String charset = request.getCharacterEncoding();
		// The original reader can be read only once, so later readers must use this wrapper's
		// streams. A blank request encoding falls back to UTF-8.
		this.body = StreamUtil.readBytes(request.getReader(), StringUtils.isBlank(charset)?"UTF-8":charset);
	}
	
	@Override
	public BufferedReader getReader() throws IOException {
		return  new BufferedReader(new InputStreamReader(getInputStream(), "UTF-8"));
	}

	@Override
	public ServletInputStream getInputStream() throws IOException {
		// Filtering runs again on every call, so each stream starts at the beginning of the body.
		final ByteArrayInputStream stream = new ByteArrayInputStream(filterBody());
		return new ServletInputStream() {

			@Override
			public int read() throws IOException {
				return stream.read();
			}

			@Override
			public boolean isFinished() {
				// Reports finished once every byte of this stream's copy has been read.
				return stream.available() == 0;
			}

			@Override
			public boolean isReady() {
				return true;
			}

			@Override
			public void setReadListener(ReadListener readListener) {
				throw new RuntimeException("Not implemented");
			}
		};
	}

	/**
	 * 过滤掉emoji表情
	 */
	private byte[] filterBody(){
		try {
			String temp = new String(body, "UTF-8");
			if (temp.length() > 0) {
				// The character class spans every high and low surrogate. A two-char emoji such as
				// a grinning face disappears, while accented letters stay.
				String realBody = temp.replaceAll("[\\ud800\\udc00-\\udbff\\udfff\\ud800-\\udfff]", "");//去除emoji表情
				return realBody.getBytes("UTF-8");
			} else {
				// An empty body is returned unchanged.
				return body;
			}
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
			return body;
		}
	}
}
