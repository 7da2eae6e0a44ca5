/*
 * Declares one MyBatis mapper method that returns a paged list of wholesale shop operation log
 * views, filtered by a parameter map and bounded by RowBounds.
 */
package com.eldatia.cloud.settlement.mapperext;

import com.github.pagehelper.Page;
import com.eldatia.cloud.settlement.entity.ZdjsWholesaleShopOperateLogView;

import java.util.Map;

import org.apache.ibatis.session.RowBounds;

public interface ZdjsWholesaleShopOperateLogMapperExt {


    Page<ZdjsWholesaleShopOperateLogView> getZdjsWholesaleShopOperateLogList(Map<String, Object> map, RowBounds rowBounds);
}
