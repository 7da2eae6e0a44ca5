/*
 * Holds two string constants named for DES and AES keys.
 */
package com.eldatia.cloud.settlement.kit;

/**
 * 加密
 */
public class Key {
	
	public static final String DES_KEY = "";
	
	public static final String AES_KEY = "";
}
