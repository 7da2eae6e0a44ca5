/*
 * Offers static checks that throw on a bad argument, plus boolean tests that report one. The check
 * helpers raise NullPointerException, IllegalArgumentException or IllegalStateException with the
 * caller's message. newErrorsProcess turns Spring validation errors into a BusinessException.
 * Several helpers treat a whitespace-only string as missing by way of isEmpty.
 */
package com.eldatia.cloud.common.utils.asset;

import com.eldatia.cloud.common.exception.BusinessException;
import com.eldatia.cloud.common.logger.Logger;

import java.lang.reflect.Field;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.validation.Errors;
import org.springframework.validation.FieldError;
import org.springframework.validation.ObjectError;

public class Assert {
	private static Logger log = Logger.getLogger(Assert.class);

	public static <T> T notNull(T obj, String message) {
		if (obj == null)
			throw new NullPointerException(message);
		return obj;
	}

	public static <T> T checkNotNull(T reference, String errorMessage) {
		if (reference == null) {
			throw new NullPointerException(errorMessage);
		}
		return reference;
	}

	/**
	 * Unlike the generic overload, an empty list is also rejected, and the exception type is
	 * IllegalArgumentException, not NullPointerException.
	 */
	public static <T> List<T> checkNotNull(List<T> reference, String errorMessage) {
		if (reference == null || reference.size() <= 0) {
			throw new IllegalArgumentException(errorMessage);
		}
		return reference;
	}

	/**
	 * Only null and zero are rejected; negative values pass and are returned unboxed.
	 */
	public static int checkNotZero(Integer dsc, String errorMessage) {
		if (dsc == null || dsc == 0) {
			throw new IllegalArgumentException(errorMessage);
		}
		return dsc;
	}

	public static void isBlank(String target, String msg) {
		if (StringUtils.isBlank(target)) {
			throw new IllegalArgumentException(msg);
		}
	}

	public static void objectIsNull(Object object) {
		if (isNull(object))
			throw new NullPointerException("对象为空!");
	}

	public static void objectIsNull(Object object, String msg) {
		if (isNull(object))
			throw new NullPointerException(msg);
	}

	/**
	 * Returns true for null or a whitespace-only string; any other non-null type counts as valid.
	 */
	public static boolean errParam(Object obj) {
		if (isNull(obj)) {
			return true;
		} else if (obj instanceof String) {
			if (isEmpty((String) obj)) {
				return true;
			}
		}
		return false;
	}

	public static boolean isNull(Object object) {
		return object == null;
	}

	public static boolean isEmpty(String str) {
		// Throws NullPointerException on null, so callers check isNull first.
		return str.trim().length() <= 0;
	}

	public static void errParam(Object obj, String errMsg) {
		if (isNull(obj)) {
			throw new NullPointerException(errMsg);
		} else if (obj instanceof String) {
			if (isEmpty((String) obj)) {
				throw new NullPointerException(errMsg);
			}
		}
	}

	/**
	 * Stops at the first null or blank argument; an empty varargs array passes.
	 */
	public static void errParam(String errMsg, Object... objects) {

		for (Object obj : objects) {
			if (isNull(obj)) {
				throw new NullPointerException(errMsg);
			} else if (obj instanceof String) {
				if (isEmpty((String) obj)) {
					throw new NullPointerException(errMsg);
				}
			}
		}
	}

	/**
	 * Any value of zero or less fails, e.g. 0 throws and 1 passes.
	 */
	public static void resultCheck(int line, String errMsg) {
		if (line <= 0) {
			throw new IllegalStateException(errMsg);
		}
	}

	/**
	 * Example: "123" gives false, while "", "-1" and "1.5" give true; null throws
	 * NullPointerException.
	 */
	public static boolean notNum(String num) {
		boolean isNum = num.matches("[0-9]+");
		return !isNum;
	}

	/**
	 * 需要对象为空时抛出异常
	 * 
	 * @param object
	 * @param msg
	 *            异常信息
	 */
	public static void mustNull(Object object, String msg) {
		if (object != null)
			throw new IllegalArgumentException(msg);
	}

	/**
	 * Every message is joined with three spaces and logged, but the thrown exception carries only
	 * the last error's message.
	 */
	public static void newErrorsProcess(Errors errors) {
		if (errors.hasErrors()) {
			List<ObjectError> errorList = errors.getAllErrors();
			StringBuilder sb = new StringBuilder();
			String desc = "";
			for (ObjectError error : errorList) {
				ObjectError fieldError = error;
				desc = fieldError.getDefaultMessage();
				sb.append((fieldError.getDefaultMessage() + "   "));
			}
			log.error("newErrorsProcess={}", sb.toString().trim());
			throw new BusinessException(desc.trim());
		}
	}

	/**
	 * Checks only fields declared on the object's own class, not inherited ones; a class with no
	 * fields yields true, and on an access error the stack trace is printed and the flag gathered
	 * so far is returned.
	 */
	public static boolean isAllFieldNull(Object o) {
		boolean flag = true;
		Class clazz = o.getClass();
		Field[] fields = clazz.getDeclaredFields();

		try {
			for (Field field : fields) {
				field.setAccessible(true);
				Object value = field.get(o);
				if (value != null) {
					flag = false;
					break;
				}
			}
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
		return flag;
	}
}
