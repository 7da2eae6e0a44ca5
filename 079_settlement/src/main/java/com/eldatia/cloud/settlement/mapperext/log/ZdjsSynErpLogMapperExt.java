package com.eldatia.cloud.settlement.mapperext.log;

import com.eldatia.cloud.settlement.entity.ZdjsSynErpLog;
import com.eldatia.cloud.settlement.vo.log.SynErpLogVO;
import com.github.pagehelper.Page;
import java.util.List;
import java.util.Map;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

public interface ZdjsSynErpLogMapperExt {
    Page<SynErpLogVO> getErpMqLogList(@Param("param1") Map<String,Object> param1, @Param("param2") RowBounds param2);

    List<ZdjsSynErpLog> getRecordBySyncId(String synId);

    List<ZdjsSynErpLog> getSussecRecordBySyncId(@Param("synId") String synId, @Param("param2") Integer param2);

}
