/*
 * Declares MyBatis operations on MobileUserThirdRef: lookups by userId or openId, a lookup by
 * uniqueId filtered by type, status and subType, and two updates by uniqueId and type that set a
 * status or a userId.
 */
package com.eldatia.cloud.member.mapperExt;

import com.eldatia.cloud.member.entity.MobileUserThirdRef;

import org.apache.ibatis.annotations.Param;

public interface MobileUserThirdRefMapperExt {
    MobileUserThirdRef selectByUserId(@Param("userId")
                                              String userId);

   MobileUserThirdRef selectByOpenId(@Param("openId")
                                     String openId);

    /**
     * Despite its name, it filters on uniqueId, not userId.
     */
    MobileUserThirdRef selectByUserIdAndType(@Param("uniqueId")
                                                     String uniqueId,@Param("type")
                                                     int type,@Param("status")
                                             String status, @Param("subType")int subType);

    int updateStatus(@Param("uniqueId") String uniqueId, @Param("status")String status, @Param("type")int type);

    int updateUserIdByUniqueId(@Param("uniqueId") String uniqueId, @Param("status")String status, @Param("type")int type, @Param("userId")String userId);

}
