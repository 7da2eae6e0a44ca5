/*
 * Gives business code one repository for cloud-store information rows and the tree of parent and
 * child stores built on them. Key inserts and updates use the base mapper, and every other lookup,
 * count and status change uses the extension mapper. The paged list methods set the PageHelper
 * page directly before their query. Separate count methods, taking the same request VO or shop id,
 * give totals for those lists, such as countStorageNum with getMyAgencyListByCloudStore,
 * countCloudStoreNum with getMyAgencyList, and countWaitingGroupNum with
 * getWaitingCloudStoreGroupList.
 */
package com.eldatia.cloud.promotion.dao;

import com.github.pagehelper.PageHelper;
import com.eldatia.cloud.promotion.entity.CloudStoreInformation;
import com.eldatia.cloud.promotion.mapper.CloudStoreInformationMapper;
import com.eldatia.cloud.promotion.mapperExt.CloudStoreInformationMapperExt;
import com.eldatia.cloud.promotion.model.vo.cloudstore.agency.req.GetMyCloudStorageInfoAgencyReqVO;
import com.eldatia.cloud.promotion.model.vo.cloudstore.agency.req.GetMyCloudStoreAgencyReqVO;
import com.eldatia.cloud.promotion.model.vo.cloudstore.agency.resp.CloudStorageAgencyInfoDTO;
import com.eldatia.cloud.promotion.model.vo.cloudstore.agency.resp.CloudStoreAgencyAppInfoDTO;
import com.eldatia.cloud.promotion.model.vo.cloudstore.agency.resp.CloudStoreAgencyInfoDTO;
import com.eldatia.cloud.promotion.model.vo.cloudstore.agency.resp.GetAlreadyCloudStoreGroupDTO;
import com.eldatia.cloud.promotion.model.vo.cloudstore.agency.resp.GetWaitingCloudStoreGroupDTO;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class CloudStoreInformationDao {
  /**
   * Used only for insertSelective and updateByPrimaryKey.
   */
  @Autowired
  private CloudStoreInformationMapper cloudStoreInformationMapper;
  /**
   * Runs all the lookups by user, shop, parent, level, request VO or condition, and every count.
   */
  @Autowired
  private CloudStoreInformationMapperExt cloudStoreInformationMapperExt;


  /**
   * The request VO supplies the page number and size and is then passed whole to the query as its
   * filter.
   */
  public List<CloudStorageAgencyInfoDTO> getMyAgencyListByCloudStore(GetMyCloudStorageInfoAgencyReqVO reqVO) {
      PageHelper.startPage(reqVO.getStartPage(), reqVO.getPageSize());
      return cloudStoreInformationMapperExt.getMyAgencyListByCloudStore(reqVO);
  }

    public List<CloudStoreAgencyInfoDTO> getMyAgencyList(GetMyCloudStoreAgencyReqVO reqVO) {
        PageHelper.startPage(reqVO.getStartPage(), reqVO.getPageSize());
        return cloudStoreInformationMapperExt.getMyAgencyList(reqVO);
    }

    /**
     * Returns a count from countTotalShop for the given id, with no paging applied.
     */
    public int getTotalShopNum(String id) {
        return cloudStoreInformationMapperExt.countTotalShop(id);
    }

    /**
     * Counts rows for the id inside the caller-supplied beginOfDate to endOfDate window; the
     * window is never computed here.
     */
    public int getTodayCloudShopInformationByParentId(String id, Date beginOfDate, Date endOfDate) {
        return cloudStoreInformationMapperExt.getTodayCloudShopInformationByParentId(id,beginOfDate,endOfDate);
    }

    /**
     * 我的一级服务中心app分页
     */
    public List<CloudStoreAgencyAppInfoDTO> getCloudShopAgencyAppInfoDTOByParentId(String shopNum, int pageNum, int pageSize) {
        // The argument named shopNum is what the mapper receives as its parent id, and the page is
        // set right before that query.
        PageHelper.startPage(pageNum,pageSize);
        return cloudStoreInformationMapperExt.getCloudShopAgencyAppInfoDTOByParentId(shopNum);
    }

    public CloudStoreInformation selectCloudShopByUserId(String userId) {
        return cloudStoreInformationMapperExt.selectCloudShopByUserId(userId);
    }

    /**
     * The mapper's update count is dropped, so callers cannot tell whether the key matched a row.
     */
    public void updateByPrimaryKey(CloudStoreInformation cloudStore) {
        cloudStoreInformationMapper.updateByPrimaryKey(cloudStore);
    }

    /**
     * Returns nothing, so the inserted row count is dropped.
     */
    public void insertSelective(CloudStoreInformation cloudStore) {
         cloudStoreInformationMapper.insertSelective(cloudStore);
    }

    public CloudStoreInformation selectBindShopByUserId(String userId, String shopId) {
        return cloudStoreInformationMapperExt.selectBindShopByUserId(userId,shopId);
    }

    /**
     * Uses a different mapper query from selectAvailableByUserId below; the two are not
     * interchangeable.
     */
    public CloudStoreInformation selectByUserId(String userId) {
        return cloudStoreInformationMapperExt.selectByUserId(userId);
    }
    public CloudStoreInformation selectAvailableByUserId(String userId) {
        return cloudStoreInformationMapperExt.selectAvailableByUserId(userId);
    }

    /**
     * Calls the extension mapper's enable-status update for the user and parent pair; nothing
     * reports whether any row changed.
     */
    public void reBoundRelation(String userId, String parentId) {
        cloudStoreInformationMapperExt.updateCloudStoreIsEnableStatus(userId,parentId);
    }

    public int countRecordByParentId(String parentId) {
        return cloudStoreInformationMapperExt.countRecordByParentId(parentId);
    }

    /**
     * Matches one level value; selectBindShopByShopIdAndTypes below accepts a list of levels
     * instead.
     */
    public CloudStoreInformation selectBindShopByShopId(String parentId, String level) {
        return cloudStoreInformationMapperExt.selectBindShopByShopId(parentId, level);
    }

    public CloudStoreInformation selectBindShopByShopIdAndTypes(String parentId, List<String> levels) {
        return cloudStoreInformationMapperExt.selectBindShopByShopIdAndTypes(parentId,levels);
    }

	public CloudStoreInformation selectParentShopByShopId(String shopId) {
		return cloudStoreInformationMapperExt.selectParentShopByShopId(shopId);
	}

    /**
     * Runs a separate count with the same request VO used by getMyAgencyListByCloudStore, so that
     * paged list can be given its total.
     */
    public long countStorageNum(GetMyCloudStorageInfoAgencyReqVO req) {
        return cloudStoreInformationMapperExt.countStorageNum(req);
    }
    
    public long countCloudStoreNum(GetMyCloudStoreAgencyReqVO req) {
        return cloudStoreInformationMapperExt.countCloudStoreNum(req);
    }

    public CloudStoreInformation selectCloudStoreByShopId(String shopId) {
        return cloudStoreInformationMapperExt.selectCloudStoreByShopId(shopId);
    }

    /**
     * Here startPage and pageSize are plain arguments instead of request-VO fields, and the page
     * is set just before the query.
     */
    public List<GetWaitingCloudStoreGroupDTO> getWaitingCloudStoreGroupList(String shopId, int startPage, int pageSize) {
        PageHelper.startPage(startPage, pageSize);
        return cloudStoreInformationMapperExt.getWaitingCloudStoreGroupList(shopId);
    }

    /**
     * Uses the same paging pattern as getWaitingCloudStoreGroupList, but with the already-grouped
     * query.
     */
    public List<GetAlreadyCloudStoreGroupDTO> getAlreadyCloudStoreGroupList(String shopId, int startPage, int pageSize) {
        PageHelper.startPage(startPage, pageSize);
        return cloudStoreInformationMapperExt.getAlreadyCloudStoreGroupList(shopId);
    }

    public int type3ChildCount(String cloudShopId) {
        return cloudStoreInformationMapperExt.type3ChildCount(cloudShopId);
    }

    public int getTeamNum(String shopId) {
        return cloudStoreInformationMapperExt.getTeamNum(shopId);
    }

    public CloudStoreInformation selectByCondition(CloudStoreInformation cloudStoreInformation) {
        return cloudStoreInformationMapperExt.selectByCondition(cloudStoreInformation);
    }

    /**
     * Returns the unpaged total that matches getWaitingCloudStoreGroupList for the same shop.
     */
    public long countWaitingGroupNum(String shopId) {
        return cloudStoreInformationMapperExt.countWaitingGroupNum(shopId);
    }

}
