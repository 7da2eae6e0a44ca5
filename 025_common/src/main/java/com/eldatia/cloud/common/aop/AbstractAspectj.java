/*
 * Base class for aspects that turn a failing call into HTML alert text: the arguments as JSON, the
 * stack trace with <br/> breaks and a label for the running environment. br is a protected field,
 * so a subclass can change the break that getStackTrace inserts.
 */
package com.eldatia.cloud.common.aop;

import com.alibaba.fastjson.JSON;
import com.eldatia.cloud.common.core.base.ApplicationConstant;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * 切面基类：把连接点参数、异常堆栈、运行环境转成告警邮件（HTML）里的文字。
 */
public abstract class AbstractAspectj {

    /** 邮件正文的换行 */
    protected String br = "<br/>";

    /**
     * 参数转 JSON；无法转换的参数（如请求、响应对象）用其 toString
     */
    protected String conventTOStr(Object[] args) {
        // Null or empty arguments give an empty string. Otherwise each argument is serialized and
        // joined with ", "; for example, (5, "a") gives 5, "a" with the JSON quotes.
        if (args == null || args.length == 0) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < args.length; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            try {
                sb.append(JSON.toJSONString(args[i]));
            } catch (RuntimeException e) {
                sb.append(String.valueOf(args[i]));
            }
        }
        return sb.toString();
    }

    /**
     * 异常堆栈，每行以 br 分隔
     */
    protected String getStackTrace(Throwable ex) {
        StringWriter sw = new StringWriter();
        ex.printStackTrace(new PrintWriter(sw));
        // Only the platform line separator is replaced, so a trace written with other line endings
        // keeps them.
        return sw.toString().replace(System.lineSeparator(), br);
    }

    /**
     * 运行环境（ApplicationConstant.ENV_*）的中文说明，放在邮件标题前
     */
    protected String convertEnvDesc(int appEnv) {
        switch (appEnv) {
            case ApplicationConstant.ENV_DEV:
                return "【开发环境】";
            case ApplicationConstant.ENV_TEST:
                return "【测试环境】";
            case ApplicationConstant.ENV_FENGZHEN:
                return "【仿真环境】";
            case ApplicationConstant.ENV_RELEASE:
                return "【生产环境】";
            // Any value other than the four constants, such as a mistyped appEnv, is labelled as
            // an unknown environment.
            default:
                return "【未知环境】";
        }
    }
}
