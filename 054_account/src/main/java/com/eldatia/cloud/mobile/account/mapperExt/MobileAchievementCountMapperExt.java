package com.eldatia.cloud.mobile.account.mapperExt;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.mobile.account.entity.MobileAchievementCount;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * year and month are passed as Strings. queryEarningTotal returns a boxed Long, which MyBatis
 * leaves null when there is no value, so unboxing it without a check throws.
 */
public interface MobileAchievementCountMapperExt extends BaseMapper {

    /**
     * 查询用户本月业绩数据详情
     *
     * @param userId 用户Id
     * @param year   年份
     * @param month  月份
     * @return
     */
    MobileAchievementCount queryUserAchievementCount(@Param("userId") String userId, @Param("year") String year, @Param("month") String month);

    /**
     * 根据用户id查询历史月份的业绩数据记录
     *
     * @param userId 用户id
     * @return
     */
    List<MobileAchievementCount> queryUserAchievementCountAllByMonth(@Param("userId") String userId);

    /**
     * 查询收益总和
     *
     * @param userId 用户id
     * @return
     */
    Long queryEarningTotal(@Param("userId") String userId);
}
