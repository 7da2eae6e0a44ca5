/*
 * Builds the two strings used for Excel exports. One is the directory under the shared file root
 * where export files are written. The other is a public path under the configured domain name that
 * points a client at one named file.
 */
package com.eldatia.cloud.settlement.kit.excel;

import com.eldatia.cloud.settlement.kit.GlobalVariable;

/**
 * excel文件存放路径
 *
 */
public class ExcelUtil {

    /**
     * 获取excel文件存放路径
     * @return
     */
    public static String getExcelPath(){
        // The result always ends with a slash so that a bare file name can be appended. For
        // example, a FILE_SHARE_DIR of /data gives /data/excel/.
        return new StringBuilder().append(GlobalVariable.FILE_SHARE_DIR).append("/")
                .append("excel").append("/").toString();
    }

    public static String getReturnExcelPath(String fileName){
        // The file name is appended unchanged. A null fileName becomes the text "null", because
        // StringBuilder.append(String) writes that.
        return new StringBuilder().append(GlobalVariable.DOMAIN_NAME).append("/")
                .append("export").append("/")
                .append("excel").append("/")
                .append(fileName).toString();
    }

}
