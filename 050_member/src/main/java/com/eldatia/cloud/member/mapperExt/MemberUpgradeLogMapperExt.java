package com.eldatia.cloud.member.mapperExt;

import com.eldatia.cloud.member.entity.MemberUpgradeLog;

import org.apache.ibatis.annotations.Param;

/**
 * 用户升级记录表
 *
 */
public interface MemberUpgradeLogMapperExt {

    /**
     * 根据userId和级别查询等级信息
     * @param userId
     * @param level
     * @return
     */
    MemberUpgradeLog selectByUserIdAndLevel(@Param("userId")String userId, @Param("level")String level);
}
