/*
 * MyBatis reads of commodity categories: a Map-filtered list mapped to CategoryVo, and a page of
 * CommodityCategoryV2 rows for a Long argument, paged by PageHelper through RowBounds.
 */
package com.eldatia.cloud.settlement.mapperext.mall;

import com.eldatia.cloud.settlement.entity.CommodityCategoryV2;
import com.eldatia.cloud.settlement.vo.common.CategoryVo;
import com.github.pagehelper.Page;
import java.util.List;
import java.util.Map;
import org.apache.ibatis.session.RowBounds;

public interface CommodityCategoryV2MapperExt {
    List<CategoryVo> getCategoryList(Map<String,Object> map);

    Page<CommodityCategoryV2> queryByPage(Long param1, RowBounds rowBounds);

}
