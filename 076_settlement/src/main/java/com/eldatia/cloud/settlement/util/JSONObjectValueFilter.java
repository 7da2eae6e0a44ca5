/*
 * Rewrites values during fastjson serialization so that amounts, dates and empty values reach JSON
 * as fixed text. Each value is tested in order and the first matching branch returns, so a later
 * check only sees values that no earlier branch handled.
 */
package com.eldatia.cloud.settlement.util;

import com.alibaba.fastjson.serializer.ValueFilter;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

import org.springframework.util.ObjectUtils;

public class JSONObjectValueFilter implements ValueFilter {
    public  Object process(Object object, String name, Object value) {
        if (null != value && value instanceof BigDecimal) {
            String str = value.toString();
			// Only the exact text "0" is padded. A zero with a scale, such as 0.0 or 0E-8, keeps
			// its own toString form.
			if(str.equals("0")){
				str="0.00";
			}
            return str;
        }
		if (null != value && value instanceof Date) {
			Date date = ((Date) value);
			return DateUtil.toString(date,DateStyle.YYYY_MM_DD_HH_MM_SS);
		}
        if (null != value && value instanceof Timestamp) {
            return value.toString();
        }
		if (null != value && value instanceof java.sql.Date) {

			java.sql.Date data = ((java.sql.Date) value);

			return DateUtil.toString(data,DateStyle.YYYY_MM_DD_HH_MM_SS);
		}

		// Spring's isEmpty is true for null, empty strings, arrays, collections and maps, so all
		// of these become "" rather than null or [].
		if(ObjectUtils.isEmpty(value)){
			return "";
        }

        return value;
    }


}
