/*
 * Declares five reads that take no arguments, each returning a list of SyncSummary1800 entities
 * for one kind of sync end time, so callers need no condition object.
 */
package com.eldatia.cloud.analyze.mapperExt;

import com.eldatia.cloud.analyze.entity.SyncSummary1800;

import java.util.List;

public interface SyncSummary1800MapperExt {

    /*
    查询订单结束时间
     */
    List<SyncSummary1800> getEndTimeFrom1800();

    /*
    查询多规格结束时间
     */
    List<SyncSummary1800> getWholesaleEndTimeFrom1800();

    /*
    查询分号/超级分号/联合分号/超级联合分号/ERPI 的同步最后一条数据的结束时间
     */
    List<SyncSummary1800> getJoinSubShopEndTimeFrom1800();

    /*
    查询虚拟商品的同步最后一条数据的结束时间
     */
    List<SyncSummary1800> getPreSellProductEndTimeFrom1800();

    /*
   查询平台报表统计的同步最后一条数据的结束时间
    */
    List<SyncSummary1800> getPlatformReportEndTimeFrom1800();
}
