/*
 * Spring repository for push-message account rows, identified by the pair of recId and messageId.
 * Single-row create, read, update and delete and conditional selects go to the generated MyBatis
 * mapper. Batch insert, bulk delete by message and the blank-phone query go to the extension
 * mapper. The class holds no state of its own beyond the two injected mappers.
 */
package com.eldatia.cloud.osys.dao;

import com.eldatia.cloud.osys.entity.SystemPushMessageAccount;
import com.eldatia.cloud.osys.mapper.SystemPushMessageAccountMapper;
import com.eldatia.cloud.osys.mapperExt.SystemPushMessageAccountMapperExt;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class SystemPushMessageAccountDao {

	@Autowired
	private SystemPushMessageAccountMapper systemPushMessageAccountMapper;

	@Autowired
	private SystemPushMessageAccountMapperExt systemPushMessageAccountMapperExt;

	public int deleteByPrimaryKey(@Param("recId") String recId, @Param("messageId") String messageId) {
		return systemPushMessageAccountMapper.deleteByPrimaryKey(recId, messageId);
	}

	public int insert(SystemPushMessageAccount record) {
		return systemPushMessageAccountMapper.insert(record);
	}

	public int insertSelective(SystemPushMessageAccount record) {
		return systemPushMessageAccountMapper.insertSelective(record);
	}

	/**
	 * The whole list goes to the extension mapper in a single call, and no affected-row count
	 * comes back to the caller.
	 */
	public void insertListExt(List<SystemPushMessageAccount> list) {
		systemPushMessageAccountMapperExt.insertListExt(list);
	}

	public SystemPushMessageAccount selectByPrimaryKey(@Param("recId") String recId, @Param("messageId") String messageId) {
		return systemPushMessageAccountMapper.selectByPrimaryKey(recId, messageId);
	}

	public int updateByPrimaryKeySelective(SystemPushMessageAccount record) {
		return systemPushMessageAccountMapper.updateByPrimaryKeySelective(record);
	}

	public int updateByPrimaryKey(SystemPushMessageAccount record) {
		return systemPushMessageAccountMapper.updateByPrimaryKey(record);
	}

	public List<SystemPushMessageAccount> selectByCondition(SystemPushMessageAccount condition) {
		return systemPushMessageAccountMapper.selectByCondition(condition);
	}
	
	/**
	 * This method gives the same result as selectByCondition, since it only delegates to it.
	 */
	public List<SystemPushMessageAccount> selectList(SystemPushMessageAccount condition){
		return selectByCondition(condition);
	}

	/**
	 * Unlike deleteByPrimaryKey, this needs only the messageId and no recId. It returns no row
	 * count.
	 */
	public void deleteByMessageId(String messageId) {
		systemPushMessageAccountMapperExt.deleteByMessageId(messageId);
	}

	/**
	 * The extension mapper returns a list of strings for the given messageId.
	 */
	public List<String> selectBlankPhonesByMessageId(String messageId) {
		return systemPushMessageAccountMapperExt.selectBlankPhonesByMessageId(messageId);
	}

}
