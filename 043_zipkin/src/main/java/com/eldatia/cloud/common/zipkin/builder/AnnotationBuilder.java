/*
 * Fluent builder that fills one Annotations object, used by the span converter for both timed
 * annotations and key/value binary annotations. Each setter writes into the single instance
 * created with the builder and returns the builder, and build hands back that same instance, so
 * one builder should produce one annotation.
 */
package com.eldatia.cloud.common.zipkin.builder;

import com.eldatia.cloud.common.zipkin.vo.Annotations;
import com.eldatia.cloud.common.zipkin.vo.Spans;

import zipkin.Endpoint;

public final class AnnotationBuilder {

    private final Annotations annotations = new Annotations();

    /**
     * Copies the trace id and span id from the Spans object, so its ids must already be set.
     */
    public AnnotationBuilder span(Spans spans){
        annotations.setTraceId(spans.getTraceId());
        annotations.setSpanId(spans.getId());
        return this;
    }

    public AnnotationBuilder type(Integer type){
        annotations.setType(type);
        return this;
    }

    public AnnotationBuilder value(String value){
        annotations.setValue(value);
        return this;
    }

    public AnnotationBuilder key(String key){
        annotations.setKey(key);
        return this;
    }

    public AnnotationBuilder timestamp(long timestamp){
        annotations.setTimestamp(timestamp);
        return this;
    }

    /**
     * A null endpoint leaves every endpoint field unset; the IPv6 fields are set only when IPv6
     * bytes exist.
     */
    public AnnotationBuilder endpoint(Endpoint endpoint){
        if(null !=endpoint){
            annotations.setEndPointServiceName(endpoint.serviceName);
            annotations.setEndPointPort(endpoint.port);
            annotations.setEndPointIpV4(endpoint.ipv4);
            annotations.setEndPointIpV4String(this.int2String(endpoint.ipv4));
            if(null !=endpoint.ipv6){
                annotations.setEndPointIpV6(endpoint.ipv6);
                annotations.setEndPointIpV6String("");
            }
        }
        return this;
    }

    /**
     * Same as endpoint(Endpoint), but the service name comes from the argument, such as a peer
     * service tag.
     */
    public AnnotationBuilder endpoint(Endpoint endpoint,String serviceName){
        if(null !=endpoint){
            annotations.setEndPointServiceName(serviceName);
            annotations.setEndPointPort(endpoint.port);
            annotations.setEndPointIpV4(endpoint.ipv4);
            annotations.setEndPointIpV4String(this.int2String(endpoint.ipv4));
            if(null !=endpoint.ipv6){
                annotations.setEndPointIpV6(endpoint.ipv6);
                annotations.setEndPointIpV6String("");
            }
        }
        return this;
    }

    public Annotations build(){
        return annotations;
    }

    private String int2String(Integer longIp){
        return ((longIp >> 24) & 0xFF) + "." +
                ((longIp >> 16) & 0xFF) + "." +
                ((longIp >> 8) & 0xFF) + "." +
                (longIp & 0xFF);
    }
}
