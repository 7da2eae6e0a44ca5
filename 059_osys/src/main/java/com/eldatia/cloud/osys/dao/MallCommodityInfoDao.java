/*
 * Data access for MallCommodityInfo in which generated-mapper calls handle key-based CRUD and
 * extension-mapper calls handle product-id lookups and filtered listings. Several list methods
 * page with PageHelper, whose startPage stores a page request on the current thread that the next
 * MyBatis query consumes, so startPage must come right before the mapper call. The warehouse
 * merchant pre-sale listing instead writes an offset and size into its query object, and a
 * separate count method gives its total.
 */
package com.eldatia.cloud.osys.dao;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.eldatia.cloud.osys.entity.MallCommodityInfo;
import com.eldatia.cloud.osys.entity.SelectWarehouseMerchantPreSaleActivityProductQuery;
import com.eldatia.cloud.osys.entityExt.MallCommodityInfoExt;
import com.eldatia.cloud.osys.mapper.MallCommodityInfoMapper;
import com.eldatia.cloud.osys.mapperExt.MallCommodityInfoMapperExt;
import com.eldatia.cloud.osys.model.vo.request.SelectProductInfosQuery;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MallCommodityInfoDao {

	@Autowired
	private MallCommodityInfoMapper mallCommodityInfoMapper;
	@Autowired
	private MallCommodityInfoMapperExt mallCommodityInfoMapperExt;

	public int deleteByPrimaryKey(Integer id) {
		return mallCommodityInfoMapper.deleteByPrimaryKey(id);
	}

	public int insert(MallCommodityInfo record) {
		return mallCommodityInfoMapper.insert(record);
	}

	public int insertSelective(MallCommodityInfo record) {
		return mallCommodityInfoMapper.insertSelective(record);
	}
    public MallCommodityInfo selectSingleByProductId(String productId){
        return mallCommodityInfoMapperExt.selectSingleByProductId(productId);
    }

	public MallCommodityInfo selectByPrimaryKey(Integer id) {
		return mallCommodityInfoMapper.selectByPrimaryKey(id);
	}

	public int updateByPrimaryKeySelective(MallCommodityInfo record) {
		return mallCommodityInfoMapper.updateByPrimaryKeySelective(record);
	}

	public int updateByPrimaryKey(MallCommodityInfo record) {
		return mallCommodityInfoMapper.updateByPrimaryKey(record);
	}

	/**
	 * A page is started only when both pageIndex and pageSize are positive; otherwise the query
	 * returns every matching row. Example: pageIndex 2 with pageSize 10 asks PageHelper for rows
	 * 11 to 20.
	 */
	public Page<MallCommodityInfoExt> selectListByCondition(MallCommodityInfoExt mallCommodityInfoExt, int pageIndex, int pageSize) {
		if (pageIndex > 0 && pageSize > 0){
			PageHelper.startPage(pageIndex, pageSize);
		}
		return mallCommodityInfoMapperExt.selectListByCondition(mallCommodityInfoExt);
	}
	/**
	 * Unlike selectListByCondition, this starts a page without checking the arguments, so zero or
	 * negative values go straight to PageHelper.
	 */
	public Page<MallCommodityInfoExt> selectActivityProductWithProvinceBelongAreaCode(MallCommodityInfoExt query, int pageIndex, int pageSize){
		PageHelper.startPage(pageIndex, pageSize);
		return mallCommodityInfoMapperExt.selectActivityProductWithProvinceBelongAreaCode(query);
	}

    public Page<MallCommodityInfoExt> selectActivityProductWithCenterWarehouseProvince(MallCommodityInfoExt query, int pageIndex, int pageSize) {
        PageHelper.startPage(pageIndex, pageSize);
        return mallCommodityInfoMapperExt.selectActivityProductWithCenterWarehouseProvince(query);
    }

    public List<MallCommodityInfo> selectProductInfos(SelectProductInfosQuery selectProductInfosQuery) {
        return mallCommodityInfoMapperExt.selectProductInfos(selectProductInfosQuery);
    }

    /**
     * Computes the row offset itself instead of using PageHelper, and pageIndex is 1-based:
     * pageIndex 3 with pageSize 20 sets page to 40 and pageSize to 20, and pageIndex 1 gives
     * offset 0. The query object is changed in place before it goes to the mapper.
     */
    public Page<MallCommodityInfoExt> selectWarehouseMerchantPreSaleActivityProduct(SelectWarehouseMerchantPreSaleActivityProductQuery query, int pageIndex, int pageSize) {
		query.setPage((pageIndex - 1) * pageSize);
		query.setPageSize(pageSize);
        return mallCommodityInfoMapperExt.selectWarehouseMerchantPreSaleActivityProduct(query);
    }

	/**
	 * Takes pageSize before pageIndex, the reverse of selectListByCondition, so a call site that
	 * copies that order swaps the page values. Paging applies only when both are positive.
	 */
	public Page<MallCommodityInfoExt> selectCommodityInfoAndCategotyV3AndBrand(MallCommodityInfoExt query, int pageSize, int pageIndex) {
		if (pageIndex > 0 && pageSize > 0) {
			PageHelper.startPage(pageIndex, pageSize);
		}
		return mallCommodityInfoMapperExt.selectCommodityInfoAndCategotyV3AndBrand(query);
	}


	/**
	 * Counts rows for the same query type that selectWarehouseMerchantPreSaleActivityProduct pages
	 * by offset, so callers can pair the two to get a total.
	 */
	public int countWarehouseMerchantPreSaleActivityProduct(SelectWarehouseMerchantPreSaleActivityProductQuery q) {
		return mallCommodityInfoMapperExt.countWarehouseMerchantPreSaleActivityProduct(q);
	}


	public MallCommodityInfoExt selectSingleByProductIdAndV3(String productId) {
		return mallCommodityInfoMapperExt.selectSingleByProductIdAndV3(productId);
	}
}
