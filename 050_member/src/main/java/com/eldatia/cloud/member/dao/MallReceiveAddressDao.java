/*
 * Stores and lists mall receiving addresses, inserting through the base mapper and reading every
 * address of a user through the extension mapper.
 */
package com.eldatia.cloud.member.dao;

import com.eldatia.cloud.member.entity.MallReceiveAddress;
import com.eldatia.cloud.member.mapper.MallReceiveAddressMapper;
import com.eldatia.cloud.member.mapperExt.MallReceiveAddressMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MallReceiveAddressDao {
	@Autowired
	private MallReceiveAddressMapper mallReceiveAddressMapper;
	@Autowired
	private MallReceiveAddressMapperExt mallReceiveAddressMapperExt;
	
	public int insertSelective(MallReceiveAddress mallReceiveAddress) {
		return mallReceiveAddressMapper.insertSelective(mallReceiveAddress);
	}

	/**
	 * Delegates to selectAllByUserId on the extension mapper and returns the list as the mapper
	 * gives it, with no null-to-empty conversion.
	 */
	public List<MallReceiveAddress> selectAllByUser(String userId) {
		return mallReceiveAddressMapperExt.selectAllByUserId(userId);
	}
}
