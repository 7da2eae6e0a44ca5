package com.eldatia.cloud.promotion.mapperExt;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.promotion.entityExt.CommodityStorageCapitalActivityExt;

import java.util.List;

/**
 * <b><code>CommodityStorageCapitalActivityMapperExt</code></b>
 * <p/>
 * Description: 仓单活动信息dao
 */
public interface CommodityStorageCapitalActivityMapperExt extends BaseMapper {

    /**
     * 根据查询条件查询列表
     * @param queryActivity 查询条件
     * @return 返回活动列表
     */
    List<CommodityStorageCapitalActivityExt> selectByCondition(CommodityStorageCapitalActivityExt queryActivity);

}
