/*
 * Declares user info reads: a list by condition and a single lookup by phone.
 */
package com.eldatia.cloud.osys.mapperExt;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.osys.entity.MobileUserInfo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 用户基本信息表Mapper扩展类
 *
 */
public interface MobileUserInfoMapperExt extends BaseMapper {


    /**
     * 根据条件分页查询用户信息
     *
     * @param mobileUserInfo
     * @return
     */
    List<MobileUserInfo> selectByCondition(MobileUserInfo mobileUserInfo);

    /**
     * The phone is bound by name, and the single-object return is null when no row matches.
     */
    MobileUserInfo selectInfoByPhone(@Param("phone") String phone);
}
