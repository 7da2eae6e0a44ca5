/*
 * Stops a request before its handler runs when the request attribute base64Error or redisError
 * reads as true, by throwing SettlementException with a matching message. Otherwise preHandle
 * returns true and the request goes on.
 */
package com.eldatia.cloud.settlement.interceptor;

import com.eldatia.cloud.settlement.kit.SettlementException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.web.servlet.HandlerInterceptor;
import org.springframework.web.servlet.handler.HandlerInterceptorAdapter;

public class ParamsInterceptor extends HandlerInterceptorAdapter implements HandlerInterceptor {

	@Override
	public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler)
			throws Exception {
		
        Object obj=request.getAttribute("base64Error");
        if(null != obj){
        	// Boolean.valueOf on the string form ignores case: "TRUE" or a Boolean true triggers
        	// the error, and anything else, such as "yes" or "1", does not.
        	boolean flag=Boolean.valueOf(String.valueOf(obj));
        	if(flag){
            	throw new SettlementException("BASE64转换错误");
        	}
        }
        
        Object redisError=request.getAttribute("redisError");
        if(null != redisError){
        	boolean flag=Boolean.valueOf(String.valueOf(redisError));
        	if(flag){
        		throw new SettlementException("连接redis失败，请联系管理员！");
        	}
        }
		return true;
	}

	public String getLogName() {
		return "";
	}
}
