package com.eldatia.cloud.settlement.kit;

import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Bean helpers for building mapper parameter maps.
 */
public class BeanUtil {

	/**
	 * Readable properties of the bean (getClass excluded) as a map of name to value; null values
	 * are kept so the SQL can test them. A null bean gives an empty map.
	 */
	public static Map<String, Object> transBean2Map(Object obj) {
		Map<String, Object> map = new HashMap<String, Object>();
		if (obj == null) {
			return map;
		}
		try {
			BeanInfo beanInfo = Introspector.getBeanInfo(obj.getClass());
			for (PropertyDescriptor property : beanInfo.getPropertyDescriptors()) {
				String key = property.getName();
				Method getter = property.getReadMethod();
				if ("class".equals(key) || getter == null) {
					continue;
				}
				map.put(key, getter.invoke(obj));
			}
		} catch (Exception e) {
			throw new SettlementException("transBean2Map error:" + e.getMessage());
		}
		return map;
	}

	/**
	 * The list without its null elements (a null list gives an empty list).
	 */
	public static <T> List<T> trimNullList(List<T> list) {
		List<T> result = new ArrayList<T>();
		if (list != null) {
			for (T t : list) {
				if (t != null) {
					result.add(t);
				}
			}
		}
		return result;
	}
}
