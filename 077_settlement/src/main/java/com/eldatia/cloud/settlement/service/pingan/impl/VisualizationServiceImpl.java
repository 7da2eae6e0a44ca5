/*
 * Adapts settlement-side requests to the remote visualization interface and turns its replies into
 * settlement responses. Each method builds a remote request, makes one call and logs the request
 * and reply as JSON. The two paged queries accept only result code "000" and otherwise return an
 * empty PageJsonResult. The account detail query throws BusinessException on failure, and the
 * balance list passes the payload through without checking the code.
 */
package com.eldatia.cloud.settlement.service.pingan.impl;

import com.alibaba.fastjson.JSON;
import com.github.pagehelper.PageInfo;
import com.eldatia.cloud.common.exception.BusinessException;
import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.pingan.interfaces.TransactionInterace;
import com.eldatia.cloud.pingan.interfaces.VisualizationInterface;
import com.eldatia.cloud.pingan.vo.req.settlement.AccountinfoHistoryReq;
import com.eldatia.cloud.pingan.vo.req.settlement.TimeTransactionReq;
import com.eldatia.cloud.pingan.vo.req.transaction.PinganAccountBalanceReq;
import com.eldatia.cloud.pingan.vo.res.settlement.PinganAccountHistoryInfoRes;
import com.eldatia.cloud.pingan.vo.res.settlement.PinganAccountInfosRes;
import com.eldatia.cloud.pingan.vo.res.settlement.VisPinganAccountBalanceRes;
import com.eldatia.cloud.pingan.vo.res.settlement.VisSelectTimeTransactionRes;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.settlement.request.PingAnTimeTransactionReq;
import com.eldatia.cloud.settlement.request.VmAccountinfoHistoryReq;
import com.eldatia.cloud.settlement.response.PinganAccountHistoryInfoVO;
import com.eldatia.cloud.settlement.response.VsPinganAccountBalanceRes;
import com.eldatia.cloud.settlement.service.pingan.VisualizationService;
import com.eldatia.cloud.settlement.util.PageJsonResult;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class VisualizationServiceImpl implements VisualizationService {

    Logger logger = Logger.getLogger(VisualizationServiceImpl.class);

    /**
     * The SpEL expression splits the comma-separated property at injection, so "A,B" gives two
     * elements; spaces around the commas are kept.
     */
    @Value("#{'${pingan.jzb.SettlementAccount}'.split(',')}")
    private String[] settlementAccount;

    @Autowired
    private VisualizationInterface visualizationInterface;
    @Autowired
    private TransactionInterace transactionInterace;

    @Override
    public List<PinganAccountInfosRes> queryAccountBalance() {
        // Returns the reply's data payload cast to a list without looking at the result code, so
        // it is passed on as it arrives.
        return (List<PinganAccountInfosRes>) visualizationInterface.queryAccountBalance().getData();
    }

    @Override
    public PageJsonResult queryHistoryAccountinfo(VmAccountinfoHistoryReq vmAccountinfoHistoryReq) {
        logger.info("查询买家卖家分页信息，请求参数:{}", JSON.toJSONString(vmAccountinfoHistoryReq));
        AccountinfoHistoryReq accountinfoHistoryReq = new AccountinfoHistoryReq();
        BeanUtils.copyProperties(vmAccountinfoHistoryReq, accountinfoHistoryReq);
        // The caller's page index is zero-based while the remote page number starts at one, so
        // index 0 asks for page 1 and index 3 asks for page 4.
        accountinfoHistoryReq.setPageNo(vmAccountinfoHistoryReq.getPageIndex() + 1);
        accountinfoHistoryReq.setPageSize(vmAccountinfoHistoryReq.getPageSize());
        JsonResult<PinganAccountHistoryInfoRes> jsonResult = visualizationInterface.queryHistoryAccountinfo(accountinfoHistoryReq);
        logger.info("查询平安返回分页信息:{}", JSON.toJSONString(jsonResult));
        // Only result code "000" counts as success; any other code, or a success without data,
        // ends in the empty page result at the end of the method.
        if ("000".equals(jsonResult.getResult())) {
            List<PinganAccountHistoryInfoVO> p = new ArrayList<>();
            PinganAccountHistoryInfoRes data = jsonResult.getData();
            if (data != null) {
                PageInfo<PinganAccountHistoryInfoRes.Info> pageInfo = data.getPageInfo();
                List<PinganAccountHistoryInfoRes.Info> list = pageInfo.getList();
                // Each remote record is copied by matching property names into a view object,
                // keeping the remote order.
                list.forEach(t -> {
                    PinganAccountHistoryInfoVO info = new PinganAccountHistoryInfoVO();
                    BeanUtils.copyProperties(t, info);
                    p.add(info);
                });
                // Page count, number and size come from the remote PageInfo, while its long total
                // is narrowed to int for the result constructor.
                PageJsonResult pageJsonResult = new PageJsonResult(p, pageInfo.getPages(), pageInfo.getPageNum(), pageInfo.getPageSize(), (int) pageInfo.getTotal());
                logger.info("查询买家卖家分页信息，返回参数:{}", JSON.toJSONString(pageJsonResult));
                return pageJsonResult;
            }
        }

        return new PageJsonResult();
    }

    @Override
    public VsPinganAccountBalanceRes queryAccountinfo(PinganAccountBalanceReq pinganAccountBalanceReq) {
        logger.info("买家卖家(财务，补贴)账户详细信息[可用,可提,冻结-金额],请求参数：{}", JSON.toJSONString(pinganAccountBalanceReq));

        JsonResult<VisPinganAccountBalanceRes> jsonResult = visualizationInterface.queryAccountinfo(pinganAccountBalanceReq);
        // A "-1" code or a null data is treated as failure. Other codes continue with the data
        // copied below.
        if ("-1".equals(jsonResult.getResult()) || jsonResult.getData() == null) {
            throw new BusinessException(jsonResult.getDesc());
        }
        VisPinganAccountBalanceRes data = jsonResult.getData();
        VsPinganAccountBalanceRes vsPinganAccountBalanceRes = new VsPinganAccountBalanceRes();
        // The bulk copy matches properties by name and compatible type; the setters below then
        // assign the account id, totals, frozen amount and phone straight from the remote data.
        BeanUtils.copyProperties(data, vsPinganAccountBalanceRes);
        vsPinganAccountBalanceRes.setCustAcctId(data.getCustAcctId());
        vsPinganAccountBalanceRes.setTotalAmount(data.getTotalAmount());
        vsPinganAccountBalanceRes.setTotalBalance(data.getTotalBalance());
        vsPinganAccountBalanceRes.setTotalFreezeAmount(data.getTotalFreezeAmount());
        vsPinganAccountBalanceRes.setPhone(data.getPhone());
        logger.info("买家卖家(财务，补贴)账户详细信息[可用,可提,冻结-金额],返回参数：{}", JSON.toJSONString(vsPinganAccountBalanceRes));
        return vsPinganAccountBalanceRes;
    }

    @Override
    public PageJsonResult<VisSelectTimeTransactionRes.VisTimeTransactionArray> selectTimeTransaction(PingAnTimeTransactionReq pingAnTimeTransactionReq) {
        logger.info("查询交易明细请求信息：{}", JSON.toJSONString(pingAnTimeTransactionReq));
        // A new formatter is made per call, since SimpleDateFormat keeps mutable state and is not
        // safe to share across threads.
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
        // Both dates are required before any remote call; a missing one throws BusinessException
        // rather than returning an empty page.
        if (pingAnTimeTransactionReq.getBeginDate() == null || pingAnTimeTransactionReq.getEndDate() == null) {
            throw new BusinessException("开始时间和结束时间不能为空");
        }
        TimeTransactionReq timeTransactionReq = new TimeTransactionReq();
        // Unlike the history query, the page index is passed on unchanged and only turned into a
        // string, so index 2 becomes "2".
        timeTransactionReq.setPageNum(String.valueOf(pingAnTimeTransactionReq.getPageIndex()));
        timeTransactionReq.setCustAcctId(pingAnTimeTransactionReq.getCustAcctId());
        // Dates are sent as eight-digit strings: a four-digit year, then a two-digit month and a
        // two-digit day.
        timeTransactionReq.setBeginDate(format.format(pingAnTimeTransactionReq.getBeginDate()));
        timeTransactionReq.setEndDate(format.format(pingAnTimeTransactionReq.getEndDate()));
        JsonResult<VisSelectTimeTransactionRes> jsonResult = visualizationInterface.selectTimeTransaction(timeTransactionReq);
        logger.info("查询见证系统交易明细返回信息：{}", JSON.toJSONString(jsonResult));
        if ("000".equals(jsonResult.getResult())) {
            VisSelectTimeTransactionRes data = jsonResult.getData();
            if (data != null) {
                return new PageJsonResult(data.getArrays(), data.getPageCount(), data.getPageIndex(), data.getPageSize(), data.getTotal());
            }
        }
        return new PageJsonResult();
    }


}
