package com.eldatia.cloud.promotion.mapperExt;

import com.github.pagehelper.Page;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.promotion.entity.PromotionInfo;
import com.eldatia.cloud.promotion.entity.qo.request.JoinPromotionStatusQuery;
import com.eldatia.cloud.promotion.entity.qo.request.SelectPromotionsQuery;
import com.eldatia.cloud.promotion.entity.qo.request.SelectWarehouseAdjustPricePromotionInfosQuery;
import com.eldatia.cloud.promotion.entity.qo.response.JoinPromotionStatusResult;
import com.eldatia.cloud.promotion.entityExt.PromotionInfoExt;
import com.eldatia.cloud.promotion.entityExt.PromotionInfoWithCouponInfoExt;
import com.eldatia.cloud.promotion.entityExt.PromotionInfoWithShopInfoExt;
import com.eldatia.cloud.promotion.entityExt.PromotionTypeProduct;
import com.eldatia.cloud.promotion.entityExt.TurntableActivityInfo;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 促销mapper扩展
 *
 */

public interface PromotionInfoMapperExt extends BaseMapper{

	/**
	 * 查询优惠信息 ( 仓库 )
	 * @param promotionInfo
	 * @return
	 */
	Page<PromotionInfoExt> selectWarehousePromotionInfos(PromotionInfoExt promotionInfo);

	/**
	 * 查询优惠信息 (平台)
	 * @param promotionInfo
	 * @return
	 */
	Page<PromotionInfoExt> selectPlatformPromotionInfos(PromotionInfoExt promotionInfo);

	/**
	 * 查询优惠信息 (平台)
	 * @param promotionInfoWithShopInfoExt
	 * @return
	 */
	Page<PromotionInfoWithShopInfoExt> selectPromotionInfosWithShop(PromotionInfoWithShopInfoExt promotionInfoWithShopInfoExt);

	/**
	 * 查询优惠券信息
	 * @param promotionInfoWithCouponInfoExt
	 * @return
	 */
	Page<PromotionInfoWithCouponInfoExt> selectPromotionInfosWithCouponInfo(PromotionInfoWithCouponInfoExt promotionInfoWithCouponInfoExt);

	/**
	 * 查询符合时间范围的活动
	 * @param promotionInfoWithShopInfoExt
	 * @return
	 */
	List<PromotionInfoWithShopInfoExt> selectPromotionInfosWithShopByTimeRange(PromotionInfoWithShopInfoExt promotionInfoWithShopInfoExt);
	
	/**
	 * 更改折扣活动状态
	 * @param ids
	 */
	void updatePromotionsStatus(String ids);
	
	/**
	 * 查询符合条件的平台红包活动
	 * @param promotionInfoExt
	 * @return
	 */
	List<PromotionInfoExt> selectPlatformRedPacketPromotionInfosByCondition(PromotionInfoExt promotionInfoExt);
	
	/**
	 * 根据活动时间查询本期是否允许创建活动
	 * @param startTime
	 * @param endTime
	 * @return
	 */
	int selectByPromotionDate(@Param("promotionId") String promotionId,@Param("startTime") Date startTime,@Param("endTime") Date endTime,@Param("promotionType") Integer promotionType,@Param("belongTo") Integer belongTo);
	
	/**
	 * 获取可用的活动个数
	 * @return
	 */
	int selectEnablePromotionCount(@Param("promotionId") String promotionId,@Param("belongTo") Integer belongTo,@Param("promotionType") Integer promotionType);
	
	/**
	 * 将所有的活动status = 2(已结束)
	 * 参数为最低异常状态, 比如 不进行1,进行中这个条件,就传1
	 */
	void updateExpireAllActivities(@Param("promotionType") int promotionType, @Param("belongTo") int belongTo);

	/**
	 * 通过条件查询总数
	 * 
	 * @param promotionInfo
	 * @return
	 */
	Integer selectCountByCondition(PromotionInfoExt promotionInfo);

	/**
	 * 通过条件查询单个活动
	 * 
	 * @param promotionInfo
	 * @return
	 */
	PromotionInfoExt selectByCondition(PromotionInfoExt promotionInfo);

	/**
	 * 通过shopId查询有效活动信息
	 * 
	 * @param shopId
	 * @return
	 */
	List<TurntableActivityInfo> selectByShopId(String shopId);

	/**
	 * 查询最近30天之内的PROMOTION_20汇总
	 * 
	 * @param promotionInfo
	 * @return
	 */
	List<PromotionInfoExt> selectRecentActivities(PromotionInfoExt promotionInfo);

	/**
	 * 查询该时间段内同类型活动是否存在
	 * 
	 * @return
	 */
	List<PromotionInfo> selectOverlap(@Param("promotionId")String promotionId,@Param("startTime")Date startDate,@Param("endTime")Date endDate,@Param("promotionType")int promotionType);

	/**
	 * 分页查询平台创建的调价活动
	 * @param query
	 * @return
	 */
	Page<PromotionInfo> selectWarehouseAdjustPricePromotionInfos(SelectWarehouseAdjustPricePromotionInfosQuery query);

	Page<PromotionInfo> selectLatestPlatformPromotionsByPage(@Param("promotionType") int promotionType);
	
	/**
	 * 查询商品是否存在活动中
	 * @param productId
	 * @param promotionType
	 * @return
	 */
	List<String> selectPromotionProduct(@Param("promotionType") Integer promotionType,@Param("productIds") List<String> productId);

	/** 查询团购已有的活动个数 */
	Integer countGrouponPromotionByRuleId(Integer id);
	
	/** 查询对应时间段是否有活动
	 * 
	 * 此查询方法，只针对 平台红包，{规格：limit 1}请谨慎使用
	 * 
	 * */
	List<PromotionTypeProduct> selectPromotionType(@Param("productIdList") List<String> productIdList,@Param("startTime") Date startTime,@Param("endTime") Date endTime);
	
    /** 
     * 
     * 查询平台、服务站创建的促销（优惠券、调价等）
     * 
     * 不包括商户的活动！！！！！！！！！
     * 
     * ***/
    List<PromotionInfo> selectPromotionsByCondtion(SelectPromotionsQuery record);
    
    /**
     * 主商城  查询商品是参与状态(含参与中, 已参与... 等)
     * @param query
     * @return
     */
    List<JoinPromotionStatusResult> selectJoinPromotionStatus(JoinPromotionStatusQuery query);
    
    /**
     * 主商城  查询批量商品是参与状态(含参与中, 已参与... 等)
     * @param query
     * @return
     */
    List<JoinPromotionStatusResult> selectJoinPromotionStatusList(JoinPromotionStatusQuery query);
}
