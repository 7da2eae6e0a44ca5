/*
 * Single parameterless query that returns payment operation log rows as a PageHelper Page.
 */
package com.eldatia.cloud.settlement.mapperext;

import com.github.pagehelper.Page;
import com.eldatia.cloud.settlement.response.cmb.PaymentOperateLogResVo;

public interface CmbPaymentOperationLogMapperExt {

    Page<PaymentOperateLogResVo> queryPageOperateLog();
}
