package com.eldatia.cloud.promotion.mapperExt;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.promotion.entity.CloudShopInformation;
import com.eldatia.cloud.promotion.model.vo.cloudshop.agency.req.GetMyCloudEShopAgencyReqVO;
import com.eldatia.cloud.promotion.model.vo.cloudshop.agency.req.GetMyCloudShopAgencyReqVO;
import com.eldatia.cloud.promotion.model.vo.cloudshop.agency.resp.CloudEShopAgencyInfoDTO;
import com.eldatia.cloud.promotion.model.vo.cloudshop.agency.resp.CloudShopAgencyAppInfoDTO;
import com.eldatia.cloud.promotion.model.vo.cloudshop.agency.resp.CloudShopAgencyInfoDTO;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * selectByUserId, selectByCondition, selectBindShopByUserId and selectCloudShopByUserId return a
 * single row. Each yields null when nothing matches. Each makes MyBatis throw
 * TooManyResultsException when several rows match, instead of picking one.
 */
public interface CloudShopInformationMapperExt extends BaseMapper {


    /**
     * describe根据上级获取云店信息
     *
     * @param parentId 上级
     * @return java.util.List<CloudShopInformation>
     */
    List<CloudShopInformation> getCloudShopInformationByParentId(@Param("parentId") String parentId);

    /**
     * 统计云店信息
     *
     * @param parentId
     * @return
     */
    int countCloudShopInformation(@Param("parentId") String parentId);

    /**
     * 今日统计
     *
     * @param parentId
     * @param startTime
     * @param endTime
     * @return
     */
    int getTodayCloudShopInformationByParentId(@Param("parentId") String parentId, @Param("startTime") Date startTime, @Param("endTime") Date endTime);

    /**
     * 修改删除状态
     *
     * @param cloudShopIds
     * @param isEnable
     */
    void updateDeleteStateByIds(@Param("cloudShopIds") List<String> cloudShopIds, @Param("isEnable") Integer isEnable);

    /**
     * A user bound to more than one matching row fails here rather than returning any of them.
     */
    CloudShopInformation selectByUserId(@Param("userId") String userId);

    /**
     * describe 我的代理商列表
     * @param query -{@link GetMyCloudShopAgencyReqVO}
     * @return {@link CloudShopAgencyInfoDTO}
     */
    List<CloudShopAgencyInfoDTO> getMyAgencyList(GetMyCloudShopAgencyReqVO query);

    /**
     * describe 根据条件查询云店信息
     * @param record -{@link CloudShopInformation}
     * @return {@link CloudShopInformation}
     */
    CloudShopInformation selectByCondition(CloudShopInformation record);

    /**
     * describe 根据上级店铺编号获取App端云店代理商List
     * @param parentId -上级店铺编号
     * @return {@link CloudShopAgencyAppInfoDTO}
     */
    List<CloudShopAgencyAppInfoDTO> getCloudShopAgencyAppInfoDTOByParentId(@Param("parentId") String parentId);

    /**
     * Yields null when no row matches the shop id.
     */
    String selectParentIdByShopId(@Param("shopId") String shopId);

    /**
     * describe 根据指定上级和当前的登录用户查询所有绑定的云店
     * @param userId -{@link String}登录用户编号
     * @param shopId -{@link String}指定上级
     * @return
     */
    CloudShopInformation selectBindShopByUserId(@Param("userId") String userId, @Param("shopId") String shopId);


    /**
     * describe 根据用户编号和父云店编号启用云店绑定
     * @param userId -{@link String} 用户编号
     * @param parentId -{@link String} 父云店编号
     */
    void updateCloudShopIsEnableStatus(@Param("userId") String userId, @Param("parentId") String parentId);

    /**
     * describe 根据用户编号查询客户云店信息
     * @param userId -<code>{@link String} 登录用户编号</code>
     * @return {@link CloudShopInformation}
     */
    CloudShopInformation selectCloudShopByUserId(@Param("userId") String userId);

    List<CloudEShopAgencyInfoDTO> getMyEShopAgencyList(GetMyCloudEShopAgencyReqVO record);
}
