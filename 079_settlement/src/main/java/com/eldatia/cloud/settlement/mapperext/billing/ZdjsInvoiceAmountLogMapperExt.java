package com.eldatia.cloud.settlement.mapperext.billing;

import com.github.pagehelper.Page;
import com.eldatia.cloud.settlement.vo.billing.InvoiceAmountLogVo;

import java.util.Map;

import org.apache.ibatis.session.RowBounds;

/**
 * The params map keys are read by name in the XML. A misspelled key is simply absent and binds as
 * null rather than raising an error.
 */
public interface ZdjsInvoiceAmountLogMapperExt {
    /**
     * 分页接口 根据传进来的参数查询发票额度的详情
     * @param params 入参
     * @param rowBounds 分页参数
     * @return
     */
    Page<InvoiceAmountLogVo> selectByPage(Map<String,Object> params, RowBounds rowBounds);

    /**
     *  查询总额  根据传进来的参数 例如 客户编号 类型 订单创建结束时间 订单创建开始时间
     * @param params 入参
     * @return
     */
    Map<String,Object> getCountInvoiceAmount(Map<String, Object> params);

}
