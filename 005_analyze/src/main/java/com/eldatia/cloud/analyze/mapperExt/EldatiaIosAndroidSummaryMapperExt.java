/*
 * Declares system-name and model-name device summaries over one EldatiaIosAndroidSummaryCondition,
 * each in a plain form and a seven-day form. Only the model summaries have count partners, so only
 * they are set up for paging.
 */
package com.eldatia.cloud.analyze.mapperExt;

import com.eldatia.cloud.analyze.condition.EldatiaIosAndroidSummaryCondition;
import com.eldatia.cloud.analyze.entityExt.EldatiaIosAndroidSummaryExt;

import java.util.List;

public interface EldatiaIosAndroidSummaryMapperExt {
    /**
     * 获取系统名称汇总信息
     * @param condition
     * @return
     */
    List<EldatiaIosAndroidSummaryExt> listSystemDeviceDataSummary(EldatiaIosAndroidSummaryCondition condition);

    /**
     * 获取型号名称汇总信息
     * @param condition
     * @return
     */
    List<EldatiaIosAndroidSummaryExt> listModelTypeDataSummary(EldatiaIosAndroidSummaryCondition condition);
    /**
     * Pairs with listModelTypeDataSummary, taking the same condition to give its total.
     */
    Long countModelTypeDataSummary(EldatiaIosAndroidSummaryCondition condition);

    List<EldatiaIosAndroidSummaryExt> listSystemDeviceData7DaySummary(EldatiaIosAndroidSummaryCondition condition);

    List<EldatiaIosAndroidSummaryExt> listModelTypeData7DaySummary(EldatiaIosAndroidSummaryCondition condition);
    /**
     * Pairs with listModelTypeData7DaySummary, taking the same condition to give its total.
     */
    Long countModelTypeData7DaySummary(EldatiaIosAndroidSummaryCondition condition);
}
