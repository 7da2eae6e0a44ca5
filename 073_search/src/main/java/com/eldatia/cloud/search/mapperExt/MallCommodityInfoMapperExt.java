/*
 * Commodity info queries: paged scans of records changed since a time, counts by shop or supplier,
 * lookups by id lists, shop or promotion, and single-product reads, all uncached.
 */
package com.eldatia.cloud.search.mapperExt;

import com.eldatia.cloud.search.entity.MallCommodityInfo;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface MallCommodityInfoMapperExt {

    /**
     * Pair with getMallCommodityInfoCount for the same reviseTimeFrom; 250 rows at limit 100 take
     * offsets 0, 100 and 200.
     */
    List<MallCommodityInfo> getMallCommodityInfoList(@Param("reviseTimeFrom") Date reviseTimeFrom, @Param("offset") int offset,
                                                     @Param("limit") int limit);
    
    int getMallCommodityInfoCount(@Param("reviseTimeFrom")Date reviseTimeFrom);

    int getNumByShopIdForSearch(@Param("shopId") String shopId, @Param("commodityType") String commodityType);

    int getNumBySupplierId(@Param("supplierId") String supplierId, @Param("isEnable") String isEnable);

    List<MallCommodityInfo> getMallCommodityInfoListByIds(@Param("productIds") List<String> productIds);

    /**
     * Takes one unannotated String, bound by MyBatis as the sole parameter.
     */
    List<String> getProductsModuleByProductId(String productIds);

    List<String> getProductIdsByShopId(@Param("shopId") String shopId, @Param("offset") int offset,
                                       @Param("limit") int limit);


    /**
     * Paged like the others by offset and limit, with no filter argument.
     */
    List<String> getComplexCommodityProductIds(@Param("offset") int offset,
                                               @Param("limit") int limit);

    MallCommodityInfo selectByProductId(@Param("productId") String productId);

	/**
	 * 查询商品二次销售信息
	 * @param productId 商品编码
	 */
	String getSecondPresaleInfo(@Param("productId") String productId,@Param("provinceCode") String provinceCode);

	List<MallCommodityInfo> getPromotionProducts(@Param("promotionId")String promotionId, @Param("offset") int offset,
								   @Param("limit")	int limit);
}
