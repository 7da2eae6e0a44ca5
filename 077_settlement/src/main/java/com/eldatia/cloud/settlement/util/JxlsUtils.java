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
	 * Writes the filled template to the stream (left open for the caller). A write failure
	 * becomes a SettlementException.
	 */
	public static void exportExcel(InputStream template, OutputStream os, Map<String, Object> model) {
		if (template == null) {
			throw new SettlementException("Excel模板不存在");
		}
		Context context = new Context();
		if (model != null) {
			for (Map.Entry<String, Object> entry : model.entrySet()) {
				context.putVar(entry.getKey(), entry.getValue());
			}
		}
		try {
			JxlsHelper.getInstance().processTemplate(template, os, context);
		} catch (IOException e) {
			throw new SettlementException("导出Excel失败:" + e.getMessage());
		}
	}

	/**
	 * Writes the filled template to the file at the path.
	 */
	public static void exportExcel(InputStream template, String path, Map<String, Object> model) {
		try (OutputStream os = new FileOutputStream(path)) {
			exportExcel(template, os, model);
		} catch (IOException e) {
			throw new SettlementException("导出Excel失败:" + e.getMessage());
		}
	}
}
