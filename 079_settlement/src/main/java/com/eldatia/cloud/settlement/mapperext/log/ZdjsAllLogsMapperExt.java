/*
 * Paged MyBatis query of ZdjsAllLogs rows filtered by a Map of criteria; RowBounds tells
 * PageHelper which page to return.
 */
package com.eldatia.cloud.settlement.mapperext.log;

import com.eldatia.cloud.settlement.entity.ZdjsAllLogs;
import com.github.pagehelper.Page;
import java.util.Map;
import org.apache.ibatis.session.RowBounds;

public interface ZdjsAllLogsMapperExt {
    Page<ZdjsAllLogs> queryPageByMap(Map<String,Object> map, RowBounds rowBounds);

}
