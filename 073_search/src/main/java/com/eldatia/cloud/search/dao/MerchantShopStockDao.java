/*
 * Repository over the extended stock mapper for stock lookups by product and shop, paged scans of
 * stock rows since a revise time, and per-shop stock and sales totals. The single-shop lookup
 * wraps its id in a list and reuses the list query.
 */
package com.eldatia.cloud.search.dao;

import com.eldatia.cloud.search.entity.Stock;
import com.eldatia.cloud.search.enums.NewIsEnableEnum;
import com.eldatia.cloud.search.mapperExt.StockMapperExt;
import com.eldatia.cloud.search.vo.MerchantShopStockAndSalesVo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MerchantShopStockDao {

    @Autowired
    private StockMapperExt stockMapperExt;

    public List<Stock> getMerchantShopStocksByProductIdAndShopId(String productId, String shopId) {
        List<String> shopIds = new ArrayList<>();
        // A blank shop id yields an empty list, not a list holding a blank id, and that empty list
        // still goes to the mapper.
        if (StringUtils.isNotBlank(shopId)) {
            shopIds.add(shopId);
        }
        return getMerchantShopStocksByProductIdAndShopIds(productId, shopIds);
    }

    public List<Stock> getMerchantShopStocksByProductIdAndShopIds(String productId, List<String> shopIds) {
        return stockMapperExt.getMerchantShopStocksByProductIdAndShopIds(productId, shopIds);
    }

    public List<Stock> getMerchantShopStockList(Date reviseTime, int pageNo, int pageSize) {
        // Page numbers start at 1: pageNo 3 with pageSize 20 gives offset 40, so rows 41 to 60 are
        // read; pageNo 0 would give a negative offset.
        int limitStart = (pageNo - 1)*pageSize;
        return stockMapperExt.getMerchantShopStockList(reviseTime,limitStart,pageSize);
    }

    public int getMerchantShopStockCount(Date reviseTime) {
        return stockMapperExt.getMerchantShopStockCount(reviseTime);
    }
    
    public List<Stock> getAllMerchantShopStockByShopAndProduct(String shopId, String productId) {
    	// Passes the YES code of the enable enum as a fixed filter value, so callers cannot ask
    	// for other states through this method.
    	return stockMapperExt.getMerchantShopStockByShopAndProduct(shopId, productId, NewIsEnableEnum.YES.getCode());
    }

	public MerchantShopStockAndSalesVo getMerchantShopStockAndsalesByShopId(String shopId) {
		return stockMapperExt.getMerchantShopStockAndsalesByShopId(shopId);
	}

	public List<String> getShopIds(String productId) {
		// A null or empty id returns a fresh empty list with no query; a string of spaces is not
		// caught and is still sent.
		if(productId == null || productId.isEmpty()){
			return new ArrayList<String>();
		}
		return stockMapperExt.getShopIds(productId);
	}
}
