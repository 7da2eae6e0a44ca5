/*
 * Declares the data operations for feedback log rows: delete, fetch and update by a Long id, full
 * and selective inserts, and an updateByPrimaryKeyWithBLOBs variant alongside the plain and
 * selective updates.
 */
package com.eldatia.cloud.pingan.mapper;

import com.eldatia.cloud.pingan.entity.PinganFeedbackLog;

public interface PinganFeedbackLogMapper {
    int deleteByPrimaryKey(Long id);

    int insert(PinganFeedbackLog record);

    int insertSelective(PinganFeedbackLog record);

    PinganFeedbackLog selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(PinganFeedbackLog record);

    int updateByPrimaryKeyWithBLOBs(PinganFeedbackLog record);

    int updateByPrimaryKey(PinganFeedbackLog record);
}
