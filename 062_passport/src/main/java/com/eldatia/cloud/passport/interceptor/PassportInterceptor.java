/*
 * Plugs into the shared interceptor, but execute always returns true, so every request proceeds;
 * logs use the "Eldatia-Passport" name.
 */
package com.eldatia.cloud.passport.interceptor;

import com.eldatia.cloud.common.config.interceptor.BaseInterceptor;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class PassportInterceptor extends BaseInterceptor {

	@Override
	public boolean execute(HttpServletRequest request, HttpServletResponse response, Object handler){

		return true;
	}

	@Override
	public String getLogName(){
		return "Eldatia-Passport";
	}

}
