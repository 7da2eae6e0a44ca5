package com.eldatia.cloud.promotion.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.promotion.entity.CloudStoreInformation;
import com.eldatia.cloud.promotion.model.vo.cloudstore.agency.req.GetMyCloudStorageInfoAgencyReqVO;
import com.eldatia.cloud.promotion.model.vo.cloudstore.agency.req.GetMyCloudStoreAgencyReqVO;
import com.eldatia.cloud.promotion.model.vo.cloudstore.agency.resp.CloudStorageAgencyInfoDTO;
import com.eldatia.cloud.promotion.model.vo.cloudstore.agency.resp.CloudStoreAgencyAppInfoDTO;
import com.eldatia.cloud.promotion.model.vo.cloudstore.agency.resp.CloudStoreAgencyInfoDTO;
import com.eldatia.cloud.promotion.model.vo.cloudstore.agency.resp.GetAlreadyCloudStoreGroupDTO;
import com.eldatia.cloud.promotion.model.vo.cloudstore.agency.resp.GetWaitingCloudStoreGroupDTO;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CloudStoreInformationMapperExt extends BaseMapper {
    /**
     * 获取我的云店代理列表
     * @param paramsObj
     * @return
     */
    List<CloudStorageAgencyInfoDTO> getMyAgencyListByCloudStore(GetMyCloudStorageInfoAgencyReqVO paramsObj);

    /**
     * 获取我的云店数量
     * @param sr
     * @return
     */
    long countStorageNum(GetMyCloudStorageInfoAgencyReqVO sr);

    /**
     * 获取我的代理列表
     * @param paramsObj
     * @return
     */
    List<CloudStoreAgencyInfoDTO> getMyAgencyList(GetMyCloudStoreAgencyReqVO paramsObj);

    /**
     * 获取我的云店数量
     * @param sr
     * @return
     */
    long countCloudStoreNum(GetMyCloudStoreAgencyReqVO sr);

    /**
     * The shop id is bound as parentId, so the statement sees it as a parent id rather than as
     * this shop's own id.
     */
    int countTotalShop(@Param("parentId") String shopId);

    /**
     * Both time bounds come from the caller, so the result only covers today when the caller
     * passes that day's start and end. Arguments go in the order parentId, startTime, endTime.
     */
    int getTodayCloudShopInformationByParentId(@Param("parentId") String shopId, @Param("startTime") Date startTime, @Param("endTime") Date endTime);

    /**
     * 冗余字段信息
     * @param shopId
     * @return
     */
    List<CloudStoreAgencyAppInfoDTO> getCloudShopAgencyAppInfoDTOByParentId(@Param("parentId") String shopId);

    /**
     * 根据用户的ID，获取该用户绑定的默认云店
     * @param userId
     * @return
     */
    CloudStoreInformation selectCloudShopByUserId(@Param("userId") String userId);

    /**
     * 根据用户的ID，获取该用户绑定的云店
     * @param userId
     * @return
     */
    CloudStoreInformation selectBindShopByUserId(@Param("userId") String userId, @Param("shopId") String shopId);

    /**
     * 根据userId获取某店铺的CloudStoreInformation对象
     * @param userId
     * @return
     */
    CloudStoreInformation selectByUserId(@Param("userId") String userId);

    /**
     * 查询当前可用的记录
     * @param userId
     * @return
     */
    CloudStoreInformation selectAvailableByUserId(@Param("userId") String userId);

    /**
     * 更新该userId下的CloudStoreInformation对象数据
     * @param userId
     */
    public void updateCloudStoreIsEnableStatus(@Param("userId") String userId, @Param("parentId") String parentId);

    /**
     * 某父云店下的子店铺的数量
     * @param shopId
     * @return
     */
    int countRecordByParentId(@Param("parentId") String shopId);

    /**
     * 根据店铺的ID，获取该店铺绑定的云店
     * @param shopId
     * @return
     */
    CloudStoreInformation selectBindShopByShopId(@Param("shopId") String shopId, @Param("type") String type);

    /**
     * 根据店铺的ID，获取该店铺绑定的云店, 指定type类型
     * @param shopId
     * @param types the types field
     * @return
     */
    CloudStoreInformation selectBindShopByShopIdAndTypes(@Param("shopId") String shopId, @Param("types") List<String> types);

    /**
     * 获取该shopId店铺的 云店(或合作商)父店铺id
     * @param shopId
     * @return
     */
    CloudStoreInformation selectParentShopByShopId(@Param("shopId") String shopId);

    /**
     * 根据商家id查找所绑定的云店铺对象中的两个高权店铺
     * @param shopId
     * @return
     */
    CloudStoreInformation selectCloudStoreByShopId(@Param("shopId") String shopId);

    /**
     * 获取等待中的小组列表
     *
     * @param shopId
     * @return
     */
    List<GetWaitingCloudStoreGroupDTO> getWaitingCloudStoreGroupList(@Param("shopId") String shopId);

    /**
     * 获取已组团的小组列表
     *
     * @param shopId
     * @return
     */
    List<GetAlreadyCloudStoreGroupDTO> getAlreadyCloudStoreGroupList(@Param("shopId") String shopId);

    /**
     * 获取三级店铺的人数
     *
     * @param cloudShopId
     * @return int
     */
    int type3ChildCount(@Param("cloudShopId") String cloudShopId);

    /**
     *
     * 功能描述: <br>
     * 查询三级店铺人数
     * @Param: [shopId]
     * @Return: int
     */
    @Cache(expire = 10, key = "'promotion_csInfo_getTeamNum_'+#args[0]", requestTimeout = 600)
    int getTeamNum(@Param("shopId") String shopId);

    /**
     *
     * 功能描述: <br>
     * 根据条件查询
     * @Param: [cloudStoreInformation]
     * @Return: com.eldatia.cloud.promotion.entity.CloudStoreInformation
     */
    CloudStoreInformation selectByCondition(CloudStoreInformation cloudStoreInformation);

    /**
     * Returns a primitive long, so the statement must always produce a value. A NULL result makes
     * MyBatis throw rather than return 0.
     */
    long countWaitingGroupNum(@Param("shopId") String shopId);
}
