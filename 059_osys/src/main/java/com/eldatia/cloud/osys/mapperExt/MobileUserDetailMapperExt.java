/*
 * Declares a lookup of one user detail row by phone number.
 */
package com.eldatia.cloud.osys.mapperExt;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.osys.entity.MobileUserDetail;

/**
 * 用户详细Mapper扩展类
 *
 */
public interface MobileUserDetailMapperExt extends BaseMapper{

    /**
     * A single-object return, so MyBatis gives null when no row matches.
     */
    MobileUserDetail selectByPhone(String phone);
    
}
