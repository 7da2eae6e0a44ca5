/*
 * Wraps access to category attribute setting rows behind a Spring repository that delegates every
 * method to one of two injected MyBatis mappers. Delete, insert, key read and update go to the
 * base mapper. The cached key read, lookup by unique number, lookup by a list of attribute codes
 * and the unfiltered full read go to the extension mapper.
 */
package com.eldatia.cloud.commodity.zhidianmall.dao;

import com.eldatia.cloud.commodity.zhidianmall.entity.OldCategoryAttrsSetting;
import com.eldatia.cloud.commodity.zhidianmall.mapper.OldCategoryAttrsSettingMapper;
import com.eldatia.cloud.commodity.zhidianmall.mapperExt.OldCategoryAttrsSettingMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class OldCategoryAttrsSettingDao {
	
	@Autowired
    private OldCategoryAttrsSettingMapper oldCategoryAttrsSettingMapper;
	@Autowired
	private OldCategoryAttrsSettingMapperExt oldCategoryAttrsSettingMapperExt;

    public int deleteByPrimaryKey(String attrId) {
		return oldCategoryAttrsSettingMapper.deleteByPrimaryKey(attrId);
    }

    public int insertSelective(OldCategoryAttrsSetting record) {
		return oldCategoryAttrsSettingMapper.insertSelective(record);
    }

    public OldCategoryAttrsSetting selectByPrimaryKey(String attrId) {
		return oldCategoryAttrsSettingMapper.selectByPrimaryKey(attrId);
    }

	public OldCategoryAttrsSetting selectByPrimaryKeyWithCache(String attrId) {
		return oldCategoryAttrsSettingMapperExt.selectByPrimaryKeyWithCache(attrId);
	}

    public int updateByPrimaryKeySelective(OldCategoryAttrsSetting record) {
		return oldCategoryAttrsSettingMapper.updateByPrimaryKeySelective(record);
    }

	/**
	 * 查询定制属性
	 * @param uniqueNo
	 * @return
	 */
	public List<OldCategoryAttrsSetting> selectAttrsByUniqueNo(String uniqueNo){
		return oldCategoryAttrsSettingMapperExt.selectAttrsByUniqueNo(uniqueNo);
	}

	/**
	 * Takes a list of attribute codes and passes it through as given, returning
	 * OldCategoryAttrsSetting rows.
	 */
	public List<OldCategoryAttrsSetting> selectOldCategorySkuSettingListByAttrCodes(List<String> list) {
		return oldCategoryAttrsSettingMapperExt.selectOldCategorySkuSettingListByAttrCodes(list);
	}
	
	/**
	 * Passes no filter, so the mapper's statement alone decides which rows come back.
	 */
	public List<OldCategoryAttrsSetting> selectAll(){
		return oldCategoryAttrsSettingMapperExt.selectAll();
	}
	
}
