/*
 * Declares MyBatis queries over AccountConsumeLog: single and list lookups filtered by channelNo
 * and an int type, and BigDecimal sums taken over a list of user ids or over one user with an int
 * lock value. The @Param names are the placeholders the SQL refers to.
 */
package com.eldatia.cloud.member.mapperExt;

import com.eldatia.cloud.member.entity.AccountConsumeLog;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AccountConsumeLogMapperExt {
    AccountConsumeLog selectAccountConsumeLogByUserId(@Param("userId") String userId, @Param("channelNo") String channelNo, @Param("type") int type);

    BigDecimal selectAccountConsumeInfoSumAmount(@Param("userIds") List<String> userIds);

    List<AccountConsumeLog> selectAccountConsumeLogs(@Param("channelNo") String channelNo, @Param("type") int type);

    BigDecimal sumAmountByLock(@Param("userId") String userId, @Param("lock") int lock);
}
