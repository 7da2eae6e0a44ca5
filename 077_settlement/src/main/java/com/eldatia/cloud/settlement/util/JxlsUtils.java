package com.eldatia.cloud.settlement.util;

import com.eldatia.cloud.settlement.kit.SettlementException;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;

import org.jxls.common.Context;
import org.jxls.util.JxlsHelper;

/**
 * Fills a jxls Excel template with the given variables.
 */
public class JxlsUtils {

	/**
	 * Writes the filled template to the stream (left open for the caller).
	 */
	public static void exportExcel(InputStream template, OutputStream os, Map<String, Object> model) throws IOException {
		if (template == null) {
			throw new SettlementException("Excel模板不存在");
		}
		Context context = new Context();
		if (model != null) {
			for (Map.Entry<String, Object> entry : model.entrySet()) {
				context.putVar(entry.getKey(), entry.getValue());
			}
		}
		JxlsHelper.getInstance().processTemplate(template, os, context);
	}

	/**
	 * Writes the filled template to the file at the path.
	 */
	public static void exportExcel(InputStream template, String path, Map<String, Object> model) throws IOException {
		OutputStream os = new FileOutputStream(path);
		try {
			exportExcel(template, os, model);
		} finally {
			os.close();
		}
	}
}
