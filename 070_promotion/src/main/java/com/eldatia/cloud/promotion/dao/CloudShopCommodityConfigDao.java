/*
 * Repository for cloud shop commodity configuration, with key-based CRUD through the generated
 * mapper and condition, product-id and promotion lookups through the extended mapper. The
 * single-result helpers selectByCondition and selectJoinPromotionProductId run a list query and
 * keep the first row, or return null when there is none. Product ids are paged through PageHelper
 * only when both page arguments are given. countCloudShopProductIdsByPage reuses that listing
 * unpaged, so its count covers the same filter.
 */
package com.eldatia.cloud.promotion.dao;

import com.github.pagehelper.PageHelper;
import com.eldatia.cloud.promotion.entity.CloudShopCommodityConfig;
import com.eldatia.cloud.promotion.entity.PromotionProduct;
import com.eldatia.cloud.promotion.entity.qo.request.SelectCloudShopCommoditiesQuery;
import com.eldatia.cloud.promotion.entity.qo.response.SelectCloudShopCommoditiesResult;
import com.eldatia.cloud.promotion.mapper.CloudShopCommodityConfigMapper;
import com.eldatia.cloud.promotion.mapperExt.CloudShopCommodityConfigMapperExt;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;
import org.springframework.util.CollectionUtils;

@Repository
public class CloudShopCommodityConfigDao
{

	@Autowired
	private CloudShopCommodityConfigMapper     cloudShopCommodityConfigMapper;
	@Autowired
	private CloudShopCommodityConfigMapperExt  cloudShopCommodityConfigMapperExt;

	public int deleteByPrimaryKey(Integer id)
	{
		return cloudShopCommodityConfigMapper.deleteByPrimaryKey(id);
	}

	public int insert(CloudShopCommodityConfig record)
	{
		return cloudShopCommodityConfigMapper.insert(record);
	}

	public int insertSelective(CloudShopCommodityConfig record)
	{
		return cloudShopCommodityConfigMapper.insertSelective(record);
	}

	public CloudShopCommodityConfig selectByPrimaryKey(Integer id)
	{
		return cloudShopCommodityConfigMapper.selectByPrimaryKey(id);
	}

	public int updateByPrimaryKeySelective(CloudShopCommodityConfig record)
	{
		return cloudShopCommodityConfigMapper.updateByPrimaryKeySelective(record);
	}

	public int updateByPrimaryKey(CloudShopCommodityConfig record)
	{
		return cloudShopCommodityConfigMapper.updateByPrimaryKey(record);
	}

	public List<CloudShopCommodityConfig> selectListByCondition(CloudShopCommodityConfig condition) {
	    return cloudShopCommodityConfigMapperExt.selectByCondition(condition);
    }

    public CloudShopCommodityConfig selectByCondition(CloudShopCommodityConfig condition) {
        List<CloudShopCommodityConfig> cloudShopCommodityConfigs = selectListByCondition(condition);
        // A null or empty list gives null; when several rows match, only the first one in the
        // query's order is returned.
        return CollectionUtils.isEmpty(cloudShopCommodityConfigs) ? null : cloudShopCommodityConfigs.get(0);
    }


    /**
     * 根据指定的商品id列表，查询后台商品精选商品信息
     */
    public List<SelectCloudShopCommoditiesResult> selectCloudShopChoicenessCommoditiesByProductIds(
            List<String> productIds, String shopId)
    {
       // Takes the product ids and the shop id together in one mapper call, returning choiceness
       // commodity details for that shop.
       return cloudShopCommodityConfigMapperExt.selectCloudShopChoicenessCommoditiesByProductIds(productIds, shopId);
    }

    /**
     * 实现类描述：根据条件统计后台商品id数量
     */
	public long countCloudShopProductIdsByPage(SelectCloudShopCommoditiesQuery query) {
		// Passing null page arguments stops the inner method from calling startPage, so the select
		// runs unpaged inside PageHelper.count and every matching id is counted.
		return PageHelper.count(() -> selectCloudShopProductIdsByPage(query, null, null));
	}

    public List<PromotionProduct> selectJoinPromotionProductIds(int promotionType, List<String> productIds) {
        return cloudShopCommodityConfigMapperExt.selectJoinPromotionProductIds(promotionType, productIds);
    }

    public PromotionProduct selectJoinPromotionProductId(int promotionType, String productId) {
        // Wraps the single id in a list so that the batch query selectJoinPromotionProductIds can
        // be reused.
        List<String> productIds = new ArrayList<>();
        productIds.add(productId);
        List<PromotionProduct> promotionProducts = cloudShopCommodityConfigMapperExt.selectJoinPromotionProductIds(promotionType, productIds);
        return CollectionUtils.isEmpty(promotionProducts) ? null : promotionProducts.get(0);
    }

    /**
     * Fetches one config by shop, product and SKU id directly through the mapper, unlike
     * selectByCondition, which cuts a list down to its first row.
     */
    public CloudShopCommodityConfig selectOneByCondition(String shopId, String productId, String skuId) {
        return cloudShopCommodityConfigMapperExt.selectOneByCondition(shopId, productId, skuId);
    }

    /**
     * 查询后台商品id，页码和每页大小都不为空时分页
     */
	public List<String> selectCloudShopProductIdsByPage(
			SelectCloudShopCommoditiesQuery query, Integer pageNum,
			Integer pageSize)
	{
		// Both arguments must be non-null to page; if either is null, every matching product id is
		// returned. Zero or negative values are passed to PageHelper unchanged, and the false flag
		// skips PageHelper's count query.
		if (Objects.nonNull(pageNum) && Objects.nonNull(pageSize)) {
			PageHelper.startPage(pageNum, pageSize, false);
		}
		return cloudShopCommodityConfigMapperExt.selectCloudShopProductIds(query);
	}

    /**
     * Groupon counterpart of the choiceness lookup, taking the same product id list and shop id.
     */
    public List<SelectCloudShopCommoditiesResult> selectCloudShopGrouponCommoditiesByProductIds(List<String> productIds, String shopId) {
        return cloudShopCommodityConfigMapperExt.selectCloudShopGrouponCommoditiesByProductIds(productIds, shopId);
    }
}
