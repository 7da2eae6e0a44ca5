/*
 * Inserts, looks up by Long id and selectively updates shop master applications through the base
 * mapper, returning its results unchanged.
 */
package com.eldatia.cloud.member.dao;

import com.eldatia.cloud.member.entity.MobileShopmasterApply;
import com.eldatia.cloud.member.mapper.MobileShopmasterApplyMapper;
import com.eldatia.cloud.member.mapperExt.MobileShopmasterApplyMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MobileShopmasterApplyDao {
	@Autowired
	private MobileShopmasterApplyMapper mobileShopmasterApplyMapper;
	@Autowired
	private MobileShopmasterApplyMapperExt mobileShopmasterApplyMapperExt;
	
	/**
	 * Returns the count reported by the base mapper; no field is cleared or defaulted before the
	 * insert, unlike the update paths of the shop and user detail DAOs.
	 */
	public int insertSelective(MobileShopmasterApply mobileShopmasterApply) {
		return mobileShopmasterApplyMapper.insertSelective(mobileShopmasterApply);
	}

	public MobileShopmasterApply selectByPrimaryKey(Long id) {
		return mobileShopmasterApplyMapper.selectByPrimaryKey(id);
	}

	public int updateByPrimaryKeySelective(MobileShopmasterApply mobileShopmasterApply) {
		return mobileShopmasterApplyMapper.updateByPrimaryKeySelective(mobileShopmasterApply);
	}
}
