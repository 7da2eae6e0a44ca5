/*
 * Declares one MyBatis query returning a list of MallReceiveAddress rows for a userId, bound in
 * the SQL under the name userId.
 */
package com.eldatia.cloud.member.mapperExt;

import com.eldatia.cloud.member.entity.MallReceiveAddress;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface MallReceiveAddressMapperExt {
    /**
     * 根据用户id查询所有地址列表
     *
     * @param userId
     * @return
     */
    List<MallReceiveAddress> selectAllByUserId(@Param("userId")
                                                       String userId);
}
