/*
 * Declares single-row insert, select, update and delete calls for
 * OldUserIdcardVerificationFailedRecord rows. All of them are keyed by a String id and extend
 * BaseMapper like most mappers beside it.
 */
package com.eldatia.cloud.thirdparty.zhidianmall.mapper;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.thirdparty.zhidianmall.entity.OldUserIdcardVerificationFailedRecord;

public interface OldUserIdcardVerificationFailedRecordMapper extends BaseMapper {
    int deleteByPrimaryKey(String id);

    int insert(OldUserIdcardVerificationFailedRecord record);

    int insertSelective(OldUserIdcardVerificationFailedRecord record);

    /**
     * Yields null when the id matches no row, so callers need a null check before reading fields.
     */
    OldUserIdcardVerificationFailedRecord selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(OldUserIdcardVerificationFailedRecord record);

    int updateByPrimaryKey(OldUserIdcardVerificationFailedRecord record);
}
