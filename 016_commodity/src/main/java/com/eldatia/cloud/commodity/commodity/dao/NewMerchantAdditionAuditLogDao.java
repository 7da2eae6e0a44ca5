/*
 * Gives merchant addition audit-log rows a single entry point, returning each mapper result as it
 * comes. The base mapper handles insert, the Integer-keyed read and the selective update. The
 * extended mapper handles the String-keyed read, the list and paged queries, and the two lookups
 * by application id. Of those two, one returns a single reason string and the other the log rows
 * for that application. No state is held beyond the two mapper references.
 */
package com.eldatia.cloud.commodity.commodity.dao;

import com.eldatia.cloud.commodity.commodity.entity.NewMerchantAdditionAuditLog;
import com.eldatia.cloud.commodity.commodity.mapper.NewMerchantAdditionAuditLogMapper;
import com.eldatia.cloud.commodity.commodity.mapperExt.NewMerchantAdditionAuditLogMapperExt;

import java.util.List;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
* <p>Title: NewMerchantAdditionAuditLogDao</p>
*/
@Repository
public class NewMerchantAdditionAuditLogDao {

	@Autowired
	private NewMerchantAdditionAuditLogMapper newMerchantAdditionAuditLogMapper;
	@Autowired
	private NewMerchantAdditionAuditLogMapperExt newMerchantAdditionAuditLogMapperExt;

	public int insertSelective(NewMerchantAdditionAuditLog merchantAdditionAuditLog) {
		return newMerchantAdditionAuditLogMapper.insertSelective(merchantAdditionAuditLog);
	}

	/**
	 * Takes an Integer seqId, while selectByPrimaryKeyWithCache takes a String seqId for the same
	 * logical key.
	 */
	public NewMerchantAdditionAuditLog selectByPrimaryKey(Integer seqId) {
		return newMerchantAdditionAuditLogMapper.selectByPrimaryKey(seqId);
	}

	public NewMerchantAdditionAuditLog selectByPrimaryKeyWithCache(String seqId) {
		return newMerchantAdditionAuditLogMapperExt.selectByPrimaryKeyWithCache(seqId);
	}

	public int updateByPrimaryKeySelective(NewMerchantAdditionAuditLog merchantAdditionAuditLog) {
		return newMerchantAdditionAuditLogMapper.updateByPrimaryKeySelective(merchantAdditionAuditLog);
	}

	public List<NewMerchantAdditionAuditLog> selectNewMerchantAdditionAuditLogList(NewMerchantAdditionAuditLog newMerchantAdditionAuditLog) {
		return newMerchantAdditionAuditLogMapperExt.selectNewMerchantAdditionAuditLogList(newMerchantAdditionAuditLog);
	}

	/**
	 * The RowBounds goes to the mapper unchanged.
	 */
	public List<NewMerchantAdditionAuditLog> selectNewMerchantAdditionAuditLogListPage(NewMerchantAdditionAuditLog newMerchantAdditionAuditLog, RowBounds page) {
		return newMerchantAdditionAuditLogMapperExt.selectNewMerchantAdditionAuditLogListPage(newMerchantAdditionAuditLog, page);
	}

	/**
	 * Returns a bare String, not a log entity; which entry counts as last is left to the mapper
	 * statement.
	 */
	public String selectLastReason(String applyId) {
		return newMerchantAdditionAuditLogMapperExt.selectLastReason(applyId);
	}

	/**
	 * Filters only by applyId and applies no paging, so every matching log row comes back.
	 */
	public List<NewMerchantAdditionAuditLog> selectAuditLogList(String applyId) {
		return newMerchantAdditionAuditLogMapperExt.selectAuditLogList(applyId);
	}
	
}
