/*
 * Accesses groupon shop-open records. Key-based insert, update, delete and lookup go to the base
 * mapper, and a condition search goes to the extension mapper.
 */
package com.eldatia.cloud.promotion.dao;

import com.eldatia.cloud.promotion.entity.GrouponShopOpen;
import com.eldatia.cloud.promotion.mapper.GrouponShopOpenMapper;
import com.eldatia.cloud.promotion.mapperExt.GrouponShopOpenMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class GrouponShopOpenDao {

	@Autowired
	private GrouponShopOpenMapper grouponShopOpenMapper;
	@Autowired
	private GrouponShopOpenMapperExt grouponShopOpenMapperExt;
	
	public int deleteByPrimaryKey(Integer id){
		return grouponShopOpenMapper.deleteByPrimaryKey(id);
	}

	public int insert(GrouponShopOpen record){
		return grouponShopOpenMapper.insert(record);
	}


	public int insertSelective(GrouponShopOpen record){
		return grouponShopOpenMapper.insertSelective(record);
	}



	public GrouponShopOpen selectByPrimaryKey(Integer id){
		return grouponShopOpenMapper.selectByPrimaryKey(id);
	}


	public int updateByPrimaryKeySelective(GrouponShopOpen record){
		return grouponShopOpenMapper.updateByPrimaryKeySelective(record);
	}



	public int updateByPrimaryKey(GrouponShopOpen record){
		return grouponShopOpenMapper.updateByPrimaryKey(record);
	}

	/**
	 * Unlike the rule config search, this condition search returns a single GrouponShopOpen.
	 * MyBatis throws TooManyResultsException if a single-result select finds more than one row.
	 */
	public GrouponShopOpen selectByCondition(GrouponShopOpen condition) {
		return grouponShopOpenMapperExt.selectByCondition(condition);
	}
	
}
