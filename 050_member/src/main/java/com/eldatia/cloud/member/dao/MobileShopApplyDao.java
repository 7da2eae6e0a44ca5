/*
 * Handles mobile shop applications. The base mapper addresses them by a Long id, and the extension
 * mapper addresses them by phone number for lookup, selective update and deletion, and also counts
 * all rows. Every method forwards directly and returns the mapper's result.
 */
package com.eldatia.cloud.member.dao;

import com.eldatia.cloud.member.entity.MobileShopApply;
import com.eldatia.cloud.member.mapper.MobileShopApplyMapper;
import com.eldatia.cloud.member.mapperExt.MobileShopApplyMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MobileShopApplyDao {
	@Autowired
	private MobileShopApplyMapper mobileShopApplyMapper;
	@Autowired
	private MobileShopApplyMapperExt mobileShopApplyMapperExt;
	
	public int insertSelective(MobileShopApply mobileShopApply) {
		return mobileShopApplyMapper.insertSelective(mobileShopApply);
	}

	public MobileShopApply selectByPrimaryKey(Long id) {
		return mobileShopApplyMapper.selectByPrimaryKey(id);
	}

	public int updateByPrimaryKeySelective(MobileShopApply mobileShopApply) {
		return mobileShopApplyMapper.updateByPrimaryKeySelective(mobileShopApply);
	}

	public int deleteByPrimaryKey(Long id){
		return mobileShopApplyMapper.deleteByPrimaryKey(id);
	}

    public MobileShopApply selectShopApplyByPhone(String phone) {
		return mobileShopApplyMapperExt.selectByPhone(phone);
	}

    public int countAll() {
		return mobileShopApplyMapperExt.countAll();
	}

    /**
     * The phone on the record picks the row to update, not its id, and the int returned is what
     * the mapper reports as changed.
     */
    public int updateByPhoneSelective(MobileShopApply record){
		return mobileShopApplyMapperExt.updateByPhoneSelective(record);
	}

    public int delApplyByPhone(String phone){
		return mobileShopApplyMapperExt.delApplyByPhone(phone);
	}
}
