/*
 * Repository for MallCommoditySku rows in which key-based insert, read, update and delete go to
 * the generated mapper and return its result unchanged.
 */
package com.eldatia.cloud.osys.dao;

import com.eldatia.cloud.osys.entity.MallCommoditySku;
import com.eldatia.cloud.osys.mapper.MallCommoditySkuMapper;
import com.eldatia.cloud.osys.mapperExt.MallCommoditySkuMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MallCommoditySkuDao {

	@Autowired
	private MallCommoditySkuMapper mallCommoditySkuMapper;
	@Autowired
	private MallCommoditySkuMapperExt mallCommoditySkuMapperExt;

	public int deleteByPrimaryKey(Integer id) {
		return mallCommoditySkuMapper.deleteByPrimaryKey(id);
	}

	public int insert(MallCommoditySku record) {
		return mallCommoditySkuMapper.insert(record);
	}

	public int insertSelective(MallCommoditySku record) {
		return mallCommoditySkuMapper.insertSelective(record);
	}

	public MallCommoditySku selectByPrimaryKey(Integer id) {
		return mallCommoditySkuMapper.selectByPrimaryKey(id);
	}

	public int updateByPrimaryKeySelective(MallCommoditySku record) {
		return mallCommoditySkuMapper.updateByPrimaryKeySelective(record);
	}

	public int updateByPrimaryKey(MallCommoditySku record) {
		return mallCommoditySkuMapper.updateByPrimaryKey(record);
	}

	/**
	 * Fetches the SKUs of many products in one extension-mapper call; the id list is passed as is,
	 * so the result for an empty list is decided by the mapper query.
	 */
	public List<MallCommoditySku> selectListByProductIds(List<String> productIds) {
		return mallCommoditySkuMapperExt.selectListByProductIds(productIds);
	}
}
