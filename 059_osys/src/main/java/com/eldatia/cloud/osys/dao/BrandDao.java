/*
 * Data access for brands. Key-based create, read, update and delete use the generated mapper, and
 * the full and paged brand listings use the extension mapper.
 */
package com.eldatia.cloud.osys.dao;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.eldatia.cloud.osys.entity.Brand;
import com.eldatia.cloud.osys.entityExt.BrandExt;
import com.eldatia.cloud.osys.mapper.BrandMapper;
import com.eldatia.cloud.osys.mapperExt.BrandMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class BrandDao {

	@Autowired
	private BrandMapper brandMapper;
	@Autowired
	private BrandMapperExt brandMapperExt;

	public int deleteByPrimaryKey(String brandId) {
		return brandMapper.deleteByPrimaryKey(brandId);
	}

	public int insert(Brand record) {
		return brandMapper.insert(record);
	}

	public int insertSelective(Brand record) {
		return brandMapper.insertSelective(record);
	}

	public Brand selectByPrimaryKey(String brandId) {
		return brandMapper.selectByPrimaryKey(brandId);
	}

	public int updateByPrimaryKeySelective(Brand record) {
		return brandMapper.updateByPrimaryKeySelective(record);
	}

	public int updateByPrimaryKey(Brand record) {
		return brandMapper.updateByPrimaryKey(record);
	}

	/**
	 * Takes no filter or page arguments and returns whatever the extension query yields.
	 */
	public List<BrandExt> selectBrands() {
		return brandMapperExt.selectBrands();
	}

	public Page<BrandExt> queryBrandsByPage(BrandExt brandExt, int pageIndex, int pageSize){
		// PageHelper is started only for a positive pageIndex and pageSize, such as 1 and 20. With
		// 0 for either, the brand query runs without a row limit.
		if (pageIndex > 0 && pageSize > 0) {
			PageHelper.startPage(pageIndex, pageSize);
		}
		return brandMapperExt.queryBrandsByPage(brandExt);
	}
}
