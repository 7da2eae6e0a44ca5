/*
 * Central commodity info mapper with three paging styles: a Map search with a separate count,
 * entity plus RowBounds with a matching count, and explicit offset and limit within a
 * creation-time range. Single-row lookups go by product code, by code with type and shop, or by
 * product id, cached or not. Bulk updates change enabled and sell flags by id list, and other
 * methods cover batch insert, brand moves and promotion queries.
 */
package com.eldatia.cloud.commodity.commodity.mapperExt;

import com.github.pagehelper.Page;
import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityInfo;
import com.eldatia.cloud.commodity.commodity.entityExt.NewCommodity;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

/**
 * new_mall_commodity_info
 * 商品信息表
 */
public interface NewMallCommodityInfoMapperExt {
    /**
     * 抓取商品ID
     * @return
     */
    List<String> selectMogodbIds(Map<String,String> params);


    /**
     * 查询商品总数
     * @param params
     * @return
     */
    long selectNewCommodityListPageCount(Map<String, Object> params);
    /**
     * 分页查询商品
     * @return
     */
    Page<NewCommodity> selectNewCommodityListPage(Map<String, Object> params);


	
	/**
	 * Sets the enabled flag and reviser for all listed products, passing both on-shelve and
	 * off-shelve times.
	 */
	int updateIsEnableByIds(@Param("productIds") List<String> productIds, 
			@Param("reviser")String reviser, 
			@Param("isEnable")String isEnable,
			@Param("onShelveTime")Date onShelveTime,
			@Param("offShelveTime")Date offShelveTime);

	/**
	 * Changes only the sell flag for the listed products.
	 */
	int updateIsSellByIds(@Param("productIds") List<String> productIds, @Param("isSell")String isSell);
	
	/**
	 * Maps to a single row, so a code matching several rows makes MyBatis throw; the next method
	 * narrows by type and shop.
	 */
	NewMallCommodityInfo selectByProductCode(String productCode);
	
	NewMallCommodityInfo select(@Param("productCode")String productCode,@Param("commodityType")String commodityType,@Param("shopId")String shopId);

	List<NewMallCommodityInfo> selectByProductIds(@Param("productIds")List<String>productIds);

	List<NewMallCommodityInfo> selectShoppingCarCommodityByProductIds(@Param("productIds")List<String>productIds);

	/**
	 * 
	 * @param productCode
	 * @param commodityTypes 商品类型如"1","2"
	 * @return
	 */
	NewMallCommodityInfo selectByProductCodeAndCommodityTypes(@Param("productCode") String productCode, @Param("commodityTypes") List<String> commodityTypes);
	
	/**
	 * The XML must iterate the name mallCommodityInfoList.
	 */
	int insertBatch(@Param("mallCommodityInfoList") List<NewMallCommodityInfo>mallCommodityInfoList);

    
    List<NewMallCommodityInfo> selectNewMallCommodityInfoList(NewMallCommodityInfo newMallCommodityInfo);


    /**
     * Pairs with the next count method, which takes the same filter entity without RowBounds.
     */
    Page<NewMallCommodityInfo> selectNewMallCommodityInfoListPage(NewMallCommodityInfo newMallCommodityInfo, RowBounds rowBounds);
    long selectNewMallCommodityInfoCount(NewMallCommodityInfo commodityInfo);

    
    /**
     * Primitive int return; a null result throws in MyBatis.
     */
    int selectNumByShopId(@Param("shopId")String shopId, @Param("commodityType")String commodityType, @Param("isEnable")String isEnable);

    /**
     * Uncached form of selectByProductIdWithCache, reading the database on every call.
     */
    NewMallCommodityInfo selectByProductId(String productId);

    /**
     * Cached 360 seconds, e.g. code C1 gives key new_mall_commodity_info_productCodeC1; autoload
     * runs while requested within 600 seconds.
     */
    @Cache(expire = 360, autoload = true, key = "'new_mall_commodity_info_productCode'+#args[0]", requestTimeout = 600)
    NewMallCommodityInfo selectByProductCodeWithCache(String productCode);

    /**
     * Same cache settings as above, keyed as new_mall_commodity_info_productIdP1 for P1, and
     * separate from the code-keyed entry.
     */
    @Cache(expire = 360, autoload = true, key = "'new_mall_commodity_info_productId'+#args[0]", requestTimeout = 600)
    NewMallCommodityInfo selectByProductIdWithCache(String productId);
    
    /**
     * Returns ids only; new RowBounds(1000, 500) asks for the 500 ids after the first 1000 in the
     * statement's order.
     */
    List<String> selectAllProductIds(@Param("commodityType")String commodityType,RowBounds rowBounds);

	/**
	 * Same statement name and argument as the apply mapper's.
	 */
	int updateCommodityType2AdvanceBooking(@Param("shopIds") List<String> shopIds);
	
	 /**
     * 按创建时间范围统计商品数量
     * @param createdTimeBegin
     * @param createdTimeEnd
     * @param commodityType
     * @return
     */
    long selectNewMallCommodityInfoCountByCreatedTimeRand(@Param("createdTimeBegin") String createdTimeBegin,@Param("createdTimeEnd") String createdTimeEnd,@Param("commodityType")String commodityType);

    /**
     * 按创建时间范围分页查询商品
     * @param createdTimeBegin
     * @param createdTimeEnd
     * @param commodityType
     * @param offset
     * @param limit
     * @return
     */
    List<NewMallCommodityInfo> selectNewMallCommodityInfoByCreatedTimeRand(@Param("createdTimeBegin") String createdTimeBegin,@Param("createdTimeEnd") String createdTimeEnd,@Param("commodityType")String commodityType,@Param("offset")int offset,@Param("limit") int limit);
	/**
	 * Takes one entity whose properties bind directly, keyed by product id.
	 */
	int updateByProductIdSelective(NewMallCommodityInfo record);
	
	/**
	 * New brand id first, then the old id, then the shop, matching the apply mapper's signature.
	 */
	Integer updateBrandId(@Param("newBrandId")String newBrandId,@Param("brandId")String brandId,@Param("shopId")String shopId);

    /**
     * Returns parent product ids for the filter entity, paged by RowBounds.
     */
    List<String> selectParentProductIdsByCondition(NewMallCommodityInfo newMallCommodityInfo, RowBounds bounds);
    /**
     * Same filter and paging, but returns product ids.
     */
    List<String> selectProductIdsByCondition(NewMallCommodityInfo newMallCommodityInfo, RowBounds bounds);

    /**
     * The Java argument date is bound as promotionDate, so the XML must use that name.
     */
    List<NewMallCommodityInfo> selectPromotionProduct(@Param("productIds") List<String> productIds, @Param("isEnable")String isEnable, @Param("promotionDate")Date date);
}
