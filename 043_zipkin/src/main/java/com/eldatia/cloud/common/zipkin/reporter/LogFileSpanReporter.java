/*
 * Sleuth span reporter that writes each reported span as one JSON line to the ZipkinLogger log.
 * report drops spans whose name matches the optional skip regex and does nothing unless the
 * open.log.zipkin switch is on; otherwise it queues the span on a shared thread pool. On that
 * thread, run adjusts the span, converts it with the local endpoint and instance id, and logs it
 * if the span is exportable.
 */
package com.eldatia.cloud.common.zipkin.reporter;

import com.eldatia.cloud.common.core.base.ApplicationContextHolder;
import com.eldatia.cloud.common.utils.json.JsonUtil;
import com.eldatia.cloud.common.utils.string.StringKit;
import com.eldatia.cloud.common.zipkin.EndpointLocator;
import com.eldatia.cloud.common.zipkin.coverter.SpansCoverter;
import com.eldatia.cloud.common.zipkin.thread.ThreadPool;
import com.eldatia.cloud.common.zipkin.vo.Spans;

import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cloud.commons.util.IdUtils;
import org.springframework.cloud.sleuth.Span;
import org.springframework.cloud.sleuth.SpanAdjuster;
import org.springframework.cloud.sleuth.SpanReporter;
import org.springframework.core.env.Environment;

public class LogFileSpanReporter implements SpanReporter {
	private static final Logger LOGGER = LoggerFactory.getLogger("ZipkinLogger");
	private final SpanAdjuster spanAdjuster;
	private final Environment environment;
	private Pattern skipPattern;
	EndpointLocator	endpointLocator;

	/**
	 * A blank skip pattern leaves skipPattern null, which turns off name filtering.
	 */
	public LogFileSpanReporter(SpanAdjuster adjuster, Environment environment,EndpointLocator endpointLocator,String skipPattern) {
		this.spanAdjuster = adjuster;
		this.environment = environment;
		this.endpointLocator = endpointLocator;
		if(StringKit.isNotBlank(skipPattern)){
			this.skipPattern = Pattern.compile(skipPattern);
		}
	}

	/**
	 * find() matches anywhere in the span name, so the regex need not cover the whole name.
	 */
	@Override
	public void report(Span span) {
		// 如果跳过配置中有传入的URL,就不进行日志输出处理
		if(null!=skipPattern && skipPattern.matcher(span.getName()).find()){
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("The URI : {} has been skip.",span.getName());
			}
			return;
		}
		// The switch is checked for each span, so turning it off stops new spans from being
		// queued.
		if(ApplicationContextHolder.isTrue("open.log.zipkin")){
			ThreadPool.getInstance().submit(()->{
				run(span);
			});
		}
	}

	public void run(Span span) {
		try {
			// Any exception is caught here on the pool thread, logged with only its message, and
			// the span is dropped.
			Span convertedSpan = spanAdjuster.adjust(span);
			String instanceId = IdUtils.getDefaultInstanceId(this.environment);
			Spans spans = SpansCoverter.convert(convertedSpan,endpointLocator.local(),instanceId);
			// Exportability comes from the original span rather than the adjusted one, and
			// conversion runs before this check.
			if (span.isExportable()) {
				LOGGER.info(JsonUtil.toJson(spans));
			}
		}catch (Exception e){
			LOGGER.error("执行输出zipkin日志出错：{}" , e.getMessage());
		}
	}

}
