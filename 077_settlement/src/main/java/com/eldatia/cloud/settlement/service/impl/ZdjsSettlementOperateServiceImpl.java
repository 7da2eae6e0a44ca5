/*
 * Reads the operation history of one settlement by passing its code straight to the extension
 * mapper, with no checks or changes of its own.
 */
package com.eldatia.cloud.settlement.service.impl;

import com.eldatia.cloud.settlement.entity.ZdjsSettlementOperate;
import com.eldatia.cloud.settlement.mapperext.ZdjsSettlementOperateMapperExt;
import com.eldatia.cloud.settlement.service.ZdjsSettlementOperateService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 结算单操作记录 服务实现类
 * </p>
 */
@Service
public class ZdjsSettlementOperateServiceImpl implements ZdjsSettlementOperateService {

    @Autowired
    private ZdjsSettlementOperateMapperExt zdjsSettlementOperateMapperExt;

    @Override
    public List<ZdjsSettlementOperate> getOperateRecordBySettlementCode(String settlementCode) {
        // Whatever the mapper returns, including an empty list, is handed back unchanged.
        return zdjsSettlementOperateMapperExt.getOperateRecordBySettlementCode(settlementCode);
    }
}
