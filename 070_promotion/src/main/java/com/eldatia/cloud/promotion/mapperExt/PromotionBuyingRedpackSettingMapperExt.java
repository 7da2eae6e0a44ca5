package com.eldatia.cloud.promotion.mapperExt;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.promotion.entityExt.PromotionBuyingRedpackSettingExt;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 *	<dd>Description:促销添加购买礼包配置扩展dao层接口</dd>
 */
public interface PromotionBuyingRedpackSettingMapperExt extends BaseMapper{

	/**
	 * 通过条件查询自配置红包信息
	 * @param promotionBuyingRedpackSettingExt
	 * @return
	 */
	List<PromotionBuyingRedpackSettingExt> selectByCondition(PromotionBuyingRedpackSettingExt promotionBuyingRedpackSettingExt);

	/**
	 * 删除自配置红包规则信息
	 * @param promotionBuyingRedpackSettingExt
	 */
    void deleteByCondition(PromotionBuyingRedpackSettingExt promotionBuyingRedpackSettingExt);

	/**
	 * 复制规则，更新活动id
	 * @param fromPromotionId
	 * @param toPromotionId
	 */
    void updatePromotionId(@Param("fromPromotionId") String fromPromotionId, @Param("toPromotionId") String toPromotionId);
}
