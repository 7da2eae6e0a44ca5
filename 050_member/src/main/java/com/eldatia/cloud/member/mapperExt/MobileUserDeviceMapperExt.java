/*
 * Declares MyBatis lookups of a single MobileUserDevice by userId, narrowed by deviceId, by
 * deviceId plus an int actionType, or picking the oldest record for a user and action type.
 */
package com.eldatia.cloud.member.mapperExt;

import com.eldatia.cloud.member.entity.MobileUserDevice;

import org.apache.ibatis.annotations.Param;

public interface MobileUserDeviceMapperExt {
    MobileUserDevice selectByUserIdAndDeviceId(@Param("userId")
                                                       String userId,
                                               @Param("deviceId")
                                                       String deviceId);

    MobileUserDevice selectByUserIdAndDeviceIdAndActionType(@Param("userId")
                                                       String userId,
                                               @Param("deviceId")
                                                       String deviceId, @Param("actionType") int actionType);

    MobileUserDevice selectOldestByUserId(@Param("userId")
                                                String userId, @Param("actionType") int actionType);

    /**
     * Same parameters as selectOldestByUserId under a separate statement name, so the two can be
     * mapped to different SQL; changing one does not change the other.
     */
    MobileUserDevice masterSelectOldestByUserId(@Param("userId")
                                                        String userId, @Param("actionType") int actionType);

}
