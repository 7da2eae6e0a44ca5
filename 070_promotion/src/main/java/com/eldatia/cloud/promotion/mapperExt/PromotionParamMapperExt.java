package com.eldatia.cloud.promotion.mapperExt;

import com.eldatia.cloud.promotion.entity.PromotionParam;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 活动、抽奖参数mapper扩展
 *
 */

public interface PromotionParamMapperExt {
	

	/**
	 * 通过shopId和paramType查询数据
	 * @param shopId
	 * @return
	 */
	PromotionParam selectByShopAndType(@Param("shopId") String shopId,@Param("isEnable") int isEnable,@Param("paramType") Integer paramType);

	/**
	 * 查询shopId 与参数之间的对应关系
	 * @param shopId
	 * @return
	 */
	List<PromotionParam> selectByShopId(String shopId);

}
