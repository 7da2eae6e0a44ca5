/*
 * Converts a Sleuth span into the flat Spans object that the reporter logs as JSON. convert copies
 * the ids and name, then adds binary annotations derived from the logs (local component, server
 * address, instance id) and from the tags, adds timed annotations for each log, and sets a
 * timestamp and duration on local spans. It then sorts both lists and settles a final timestamp,
 * which each binary annotation also receives. All helpers append to lists owned by the Spans
 * object, so the ids must be set before any annotation is built.
 */
package com.eldatia.cloud.common.zipkin.coverter;

import com.eldatia.cloud.common.utils.string.StringKit;
import com.eldatia.cloud.common.zipkin.Consts;
import com.eldatia.cloud.common.zipkin.builder.AnnotationBuilder;
import com.eldatia.cloud.common.zipkin.vo.Annotations;
import com.eldatia.cloud.common.zipkin.vo.Spans;

import java.util.Collections;
import java.util.Comparator;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cloud.sleuth.Log;
import org.springframework.cloud.sleuth.Span;
import org.springframework.util.StringUtils;

import zipkin.BinaryAnnotation;
import zipkin.Endpoint;

public final class SpansCoverter {
	private static final Logger log = LoggerFactory.getLogger("ZipkinLogger");

	public static Spans convert(Span convertedSpan,Endpoint endpoint,String instanceId){
		Spans spans = new Spans();
		spans.setTraceIdHigh(Span.idToHex(convertedSpan.getTraceIdHigh()));
		spans.setTraceId(Span.idToHex(convertedSpan.getTraceId()));

		// Only the first parent is kept; when there are more, the extras are logged as an error
		// and dropped.
		if (convertedSpan.getParents().size() > 0) {
			if (convertedSpan.getParents().size() > 1) {
				log.error("Zipkin doesn't support spans with multiple parents. Omitting " + "other parents for " + convertedSpan);
			}
			spans.setParentId(Span.idToHex(convertedSpan.getParents().get(0)));
		}
		spans.setId(Span.idToHex(convertedSpan.getSpanId()));

		// A blank name, or "unknown" in any letter case, leaves the name unset.
		if (StringUtils.hasText(convertedSpan.getName()) && !"unknown".equalsIgnoreCase(convertedSpan.getName())) {
			spans.setName(convertedSpan.getName());
		}

		// Runs after the ids are set because each builder copies the trace id and span id from
		// spans.
		processLogs(convertedSpan,spans,endpoint,instanceId);

		addZipkinAnnotations(spans,convertedSpan,endpoint);

		addZipkinBinaryAnnotations(spans,convertedSpan,endpoint);

		// Remote spans get no timestamp here. Sleuth times are milliseconds, so begin 1500 becomes
		// 1500000 microseconds.
		if (!convertedSpan.isRemote()) {
			spans.setTimestamp(convertedSpan.getBegin() * 1000L);
			// Duration is set only once the span has stopped running.
			if (!convertedSpan.isRunning()) {
				spans.setDuration(calculateDurationInMicros(convertedSpan));
			}
		}

		// Orders by timestamp, then by event name on ties; addZipkinAnnotations sets both fields
		// on every annotation, so neither is null here.
		Collections.sort(spans.getAnnotations(),new Comparator<Annotations>() {
			@Override
			public int compare(Annotations o1, Annotations o2) {
				// The < operator unboxes both Longs, and the equality test goes through longValue
				// rather than comparing the Long objects themselves.
				int c =  o1.getTimestamp() < o2.getTimestamp() ? -1 : o1.getTimestamp().longValue() == o2.getTimestamp().longValue() ? 0 : 1;
				if (c != 0) return c;
				return o1.getValue().compareTo(o2.getValue());
			}
		});

		// Ordered by key alone; Collections.sort is stable, so entries with equal keys keep their
		// insertion order.
		Collections.sort(spans.getBinaryAnnotations(),new Comparator<Annotations>() {
			@Override
			public int compare(Annotations o1, Annotations o2) {
				return o1.getKey().compareTo(o2.getKey());
			}
		});

		// authoritativeTimestamp gives the span timestamp or the first "cs" annotation;
		// guessTimestamp is consulted only when that is null and may return a root span's "sr".
		// Only the authoritative value is written back to spans.
		Long overridingTimestamp = authoritativeTimestamp(spans);
		Long finalTimestamp = overridingTimestamp != null ? overridingTimestamp : guessTimestamp(spans);
		if (overridingTimestamp != null) {
			spans.setTimestamp(finalTimestamp);
		}

		// Binary annotations carry no timestamp of their own, so they all take the final one,
		// which may be null.
		if(spans.getBinaryAnnotations()!=null && spans.getBinaryAnnotations().size()>0){
			for(Annotations annotation:spans.getBinaryAnnotations()){
				annotation.setTimestamp(finalTimestamp);
			}
		}
		return spans;
	}

