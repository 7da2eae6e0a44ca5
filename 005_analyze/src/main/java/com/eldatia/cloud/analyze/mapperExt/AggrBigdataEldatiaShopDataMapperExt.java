package com.eldatia.cloud.analyze.mapperExt;

import com.eldatia.cloud.analyze.condition.AggrBigdataEldatiaShopDataCondition;
import com.eldatia.cloud.analyze.entity.AggrBigdataEldatiaShopData;

import java.util.List;

public interface AggrBigdataEldatiaShopDataMapperExt {
    /**
     * Returns AggrBigdataEldatiaShopData entities directly; no count query exists here for paging.
     */
    List<AggrBigdataEldatiaShopData> listShopDataReport(AggrBigdataEldatiaShopDataCondition aggrBigdataEldatiaShopDataCondition);
}
