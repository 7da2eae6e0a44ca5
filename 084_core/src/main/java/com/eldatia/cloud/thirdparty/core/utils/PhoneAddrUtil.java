/*
 * Static helpers over libphonenumber's offline data. Each one turns the digits and country code
 * into a PhoneNumber, then asks the validator, carrier mapper or geocoder, with names in Chinese.
 * Input that cannot be parsed gives false or an empty string instead of an exception.
 */
package com.eldatia.cloud.thirdparty.core.utils;

import com.google.i18n.phonenumbers.PhoneNumberToCarrierMapper;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber.PhoneNumber;
import com.google.i18n.phonenumbers.geocoding.PhoneNumberOfflineGeocoder;

import java.util.Locale;

import org.apache.commons.lang3.StringUtils;

/**
 * 手机号校验、运营商和归属地查询（libphonenumber 离线数据，中文描述）
 */
public final class PhoneAddrUtil {

	/**
	 * Library singletons, fetched once and shared by all calls.
	 */
	private static final PhoneNumberUtil PHONE_NUMBER_UTIL = PhoneNumberUtil.getInstance();
	private static final PhoneNumberToCarrierMapper CARRIER_MAPPER = PhoneNumberToCarrierMapper.getInstance();
	private static final PhoneNumberOfflineGeocoder GEOCODER = PhoneNumberOfflineGeocoder.getInstance();

	private PhoneAddrUtil() {
	}

	/**
	 * 是否为该国家码下的有效号码
	 */
	public static boolean checkPhoneNumber(String phoneNumber, int countryCode) {
		PhoneNumber number = toPhoneNumber(phoneNumber, countryCode);
		return number != null && PHONE_NUMBER_UTIL.isValidNumber(number);
	}

	/**
	 * 运营商，如：中国移动；无数据时为空串
	 */
	public static String getCarrier(String phoneNumber, int countryCode) {
		PhoneNumber number = toPhoneNumber(phoneNumber, countryCode);
		return number == null ? "" : CARRIER_MAPPER.getNameForNumber(number, Locale.CHINA);
	}

	/**
	 * 归属地，如：广东省深圳市、北京市；无数据时为空串
	 */
	public static String getGeo(String phoneNumber, int countryCode) {
		PhoneNumber number = toPhoneNumber(phoneNumber, countryCode);
		return number == null ? "" : GEOCODER.getDescriptionForNumber(number, Locale.CHINA);
	}

	private static PhoneNumber toPhoneNumber(String phoneNumber, int countryCode) {
		if (StringUtils.isBlank(phoneNumber)) {
			return null;
		}
		String digits = phoneNumber.trim();
		// Digits only, so +86 or separators give null; at most 17 digits stays within the 19
		// digits of a long, so parseLong cannot overflow.
		if (!StringUtils.isNumeric(digits) || digits.length() > 17) {
			return null;
		}
		// Example: "13800138000" with 86 becomes country code 86 and national number 13800138000.
		return new PhoneNumber().setCountryCode(countryCode).setNationalNumber(Long.parseLong(digits));
	}
}
