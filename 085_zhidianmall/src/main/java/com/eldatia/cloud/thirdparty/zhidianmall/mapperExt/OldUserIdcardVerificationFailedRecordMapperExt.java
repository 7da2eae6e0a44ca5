/*
 * Adds a cached key lookup and two filtered list queries for
 * OldUserIdcardVerificationFailedRecord. Both list queries take the same example record as filter,
 * and the second applies MyBatis RowBounds paging.
 */
package com.eldatia.cloud.thirdparty.zhidianmall.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.thirdparty.zhidianmall.entity.OldUserIdcardVerificationFailedRecord;

import java.util.List;

import org.apache.ibatis.session.RowBounds;

public interface OldUserIdcardVerificationFailedRecordMapperExt extends BaseMapper {

	/**
	 * The cache key is the prefix directly followed by the id, so id "7" becomes
	 * user_idcard_verification_failed_record_id7. Cached rows expire after 360 seconds and are
	 * reloaded automatically while still requested.
	 */
	@Cache(expire = 360, autoload = true, key = "'user_idcard_verification_failed_record_id'+#args[0]", requestTimeout = 600L)
	OldUserIdcardVerificationFailedRecord selectByPrimaryKeyWithCache(String id);

	List<OldUserIdcardVerificationFailedRecord> selectOldUserIdcardVerificationFailedRecordList(
			OldUserIdcardVerificationFailedRecord record);

	/**
	 * Offset and limit from RowBounds apply after filtering. Offset 0 and limit 20 return the
	 * first 20 matching records.
	 */
	List<OldUserIdcardVerificationFailedRecord> selectOldUserIdcardVerificationFailedRecordListPage(
			OldUserIdcardVerificationFailedRecord record, RowBounds rowBounds);

}
