/*
 * Works out a sale count to display for a product by inflating its actual sales with a
 * per-category configuration read from the cache. The public countShowSaleNum reads the product's
 * last actual and shown counts from the PRODUCT_SHOW_NUMBER_KEY cache region and works out how
 * much actual sales grew. It passes that growth to the private overload, which picks the
 * second-level or first-level category config from PRODUCT_SHOW_NUMBER_CONF_VO_KEY and draws a
 * random start value and step from its ranges. The public method then stores the new actual and
 * shown pair, so the next call measures growth against it.
 */
package com.eldatia.cloud.commodity.core.service.inner;

import com.eldatia.cloud.commodity.model.NewCategorySaleNumberConfVo;
import com.eldatia.cloud.common.core.cache.CacheService;
import com.eldatia.cloud.common.logger.Logger;

import java.util.HashMap;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ShowSaleNumberService {
    protected Logger logger = Logger.getLogger(this.getClass(), "Eldatia-Cloud-Commodity");

	/**
	 * Cache region holding, per product id, a map with the ACTUAL_NUM and SHOW_NUM last written by
	 * countShowSaleNum.
	 */
	private static final String PRODUCT_SHOW_NUMBER = "PRODUCT_SHOW_NUMBER_KEY";
	
	/**
	 * Cache region holding one NewCategorySaleNumberConfVo per category id; this class only reads
	 * it.
	 */
	private static final String PRODUCT_SHOW_NUMBER_CONF_VO = "PRODUCT_SHOW_NUMBER_CONF_VO_KEY";
	
	@Autowired
    private CacheService dataCacheService;
	
	/**
	 * Returns the count to show, -1 when neither category has a cached config, or -2 when the
	 * chosen enabled config has a null or reversed range. A blank productId leaves the cache key
	 * null, and that null key is used for both the read and the write below.
	 */
	public Integer countShowSaleNum(String categoryId1, String categoryId2, Integer actualSaleNum, String productId){
		//获取上一次商品的实际销量及销售虚拟值
		String productSaleNumKey = null;
		if(StringUtils.isNotBlank(productId)){
			productSaleNumKey = productId;
		}
		HashMap lastSaleNumMap = (HashMap)dataCacheService.get().get(PRODUCT_SHOW_NUMBER, productSaleNumKey);
		Integer lastActualSaleNum = null;
		Integer lastShowSaleNum = null;
		if(lastSaleNumMap != null){
			lastActualSaleNum = (Integer)lastSaleNumMap.get("ACTUAL_NUM");
			lastShowSaleNum = (Integer)lastSaleNumMap.get("SHOW_NUM");
			logger.info("lastActualSaleNum = {}", lastActualSaleNum);
			logger.info("lastShowSaleNum = {}", lastShowSaleNum);
		} 
		
		// Stays 0 on a first call with no cached pair, so the growth term in the overload adds
		// nothing then; e.g. a cached actual count of 5 and a current one of 7 give 2.
		Integer increasedActualNum = 0;
		if(lastActualSaleNum != null){
			increasedActualNum = actualSaleNum - lastActualSaleNum;
			//实际销量增量小于0的，置为0。
			if(increasedActualNum < 0){
				increasedActualNum = 0;
			}
		}
		
		//根据分类配置计算本次的展示销量
		Integer currentShowSaleNum = this.countShowSaleNum(categoryId1, categoryId2, actualSaleNum, lastShowSaleNum, increasedActualNum);
		logger.info("actualSaleNum = {}", actualSaleNum);
		if(lastActualSaleNum != null){
			logger.info("lastActualSaleNum = {}", lastActualSaleNum);
		} 
		//未配置或配置不正确的，直接返回。
		if(currentShowSaleNum == -1 || currentShowSaleNum == -2){
			return currentShowSaleNum;
		}
		//销量未变化，直接返回，无需更新缓存。
		if(Objects.equals(lastShowSaleNum, currentShowSaleNum)){
			return currentShowSaleNum;
		}
		
		// The pair is stored so the next call measures growth from this actual count and can build
		// on this shown count.
		HashMap map = new HashMap();
		map.put("ACTUAL_NUM", actualSaleNum);
		map.put("SHOW_NUM", currentShowSaleNum);
		dataCacheService.get().put(PRODUCT_SHOW_NUMBER, productSaleNumKey, map, -1);
		return currentShowSaleNum;
	}

	/**
	 * A config is enabled when its status equals 1, and the second-level one is tried first. A
	 * config that exists but is not enabled falls to the last branch, where the start equals the
	 * actual count and the step is 0, so the actual count comes back unchanged.
	 */
	private Integer countShowSaleNum(String categoryId1, String categoryId2, Integer actualSaleNum, Integer lastShowSaleNum, Integer increasedActualNum) {
		String categoryId1Key = null;
		String categoryId2Key = null;
		if(StringUtils.isNotBlank(categoryId1)){
			categoryId1Key = categoryId1;
		}
		if(StringUtils.isNotBlank(categoryId2)){
			categoryId2Key = categoryId2;
		}
		NewCategorySaleNumberConfVo newCategorySaleNumberConfVo1 = null;
		NewCategorySaleNumberConfVo newCategorySaleNumberConfVo2 = null;
		if(StringUtils.isNotBlank(categoryId1Key)){
			newCategorySaleNumberConfVo1 = (NewCategorySaleNumberConfVo)dataCacheService.get().get(PRODUCT_SHOW_NUMBER_CONF_VO, categoryId1Key);
		}
		//二级分类有优先获取二级分类
		if(StringUtils.isNotBlank(categoryId2Key)){
			newCategorySaleNumberConfVo2 = (NewCategorySaleNumberConfVo)dataCacheService.get().get(PRODUCT_SHOW_NUMBER_CONF_VO, categoryId2Key);
		}
		if(newCategorySaleNumberConfVo1 == null && newCategorySaleNumberConfVo2 == null){
			return -1;
		}
		Integer initNum;
		Integer increasedNum;
		if(null != newCategorySaleNumberConfVo2 
				&& newCategorySaleNumberConfVo2.getStatus() != null
						&& 1 == newCategorySaleNumberConfVo2.getStatus()){
			//校验销量展示的配置值是否正确。
			Boolean saleNumConf = validateSaleNumConf(newCategorySaleNumberConfVo2);
			if(saleNumConf == false) {
				return -2;
			}
			//在区间内获取随机值。
			initNum = (int)(Math.random()*(newCategorySaleNumberConfVo2.getInitMaxNumber()-newCategorySaleNumberConfVo2.getInitMinNumber())+newCategorySaleNumberConfVo2.getInitMinNumber());
			increasedNum = (int)(Math.random()*(newCategorySaleNumberConfVo2.getAddMaxNumber()-newCategorySaleNumberConfVo2.getAddMinNumber())+newCategorySaleNumberConfVo2.getAddMinNumber());
		} else if(null != newCategorySaleNumberConfVo1 
						&& newCategorySaleNumberConfVo1.getStatus() != null
								&& 1 == newCategorySaleNumberConfVo1.getStatus()){
			Boolean saleNumConf = validateSaleNumConf(newCategorySaleNumberConfVo1);
			if(saleNumConf == false) {
				return -2;
			}
			//在区间内获取随机值。
			initNum = (int)(Math.random()*(newCategorySaleNumberConfVo1.getInitMaxNumber() - newCategorySaleNumberConfVo1.getInitMinNumber()) + newCategorySaleNumberConfVo1.getInitMinNumber());
			increasedNum = (int)(Math.random()*(newCategorySaleNumberConfVo1.getAddMaxNumber() - newCategorySaleNumberConfVo1.getAddMinNumber()) + newCategorySaleNumberConfVo1.getAddMinNumber());
		} else {
			//初始化销量与实际销量相同，单位增加步长为0
			initNum = actualSaleNum;
			increasedNum = 0;
		}
		//当初始话值与当前的销量值相同时，直接返回当前值。
		if(Objects.equals(initNum, actualSaleNum)) {
			return actualSaleNum;
		}
		//实际销量<上次的展示销量时，以上次的展示销量+单位增加步长*增幅销量
		if(lastShowSaleNum != null && actualSaleNum < lastShowSaleNum){
			// Example: start 100, step 2 and actual 5 give 110 below. If the next call sees actual
			// 7 and last shown 110, then 7 < 110, so it returns 110 + 2 * a newly drawn step, e.g.
			// 116 for a step of 3.
			return lastShowSaleNum + increasedActualNum * increasedNum;
		}
		//以初始化销量，加上增加步长*实际销量
		return initNum + increasedNum * actualSaleNum;
	}

	/**
	 * Accepts equal bounds. Rejects the config when either bound of the start range or of the step
	 * range is null, or when a maximum is below its minimum.
	 */
	private Boolean validateSaleNumConf(NewCategorySaleNumberConfVo newCategorySaleNumberConfVo2) {
		Integer startInitNumber = newCategorySaleNumberConfVo2.getInitMinNumber();
		Integer endInitNumber = newCategorySaleNumberConfVo2.getInitMaxNumber();
		Integer startIncreasedNumber = newCategorySaleNumberConfVo2.getAddMinNumber();
		Integer endIncreasedNumber = newCategorySaleNumberConfVo2.getAddMaxNumber();
		if(endInitNumber == null || startInitNumber == null || endInitNumber < startInitNumber) {
			return false;
		}
		if(endIncreasedNumber == null || startIncreasedNumber == null || endIncreasedNumber < startIncreasedNumber) {
			return false;
		}
		return true;
	}

	
}
