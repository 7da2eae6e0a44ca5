/*
 * A repository for the SKU rows of a commodity apply that works only in lists: one product id
 * fetches its SKUs, and batch insert and batch update each send a whole list to the extension
 * mapper in one call.
 */
package com.eldatia.cloud.commodity.zhidianmall.dao;

import com.eldatia.cloud.commodity.zhidianmall.mapper.OldMallCommodityApplySkuMapper;
import com.eldatia.cloud.commodity.zhidianmall.mapperExt.OldMallCommodityApplySkuMapperExt;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallCommodityApplySku;
import java.util.List;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * Data access for OldMallCommodityApplySku rows: single-row writes and key lookups go to OldMallCommodityApplySkuMapper, list,
 * batch, cached and condition queries go to OldMallCommodityApplySkuMapperExt.
 */
@Repository
public class OldMallCommodityApplySkuDao {
    @Autowired
    private OldMallCommodityApplySkuMapper oldMallCommodityApplySkuMapper;
    @Autowired
    private OldMallCommodityApplySkuMapperExt oldMallCommodityApplySkuMapperExt;

    /**
     * Returns a list because one product can have several SKU rows; MyBatis gives an empty list,
     * not null, when none match.
     */
    public List<OldMallCommodityApplySku> selectByProductId(String productId) {
        return oldMallCommodityApplySkuMapperExt.selectByProductId(productId);
    }

    public int insertBatch(List<OldMallCommodityApplySku> mallCommodityApplySkus) {
        return oldMallCommodityApplySkuMapperExt.insertBatch(mallCommodityApplySkus);
    }

    public int updateBatch(List<OldMallCommodityApplySku> mallCommodityApplySkus) {
        return oldMallCommodityApplySkuMapperExt.updateBatch(mallCommodityApplySkus);
    }
}
