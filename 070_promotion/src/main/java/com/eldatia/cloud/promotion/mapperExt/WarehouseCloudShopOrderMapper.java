package com.eldatia.cloud.promotion.mapperExt;

import com.github.pagehelper.Page;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.promotion.dao.qo.req.SelectEarningDetailByPageQuery;
import com.eldatia.cloud.promotion.dao.qo.res.SelectCloudShopStatisticsInfoResult;
import com.eldatia.cloud.promotion.dao.qo.res.SelectEarningDetailByPageResult;

import org.apache.ibatis.annotations.Param;

/**
 * 仓库下单——云店商品云店下单
 *
 */

public interface WarehouseCloudShopOrderMapper extends BaseMapper{

    /**
     * 分页查询云店收益明细
     * @param result
     * @return
     */
    Page<SelectEarningDetailByPageResult> selectCloudShopEarningDetailByPage(SelectEarningDetailByPageQuery result);
    /**
     * 根据userId查询收益统计
     * @param userId
     * @return
     */
    SelectCloudShopStatisticsInfoResult selectCloudShopStatisticsInfoByShopId(@Param("userId")String userId,@Param("dateDiff")Integer dateDiff,@Param("earningStatus")Integer earningStatus);
}
