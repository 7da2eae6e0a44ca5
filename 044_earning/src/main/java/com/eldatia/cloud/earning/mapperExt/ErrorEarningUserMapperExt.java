/*
 * Declares a MyBatis lookup of a single error earning user by string user id.
 */
package com.eldatia.cloud.earning.mapperExt;

import com.eldatia.cloud.earning.entity.ErrorEarningUser;

import org.apache.ibatis.annotations.Param;

public interface ErrorEarningUserMapperExt {

    ErrorEarningUser selectByUserId(@Param("userId") String userId);
}
