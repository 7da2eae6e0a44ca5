/*
 * Declares MyBatis queries over MobileUserThirdInfo: single-record lookups by userId, by an old
 * user id, by a unique id with a bind type, or by userId with an int, and list lookups of a user's
 * entries, plus an update setting an enable flag by unique id and type.
 */
package com.eldatia.cloud.member.mapperExt;

import com.eldatia.cloud.member.entity.MobileUserThirdInfo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface MobileUserThirdInfoMapperExt {
    MobileUserThirdInfo selectByUserId(@Param("userId")
                                               String userId);

    MobileUserThirdInfo selectByUserIdAndBindTypeV2(@Param("userId")
                                               String userId, @Param("bindType")
                                               int bindType);

    MobileUserThirdInfo selectByOldUserId(@Param("userId")
                                               String userId);


    MobileUserThirdInfo selectByUnqueId(@Param("unqueId") String unqueId,
                                        @Param("bindType") int bindType);

    MobileUserThirdInfo selectByUserIdAndBindType(@Param("userId")String userId, @Param("bindType")int bindType);

    /**
     * Its int is bound as bindPhone, not bindType, so the SQL sees a different placeholder from
     * the neighbouring lookups.
     */
    MobileUserThirdInfo selectByUserIdAndBindPhone(@Param("userId") String userId, @Param("bindPhone") int bindPhone);

    List<MobileUserThirdInfo> selectListByUserId(@Param("userId") String userId);

    List<MobileUserThirdInfo> masterSelectListByUserId(@Param("userId") String userId);

    /**
     * The enable value is a String while type is an int, so callers pass the flag as text.
     */
    int updateIsEnableByUniqueId(@Param("uniqueId") String uniqueId,@Param("type") int type,@Param("enable") String enable);

}
