/*
 * MyBatis access to team rows: the highest team code for a shop, inserting a team, listing a
 * shop's team ids, and loading the members of a list of team ids.
 */
package com.eldatia.cloud.promotion.mapperExt;

import com.eldatia.cloud.promotion.entity.CloudStoreTeam;
import com.eldatia.cloud.promotion.model.vo.cloudstore.agency.resp.GetAlreadyCloudStoreGroupDTO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CloudStoreTeamMapperExt {
    /**
     * 获取当前云店下系统自动成团，已组团小组中最大的租团code
     * @param shopId
     * @return
     */
    int getMaxTeamCode(@Param("shopId") String shopId);

    void insert(CloudStoreTeam cloudStoreTeam);

    /**
     * The returned List<String> has the same type as the teamIds argument of
     * getAlreadyCloudStoreGroupList.
     */
    List<String> selectCloudStoreTeamIds(@Param("shopId") String shopId);

    /**
     * 获取目标拼团TeamId列表中每个拼团的成员列表（按加入拼团时间排序）
     * @param teamIds
     * @return
     */
    List<GetAlreadyCloudStoreGroupDTO> getAlreadyCloudStoreGroupList(@Param("teamIds") List<String> teamIds);
}
