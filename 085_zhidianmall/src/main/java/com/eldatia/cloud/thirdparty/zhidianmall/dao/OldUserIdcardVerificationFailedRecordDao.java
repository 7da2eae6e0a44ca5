/*
 * Stores and looks up records of failed ID card verifications for old users. Inserts, updates and
 * key lookups use the generated mapper. Filtered lists, RowBounds paging and the WithCache key
 * lookup use the extension mapper. The card-number-and-name lookup fills a probe object with both
 * values, runs the list query and keeps the first match.
 */
package com.eldatia.cloud.thirdparty.zhidianmall.dao;

import com.eldatia.cloud.thirdparty.zhidianmall.entity.OldUserIdcardVerificationFailedRecord;
import com.eldatia.cloud.thirdparty.zhidianmall.mapper.OldUserIdcardVerificationFailedRecordMapper;
import com.eldatia.cloud.thirdparty.zhidianmall.mapperExt.OldUserIdcardVerificationFailedRecordMapperExt;

import java.util.List;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class OldUserIdcardVerificationFailedRecordDao {
	@Autowired
	private OldUserIdcardVerificationFailedRecordMapper oldUserIdcardVerificationFailedRecordMapper;
	@Autowired
	private OldUserIdcardVerificationFailedRecordMapperExt oldUserIdcardVerificationFailedRecordMapperExt;

	public int insertSelective(OldUserIdcardVerificationFailedRecord userIdcardVerificationFailedRecord) {
		return oldUserIdcardVerificationFailedRecordMapper.insertSelective(userIdcardVerificationFailedRecord);
	}

	public OldUserIdcardVerificationFailedRecord selectByPrimaryKey(
			String id) {
		return oldUserIdcardVerificationFailedRecordMapper.selectByPrimaryKey(id);
	}

	/**
	 * The parameter is named userId but is passed as the key to the extension mapper's lookup.
	 * That lookup is separate from the generated selectByPrimaryKey.
	 */
	public OldUserIdcardVerificationFailedRecord selectByPrimaryKeyWithCache(
			String userId) {
		return oldUserIdcardVerificationFailedRecordMapperExt.selectByPrimaryKeyWithCache(userId);
	}

	public int updateByPrimaryKeySelective(OldUserIdcardVerificationFailedRecord userIdcardVerificationFailedRecord) {
		return oldUserIdcardVerificationFailedRecordMapper.updateByPrimaryKeySelective(userIdcardVerificationFailedRecord);
	}

	public List<OldUserIdcardVerificationFailedRecord> selectOldUserIdcardVerificationFailedRecordList(
			OldUserIdcardVerificationFailedRecord userIdcardVerificationFailedRecord) {
		return oldUserIdcardVerificationFailedRecordMapperExt.selectOldUserIdcardVerificationFailedRecordList(userIdcardVerificationFailedRecord);
	}

	/**
	 * Applies the same filter as the unpaged list. rowBounds limits which slice of rows MyBatis
	 * returns; for example, offset 20 with limit 10 yields rows 21 to 30.
	 */
	public List<OldUserIdcardVerificationFailedRecord> selectOldUserIdcardVerificationFailedRecordListPage(
			OldUserIdcardVerificationFailedRecord userIdcardVerificationFailedRecord, RowBounds rowBounds) {
		return oldUserIdcardVerificationFailedRecordMapperExt.selectOldUserIdcardVerificationFailedRecordListPage(userIdcardVerificationFailedRecord,
				rowBounds);
	}

	/**
	 * Both cardNo and realName go into the probe, so a match needs whatever the mapper compares
	 * for those two fields. Other fields keep their new-instance values.
	 */
	public OldUserIdcardVerificationFailedRecord selectOldUserIdcardByCardNoAndName(String cardNo, String realName) {
		OldUserIdcardVerificationFailedRecord con = new OldUserIdcardVerificationFailedRecord();
		con.setCardNo(cardNo);
		con.setRealName(realName);
		// The list query is reused instead of a dedicated single-row query, so any number of
		// matching rows is tolerated without error.
		List<OldUserIdcardVerificationFailedRecord> oldUserIdcard = selectOldUserIdcardVerificationFailedRecordList(con);
		// The null check and the size check both lead to the null return, so callers only need to
		// test the result for null.
		if (oldUserIdcard != null && oldUserIdcard.size() > 0) {
			return oldUserIdcard.get(0);
		}
		return null;
	}
}
