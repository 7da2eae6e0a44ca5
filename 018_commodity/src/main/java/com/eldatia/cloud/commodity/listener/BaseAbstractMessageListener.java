/*
 * Base class for JMS listeners that receive JSON text messages. jsonToData turns a TextMessage
 * into the subclass's payload type. recordLog finds the queue name from the @JmsListener
 * annotation on the subclass's onMessage(Message) and writes the raw text, under a 32-character
 * reference id, through LogService.
 */
package com.eldatia.cloud.commodity.listener;

import com.alibaba.fastjson.JSON;
import com.eldatia.cloud.commodity.core.service.zhidianmall.pc.LogService;
import com.eldatia.cloud.commodity.core.vo.listener.BaseListenerVo;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.utils.id.UUIDUtil;
import com.eldatia.cloud.zongo.vo.MqLogVo;

import java.lang.reflect.Method;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.TextMessage;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jms.annotation.JmsListener;

/**
 * 消息队列监听器抽象
 *
 */
public abstract class BaseAbstractMessageListener<K extends BaseListenerVo> implements MessageListener {
    public Logger logger = Logger.getLogger(getClass());

    @Autowired
    protected LogService logService;

    /**
     * 反序列化消息队列中传递的jsonData字符串
     *
     * @param message
     * @param clazz   K的泛型 Class 属性
     * @return jsonData 转换为泛型K类型
     */
    @SuppressWarnings("unchecked")
    protected K jsonToData(Message message, Class<K> clazz) {
        // Any non-text message makes this cast fail with a ClassCastException.
        TextMessage textMsg = (TextMessage) message;
        K data = null;
        try {
            logger.warn("消息队列中传递的jsonData字符串: {}", textMsg.getText());
            data = JSON.parseObject(textMsg.getText(), clazz);
        } catch (JMSException e) {
            logger.error("反序列化消息队列中传递的jsonData字符串出错,", e);
        }
        return data;
    }

    /**
     * 记录队列消息
     *
     * @param message
     */
    protected void recordLog(Message message) {
        TextMessage textMsg = (TextMessage) message;
        String queueName = "";

        try {
            // getMethod looks up the public onMessage(Message) on the concrete subclass, so the
            // destination is taken from the subclass's own annotation.
            Method method = getClass().getMethod("onMessage", Message.class);
            JmsListener annotation = method.getAnnotation(JmsListener.class);
            if (annotation == null) {
                logger.error("{} 类的onMessage方法没有使用JmsListener注解", getClass().getName());
            } else {
                // If no annotation is found, queueName stays "" and the log is still written with
                // an empty queue.
                queueName = annotation.destination();
            }
        } catch (NoSuchMethodException e) {
            logger.error("{} 类没有实现MessageListener接口", getClass().getName());
        }

        try {
            MqLogVo mqLog = new MqLogVo();
            mqLog.setRefId(UUIDUtil.generateUUID(32));
            mqLog.setQueue(queueName);
            mqLog.setJson(textMsg.getText());
            logService.writeMqLog(mqLog);
        } catch (Exception e) {
            logger.error("MQ监听器写mongodb日志异常", e);
        }
    }
}
