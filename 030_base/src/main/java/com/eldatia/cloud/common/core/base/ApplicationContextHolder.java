/*
 * Keeps the Spring ApplicationContext in static fields once Spring calls setApplicationContext, so
 * static helpers can read and format environment properties, look up beans, and check switch
 * values held in an ApplicationConstant bean. setApplicationContext must run before the other
 * helpers: until then the property and typed bean lookups throw IllegalAccessError, and isTrue
 * answers true.
 */
package com.eldatia.cloud.common.core.base;

import java.text.MessageFormat;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

/**
 * Context工具类
 */
public class ApplicationContextHolder implements ApplicationContextAware {

    public static ApplicationContext context;

    public static ApplicationConstant constant;

    /**
     * 单实例,一次性加载
     */
    public static final ApplicationContextHolder INSTANCE = new ApplicationContextHolder();

    private ApplicationContextHolder() {

    }

    public static ApplicationContextHolder getInstance() {
        return INSTANCE;
    }

    @Override
    public void setApplicationContext(ApplicationContext ac) throws BeansException {
        context = ac;
        // The ApplicationConstant bean is fetched as soon as the context arrives, so isTrue reads
        // switches from it without going through the context again.
        constant = ac.getBean(ApplicationConstant.class);
    }

    /**
     * 获取Properties文件中的值
     *
     * @param key
     * @return
     * @throws IllegalStateException
     */
    public static String getMessage(String key) throws IllegalStateException{
        if(null == context){
            throw new IllegalAccessError("ApplicationContext未初始化，请初始化");
        }
        return context.getEnvironment().getProperty(key);
    }

    /**
     * 获取Properties文件中的值
     *
     * @param key
     * @param args
     * @return
     */
    public static String getMessage(String key, Object ... args){
        String message = getMessage(key);
        // A missing key yields null instead of being formatted; otherwise MessageFormat fills {0},
        // {1} and so on from args in order, so "Hi {0}" with "Ann" gives "Hi Ann".
        if (null == message) {
            return null;
        }
        return MessageFormat.format(message, args);
    }

    /**
     * 根据name获取Spring管理的bean
     *
     * @param name
     * @return
     * @throws BeansException
     */
    public static Object getBean(String name) throws BeansException {
        return context.getBean(name);
    }

    /**
     * 根据name获取Spring管理的bean
     *
     * @param name
     * @param clz
     * @param <T>
     * @return
     * @throws BeansException
     */
    public static <T> T getBean(String name, Class<T> clz) throws BeansException {
        if(null == context){
            throw new IllegalAccessError("ApplicationContext未初始化，请初始化");
        }
        return context.getBean(name, clz);
    }

    /**
     * 根据class获取Spring管理的bean
     *
     * @param clz
     * @param <T>
     * @return
     * @throws BeansException
     */
    public static <T> T getBean(Class<T> clz) throws BeansException {
        if(null == context){
            throw new IllegalAccessError("ApplicationContext未初始化，请初始化");
        }
        return context.getBean(clz);
    }

    /**
     * 是否开启配置
     * @param key
     * @return
     */
    public static Boolean isTrue(String key) {
        // Before setApplicationContext has run, every switch counts as on.
        if (constant == null) {
            return true;
        }
        Object value = constant.get(key);
        // Keys that are absent from the constant also count as on.
        if (null == value) {
            return Boolean.TRUE;
        }
        // Otherwise a key is on only when its value equals ApplicationConstant.OPEN, so any other
        // value turns the switch off.
        return ApplicationConstant.OPEN.equals(value);
    }
}
