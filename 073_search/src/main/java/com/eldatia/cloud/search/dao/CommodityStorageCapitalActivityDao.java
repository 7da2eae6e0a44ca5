/*
 * Thin repository over the storage-capital activity mapper. Each method passes its arguments
 * straight to the matching mapper query and returns the result unchanged, so the filtering and SQL
 * live in the mapper's statements. The count and the paged list take the same reviseTime filter.
 */
package com.eldatia.cloud.search.dao;

import com.eldatia.cloud.search.entityExt.CommodityProvinceProductExt;
import com.eldatia.cloud.search.entityExt.CommodityStorageCapitalActivityExt;
import com.eldatia.cloud.search.mapperExt.CommodityStorageCapitalActivityMapperExt;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * @Filename CommodityStorageCapitalActivityDao.java
 * @Description 商品库存资金专区活动
 **/
@Repository
public class CommodityStorageCapitalActivityDao {

    /**
     * The only collaborator; Spring injects it, and every method delegates to it.
     */
    @Autowired
    private CommodityStorageCapitalActivityMapperExt commodityStorageCapitalActivityMapperExt;

    public List<CommodityStorageCapitalActivityExt> getStorageCapitalActivityByProvinceAndProduct(String province,String productId,String isEnable) {
        return commodityStorageCapitalActivityMapperExt.getStorageCapitalActivityByProvinceAndProduct(province,productId,isEnable);
    }
    
    public int getStorageCapitalActivityCount(Date reviseTime) {
    	return commodityStorageCapitalActivityMapperExt.getStorageCapitalActivityCount(reviseTime);
    }

	public List<CommodityProvinceProductExt> getStorageCapitalActivityList(Date reviseTime, int pageNo, int pageSize) {
		// RowBounds takes an offset and a limit, so pageNo is used as the number of rows to skip,
		// not as a page index: page 3 of 50 needs pageNo 100.
		return commodityStorageCapitalActivityMapperExt.getStorageCapitalActivityList(reviseTime, new RowBounds(pageNo, pageSize));
	}

	public List<String> getSkuIds(String province, String productId) {
		return commodityStorageCapitalActivityMapperExt.getSkuIds(province, productId);
	}
}
