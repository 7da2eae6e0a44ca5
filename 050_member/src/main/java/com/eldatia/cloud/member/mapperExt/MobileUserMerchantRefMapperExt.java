/*
 * Declares MyBatis write operations on referral records addressed by userId: deletes by user, by
 * second level and by top level, and an update that swaps one referrer id for another. None of
 * them select; each returns an int.
 */
package com.eldatia.cloud.member.mapperExt;

import org.apache.ibatis.annotations.Param;

public interface MobileUserMerchantRefMapperExt {
    int deleteByUserId(@Param("userId")
                               String userId);

    /**
     * 删除此用户依附的推荐人会员记录 及此用户的上一级的上级的记录
     *
     * @param userId
     * @return
     */
    int delSecondLevelRecordByUserId(@Param("userId")
                                                 String userId);

    /**
     * 删除上级会员ID 为userId 的全部记录
     * @param userId
     * @return
     */
    int delTopLevelAllRecord(@Param("userId")
                                     String userId);

    /**
     * 修改userId 与oldUserRefId 对应的用户推荐会员ID
     *
     * @param userId
     * @return
     */
    int updateUserRefIdByUserIdAndOldUserRefId(@Param("userId")
                                                       String userId,
                                               @Param("oldUserRefId")
                                                       String oldUserRefId,
                                               @Param("newUserRefId")
                                                       String newUserRefId);
}
