/*
 * Fills Excel templates through JXLS and builds the web paths for the generated reports. The
 * stream export registers a merge command and creates a transformer over the template and output
 * streams. It exposes three function objects to template expressions as JEXL namespaces, copies
 * the data map into the Context and processes the template. The String overload opens the template
 * from the classpath and the output file in a configured directory, then delegates to the stream
 * export.
 */
package com.eldatia.cloud.analyze.jxls;

import com.eldatia.cloud.common.core.base.ApplicationContextHolder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.jxls.builder.xls.XlsCommentAreaBuilder;
import org.jxls.common.Context;
import org.jxls.expression.JexlExpressionEvaluator;
import org.jxls.transform.Transformer;
import org.jxls.util.JxlsHelper;

/**
 * 依赖jxls
 *
 */
public class JxlsUtil {
    /**
     * @param template 模板输入流
     * @param output   导出数据输出流
     * @param data     填充数据
     * @return 是否成功
     */
    public static Boolean export(InputStream template, OutputStream output, Map<String, Object> data) {
        // Any exception is printed and turned into false, so callers learn of a failure only
        // through the returned Boolean.
        try {

            //合并单元格命令行配置
            XlsCommentAreaBuilder.addCommandMapping("merge", MergeCommand.class);
            JxlsHelper jxlsHelper = JxlsHelper.getInstance();
            Transformer transformer = jxlsHelper.createTransformer(template, output);
            // The cast expects the configured evaluator to be JEXL-based. Any other evaluator
            // throws ClassCastException, which the catch turns into false.
            JexlExpressionEvaluator evaluator = (JexlExpressionEvaluator) transformer.getTransformationConfig().getExpressionEvaluator();
            //param1 jxls表达式控制语句key标识 param2 Object 具体方法所在类对象
            Map<String, Object> functionMap = new HashMap<>();
            functionMap.put("util", new JexlUtilFunction());
            functionMap.put("number", new JexlNumberFunction());
            functionMap.put("date", new JexlDateFunction());
            // The map keys become function namespaces, so a template writes number:add(a, b) or
            // util:... against these instances.
            evaluator.getJexlEngine().setFunctions(functionMap);
            Context context = new Context();
            //填充数据
            for (Map.Entry<String, Object> entry : data.entrySet()) {
                // Each data key becomes a template variable of the same name. A null data map
                // throws here and the method returns false.
                context.putVar(entry.getKey(), entry.getValue());
            }
            jxlsHelper.processTemplate(context, transformer);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }


    /**
     * 导出
     *
     * @param in   模板文件
     * @param out  导出的文件
     * @param data 填充数据
     * @return 是否成功
     */
    public static Boolean export(String in, String out, Map<String, Object> data) {
        // Try-with-resources closes both streams after export returns. A template name missing
        // from the classpath gives a null template stream.
        try (InputStream template = getTemplate(in);
             OutputStream output = getOutput(out)) {
            return export(template, output, data);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only when opening or closing a stream throws.
        return false;
    }

    /**
     * @param fileName 文件名
     * @return 返回访问路径
     */
    public static String getReport(String fileName, HttpServletRequest request) {
        return getReportPath(request) + "/" + fileName;
    }

    /**
     * 返回报表的static访问路径
     */
    public static String getReportPath(HttpServletRequest request) {
        // The port is always written, even when it is the scheme's default.
        String basePath = String.format("%s://%s:%s", request.getScheme(), request.getServerName(), request.getServerPort());
        return basePath + request.getContextPath() + "/static";
    }

    /**
     * 获取模板
     */
    private static InputStream getTemplate(String templateName) {
        // The name is resolved from the classpath root, so it takes no leading slash.
        return JxlsUtil.class.getClassLoader().getResourceAsStream(templateName);
    }

    /**
     * 获取输出流
     */
    private static OutputStream getOutput(String fileName) {
        try {
            // A file that cannot be opened surfaces as UncheckedIOException, which export's catch
            // turns into false.
            return new FileOutputStream(getFilePath() + File.separator + fileName);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * 文件路径
     */
    private static String getFilePath() {
        // A missing or blank setting falls back to the relative directory report, which resolves
        // against the process working directory.
        String filePath = ApplicationContextHolder.getMessage("report.filePath");
        if (filePath == null || filePath.trim().length() == 0) {
            filePath = "report";
        }
        File file = new File(filePath);
        // The directory and any missing parents are created on each call where absent.
        if (!file.isDirectory()) {
            file.mkdirs();
        }
        return filePath;
    }
}
