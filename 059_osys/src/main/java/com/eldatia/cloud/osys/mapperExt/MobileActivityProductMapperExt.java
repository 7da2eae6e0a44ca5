package com.eldatia.cloud.osys.mapperExt;

import com.github.pagehelper.Page;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.osys.entityExt.MobileActivityProductExt;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 优选活动商品关联表Mapper扩展类
 *
 */
public interface MobileActivityProductMapperExt extends BaseMapper {

    /**
     * 分页查询拼团商品信息
     *
     * @param activityProduct
     * @return
     */
    Page<MobileActivityProductExt> queryGroupBuyProductsByPage(MobileActivityProductExt activityProduct);

    /**
     * 根据活动id和商品id查询活动和商品信息
     *
     * @return
     */
    List<MobileActivityProductExt> selectByAcitivityIdAndProductId(@Param("activityId") String activityId, @Param("productId") String productId);

    /**
     * 分页查询拼团活动商品
     *
     * @param activityProduct
     * @return
     */
    Page<MobileActivityProductExt> queryGroupBuyActivityProduct(MobileActivityProductExt activityProduct);


    /**
     * 获取未获取渠道货号的商品
     *
     * @return
     */
    List<MobileActivityProductExt> queryProductCodeIsNull();
}
