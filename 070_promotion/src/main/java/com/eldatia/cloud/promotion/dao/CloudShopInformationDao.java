/*
 * Gives the promotion service one repository bean for cloud-shop information rows, and each method
 * hands its call to one of two MyBatis mappers. Inserts, reads, updates and deletes by Integer key
 * go to the base mapper. Lookups by parent, user, shop or condition, counts and bulk status
 * updates go to the extension mapper. Paged list methods call PageHelper.startPage just before
 * their query so that the page limit reaches only that query, and the totals come from separate
 * count methods.
 */
package com.eldatia.cloud.promotion.dao;

import com.github.pagehelper.PageHelper;
import com.eldatia.cloud.promotion.entity.CloudShopInformation;
import com.eldatia.cloud.promotion.mapper.CloudShopInformationMapper;
import com.eldatia.cloud.promotion.mapperExt.CloudShopInformationMapperExt;
import com.eldatia.cloud.promotion.model.vo.cloudshop.agency.req.GetMyCloudEShopAgencyReqVO;
import com.eldatia.cloud.promotion.model.vo.cloudshop.agency.req.GetMyCloudShopAgencyReqVO;
import com.eldatia.cloud.promotion.model.vo.cloudshop.agency.resp.CloudEShopAgencyInfoDTO;
import com.eldatia.cloud.promotion.model.vo.cloudshop.agency.resp.CloudShopAgencyAppInfoDTO;
import com.eldatia.cloud.promotion.model.vo.cloudshop.agency.resp.CloudShopAgencyInfoDTO;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class CloudShopInformationDao {
    /**
     * Runs the single-row operations keyed by the Integer primary key, plus the plain and
     * selective inserts.
     */
    @Autowired
    private CloudShopInformationMapper cloudShopInformationMapper;
    /**
     * Runs every query not keyed by the primary key: by parent, user, shop, time window, request
     * VO or sample condition.
     */
    @Autowired
    private CloudShopInformationMapperExt cloudShopInformationMapperExt;

    
    public int deleteByPrimaryKey(Integer id){
        return cloudShopInformationMapper.deleteByPrimaryKey(id);
    }

    public int insertSelective(CloudShopInformation record){
        return cloudShopInformationMapper.insertSelective(record);
    }

    public CloudShopInformation selectByPrimaryKey(Integer id){
        return cloudShopInformationMapper.selectByPrimaryKey(id);
    }

    public int updateByPrimaryKeySelective(CloudShopInformation record){
        return cloudShopInformationMapper.updateByPrimaryKeySelective(record);
    }


    public int updateByPrimaryKey(CloudShopInformation record){
        return cloudShopInformationMapper.updateByPrimaryKey(record);
    }


    /**
     * PageHelper keeps the page in a thread-local and applies it to the next query on this thread,
     * so the mapper call must follow startPage directly. For example pageNum 2 and pageSize 10
     * return rows 11 to 20 of the parent's list.
     */
    public List<CloudShopInformation> getCloudShopInformationByParentId(String parentId, int pageNum, int pageSize) {
        PageHelper.startPage(pageNum,pageSize);
        return cloudShopInformationMapperExt.getCloudShopInformationByParentId(parentId);
    }

    /**
     * Runs without paging, so it counts every row under the parent rather than only one page of
     * them.
     */
    public int countCloudShopInformation(String parentId){
        return cloudShopInformationMapperExt.countCloudShopInformation(parentId);
    }

    /**
     * Returns a count, not rows, limited to the startTime to endTime window the caller supplies;
     * this method does not work out day bounds itself.
     */
    public int getTodayCloudShopInformationByParentId(String parentId, Date startTime, Date endTime) {
        return cloudShopInformationMapperExt.getTodayCloudShopInformationByParentId(parentId,startTime,endTime);
    }

    public int insert(CloudShopInformation record) {
        return cloudShopInformationMapper.insert(record);
    }

    /**
     * Writes isEnable to every id in cloudShopIds; the mapper's affected-row count is dropped, so
     * callers cannot tell how many rows matched.
     */
    public void updateDeleteStateByIds(List<String> cloudShopIds, Integer isEnable) {
        cloudShopInformationMapperExt.updateDeleteStateByIds(cloudShopIds, isEnable);
    }

    public CloudShopInformation selectByUserId(String userId) {
        return cloudShopInformationMapperExt.selectByUserId(userId);
    }

    /**
     * Page number and size are read from the request VO, and the same VO is then passed whole to
     * the query as its filter.
     */
    public List<CloudShopAgencyInfoDTO> getMyAgencyList(GetMyCloudShopAgencyReqVO getMyCloudShopAgencyReqVO) {
        PageHelper.startPage(getMyCloudShopAgencyReqVO.getStartPage(), getMyCloudShopAgencyReqVO.getPageSize());
        return cloudShopInformationMapperExt.getMyAgencyList(getMyCloudShopAgencyReqVO);
    }

    public CloudShopInformation selectByCondition(CloudShopInformation condition) {
        return cloudShopInformationMapperExt.selectByCondition(condition);
    }

    /**
     * 分页查询 for app
     */
    public List<CloudShopAgencyAppInfoDTO> getCloudShopAgencyAppInfoDTOByParentId (String parentId, int pageNum, int pageSize) {
        PageHelper.startPage(pageNum,pageSize);
        return cloudShopInformationMapperExt.getCloudShopAgencyAppInfoDTOByParentId(parentId);
    }

    public String selectParentIdByShopId(String shopId) {
        return cloudShopInformationMapperExt.selectParentIdByShopId(shopId);
    }

    /**
     * Looks up the row that binds this user to this shop, matching on both ids.
     */
    public CloudShopInformation selectBindShopByUserId(String userId, String shopId) {
        return cloudShopInformationMapperExt.selectBindShopByUserId(userId,shopId);
    }

    /**
     * Calls the extension mapper's enable-status update for the user and parent pair; nothing is
     * returned to show whether a row changed.
     */
    public void reBoundRelation(String userId, String parentId) {
        cloudShopInformationMapperExt.updateCloudShopIsEnableStatus(userId,parentId);
    }

    public CloudShopInformation selectCloudShopByUserId(String userId) {
        return cloudShopInformationMapperExt.selectCloudShopByUserId(userId);
    }

    /**
     * Uses the same paging pattern as getMyAgencyList, with the e-shop request VO setting both the
     * page and the filter.
     */
    public List<CloudEShopAgencyInfoDTO> getMyEShopAgencyList(GetMyCloudEShopAgencyReqVO reqVO) {
    	PageHelper.startPage(reqVO.getStartPage(), reqVO.getPageSize());
        return cloudShopInformationMapperExt.getMyEShopAgencyList(reqVO);
    }
}
