package com.eldatia.cloud.promotion.mapperExt;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.promotion.entity.AreaProduct;
import com.eldatia.cloud.promotion.entity.qo.request.SelectWarehouseChoicenessProductsQuery;
import com.eldatia.cloud.promotion.entity.qo.request.SelectWarehouseMerchantPreSaleProductsQuery;
import com.eldatia.cloud.promotion.entity.qo.request.SelectWarehouseProductsQuery;
import com.eldatia.cloud.promotion.entity.qo.response.AreaProductCountResult;
import com.eldatia.cloud.promotion.entity.qo.response.SelectWarehouseChoicenessProductsResult;
import com.eldatia.cloud.promotion.entity.qo.response.SelectWarehouseMerchantPreSaleProductsResult;
import com.eldatia.cloud.promotion.entity.qo.response.SelectWarehouseProductsResult;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * The platform page queries pair with countWarehouseChoicenessProducts and
 * countWarehouseMerchantPreSaleProducts over the same query types. Filter changes must go into
 * both statements, or the total stops matching the pages.
 * updateIsEnableByShopIdAndProductIdAndType returns nothing, so callers cannot tell whether any
 * row matched.
 */
public interface AreaProductMapperExt extends BaseMapper {
    /**
     * 根据条件查询
     * @param areaProduct
     * desc: 根据条件查询
     * @return List<AreaProduct>
     */
    List<AreaProduct> selectListByCondition(AreaProduct areaProduct);

    /**
     * 根据店铺、商品和类型更新是否生效
     * @param areaProduct
     * desc: 根据店铺、商品和类型更新是否生效
     */
    void updateIsEnableByShopIdAndProductIdAndType(AreaProduct areaProduct);

    /**
     * 查询所仓精选商品
     * @param query 分页参数，查询条件
     * @return List<SelectWarehouseChoicenessProductsResult>
     */
    List<SelectWarehouseChoicenessProductsResult> selectWarehouseChoicenessProductsByPage(SelectWarehouseChoicenessProductsQuery query);

    /**
     * 查询手机端所仓精选商品
     * @param query 分页参数，查询条件
     * @return List<SelectWarehouseChoicenessProductsResult>
     */
    List<SelectWarehouseChoicenessProductsResult> selectMobileWarehouseChoicenessProductsByPage(SelectWarehouseChoicenessProductsQuery query);

    /**
     * 查询所仓精选商品总数
     * @param query 查询条件
     * @return Integer
     */
    Integer countWarehouseChoicenessProducts(SelectWarehouseChoicenessProductsQuery query);

    /**
     * 查询所仓预售商品
     * @param query 分页参数，查询条件
     * @return List<SelectWarehouseMerchantPreSaleProductsResult>
     */
    List<SelectWarehouseMerchantPreSaleProductsResult> selectWarehouseMerchantPreSaleProductsByPage(SelectWarehouseMerchantPreSaleProductsQuery query);

    /**
     * 查询手机端所仓预售商品
     * @param query 分页参数，查询条件
     * @return List<SelectWarehouseMerchantPreSaleProductsResult>
     */
    List<SelectWarehouseMerchantPreSaleProductsResult> selectMobileWarehouseMerchantPreSaleProductsByPage(SelectWarehouseMerchantPreSaleProductsQuery query);


    /**
     * 查询所仓预售商品总数
     * @param query 查询条件
     * @return Integer
     */
    Integer countWarehouseMerchantPreSaleProducts(SelectWarehouseMerchantPreSaleProductsQuery query);

    /**
     * 统计各区域商品所有量
     * @param shopId 商户编码
     * @return List<AreaProductCountResult> 返回结果
     */
    List<AreaProductCountResult> countAreasProducts(@Param("shopId") String shopId, @Param("type") Integer type);

    /**
     * 查询手机端所仓精选商品和预售商品
     * @param query 分页参数，查询条件
     * @return List<SelectWarehouseProductsResult>
     */
    List<SelectWarehouseProductsResult> selectMobileWarehouseProductsByPage(SelectWarehouseProductsQuery query);
}
