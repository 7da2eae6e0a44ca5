/*
 * Declares three reads that take no arguments, each returning a list of SyncSummaryExt rows rather
 * than plain entities.
 */
package com.eldatia.cloud.analyze.mapperExt;

import com.eldatia.cloud.analyze.entityExt.SyncSummaryExt;

import java.util.List;

public interface SyncSummaryMapperExt {
    /*
    查询ERPI的结束时间
     */
    List<SyncSummaryExt> getIsAgentErpiShopEndTimeFrom1800();

    /*
   查询区域统计的结束时间
    */
    List<SyncSummaryExt> getAreaReportEndTime();

    /*
查询日志处理的结束时间
 */
    List<SyncSummaryExt> getLogHandleEndTime();
}
