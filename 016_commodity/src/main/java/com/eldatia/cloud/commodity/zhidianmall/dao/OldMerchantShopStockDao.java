/*
 * Wraps the stock records of merchant shops in a Spring repository bean that forwards each call to
 * one of two injected MyBatis mappers without transforming arguments or results. The base mapper
 * serves single-row insert, key lookup and update. The extension mapper serves the cached lookup,
 * the filtered and paged lists, the per-product queries and the two batch writes.
 */
package com.eldatia.cloud.commodity.zhidianmall.dao;

import com.eldatia.cloud.commodity.zhidianmall.entity.OldMerchantShopStock;
import com.eldatia.cloud.commodity.zhidianmall.mapper.OldMerchantShopStockMapper;
import com.eldatia.cloud.commodity.zhidianmall.mapperExt.OldMerchantShopStockMapperExt;

import java.util.List;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class OldMerchantShopStockDao{
	@Autowired
	private OldMerchantShopStockMapper oldMerchantShopStockMapper;
	@Autowired
	private OldMerchantShopStockMapperExt oldMerchantShopStockMapperExt;
	
	public int insertSelective(OldMerchantShopStock merchantShopStock) {
        return oldMerchantShopStockMapper.insertSelective(merchantShopStock);
    }
	
	public OldMerchantShopStock selectByPrimaryKey(String id) {
        return oldMerchantShopStockMapper.selectByPrimaryKey(id);
    }

	public OldMerchantShopStock selectByPrimaryKeyWithCache(String id) {
        return oldMerchantShopStockMapperExt.selectByPrimaryKeyWithCache(id);
    }
	
	public int updateByPrimaryKeySelective(OldMerchantShopStock merchantShopStock) {
        return oldMerchantShopStockMapper.updateByPrimaryKeySelective(merchantShopStock);
    }	

	public List<OldMerchantShopStock> selectOldMerchantShopStockList(OldMerchantShopStock merchantShopStock){
		return oldMerchantShopStockMapperExt.selectOldMerchantShopStockList(merchantShopStock);
	}
	
	public List<OldMerchantShopStock> selectOldMerchantShopStockListPage(OldMerchantShopStock merchantShopStock, RowBounds rowBounds){
		return oldMerchantShopStockMapperExt.selectOldMerchantShopStockListPage(merchantShopStock, rowBounds);		
	}

	/**
	 * The second argument is named shopId here but is handed unchanged to the extension mapper as
	 * its master-id parameter.
	 */
	public List<OldMerchantShopStock> selectOwnByProductIdAndMasterId(String productId, String shopId) {
		return oldMerchantShopStockMapperExt.selectOwnByProductIdAndMasterId(productId,shopId);
    }

    /**
     * Sends the whole list in one extension-mapper call and returns a single int for the batch,
     * not one count per element.
     */
    public int updateBatchOwnStockByMasterIdAndSkuId(List<OldMerchantShopStock> merchantShopStocks) {
		return oldMerchantShopStockMapperExt.updateBatchOwnStockByMasterIdAndSkuId(merchantShopStocks);
    }

	/**
	 * Like the batch update, this issues one call for the whole list and returns the extension
	 * mapper's single int.
	 */
	public int insertBatch(List<OldMerchantShopStock> merchantShopStocks) {
		return oldMerchantShopStockMapperExt.insertBatch(merchantShopStocks);
	}

	public List<OldMerchantShopStock> queryWarehourseByProductIdAndShopId(String productId, String shopId) {
		return oldMerchantShopStockMapperExt.queryWarehourseByProductIdAndShopId(productId, shopId);
	}
}
