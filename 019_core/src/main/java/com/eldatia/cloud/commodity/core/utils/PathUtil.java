package com.eldatia.cloud.commodity.core.utils;

import javax.servlet.http.HttpServletRequest;

/**
 * Web paths of the files this service writes.
 */
public class PathUtil {

    /**
     * The URL folder of the report files written to report.filePath, as served by
     * FileUploadConfiguration: scheme, host, port and context path of the request, then "/report/".
     * Append the file name to get its download address.
     */
    public static String getReportPath(HttpServletRequest request) {
        return request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort()
                + request.getContextPath() + "/report/";
    }
}
