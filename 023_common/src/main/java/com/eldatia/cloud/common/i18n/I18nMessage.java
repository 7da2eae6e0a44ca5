/*
 * Looks up localized message text from the "app/lang" resource bundles. Each thread has its own
 * locale, which defaults to Locale.CHINA on first use. All threads share one cache of loaded
 * bundles, keyed by locale. message() fills both of these lazily, so callers may use it before any
 * setLocale call.
 */
package com.eldatia.cloud.common.i18n;

import java.text.MessageFormat;
import java.util.concurrent.ConcurrentHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

public abstract class I18nMessage {

	/**
	 * A concurrent map, because different threads may load bundles for their own locales at the
	 * same time.
	 */
	private static final Map<Locale, ResourceBundle> langBundle = new ConcurrentHashMap<>();

	private static final ThreadLocal<Locale> lang = new ThreadLocal<>();

	private static final String BASENAME = "app/lang";

	public static String message(String key) {
		// A missing key yields the empty string here, not null.
		return message(key, "");
	}
	
	public static String message(String key,Object[] o) {
		// A missing key gives an empty pattern, so the formatted output is also empty.
		MessageFormat mf=new MessageFormat(message(key));
		return mf.format(o);
	}

	public static String message(String key, String defaultValue) {
		if (null == key) {
			return defaultValue;
		}
		if (null == lang.get()) {
			lang.set(Locale.CHINA);
		}
		if (null == langBundle.get(lang.get())) {
			// setLocale(Locale) only loads and caches the bundle; the current thread's locale is
			// not changed by it.
			setLocale(lang.get());
		}
		if (!langBundle.get(lang.get()).containsKey(key)) {
			return defaultValue;
		}
		return langBundle.get(lang.get()).getString(key);
	}

	public static void setLocale(String s) {
		try {
			// Example: "en_US" splits into two parts and becomes new Locale("en", "US"); four or
			// more parts leave locale null, so getBundle throws and the catch falls back to CHINA.
			String[] arr = s.split("_");
			Locale locale = null;
			switch (arr.length) {
			case 1:
				locale = new Locale(arr[0]);
				break;
			case 2:
				locale = new Locale(arr[0], arr[1]);
				break;
			case 3:
				locale = new Locale(arr[0], arr[1], arr[2]);
				break;
			default:
				break;
			}
			setLocale(locale);
		} catch (Exception e) {
			e.printStackTrace();
			setLocale(Locale.CHINA);
		}
	}

	public final static String getLocale() {
		if (null == lang.get()) {
			lang.set(Locale.CHINA);
		}
		// For Locale.CHINA this returns "zh_CN".
		return lang.get().getLanguage().concat("_").concat(lang.get().getCountry());
	}

	public static void setLocale(Locale locale) {
		langBundle.put(locale, ResourceBundle.getBundle(BASENAME, locale));
	}

	public static void main(String[] args) {
		System.out.println(message("aaaa"));

		// This works only because the message call above has already set the thread's locale.
		System.out.println(lang.get().getCountry());
		System.out.println(lang.get().getDisplayCountry());
		System.out.println(lang.get().getDisplayLanguage());
		System.out.println(lang.get().getLanguage());
		System.out.println(lang.get().getDisplayName());
	}

}
