/*
 * Declares MyBatis user-info reads on top of BaseMapper: users by referring user id, one user by
 * phone number, and a user's recommender id returned as a plain string.
 */
package com.eldatia.cloud.earning.mapperExt;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.earning.entity.MobileUserInfo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface MobileUserInfoMapperExt extends BaseMapper {

  List<MobileUserInfo> selectByRefUserId(@Param("refUserId") String refUserId);

  /**
   * 根据手机号查询出用户信息
   * @param phone
   */
  MobileUserInfo selectInfoByPhone(@Param("phone") String phone);

  /**
   * 获取用户推荐人
   *
   * @param userId
   */
  String queryUserRecommendUser(@Param("userId") String userId);
}
