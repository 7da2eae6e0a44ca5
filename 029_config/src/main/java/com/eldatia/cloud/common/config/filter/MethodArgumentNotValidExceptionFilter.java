/*
 * Turns a bean-validation failure into one text report whose lines end in <br/>. The report holds
 * the request headers as JSON with credential values masked, the class of the validated object and
 * its fastjson serialization, the exception message, then one line per field error.
 * createFailMessage is the entry point, and getRequestHeader and isCredentialHeader serve it;
 * nothing is kept between calls.
 */
package com.eldatia.cloud.common.config.filter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.Enumeration;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.validation.BindingResult;
import org.springframework.validation.FieldError;
import org.springframework.web.bind.MethodArgumentNotValidException;

public class MethodArgumentNotValidExceptionFilter {
    public static String createFailMessage(MethodArgumentNotValidException e,HttpServletRequest request) {
        String BR = "<br/>";
        StringBuilder sb = new StringBuilder();
        // All appends share one try with an empty catch. A failure such as a null binding target
        // therefore returns the report built so far instead of throwing.
        try {
            BindingResult br = e.getBindingResult();
            sb.append("请求头部:")
                    .append(getRequestHeader(request))
                    .append(BR);
            sb.append("参数校验失败对象:")
                    .append(br.getTarget().getClass().getName())
                    .append(BR);
            sb.append("请求参数:")
                    .append(JSON.toJSONString(e.getBindingResult().getTarget()))
                    .append(BR);
            sb.append(BR)
                    .append("详细信息:")
                    .append(e.getMessage())
                    .append(BR)
                    .append(BR);
            if (br.hasFieldErrors()) {
                List<FieldError> errors = br.getFieldErrors();
                // Each field error adds its name, default message and rejected value, three spaces
                // apart; object-level errors get no line of their own.
                for (FieldError fieldError : errors) {
                    sb.append("字段:")
                            .append(fieldError.getField())
                            .append("   ")
                            .append("错误提示:")
                            .append(fieldError.getDefaultMessage())
                            .append("   ")
                            .append("被拒绝的值为:")
                            .append(fieldError.getRejectedValue())
                    .append(BR);
                }
            }
        } catch (Exception e2) {
        }
        return sb.toString();
    }

    private static String getRequestHeader(HttpServletRequest request){
        // A null request gives the literal [] instead of a JSON object.
        if(request == null){
            return "[]";
        }

        JSONObject head = new JSONObject();
        try {
            Enumeration<String> headNames=request.getHeaderNames();
            while(headNames.hasMoreElements()) {
                String name=headNames.nextElement();
                // getHeader yields only the first value of a header sent more than once.
                String value=isCredentialHeader(name) ? "******" : request.getHeader(name);
                head.put(name,value);
            }
        } catch (Exception e) {
        }

        return head.toJSONString();
    }

    private static boolean isCredentialHeader(String name) {
        return "Authorization".equalsIgnoreCase(name)
                || "Proxy-Authorization".equalsIgnoreCase(name)
                || "Cookie".equalsIgnoreCase(name);
    }

}
