package com.eldatia.cloud.settlement.kit;

import java.nio.charset.StandardCharsets;

import org.apache.commons.codec.digest.DigestUtils;

/**
 * MD5 digests as 32 lower-case hex characters.
 */
public class MD5EncryptUtil {

	/**
	 * MD5 of the UTF-8 bytes of the text; null gives null.
	 */
	public static String getMd5(String str) {
		if (str == null) {
			return null;
		}
		return DigestUtils.md5Hex(str.getBytes(StandardCharsets.UTF_8));
	}

	/**
	 * Digest stored for passwords (login and pay passwords): the MD5 applied twice, so the stored
	 * value is not the plain MD5 of the password.
	 */
	public static String getMd5KL(String str) {
		if (str == null) {
			return null;
		}
		return getMd5(getMd5(str));
	}
}
