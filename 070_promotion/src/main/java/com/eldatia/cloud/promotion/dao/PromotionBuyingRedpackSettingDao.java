/*
 * Stores the coupon settings of a promotion through two mappers. The generated mapper works by a
 * String primary key, and the extended mapper works on a PromotionBuyingRedpackSettingExt used as
 * a filter. The selectByPromotionId and deleteByPromotionId helpers build that filter from a
 * promotion id and pass it on through selectByCondition and deleteByCondition. updatePromotionId
 * moves all settings from one promotion id to another in a single mapper call.
 */
package com.eldatia.cloud.promotion.dao;

import com.eldatia.cloud.promotion.entity.PromotionBuyingRedpackSetting;
import com.eldatia.cloud.promotion.entityExt.PromotionBuyingRedpackSettingExt;
import com.eldatia.cloud.promotion.mapper.PromotionBuyingRedpackSettingMapper;
import com.eldatia.cloud.promotion.mapperExt.PromotionBuyingRedpackSettingMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 满额送券活动-券配置Dao
 */
@Repository
public class PromotionBuyingRedpackSettingDao {
	
	/**
	 * Generated mapper that serves the primary-key insert, select, update and delete methods.
	 */
	@Autowired
    private PromotionBuyingRedpackSettingMapper promotionBuyingRedpackSettingMapper;
	
	/**
	 * Extended mapper that serves the filter-based select, delete and promotion-id update.
	 */
	@Autowired
    private PromotionBuyingRedpackSettingMapperExt promotionBuyingRedpackSettingMapperExt;

    /**
     * Returns the count of rows deleted, 0 for an unknown id.
     */
    public int deleteByPrimaryKey(String id) {
        return promotionBuyingRedpackSettingMapper.deleteByPrimaryKey(id);
    }

    public int insert(PromotionBuyingRedpackSetting record) {
        return promotionBuyingRedpackSettingMapper.insert(record);
    }

    public int insertSelective(PromotionBuyingRedpackSetting record) {
        return promotionBuyingRedpackSettingMapper.insertSelective(record);
    }

    public PromotionBuyingRedpackSetting selectByPrimaryKey(String id) {
        return promotionBuyingRedpackSettingMapper.selectByPrimaryKey(id);
    }

    /**
     * Writes only the non-null fields of record, as selective updates in MyBatis Generator mappers
     * do. The full update below writes every column.
     */
    public int updateByPrimaryKeySelective(PromotionBuyingRedpackSetting record) {
        return promotionBuyingRedpackSettingMapper.updateByPrimaryKeySelective(record);
    }

    public int updateByPrimaryKey(PromotionBuyingRedpackSetting record) {
        return promotionBuyingRedpackSettingMapper.updateByPrimaryKey(record);
    }

    /**
     * Returns the settings whose fields match the ones set on record, as worked out by the
     * extended mapper's query.
     */
    public List<PromotionBuyingRedpackSettingExt> selectByCondition(PromotionBuyingRedpackSettingExt record) {
		return promotionBuyingRedpackSettingMapperExt.selectByCondition(record);
	}
   
    /**
     * The filter has isEnable set to "0" as well as the promotion id, so rows whose isEnable holds
     * another value are not returned.
     */
    public List<PromotionBuyingRedpackSettingExt> selectByPromotionId(String promotionId) {
    	PromotionBuyingRedpackSettingExt record = new PromotionBuyingRedpackSettingExt();
        record.setPromotionId(promotionId);
        record.setIsEnable("0");
		return selectByCondition(record);
	}

	public void deleteByCondition(PromotionBuyingRedpackSettingExt record) {
		promotionBuyingRedpackSettingMapperExt.deleteByCondition(record);
	}
	
	/**
	 * Only the promotion id is set on the filter, and isEnable is left unset, unlike
	 * selectByPromotionId. The mapper's query therefore sees no isEnable value for this delete.
	 */
	public void deleteByPromotionId(String activityId) {
		PromotionBuyingRedpackSettingExt record = new PromotionBuyingRedpackSettingExt();
		record.setPromotionId(activityId);
		this.deleteByCondition(record);
	}

	/**
	 * Reassigns settings from fromPromotionId to toPromotionId. The result count is not returned,
	 * so callers cannot tell how many rows moved.
	 */
	public void updatePromotionId(String fromPromotionId, String toPromotionId) {
		promotionBuyingRedpackSettingMapperExt.updatePromotionId(fromPromotionId, toPromotionId);
	}
	
}
