/*
 * Prints the output of Md5Util.encoderByMd5 for a sample password alone, then for the password
 * followed by a salt.
 */
package com.eldatia.cloud.common;

import com.eldatia.cloud.common.utils.secure.Md5Util;

public class MD5Test {
	
	public static void main(String[] args) {
		String pwd = "789jKl";
		String salt = "SALT_PLACEHOLDER";
		
		String enPwd = Md5Util.encoderByMd5(pwd);
		System.out.println(enPwd);
		System.out.println(Md5Util.encoderByMd5(pwd+salt));
	}

}
