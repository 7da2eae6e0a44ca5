/*
 * Builds the HTTP headers that carry the current trace to the MQ server, in B3 form, plus the
 * calling service name.
 */
package com.eldatia.cloud.common.mq.zipkin;

import com.eldatia.cloud.common.utils.builder.MapBuilder;

import java.util.Map;

import org.springframework.cloud.sleuth.Span;

public class TracerKit {

	/**
	 * 构建传递给MQ的链路追踪请求头（服务名、TraceId、SpanId，有父Span时加ParentSpanId）
	 * @param span
	 * @param applicationName
	 * @return 请求头
	 */
	public static final Map<String, String> buidMap(Span span,String applicationName) {
		Map<String, String> headers = new MapBuilder().put("service", applicationName)
				.put("X-B3-TraceId", Span.idToHex(span.getTraceId()))
				.put("X-B3-SpanId", Span.idToHex(span.getSpanId()))
				.map();
		// Only the first parent id is sent, and a root span with no parents gets no ParentSpanId
		// header.
		if (null != span.getParents() && span.getParents().size() > 0) {
			headers.put("X-B3-ParentSpanId", Span.idToHex(span.getParents().get(0)));
		}
		return headers;
	}
}
