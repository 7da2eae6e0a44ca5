/*
 * Hashes a password to its MD5 form through Md5Util, so equal inputs always give equal stored
 * values.
 */
package com.eldatia.cloud.passport.core.kit;

import com.eldatia.cloud.common.utils.secure.Md5Util;

/**
 * 密码Kit，负责进行密码的基本操作 -- MD5加密
 */
public class PasswordKit {

	/**
	 * 输入password输出md5密文
	 */
	public static final String getPassword(String input){
		return Md5Util.encoderByMd5(input);
	}
	
}
