/*
 * Defines two beans. The first is an endpoint locator fixed to this service's name, local IPv4
 * address and port. The second is a span reporter that runs every registered SpanAdjuster in turn,
 * then hands spans to LogFileSpanReporter together with that locator and the skip pattern.
 */
package com.eldatia.cloud.common.zipkin;

import com.eldatia.cloud.common.zipkin.reporter.LogFileSpanReporter;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

import org.springframework.beans.factory.ObjectProvider;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.sleuth.Span;
import org.springframework.cloud.sleuth.SpanAdjuster;
import org.springframework.cloud.sleuth.SpanReporter;
import org.springframework.context.annotation.Bean;
import org.springframework.core.env.Environment;

import zipkin.Endpoint;

/**
 * 把 Sleuth 的 span 以 JSON 行写入 ZipkinLogger 日志（开关 open.log.zipkin），端点为本服务的名称、IP、端口。
 */
public class ZipkinConfiguration {

    @Value("${spring.application.name:unknown}")
    private String serviceName;

    @Value("${server.port:8080}")
    private int port;

    /** span 名称匹配此正则时不写日志（与 Sleuth 的 web 跳过规则同一配置） */
    @Value("${spring.sleuth.web.skipPattern:}")
    private String skipPattern;

    @Bean
    public EndpointLocator endpointLocator() {
        // The endpoint is built once here, and the lambda returns that same instance on every
        // call, so later address changes are not seen.
        final Endpoint endpoint = Endpoint.builder().serviceName(serviceName).ipv4(localIpv4()).port(port).build();
        return () -> endpoint;
    }

    @Bean
    public SpanReporter logFileSpanReporter(ObjectProvider<List<SpanAdjuster>> adjusters, Environment environment,
                                            EndpointLocator endpointLocator) {
        // Fetched once. If no adjuster list is available, list is null and the composed adjuster
        // returns each span unchanged; otherwise adjusters apply in list order, each receiving the
        // previous output.
        final List<SpanAdjuster> list = adjusters.getIfAvailable();
        SpanAdjuster adjuster = span -> {
            Span result = span;
            if (list != null) {
                for (SpanAdjuster a : list) {
                    result = a.adjust(result);
                }
            }
            return result;
        };
        return new LogFileSpanReporter(adjuster, environment, endpointLocator, skipPattern);
    }

    private static int localIpv4() {
        try {
            InetAddress address = InetAddress.getLocalHost();
            if (address instanceof Inet4Address) {
                byte[] b = address.getAddress();
                // Packs the four bytes big-endian into one int, e.g. bytes 1,2,3,4 give
                // 0x01020304. The & 0xFF masks stop sign extension: without them, a last byte of
                // -1 would turn on every bit of the result.
                return ((b[0] & 0xFF) << 24) | ((b[1] & 0xFF) << 16) | ((b[2] & 0xFF) << 8) | (b[3] & 0xFF);
            }
        } catch (UnknownHostException e) {
            // no resolvable host name: the endpoint carries 0.0.0.0
        }
        // Also reached when the local host resolves to an IPv6 address.
        return 0;
    }
}
