/*
 * Inserts and updates mall shop information through one mapper, and keeps the stored creation time
 * from changing on update.
 */
package com.eldatia.cloud.member.dao;

import com.eldatia.cloud.member.entity.MallShopInformation;
import com.eldatia.cloud.member.mapper.MallShopInformationMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MallShopInformationDao {
	@Autowired
	private MallShopInformationMapper mallShopInformationMapper;
	
	public int insertSelective(MallShopInformation mallShopInformation) {
		return mallShopInformationMapper.insertSelective(mallShopInformation);
	}

	public int updateByPrimaryKeySelective(MallShopInformation mallShopInformation) {
		// Clearing createdTime on the caller's own object keeps the selective update from writing
		// it, and the caller's field reads null afterwards.
		if (mallShopInformation!=null) {
			mallShopInformation.setCreatedTime(null); //创建时间不允许修改,不覆盖原来的值
		}
		return mallShopInformationMapper.updateByPrimaryKeySelective(mallShopInformation);
	}
}
