/*
 * Handles team persistence for cloud stores: inserting a team, reading a shop's highest team code,
 * paging a shop's team IDs, loading group details for a list of team IDs, and looking a team up by
 * primary key. selectCloudStoreTeamIds returns the List of String that
 * getAlreadyCloudStoreGroupList takes, so one page of IDs can be turned into details for that
 * page.
 */
package com.eldatia.cloud.promotion.dao;

import com.github.pagehelper.PageHelper;
import com.eldatia.cloud.promotion.entity.CloudStoreTeam;
import com.eldatia.cloud.promotion.mapper.CloudStoreTeamMapper;
import com.eldatia.cloud.promotion.mapperExt.CloudStoreTeamMapperExt;
import com.eldatia.cloud.promotion.model.vo.cloudstore.agency.resp.GetAlreadyCloudStoreGroupDTO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class CloudStoreTeamDao {

    @Autowired
    private CloudStoreTeamMapper cloudStoreTeamMapper;

    @Autowired
    private CloudStoreTeamMapperExt cloudStoreTeamMapperExt;

    /**
     * 新增团队
     * @param cloudStoreTeam
     */
    public void insertIntoCloudStoreTeam(CloudStoreTeam cloudStoreTeam){
        // The insert goes through the extension mapper rather than the plain one.
        cloudStoreTeamMapperExt.insert(cloudStoreTeam);
    }

    /**
     * 获取自增长团队编号
     * @param shopId
     * @return
     */
    public int getMaxTeamCode(String shopId) {
        return cloudStoreTeamMapperExt.getMaxTeamCode(shopId);
    }

    public List<String> selectCloudStoreTeamIds(String shopId,int startPage,int pageSize){
        // The page settings apply to the next query on this thread, so this call must directly
        // precede the mapper call.
        PageHelper.startPage(startPage, pageSize);
        return  cloudStoreTeamMapperExt.selectCloudStoreTeamIds(shopId);
    }

    public List<GetAlreadyCloudStoreGroupDTO> getAlreadyCloudStoreGroupList(List<String> teamIds){
        return cloudStoreTeamMapperExt.getAlreadyCloudStoreGroupList(teamIds);
    }

    public CloudStoreTeam selectByPrimaryKey(Integer teamId){
        return cloudStoreTeamMapper.selectByPrimaryKey(teamId);
    }
}