	/**
	 * One pass over the logs sets three flags: any RPC event enables the instance id tag, a "cr"
	 * or "sr" event marks the span as client or server, and a "cs" event together with a peer
	 * service tag requests a server address annotation.
	 */
	private static void processLogs(Span span,Spans spans,Endpoint endpoint,String instanceId) {
		boolean notClientOrServer = true;
		boolean hasClientSend = false;
		boolean instanceIdToTag = false;
		for (Log log : span.logs()) {
			if (Consts.RPC_EVENTS.contains(log.getEvent())) {
				instanceIdToTag = true;
			}
			if (Consts.ZIPKIN_START_EVENTS.contains(log.getEvent())) {
				notClientOrServer = false;
			}
			if (Span.CLIENT_SEND.equals(log.getEvent())) {
				hasClientSend = span.tags().containsKey(Span.SPAN_PEER_SERVICE_TAG_NAME);
			}
		}
		if (notClientOrServer) {
			ensureLocalComponent(span,spans,endpoint);
		}
		if (hasClientSend) {
			ensureServerAddr(span,spans,endpoint);
		}
		if (instanceIdToTag && StringKit.isNotBlank(instanceId)) {
			setInstanceIdIfPresent( spans,endpoint,Span.INSTANCEID, instanceId);
		}
	}

	/**
	 * Nothing is added when the span already has a local component tag, because
	 * addZipkinBinaryAnnotations emits that tag itself; otherwise the lowercased process id, or
	 * "unknown", is used.
	 */
	private static  void ensureLocalComponent(Span span,Spans spans,Endpoint localEndpoint) {
		if (span.tags().containsKey(Span.SPAN_LOCAL_COMPONENT_TAG_NAME)) {
			return;
		}
		String processId = span.getProcessId() != null ? span.getProcessId().toLowerCase() : Consts.UNKNOWN;
		Annotations annotations = new AnnotationBuilder().span(spans)
				.endpoint(localEndpoint).key(Span.SPAN_LOCAL_COMPONENT_TAG_NAME)
				.value(processId).type(BinaryAnnotation.Type.STRING.value).build();
		spans.getBinaryAnnotations().add(annotations);
	}
	/**
	 * Adds a boolean "sa" annotation whose endpoint is the local address relabelled with the peer
	 * service name.
	 */
	private static void ensureServerAddr(Span span,Spans spans,Endpoint localEndpoint) {
		if (span.tags().containsKey(Span.SPAN_PEER_SERVICE_TAG_NAME)) {
			Annotations annotations = new AnnotationBuilder().span(spans)
					.endpoint(localEndpoint,span.tags().get(Span.SPAN_PEER_SERVICE_TAG_NAME))
					.key("sa").value("").type(BinaryAnnotation.Type.BOOL.value).build();
			spans.getBinaryAnnotations().add(annotations);
		}
	}

	private static void setInstanceIdIfPresent(Spans spans,Endpoint endpoint,String key, String instanceId) {
		if (StringUtils.hasText(instanceId)) {
			addZipkinBinaryAnnotation(key, instanceId,endpoint,spans);
		}
	}

