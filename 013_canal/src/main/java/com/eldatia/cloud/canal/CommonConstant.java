/*
 * Holds the project name used to tag loggers and to prefix worker thread names.
 */
package com.eldatia.cloud.canal;

public class CommonConstant {
    /**
     * 项目名称
     */
    public static final String PROJECT_NAME = "canal_connect";

}
