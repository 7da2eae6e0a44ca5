/*
 * Implements MQService by posting each request as JSON over HTTP to the MQ transfer server and
 * wrapping every call in its own trace span. Each method follows the same order: log the request,
 * open a span named from the path, tag it with the target and the server URL, post with B3 trace
 * headers from TracerKit, then parse the reply into a JsonResult and tag its result code. Caught
 * send failures become a fail JsonResult tagged with error. The span is closed in finally on every
 * path.
 */
package com.eldatia.cloud.common.mq.zipkin;

import com.alibaba.fastjson.JSON;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.model.vo.JsonResult;
import com.eldatia.cloud.common.mqproducer.MQService;
import com.eldatia.cloud.common.mqproducer.dto.AcceptPreCommitBO;
import com.eldatia.cloud.common.mqproducer.dto.ConsumeAckBO;
import com.eldatia.cloud.common.mqproducer.dto.SendMessageToMQBO;
import com.eldatia.cloud.common.mqproducer.kit.HttpClient;

import java.io.IOException;

import org.springframework.cloud.sleuth.Span;
import org.springframework.cloud.sleuth.Tracer;
import org.springframework.cloud.sleuth.util.ExceptionUtils;

public class ZipkinMqServiceImpl implements MQService {
    private static final Logger logger = Logger.getLogger(ZipkinMqServiceImpl.class);

    /** 上下文环境切换器 */
    private Tracer tracer;

    private String applicationName;

    /**
     * Base URL of the transfer server, to which each call appends a path such as /send or /accept.
     */
    private String mqMessageUrl;
    

    public ZipkinMqServiceImpl(Tracer newTracer, String mqV2MessageUrl, String newApplicationName) {
        this.mqMessageUrl = mqV2MessageUrl;
        this.tracer = newTracer;
        this.applicationName = newApplicationName;
    }
    
    /**
     * The span name is the component plus the path, so /send gives mq:/send and /acceptPreCommit
     * gives mq:/acceptPreCommit.
     */
    private String getTraceName(String method) {
    	return MQTraceKeys.MQ_COMPONENT.concat(":").concat(method);	
    }
    
    @Override
    public JsonResult sendToQueue(String queueName, String message) {
    	String method = "/send";
    	logger.info("MQ请求参数：uri : {}, queue:{}, message: {}", method, queueName, message);
        // createSpan makes the new span current, so the addTag calls below attach to it rather
        // than to any caller span.
        Span span = tracer.createSpan(getTraceName(method));
        //标签都用TAG
        tracer.addTag(MQTraceKeys.MQ_QUEUE, queueName);
        tracer.addTag(MQTraceKeys.MQ_SERVER, mqMessageUrl.concat(method));
		try {
			SendMessageToMQBO bo = new SendMessageToMQBO();
			bo.setMessageType("queue").setData(message).setTargetQueue(queueName);
			// 调用http接口将消息发送到MQ
			String result = HttpClient.postJson(mqMessageUrl.concat(method), bo, TracerKit.buidMap(span, applicationName));
			logger.info("MQ调用结果， uri: {}, result: {}", method, result);
			// The reply is parsed as JSON, and its result field becomes the status code tag before
			// the object is returned to the caller.
			JsonResult json = JSON.parseObject(result, JsonResult.class);
			tracer.addTag(MQTraceKeys.MQ_STATUS_CODE, json.getResult());
			return json;
        } catch (Exception e) {
        	 // This overload catches any Exception, so a parse failure or runtime error here also
        	 // returns the fail result instead of propagating.
        	 logger.error(String.format("uri: %s 链接失败 错误信息:%s", method, e.getMessage()), e);
             tracer.addTag("error", ExceptionUtils.getExceptionMessage(e));
             return JsonResult.getFailResult("推送MQ中间件失败");
		} finally {
			// Closing in finally ends the span on success and on failure alike, so no span from
			// this call is left open.
			tracer.close(span);
		}
    }
    
    @Override
    public JsonResult sendToTopic(String topicName, String message) {
    	String method = "/send";
    	
    	logger.info("MQ请求参数：uri : {}, topic:{}, message: {}", method, topicName, message);
    	
        Span span = tracer.createSpan(getTraceName(method));
        //标签都用TAG
        tracer.addTag(MQTraceKeys.MQ_TOPIC, topicName);
        tracer.addTag(MQTraceKeys.MQ_SERVER, mqMessageUrl.concat(method));
		try {
			SendMessageToMQBO bo = new SendMessageToMQBO();
			// Only the message type and the target field differ from the queue send, and both go
			// to the same /send path.
			bo.setMessageType("topic").setData(message).setTargetTopic(topicName);
			// 调用http接口将消息发送到MQ
			String result = HttpClient.postJson(mqMessageUrl.concat(method), bo, TracerKit.buidMap(span, applicationName));
			logger.info("MQ调用结果， uri: {}, result: {}", method, result);
			JsonResult json = JSON.parseObject(result, JsonResult.class);
			tracer.addTag(MQTraceKeys.MQ_STATUS_CODE, json.getResult());
			return json;
		} catch (IOException e) {
			// Only IOException is caught here, so other exceptions, including JSON parse errors,
			// propagate after finally closes the span.
			logger.error(String.format("uri: %s 链接失败 错误信息:%s", method, e.getMessage()), e);
            tracer.addTag("error", ExceptionUtils.getExceptionMessage(e));
            return JsonResult.getFailResult("推送MQ中间件失败");
		} finally {
			tracer.close(span);
		}
    }
    
