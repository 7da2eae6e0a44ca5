package com.eldatia.cloud.promotion.mapperExt;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.promotion.entityExt.PromotionConsumeLevelSettingExt;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <dl>Description:</dl>
 *	<dd>关联表：tb_promotion_consume_level_setting</dd>
 */
public interface PromotionConsumeLevelSettingMapperExt extends BaseMapper{

	/**
	 * 根据条件查询满减基础信息规则
	 * @param promotionConsumeLevelSettingExt
	 * @return
	 */
	List<PromotionConsumeLevelSettingExt> selectByCondition(PromotionConsumeLevelSettingExt promotionConsumeLevelSettingExt);

	/**
	 * 删除满减基础规则
	 * @param promotionConsumeLevelSettingExt
	 */
	void deleteByCondition(PromotionConsumeLevelSettingExt promotionConsumeLevelSettingExt);

	/**
	 * 复制活动之后，更新活动id
	 * @param fromPromotionId
	 * @param toPromotionId
	 */
	void updatePromotionId(@Param("fromPromotionId") String fromPromotionId, @Param("toPromotionId") String toPromotionId);
}
