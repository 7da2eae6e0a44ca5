package com.eldatia.cloud.commodity.zhidianmall.dao;

import com.eldatia.cloud.commodity.zhidianmall.mapper.OldMallCommodityApplySellUnitMapper;
import com.eldatia.cloud.commodity.zhidianmall.mapperExt.OldMallCommodityApplySellUnitMapperExt;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallCommodityApplySellUnit;
import java.util.List;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * Data access for OldMallCommodityApplySellUnit rows: single-row writes and key lookups go to OldMallCommodityApplySellUnitMapper, list,
 * batch, cached and condition queries go to OldMallCommodityApplySellUnitMapperExt.
 */
@Repository
public class OldMallCommodityApplySellUnitDao {
    @Autowired
    private OldMallCommodityApplySellUnitMapper oldMallCommodityApplySellUnitMapper;
    @Autowired
    private OldMallCommodityApplySellUnitMapperExt oldMallCommodityApplySellUnitMapperExt;

    public int batchInsert(List<OldMallCommodityApplySellUnit> sellUnits) {
        return oldMallCommodityApplySellUnitMapperExt.batchInsert(sellUnits);
    }
}
