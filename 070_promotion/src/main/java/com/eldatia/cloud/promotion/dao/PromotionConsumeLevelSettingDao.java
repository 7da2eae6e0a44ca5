/*
 * Stores the consumption-level settings of a promotion through two mappers. The generated mapper
 * handles single rows by a String id, and the extended mapper filters on a
 * PromotionConsumeLevelSettingExt. Both selectByPromotionId and deleteByPromotionId fill that
 * filter from a promotion id and then call the filter-based method. updatePromotionId re-points
 * every setting of one promotion to another.
 */
package com.eldatia.cloud.promotion.dao;

import com.eldatia.cloud.promotion.entity.PromotionConsumeLevelSetting;
import com.eldatia.cloud.promotion.entityExt.PromotionConsumeLevelSettingExt;
import com.eldatia.cloud.promotion.mapper.PromotionConsumeLevelSettingMapper;
import com.eldatia.cloud.promotion.mapperExt.PromotionConsumeLevelSettingMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class PromotionConsumeLevelSettingDao {
	
	/**
	 * Generated mapper used by the primary-key insert, select, update and delete methods.
	 */
	@Autowired
	private PromotionConsumeLevelSettingMapper promotionConsumeLevelSettingMapper;
	
	/**
	 * Extended mapper used by the condition select, condition delete and promotion-id move.
	 */
	@Autowired
	private PromotionConsumeLevelSettingMapperExt promotionConsumeLevelSettingMapperExt;
	
	/**
	 * The result is how many rows were deleted, 0 if none had this id.
	 */
	public int deleteByPrimaryKey(String id) {
		return promotionConsumeLevelSettingMapper.deleteByPrimaryKey(id);
	}
	
	public int insert(PromotionConsumeLevelSetting record) {
		return promotionConsumeLevelSettingMapper.insert(record);
	}
	
	public int insertSelective(PromotionConsumeLevelSetting record) {
		return promotionConsumeLevelSettingMapper.insertSelective(record);
	}
	
	/**
	 * Null comes back when no setting has this id.
	 */
	public PromotionConsumeLevelSetting selectByPrimaryKey(String id) {
		return promotionConsumeLevelSettingMapper.selectByPrimaryKey(id);
	}
	
	/**
	 * Only non-null fields of record reach the database in this selective form. updateByPrimaryKey
	 * also overwrites columns with nulls.
	 */
	public int updateByPrimaryKeySelective(PromotionConsumeLevelSetting record) {
		return promotionConsumeLevelSettingMapper.updateByPrimaryKeySelective(record);
	}
	
	public int updateByPrimaryKey(PromotionConsumeLevelSetting record) {
		return promotionConsumeLevelSettingMapper.updateByPrimaryKey(record);
	}

	/**
	 * The extended mapper's query decides which set fields of record act as filters.
	 */
	public List<PromotionConsumeLevelSettingExt> selectByCondition(PromotionConsumeLevelSettingExt record) {
		return promotionConsumeLevelSettingMapperExt.selectByCondition(record);
	}
   
    /**
     * Adds isEnable "0" to the filter, so a setting with the same promotion id but another
     * isEnable value is left out.
     */
    public List<PromotionConsumeLevelSettingExt> selectByPromotionId(String promotionId) {
    	PromotionConsumeLevelSettingExt record = new PromotionConsumeLevelSettingExt();
        record.setPromotionId(promotionId);
        record.setIsEnable("0");
		return selectByCondition(record);
	}

	public void deleteByCondition(PromotionConsumeLevelSettingExt record) {
		promotionConsumeLevelSettingMapperExt.deleteByCondition(record);
	}
	
	/**
	 * The filter carries only the promotion id, not the isEnable value that selectByPromotionId
	 * adds.
	 */
	public void deleteByPromotionId(String activityId) {
		PromotionConsumeLevelSettingExt record = new PromotionConsumeLevelSettingExt();
		record.setPromotionId(activityId);
		this.deleteByCondition(record);
	}

	/**
	 * Moves settings from fromPromotionId to toPromotionId, and the mapper's row count is
	 * discarded.
	 */
	public void updatePromotionId(String fromPromotionId, String toPromotionId) {
		promotionConsumeLevelSettingMapperExt.updatePromotionId(fromPromotionId, toPromotionId);
	}

}