    @Override
    public JsonResult consumeAck(ConsumeAckBO bo) {
    	String method = "/accept";
    	
    	// The whole ack body is serialized only for logging, and it is posted unchanged below.
    	logger.info("MQ请求参数：uri : {},  message: {}", method, JSON.toJSONString(bo));
    	
        Span span = tracer.createSpan(getTraceName(method));
        // No queue or topic tag is added for acks, so only the server URL identifies the target of
        // the call.
        tracer.addTag(MQTraceKeys.MQ_SERVER, mqMessageUrl.concat(method));
		try {
			String result = HttpClient.postJson(mqMessageUrl.concat(method), bo, TracerKit.buidMap(span, applicationName));
			logger.info("MQ调用结果， uri: {}, result: {}", method, result);
			JsonResult json = JSON.parseObject(result, JsonResult.class);
			tracer.addTag(MQTraceKeys.MQ_STATUS_CODE, json.getResult());
			return json;
		} catch (IOException e) {
			logger.error(String.format("uri: %s 链接失败 错误信息:%s", method, e.getMessage()), e);
            tracer.addTag("error", ExceptionUtils.getExceptionMessage(e));
            return JsonResult.getFailResult("推送MQ中间件失败");
		} finally {
			tracer.close(span);
		}
    }
    
    @Override
    public JsonResult acceptPreCommit(String ackId) {
    	String method = "/acceptPreCommit";
    	logger.info("MQ请求参数：uri : {},  ackId: {}", method, ackId);
    	
        Span span = tracer.createSpan(getTraceName(method));
        tracer.addTag(MQTraceKeys.MQ_SERVER, mqMessageUrl.concat(method));
		try {
			AcceptPreCommitBO bo = new AcceptPreCommitBO();
			// The body carries only the ack id set here.
			bo.setAckId(ackId);
			String result = HttpClient.postJson(mqMessageUrl.concat(method), bo, TracerKit.buidMap(span, applicationName));
			logger.info("MQ调用结果， uri: {}, result: {}", method, result);
			JsonResult json = JSON.parseObject(result, JsonResult.class);
			tracer.addTag(MQTraceKeys.MQ_STATUS_CODE, json.getResult());
			return json;
		} catch (IOException e) {
			logger.error(String.format("uri: %s 链接失败 错误信息: %s", method,  e.getMessage()), e);
            tracer.addTag("error", ExceptionUtils.getExceptionMessage(e));
            return JsonResult.getFailResult("推送MQ中间件失败");
		} finally {
			tracer.close(span);
		}
    }

	@Override
	public JsonResult sendToQueue(SendMessageToMQBO bo) {
		String method = "/send";
    	
    	// Unlike the String overload, the caller builds the whole SendMessageToMQBO, so no queue
    	// tag is added and the body is posted as given.
    	logger.info("MQ请求参数：uri : {},  message: {}", method, JSON.toJSONString(bo));
    	
        Span span = tracer.createSpan(getTraceName(method));
        tracer.addTag(MQTraceKeys.MQ_SERVER, mqMessageUrl.concat(method));
		try {
			// A null body throws a RuntimeException that the IOException catch does not handle, so
			// it reaches the caller after the span closes.
			if (null == bo) {
				throw new RuntimeException("请求参数为空");
			}
			String result = HttpClient.postJson(mqMessageUrl.concat(method), bo, TracerKit.buidMap(span, applicationName));
			logger.info("MQ调用结果， uri: {}, result: {}", method, result);
			JsonResult json = JSON.parseObject(result, JsonResult.class);
			tracer.addTag(MQTraceKeys.MQ_STATUS_CODE, json.getResult());
			return json;
		} catch (IOException e) {
			logger.error(String.format("uri: %s 链接失败 错误信息:%s", method, e.getMessage()), e);
            tracer.addTag("error", ExceptionUtils.getExceptionMessage(e));
            return JsonResult.getFailResult("推送MQ中间件失败");
		} finally {
			tracer.close(span);
		}
	}
}
