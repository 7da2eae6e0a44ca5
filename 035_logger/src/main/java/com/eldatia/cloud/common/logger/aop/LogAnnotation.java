/*
 * Around advice for methods carrying AroundLog. It records the description, target class and
 * method, arguments, result and elapsed milliseconds in an AroundLogVo, then logs that record as
 * JSON. A normal return is logged at info level; an Exception is logged at error level with the
 * record and rethrown unchanged.
 */
package com.eldatia.cloud.common.logger.aop;

import com.alibaba.fastjson.JSON;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.logger.annotation.AroundLog;
import com.eldatia.cloud.common.logger.vo.AroundLogVo;

import java.lang.reflect.Method;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.Signature;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.reflect.MethodSignature;
import org.springframework.util.StringUtils;

/**
 * <p>功能描述</p>  记录请求日志，用于检查
 */
@Aspect
public class LogAnnotation {
    private Logger logger = Logger.getLogger(getClass());

    @Around("@annotation(com.eldatia.cloud.common.logger.annotation.AroundLog)")
    public Object doAround(ProceedingJoinPoint pjp) throws Throwable {
        String desc = "";
        AroundLog log = getAnnotationLog(pjp);
        if(log!=null){
            desc = log.desc();
        }
        // apiMethod uses the runtime target class, for example com.x.OrderService#create. A null
        // return is recorded as the text "结果为空", while the caller still receives null.
        AroundLogVo aroundLogVo = new AroundLogVo()
                .setDesc(StringUtils.isEmpty(desc)?"无":desc)
                .setApiMethod(pjp.getTarget().getClass().getName()+"#"+pjp.getSignature().getName())
                .setParam(pjp.getArgs());
        long start = System.currentTimeMillis();
        Object result=null;
        try {
            result = pjp.proceed();
            aroundLogVo.setResult(result==null?"结果为空":result);
        } catch (Exception e) {
            long end = System.currentTimeMillis();
            aroundLogVo.setTime(end-start);
            logger.error( "入参信息：" + JSON.toJSON(aroundLogVo),e);
            throw e;
        }
        long end = System.currentTimeMillis();
        aroundLogVo.setTime(end-start);
        logger.info("{}",JSON.toJSON(aroundLogVo));
        return result;
    }

    private static AroundLog getAnnotationLog(JoinPoint joinPoint) {
        Signature signature = joinPoint.getSignature();
        // Reads the annotation from the method in the join point's signature; null is returned
        // when that method has no AroundLog.
        MethodSignature methodSignature = (MethodSignature) signature;
        Method method = methodSignature.getMethod();
        if (method != null) {
            return method.getAnnotation(AroundLog.class);
        }
        return null;
    }
}
