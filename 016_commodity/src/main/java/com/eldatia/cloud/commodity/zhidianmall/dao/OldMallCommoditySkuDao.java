/*
 * Serves SKU rows to service code through one Spring repository that delegates to two injected
 * MyBatis mappers. Single-row insert, key lookup and selective update use the base mapper. Batch
 * inserts and updates, list and paged queries, and the isEnable updates by product or SKU ids use
 * the extension mapper. selectByProductId is the one method that builds its own query probe before
 * delegating.
 */
package com.eldatia.cloud.commodity.zhidianmall.dao;

import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallCommoditySku;
import com.eldatia.cloud.commodity.zhidianmall.mapper.OldMallCommoditySkuMapper;
import com.eldatia.cloud.commodity.zhidianmall.mapperExt.OldMallCommoditySkuMapperExt;

import java.util.List;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class OldMallCommoditySkuDao {
    /**
     * Base mapper; used only by insertSelective, selectByPrimaryKey and
     * updateByPrimaryKeySelective.
     */
    @Autowired
    private OldMallCommoditySkuMapper oldMallCommoditySkuMapper;
    @Autowired
    private OldMallCommoditySkuMapperExt oldMallCommoditySkuMapperExt;

    public int insertSelective(OldMallCommoditySku mallCommoditySku) {
        return oldMallCommoditySkuMapper.insertSelective(mallCommoditySku);
    }

    public OldMallCommoditySku selectByPrimaryKey(String skuId) {
        return oldMallCommoditySkuMapper.selectByPrimaryKey(skuId);
    }

    public int updateByPrimaryKeySelective(OldMallCommoditySku mallCommoditySku) {
        return oldMallCommoditySkuMapper.updateByPrimaryKeySelective(mallCommoditySku);
    }

    /**
     * Sends the list in one mapper call; the int result is whatever the extension statement
     * reports.
     */
    public int insertBatch(List<OldMallCommoditySku> mallCommoditySkuList) {
        return oldMallCommoditySkuMapperExt.insertBatch(mallCommoditySkuList);
    }

    public OldMallCommoditySku selectByPrimaryKeyWithCache(String skuId) {
        return oldMallCommoditySkuMapperExt.selectByPrimaryKeyWithCache(skuId);
    }

    public List<OldMallCommoditySku> selectOldMallCommoditySkuList(OldMallCommoditySku mallCommoditySku) {
        return oldMallCommoditySkuMapperExt.selectOldMallCommoditySkuList(mallCommoditySku);
    }

    public List<OldMallCommoditySku> selectOldMallCommoditySkuListPage(OldMallCommoditySku mallCommoditySku ,RowBounds rowBounds) {
        return oldMallCommoditySkuMapperExt.selectOldMallCommoditySkuListPage(mallCommoditySku, rowBounds);
    }

	/**
	 * Builds a probe entity with only productId set and reuses the generic list query, so
	 * filtering by the probe's fields is left to that query.
	 */
	public List<OldMallCommoditySku> selectByProductId(String productId) {
		 OldMallCommoditySku oldMallCommoditySku = new  OldMallCommoditySku();
		 oldMallCommoditySku.setProductId(productId);
		return oldMallCommoditySkuMapperExt.selectOldMallCommoditySkuList(oldMallCommoditySku);
	}

	/**
	 * Batch counterpart of updateByPrimaryKeySelective, handled by the extension mapper as one
	 * call.
	 */
	public int updateBatch(List<OldMallCommoditySku> oldSkus) {
		return oldMallCommoditySkuMapperExt.updateBatch(oldSkus);
	}

	/**
	 * Flag update scoped by productId; the int returned is the mapper's result, passed back
	 * unchanged.
	 */
	public int updateIsEnableByProductId(String productId, String isEnable) {
		return oldMallCommoditySkuMapperExt.updateIsEnableByProductId(productId,isEnable);
	}

	/**
	 * The id list, the resiver value and the flag are handed to the mapper in that order; nothing
	 * here checks for an empty id list.
	 */
	public int updateIsEnableByProductIds(List<String> productIds, String resiver, String isEnable) {
		return oldMallCommoditySkuMapperExt.updateIsEnableByProductIds(productIds,resiver,isEnable);
	}

	/**
	 * Takes the whole entity, so which fields identify the row and which are written is set by the
	 * mapper statement.
	 */
	public int updateIsEnableBySkuId(OldMallCommoditySku updateSku) {
		return oldMallCommoditySkuMapperExt.updateIsEnableBySkuId(updateSku);
	}

	/**
	 * Same shape as the product-id variant, but keyed by SKU ids.
	 */
	public int updateIsEnableBySkuIds(List<String> skuIds, String reviser, String isEnable) {
		return oldMallCommoditySkuMapperExt.updateIsEnableBySkuIds(skuIds,reviser,isEnable);
	}
	/**
	 * 查看需要修复的sku集合
	 */
	public List<OldMallCommoditySku> selectRepairSku(RowBounds limitOnePage) {
		// The RowBounds argument limits how many rows one call returns, so callers can page
		// through the result.
		return oldMallCommoditySkuMapperExt.selectRepairSku(limitOnePage);
	}

    /**
     * List form of selectByProductId that goes straight to a dedicated mapper query instead of
     * building a probe.
     */
    public List<OldMallCommoditySku> selectByProductIds(List<String> productIds) {
		return oldMallCommoditySkuMapperExt.selectByProductIds(productIds);
    }

	/**
	 * Multi-key lookup by SKU ids, answered by the extension mapper.
	 */
	public List<OldMallCommoditySku> selectBySkuIds(List<String> skuIds) {
		return oldMallCommoditySkuMapperExt.selectBySkuIds(skuIds);
	}




}
