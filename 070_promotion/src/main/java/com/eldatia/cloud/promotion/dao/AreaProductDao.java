/*
 * Repository for area product rows, with key-based CRUD through the generated mapper and warehouse
 * listing queries through the extended mapper. Two paging styles are used. The non-mobile
 * choiceness and pre-sale lists write a row offset and page size into the query object for the
 * SQL, and each is paired with its own count query. The mobile lists let PageHelper page the next
 * query on the current thread with its count turned off, and matching count methods rerun the same
 * select under PageHelper.count.
 */
package com.eldatia.cloud.promotion.dao;

import com.github.pagehelper.PageHelper;
import com.eldatia.cloud.promotion.entity.AreaProduct;
import com.eldatia.cloud.promotion.entity.qo.request.SelectWarehouseChoicenessProductsQuery;
import com.eldatia.cloud.promotion.entity.qo.request.SelectWarehouseMerchantPreSaleProductsQuery;
import com.eldatia.cloud.promotion.entity.qo.request.SelectWarehouseProductsQuery;
import com.eldatia.cloud.promotion.entity.qo.response.AreaProductCountResult;
import com.eldatia.cloud.promotion.entity.qo.response.SelectWarehouseChoicenessProductsResult;
import com.eldatia.cloud.promotion.entity.qo.response.SelectWarehouseMerchantPreSaleProductsResult;
import com.eldatia.cloud.promotion.entity.qo.response.SelectWarehouseProductsResult;
import com.eldatia.cloud.promotion.mapper.AreaProductMapper;
import com.eldatia.cloud.promotion.mapperExt.AreaProductMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class AreaProductDao {
    @Autowired
    private AreaProductMapper areaProductMapper;
    @Autowired
    private AreaProductMapperExt areaProductMapperExt;

    public int deleteByPrimaryKey(Integer id) {
        return areaProductMapper.deleteByPrimaryKey(id);
    }

    public int insert(AreaProduct record) {
        return areaProductMapper.insert(record);
    }

    public int insertSelective(AreaProduct record) {
        return areaProductMapper.insertSelective(record);
    }

    public AreaProduct selectByPrimaryKey(Integer id) {
        return areaProductMapper.selectByPrimaryKey(id);
    }

    public int updateByPrimaryKeySelective(AreaProduct record) {
        return areaProductMapper.updateByPrimaryKeySelective(record);
    }

    public int updateByPrimaryKey(AreaProduct record) {
        return areaProductMapper.updateByPrimaryKey(record);
    }

    public List<AreaProduct> selectListByCondition(AreaProduct condition) {
        return areaProductMapperExt.selectListByCondition(condition);
    }

    /**
     * Changes the enable flag on rows matched by the shop id, product id and type taken from the
     * record; the affected row count is not returned.
     */
    public void updateIsEnableByShopIdAndProductIdAndType(AreaProduct record) {
        areaProductMapperExt.updateIsEnableByShopIdAndProductIdAndType(record);
    }


    public List<SelectWarehouseChoicenessProductsResult> selectWarehouseChoicenessProductsByPage(SelectWarehouseChoicenessProductsQuery query, int page, int size) {
        // Converts a 1-based page to a row offset: page 3 with size 20 gives startIndex 40, so
        // rows 41 to 60 come back. The caller's query object is changed in place, so reusing it
        // carries these values along.
        query.setStartIndex((page - 1) * size);
        query.setPageSize(size);
        return areaProductMapperExt.selectWarehouseChoicenessProductsByPage(query);
    }

    public List<SelectWarehouseChoicenessProductsResult> selectMobileWarehouseChoicenessProductsByPage(SelectWarehouseChoicenessProductsQuery query,int pageNum,int pageSize) {
		// PageHelper's paging applies to the next mapper query on this thread, so nothing may run
		// between this call and the select. The false flag skips the extra count query, and
		// countMobileWarehouseChoicenessProductsByPage supplies the total instead.
		PageHelper.startPage(pageNum, pageSize, false);
		return areaProductMapperExt.selectMobileWarehouseChoicenessProductsByPage(query);
    }

	public List<SelectWarehouseProductsResult> selectMobileWarehouseProductsByPage(SelectWarehouseProductsQuery query,int pageNum,int pageSize) {
		PageHelper.startPage(pageNum, pageSize, false);
		return areaProductMapperExt.selectMobileWarehouseProductsByPage(query);
	}

    public long countMobileWarehouseChoicenessProductsByPage(SelectWarehouseChoicenessProductsQuery query) {
        // PageHelper.count runs the same select used by the mobile list, but as a count, so the
        // total is computed over the same filter as the paged rows.
        return PageHelper.count(()->areaProductMapperExt.selectMobileWarehouseChoicenessProductsByPage(query));
    }


    /**
     * Total for the offset-paged choiceness list; give it the same query object as
     * selectWarehouseChoicenessProductsByPage so the page and the count agree.
     */
    public Integer countWarehouseChoicenessProducts(SelectWarehouseChoicenessProductsQuery query) {
        return areaProductMapperExt.countWarehouseChoicenessProducts(query);
    }

    public Integer countWarehouseMerchantPreSaleProducts(SelectWarehouseMerchantPreSaleProductsQuery query) {
        return areaProductMapperExt.countWarehouseMerchantPreSaleProducts(query);
    }

    public List<SelectWarehouseMerchantPreSaleProductsResult> selectWarehouseMerchantPreSaleProductsByPage(SelectWarehouseMerchantPreSaleProductsQuery query, int page, int size) {
        // Same offset arithmetic as the choiceness list: page 1 with size 10 gives startIndex 0.
        query.setStartIndex((page - 1) * size);
        query.setPageSize(size);
        return areaProductMapperExt.selectWarehouseMerchantPreSaleProductsByPage(query);
    }


	/**
	 * The mobile pre-sale list is paged by PageHelper without a count; its total comes from
	 * countMobileWarehouseMerchantPreSaleProductsByPage.
	 */
	public List<SelectWarehouseMerchantPreSaleProductsResult> selectMobileWarehouseMerchantPreSaleProductsByPage(SelectWarehouseMerchantPreSaleProductsQuery query,int pageNum,int pageSize) {
		PageHelper.startPage(pageNum, pageSize, false);
		return areaProductMapperExt.selectMobileWarehouseMerchantPreSaleProductsByPage(query);
	}
    public long countMobileWarehouseMerchantPreSaleProductsByPage(SelectWarehouseMerchantPreSaleProductsQuery query) {
        return PageHelper.count(()->areaProductMapperExt.selectMobileWarehouseMerchantPreSaleProductsByPage(query));
    }
    /**
     * Returns count rows for the given shop id and type, shaped as AreaProductCountResult by the
     * mapper query.
     */
    public List<AreaProductCountResult> countAreasProducts(String shopId, Integer type) {
        return areaProductMapperExt.countAreasProducts(shopId,type);
    }
}
