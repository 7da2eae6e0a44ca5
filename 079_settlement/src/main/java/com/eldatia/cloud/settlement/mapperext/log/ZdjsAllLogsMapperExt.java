package com.eldatia.cloud.settlement.mapperext.log;

import com.eldatia.cloud.settlement.entity.ZdjsAllLogs;
import com.github.pagehelper.Page;
import java.util.Map;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

public interface ZdjsAllLogsMapperExt {
    Page<ZdjsAllLogs> queryPageByMap(@Param("map") Map<String,Object> map, @Param("param2") RowBounds param2);

}
