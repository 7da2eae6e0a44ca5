/*
 * Declares MyBatis operations on push-message account rows: a batch insert from a list, and
 * deletion or lookup by message id.
 */
package com.eldatia.cloud.osys.mapperExt;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.osys.entity.SystemPushMessageAccount;

import java.util.List;

/**
 * Description:持久层
 */
public interface SystemPushMessageAccountMapperExt extends BaseMapper {

	/**
	 *
     * @param systemPushMessageAccountList 批量插入
	 */
	void insertListExt(List<SystemPushMessageAccount> systemPushMessageAccountList);

	/**
	 * 根据messageId删除
	 */
	void deleteByMessageId(String messageId);
	
	/**
	 * Takes the message id as its single unannotated parameter and returns one string per matched
	 * row.
	 */
	List<String> selectBlankPhonesByMessageId(String messageId);
}
