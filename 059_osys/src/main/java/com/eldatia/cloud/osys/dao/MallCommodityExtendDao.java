/*
 * Repository for MallCommodityExtend rows where key-based insert, read, update and delete go to
 * the generated mapper and lookup by product id goes to the extension mapper. Each method returns
 * the mapper's result unchanged, so the int results are the MyBatis counts of affected rows.
 */
package com.eldatia.cloud.osys.dao;

import com.eldatia.cloud.osys.entity.MallCommodityExtend;
import com.eldatia.cloud.osys.mapper.MallCommodityExtendMapper;
import com.eldatia.cloud.osys.mapperExt.MallCommodityExtendMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MallCommodityExtendDao {

	@Autowired
	private MallCommodityExtendMapper mallCommodityExtendMapper;

	@Autowired
	private MallCommodityExtendMapperExt mallCommodityExtendMapperExt;

	public int deleteByPrimaryKey(Integer id) {
		return mallCommodityExtendMapper.deleteByPrimaryKey(id);
	}

	public int insert(MallCommodityExtend record) {
		return mallCommodityExtendMapper.insert(record);
	}

	public int insertSelective(MallCommodityExtend record) {
		return mallCommodityExtendMapper.insertSelective(record);
	}
	/**
	 * With a single-object return type, MyBatis returns null when the query finds no row and
	 * throws when it finds more than one.
	 */
	public MallCommodityExtend selectSingleByProductId(String productId) {
		return mallCommodityExtendMapperExt.selectSingleByProductId(productId);
	}

	public MallCommodityExtend selectByPrimaryKey(Integer id) {
		return mallCommodityExtendMapper.selectByPrimaryKey(id);
	}

	public int updateByPrimaryKeySelective(MallCommodityExtend record) {
		return mallCommodityExtendMapper.updateByPrimaryKeySelective(record);
	}

	public int updateByPrimaryKey(MallCommodityExtend record) {
		return mallCommodityExtendMapper.updateByPrimaryKey(record);
	}
}
