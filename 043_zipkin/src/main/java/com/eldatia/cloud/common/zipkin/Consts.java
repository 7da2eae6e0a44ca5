/*
 * Shared constants for span conversion: Sleuth event groups used to classify a span's logs, a
 * UTF-8 charset and an "unknown" placeholder.
 */
package com.eldatia.cloud.common.zipkin;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.List;

import org.springframework.cloud.sleuth.Span;

public interface Consts {
	List<String> ZIPKIN_START_EVENTS = Arrays.asList(Span.CLIENT_RECV, Span.SERVER_RECV);

	List<String> RPC_EVENTS = Arrays.asList(Span.CLIENT_RECV, Span.CLIENT_SEND, Span.SERVER_RECV, Span.SERVER_SEND);

	Charset UTF_8 = Charset.forName("UTF-8");

	byte[] UNKNOWN_BYTES = "unknown".getBytes(UTF_8);

	String UNKNOWN = "unknown";
}
