/*
 * Fills Excel templates with data through JXLS, and reads Excel files into beans using an XML
 * mapping. The stream-based export registers a "merge" command, installs util, number and date
 * function objects into the JEXL engine, copies the data map into a Context and processes the
 * template. The path-based export opens the template from the classpath and the output file, then
 * delegates to the stream-based export. Export failures are printed and reported as false. Import
 * lets IO and parsing exceptions propagate and returns whether the reader's status is OK.
 */
package com.eldatia.cloud.commodity.core.utils.jxls;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

import org.apache.poi.openxml4j.exceptions.InvalidFormatException;
import org.jxls.builder.xls.XlsCommentAreaBuilder;
import org.jxls.common.Context;
import org.jxls.expression.JexlExpressionEvaluator;
import org.jxls.reader.ReaderBuilder;
import org.jxls.reader.XLSReadStatus;
import org.jxls.reader.XLSReader;
import org.jxls.transform.Transformer;
import org.jxls.util.JxlsHelper;
import org.xml.sax.SAXException;

public class JxlsUtil {

    /**
     * 导出JXLS
     * @param input 模板文件输入流
     * @param output 导出文件输出流
     * @param data 数据
     * @return 是否成功
     */
    public static Boolean export(InputStream input, OutputStream output, Map<String, Object> data) {
        try {
            // The command mapping is registered on the builder class itself, so it is repeated on
            // every call and applies globally.
            XlsCommentAreaBuilder.addCommandMapping("merge", MergeCommand.class);

            final JxlsHelper jxlsHelper = JxlsHelper.getInstance();
            final Transformer transformer = jxlsHelper.createTransformer(input, output);
            // The cast relies on the transformer being configured with a JEXL-based expression
            // evaluator.
            final JexlExpressionEvaluator evaluator = (JexlExpressionEvaluator) transformer.getTransformationConfig()
                    .getExpressionEvaluator();
            Map<String, Object> functions = new HashMap<>();
            functions.put("util", new JexlUtilFunction());
            functions.put(JexlNumberFunction.definition, new JexlNumberFunction());
            functions.put("date", new JexlDateFunction());
            // This replaces the engine's function map, so templates call functions by namespace,
            // for example number:toString(x).
            evaluator.getJexlEngine().setFunctions(functions);
            final Context context = new Context();
            // A null data map throws here, which the catch below turns into false.
            for (Map.Entry<String, Object> entry : data.entrySet()) {
                context.putVar(entry.getKey(), entry.getValue());
            }
            jxlsHelper.processTemplate(context, transformer);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 导入数据
     * @param template 元数据xml路径
     * @param input 导入文件输入流
     * @param beans 输出数据Map
     * @return 是否成功
     * @throws SAXException
     * @throws InvalidFormatException
     */
    public static Boolean importData(String template, InputStream input, Map<String, Object> beans) throws IOException, SAXException, InvalidFormatException {
        XLSReader mainReader;
        // The mapping XML is closed as soon as the reader has been built from it.
        try (InputStream inputXML = getTemplate(template)) {
            mainReader = ReaderBuilder.buildFromXML(inputXML);
        }
        // The wrapped input stream is not closed here, so the caller stays responsible for closing
        // the stream it passed in.
        InputStream inputXLS = new BufferedInputStream(input);
        XLSReadStatus readStatus = mainReader.read(inputXLS, beans);
        if (readStatus.isStatusOK()) {
            return true;
        }
        return false;
    }

    /**
     * 导出JXLS
     * @param in 导出模板路径
     * @param out 导出文件路径
     * @param data 数据
     * @return 是否成功
     */
    public static Boolean export(String in, String out, Map<String, Object> data) {
        try  {
            Boolean success;
            // Both streams are closed once the export returns, the output stream before the
            // template stream.
            try (InputStream input = getTemplate(in)) {
                try (OutputStream output = getOutput(out)) {
                    success = export(input, output, data);
                }
            }
            return success;
         } catch (Exception e) {
            e.printStackTrace();
         }
        return false;
    }

    /**
     * 获取输入流
     * @param templateName 模板名称
     * @return
     */
    private static InputStream getTemplate(String templateName) {
        // Returns null if no resource with this name is on the classpath.
        return JxlsUtil.class.getClassLoader().getResourceAsStream(templateName);
    }

    /**
     * 获取输出流
     * @param fileName 文件路径
     * @return
     */
    private static OutputStream getOutput(String fileName) {
        try {
            File file = new File(fileName);
            File dir = file.getParentFile();
            // Creates any missing parent directories so that opening the file does not fail on a
            // new path.
            if (dir != null && ! dir.isDirectory()) {
                dir.mkdirs();
            }
            return new FileOutputStream(fileName);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Returns null when the file cannot be opened; the failure is only printed.
        return null;
    }
}
