package com.eldatia.cloud.settlement.mapperext.mall;

import com.eldatia.cloud.settlement.vo.billing.InvoiceBillingOrderDetailsVo;
import com.eldatia.cloud.settlement.vo.store.StoreTurnoverOrderVo;
import com.eldatia.cloud.settlement.vo.store.StoreTurnoverVo;
import com.github.pagehelper.Page;
import java.util.Map;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

public interface SyncMobileOrderMapperExt {
    InvoiceBillingOrderDetailsVo queryOrderDetails(String orderId);

    Page<StoreTurnoverOrderVo> queryTurnoverOrderPage(@Param("param1") Map<String,Object> param1, @Param("param2") RowBounds param2);

    Page<StoreTurnoverVo> queryTurnoverPage(@Param("param1") Map<String,Object> param1, @Param("param2") RowBounds param2);

}
