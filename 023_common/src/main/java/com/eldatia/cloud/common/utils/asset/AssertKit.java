/*
 * Offers static argument checks that throw IllegalArgumentException, or NullPointerException for
 * null objects, when input is missing, too long, non-positive or has the wrong file suffix. The
 * overloads without varargs delegate with an empty argument array, so the message still passes
 * through String.format. Only the null check logs its message before throwing.
 */
package com.eldatia.cloud.common.utils.asset;

import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.utils.string.StringKit;

import java.util.List;

public abstract class AssertKit {
	private static final Logger LOG = Logger.getLogger(AssertKit.class);

	public static void isNull(Object obj, String message) {
		isNull(obj, message, new Object[0]);
	}

	/**
	 * Throws when the object is null; the message is first formatted with the args, e.g. "id %s"
	 * with 5 gives "id 5".
	 */
	public static void isNull(Object obj, String message, Object... args) {
		if (obj == null) {
			message = String.format(message, args);
			LOG.error(message);
			throw new NullPointerException(message);
		}
	}

	public static void isBlank(String val, String message) {
		isBlank(val, message, new Object[0]);
	}

	/**
	 * Same formatting as isNull, but nothing is logged.
	 */
	public static void isBlank(String val, String message, Object... args) {
		if (StringKit.isBlank(val)) {
			message = String.format(message, args);
			throw new IllegalArgumentException(message);
		}
	}

	public static void isFileType(String fileName, String suffix) {
		if (StringKit.isBlank(fileName)) {
			throw new IllegalArgumentException("输入文件为空");
		}
		// A dot must appear somewhere and the name must end with the suffix; e.g. "a.csv" passes
		// with "csv" or ".csv", but "readme" fails even when the suffix is empty.
		if (fileName.lastIndexOf(".") > -1) {
			if (!fileName.endsWith(suffix)) {
				throw new IllegalArgumentException(String.format("文件的类型错误，请传入类型为%s的文件", suffix));
			}
		} else {
			throw new IllegalArgumentException(String.format("文件的类型错误，请传入类型为%s的文件", suffix));
		}
	}

	/**
	 * 判断文件类型是否符合
	 * @param fileNames 需要判断的文件
	 * @param suffix 文件后缀
	 */
	public static void isFileTypes(String[] fileNames, String suffix) {
		// A null or empty array is accepted silently, and elements are not blank-checked, so a
		// null element throws NullPointerException.
		if(fileNames == null || fileNames.length <= 0){
			return;
		}
		for(String fileName : fileNames){
			if (fileName.lastIndexOf(".") > -1) {
				if (!fileName.endsWith(suffix)) {
					throw new IllegalArgumentException(String.format("文件的类型错误，请传入类型为%s的文件", suffix));
				}
			} else {
				throw new IllegalArgumentException(String.format("文件的类型错误，请传入类型为%s的文件", suffix));
			}
		}

	}

	public static void isEmpty(String str, String message) {
		if (StringKit.isBlank(str)) {
			throw new IllegalArgumentException(message);
		}
	}

	/**
	 * 判断字符串的长度是否大于输入值
	 * @param str
	 * @param maxLength
	 */
	public static void isLength(String str, int maxLength, String message) {
		// Blank strings skip the length check; length counts UTF-16 code units.
		if(StringKit.isBlank(str)){
			return;
		}
		if (str.length() > maxLength) {
			throw new IllegalArgumentException(message);
		}
	}

	public static void gtIntZero(Integer obj, String message) {
		if (obj == null) {
			throw new IllegalArgumentException(message);
		}
		if (obj <= 0) {
			throw new IllegalArgumentException(message);
		}
	}

	public static void gtDoubleZero(Double obj, String message) {
		if (obj == null) {
			throw new IllegalArgumentException(message);
		}
		if (obj <= 0) {
			throw new IllegalArgumentException(message);
		}
	}

	/**
	 * Fails on a null or empty list, or on any blank element.
	 */
	public static void isEmpty(List<String> inputs, String message) {
		if (inputs == null || inputs.isEmpty()) {
			throw new IllegalArgumentException(message);
		}
		for (String str : inputs) {
			if (StringKit.isBlank(str)) {
				throw new IllegalArgumentException(message);
			}
		}
	}

	public static void isValidNums(List<Integer> nums, String message) {
		if (null == nums || nums.isEmpty()) {
			throw new IllegalArgumentException(message);
		}
		for (Integer i : nums) {
			// A null element throws NullPointerException during unboxing instead of the message
			// exception.
			if (i <= 0) {
				throw new IllegalArgumentException(message);
			}
		}
	}
}
