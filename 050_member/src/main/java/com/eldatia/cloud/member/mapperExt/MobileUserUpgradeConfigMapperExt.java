package com.eldatia.cloud.member.mapperExt;

import com.eldatia.cloud.member.entity.MobileUserUpgradeConfig;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
* @description： 升级记录配置表 。
*/
public interface MobileUserUpgradeConfigMapperExt
{
    /**
     * 查询所有
     * @return
     */
    List<MobileUserUpgradeConfig> selectByAll();

    /**
     * 根据等级查询
     * @param level
     * @return
     */
    MobileUserUpgradeConfig selectByLevel(@Param("level") int level);

    /**
     * 根据排序查询
     * @param sort
     * @return
     */
    MobileUserUpgradeConfig selectBySort(@Param("sort") int sort);
}