	/**
	 * Adds one string binary annotation per tag, in the map's iteration order; convert sorts them
	 * afterwards.
	 */
	private static void addZipkinBinaryAnnotations(Spans spans,Span span,Endpoint ep) {
		for (Map.Entry<String, String> e : span.tags().entrySet()) {
			addZipkinBinaryAnnotation(e.getKey(), e.getValue(),ep,spans);
		}
	}

	private static void addZipkinBinaryAnnotation(String key, String value,Endpoint ep,Spans spans) {
		Annotations annotations = new AnnotationBuilder()
				.endpoint(ep).span(spans)
				.key(key).value(value).type(BinaryAnnotation.Type.STRING.value)
				.build();
		spans.getBinaryAnnotations().add(annotations);
	}

	/**
	 * Each log becomes a timed annotation whose key and value are both the event name, with type
	 * -1 and the timestamp converted from milliseconds to microseconds.
	 */
	private static void addZipkinAnnotations(Spans spans,Span span,Endpoint endpoint) {
		for (Log log : span.logs()) {
			Annotations annotations = new AnnotationBuilder().span(spans).endpoint(endpoint).key(log.getEvent())
					.value(log.getEvent()).type(-1).timestamp(log.getTimestamp() * 1000L).build();
			spans.getAnnotations().add(annotations);
		}
	}

	/**
	 * Duration between "cs" and "cr" when both are logged, otherwise the span's accumulated time.
	 */
	private static long calculateDurationInMicros( Span span) {
		// Uses the first log of each kind: "cs" at 100 ms and "cr" at 135 ms give 35000
		// microseconds.
		Log clientSend = hasLog(Span.CLIENT_SEND, span);
		Log clientReceived = hasLog( Span.CLIENT_RECV,span);

		if (clientSend != null && clientReceived != null) {
			return (clientReceived.getTimestamp() - clientSend.getTimestamp()) * 1000L;
		} else {
			return span.getAccumulatedMicros();
		}
	}


	/**
	 * Linear search that returns the first log with the given event name, or null.
	 */
	private static Log hasLog(String logName,Span span) {
		for (Log log : span.logs()) {
			if (logName.equals(log.getEvent())) {
				return log;
			}
		}
		return null;
	}

	private static Long authoritativeTimestamp(Spans span) {
		// 1) Span.timestamp, if set, is authoritative
		if (span.getTimestamp() != null)
			return span.getTimestamp();

		// 2) Search for a CLIENT_SEND timestamp
		int length = span.getAnnotations().size();
		// Annotations are sorted before this runs, so the first "cs" found is the earliest one.
		for (int i = 0; i < length; i++) {
			Annotations a = span.getAnnotations().get(i);
				if (Span.CLIENT_SEND.equals(a.getValue())) {
					return a.getTimestamp();
				}
			}
		// 3) No timestamp
		return null;
	}

	/*
	 * Falls back to the "cs" annotation timestamp, or the "sr" one for a root span.
	 */
   public static Long guessTimestamp(Spans span) {
		// An existing timestamp, or an empty annotation list, is returned unchanged.
		if (span.getTimestamp() != null || span.getAnnotations().isEmpty()) {
			return span.getTimestamp();
		}

		// A root span has no parent id. The loop returns as soon as it meets a "cs", but keeps
		// scanning after an "sr", so a "cs" always wins and the last "sr" is the one used.
		boolean isRoot = span.getParentId() == null;
		Long rootServerRecv = null;

		int length = span.getAnnotations().size();
		for (int i = 0;i<length;i++){
			Annotations annotation = span.getAnnotations().get(i);
			if (Span.CLIENT_SEND.equals(annotation.getValue())) {
				return annotation.getTimestamp();
			} else if (Span.SERVER_RECV.equals(annotation.getValue()) && isRoot) {
				// backdate a timestamp from the server side if we are the root span
				rootServerRecv = annotation.getTimestamp();
			}
		}
		return rootServerRecv;
	}

}
