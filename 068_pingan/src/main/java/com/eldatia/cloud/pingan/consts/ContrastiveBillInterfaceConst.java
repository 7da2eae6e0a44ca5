/*
 * Relative request path for the reconciliation file query, used by ContrastiveBillInterface.
 */
package com.eldatia.cloud.pingan.consts;

public interface ContrastiveBillInterfaceConst {

    // 查询对账文件信息
    String SELECT_FILE_INFORMATION = "inner/v1/contrastivebill/selectFileInformation";
}
