/*
 * Runs the order-driven stock lifecycle against the stock center table: prepare reserves stock for
 * an order, accept confirms the reservation and cancel releases it. Each step first checks the
 * stock log for an entry of its own kind for the order, so a repeated call returns without
 * changing anything. It then updates stock center rows and writes one log row per SKU through
 * prepareStockLog. The PREPROCESS log rows written by prepare supply the SKUs and quantities for
 * accept and cancel, so prepare must run before either one. The cache is decremented after prepare
 * and incremented after cancel, and getStock reads the cache before filling misses from the stock
 * center.
 */
package com.eldatia.cloud.commodity.core.service.commodity.stock;

import com.eldatia.cloud.commodity.commodity.dao.NewStockCenterDao;
import com.eldatia.cloud.commodity.commodity.dao.NewStockLogDao;
import com.eldatia.cloud.commodity.commodity.entity.NewStockCenter;
import com.eldatia.cloud.commodity.commodity.entity.NewStockLog;
import com.eldatia.cloud.commodity.core.enums.StockChannelEnum;
import com.eldatia.cloud.commodity.core.enums.StockChannelEnum.StockChannelTypeEnum;
import com.eldatia.cloud.commodity.core.enums.StockOperateTypeEnum;
import com.eldatia.cloud.commodity.core.exception.StockException;
import com.eldatia.cloud.commodity.model.stock.PrepareStockVo;
import com.eldatia.cloud.commodity.model.stock.PromiseStockVo;
import com.eldatia.cloud.commodity.model.stock.StockExceptionVo;
import com.eldatia.cloud.commodity.model.stock.StockVo;
import com.eldatia.cloud.common.exception.BusinessException;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.common.utils.json.JsonUtil;
import com.eldatia.cloud.common.utils.time.DateKit;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class StockHandlerService {

    protected Logger logger = Logger.getLogger(getClass(), "Eldatia-Cloud-Commodity");

    @Autowired
    private NewStockCenterDao newStockCenterDao;

    @Autowired
    private NewStockLogDao newStockLogDao;

    @Autowired
    private StockCacheService stockCacheService;

    public List<StockVo> getStock(List<String> skuIds) {
        //step1. 从缓存中获取sku的库存
        List<StockVo> stockVoList = new ArrayList<>();
        List<String> noCacheSkuIds = new ArrayList<>();
        skuIds.stream().forEach(skuId -> {
            Long stock = stockCacheService.readCache(skuId);
            if (stock == null) {
                noCacheSkuIds.add(skuId);
            } else {
                stockVoList.add(new StockVo().setSkuId(skuId).setStock(Integer.valueOf(stock.intValue())));
            }
        });
        //step2. 缓存中没有的, 从库存中心中读取
        if (CollectionUtils.isNotEmpty(noCacheSkuIds)) {
            logger.debug("查询数据库的skuId:" + JsonUtil.toJson(noCacheSkuIds));
            // Unlike the fallback handler, a SKU absent from the stock center is simply missing
            // from the result. Rows that are found are written back to the cache.
            List<NewStockCenter> stockCenterList = newStockCenterDao.selectNewStockCenterListBySkuIds(noCacheSkuIds);
            stockVoList.addAll(stockCenterList.stream()
                    .map(s -> new StockVo().setSkuId(s.getSkuId()).setStock(s.getStock()))
                    .collect(Collectors.toList()));
            //同步到缓存
            stockCacheService.writeCache(stockCenterList);
        }
        return stockVoList;
    }

    /**
     * 预扣库存
     * <p>
     * A. 幂等性
     * <p>
     * B. 更新库存, 写流水
     * <p>
     * C. 更新缓存
     *
     * @param prepareStockVo 订单基本信息
     * @param skuNumList     商品列表
     */
    @Transactional
    public JsonResult<StockExceptionVo> prepare(PrepareStockVo prepareStockVo, List<PrepareStockVo.SkuNumVo> skuNumList) {
        JsonResult jsonResult = new JsonResult<>(new StockExceptionVo());
        //幂等性
        Long orderId = prepareStockVo.getOrderId();
        // If the order already has a PREPROCESS log, a repeat prepare returns the empty exception
        // result without deducting again. No SKU list is passed to this check.
        if (newStockLogDao.isExistStockLog(orderId, StockOperateTypeEnum.OUT.getCode(), StockChannelEnum.SELL.getCode(), StockChannelTypeEnum.PREPROCESS.getCode(), null)) {
            logger.warn("该笔订单已处理:{}", JsonUtil.toJson(prepareStockVo));
            return jsonResult;
        }
        //查询库存中心记录
        List<String> skuIds = skuNumList.stream().map(PrepareStockVo.SkuNumVo::getSkuId).collect(Collectors.toList());
        // Rows are read before any deduction, so the before-values later copied into the log show
        // stock as it was before this order. toMap throws if two rows share a SKU id.
        List<NewStockCenter> stockCenterList = newStockCenterDao.selectNewStockCenterListBySkuIds(skuIds);
        Map<String, NewStockCenter> skuIdStockCentMap = stockCenterList.stream().collect(Collectors.toMap(NewStockCenter::getSkuId, Function.identity()));

        List<StockException.ExceptionSku> exceptionSkuList = new ArrayList<>();
        //预扣库存
        for (PrepareStockVo.SkuNumVo skuNumVo : skuNumList) {
            String skuId = skuNumVo.getSkuId();
            Integer num = skuNumVo.getNum();
            // A result below 1 is treated as insufficient stock for that SKU. The loop keeps going
            // so that every short SKU is reported: if A succeeds and B and C fail, two entries are
            // collected.
            int r = newStockCenterDao.prepareStock(skuId, num);
            if (r < 1) {
                logger.warn("库存不足：" + JsonUtil.toJson(skuNumVo));
                exceptionSkuList.add(new StockException.ExceptionSku().setSkuId(skuId).setRemark("库存不足"));
            }
        }
        // prepare declares no throws clause, so StockException is unchecked. Leaving this
        // @Transactional method with it rolls back the deductions already made for the other SKUs,
        // and no log row or cache change is written.
        if (CollectionUtils.isNotEmpty(exceptionSkuList)) {
            //抛的异常包含了sku信息
            throw new StockException("库存不足").setExceptionSkuList(exceptionSkuList);
        }
        //写流水
        List<NewStockLog> stockLogList = new ArrayList<>();
        for (PrepareStockVo.SkuNumVo skuNumVo : skuNumList) {
            String skuId = skuNumVo.getSkuId();
            Integer num = skuNumVo.getNum();
            NewStockCenter stockCenter = skuIdStockCentMap.get(skuId);
            // The logged quantity is the requested num, and the before-values come from the
            // snapshot taken before deduction.
            NewStockLog newStockLog = prepareStockLog(orderId, prepareStockVo.getUserId(), prepareStockVo.getRemark(), skuId, num, stockCenter, StockChannelTypeEnum.PREPROCESS);
            stockLogList.add(newStockLog);
        }
        newStockLogDao.insertBatch(stockLogList);
        //同步缓存
        for (PrepareStockVo.SkuNumVo skuNumVo : skuNumList) {
            // The cache is adjusted only after the log insert, and only for SKUs whose counter is
            // already cached.
            stockCacheService.decrCacheStock(skuNumVo.getSkuId(), skuNumVo.getNum());
        }

        // On success the caller receives the same StockExceptionVo that was created at the start,
        // unchanged.
        return jsonResult;

    }

    /**
     * 出库
     * <p>
     * A. 幂等性
     * <p>
     * B. 更新库存, 写流水
     *
     * @param promiseStockVo 订单基本信息
     */
    @Transactional
    public JsonResult accept(PromiseStockVo promiseStockVo) {
        //幂等性
        Long orderId = promiseStockVo.getOrderId();
        // A PROCESSED log for this order and these SKUs means confirmation already ran, so the
        // call returns success without touching stock.
        if (newStockLogDao.isExistStockLog(orderId, StockOperateTypeEnum.OUT.getCode(), StockChannelEnum.SELL.getCode(), StockChannelTypeEnum.PROCESSED.getCode(), promiseStockVo.getSkuIds())) {
            logger.warn("该笔订单已处理:{}", JsonUtil.toJson(orderId));
            return JsonResult.SUCESS;
        }
        //1. 查询预扣成功记录
        List<NewStockLog> preprocessStockList = newStockLogDao.selectStockLogList(orderId, StockOperateTypeEnum.OUT.getCode(), StockChannelEnum.SELL.getCode(), StockChannelTypeEnum.PREPROCESS.getCode());
        if (CollectionUtils.isEmpty(preprocessStockList)) {
            logger.warn("该订单未查询到库存占用记录：{}", orderId);
            return JsonResult.SUCESS;
        }
        //判断是否存在被取消的sku, 有取消的则不处理
        List<NewStockLog> cancelStockList = newStockLogDao.selectStockLogList(orderId, StockOperateTypeEnum.OUT.getCode(), StockChannelEnum.SELL.getCode(), StockChannelTypeEnum.CANCEL.getCode());
        if (CollectionUtils.isNotEmpty(cancelStockList)) {
            List<String> cancelSkuIds = cancelStockList.stream().map(NewStockLog::getSkuId).collect(Collectors.toList());
            logger.info("该订单:{}存在取消的sku:{}", orderId, JsonUtil.toJson(cancelSkuIds));
            //其余sku构成新的集合
            preprocessStockList = preprocessStockList.stream().filter(s -> !cancelSkuIds.contains(s.getSkuId())).collect(Collectors.toList());
        }
        // skuIds is taken before the request filter below, so the stock center lookup covers every
        // uncancelled reserved SKU even when only some of them are confirmed.
        List<String> skuIds = preprocessStockList.stream().map(NewStockLog::getSkuId).collect(Collectors.toList());
        if (CollectionUtils.isEmpty(skuIds)) {
            logger.warn("该订单库存占用均取消：{}", orderId);
            return JsonResult.SUCESS;
        }
        // A non-empty SKU list in the request narrows confirmation to those SKUs. Continuing the
        // example, a request for [C] confirms only C, with its logged quantity, and requested SKUs
        // that were never reserved are ignored.
        if (CollectionUtils.isNotEmpty(promiseStockVo.getSkuIds())) {
            logger.info("扣减指定的sku：" + JsonUtil.toJson(promiseStockVo.getSkuIds()));
            preprocessStockList = preprocessStockList.stream().filter(s -> promiseStockVo.getSkuIds().contains(s.getSkuId())).collect(Collectors.toList());
        }
        List<NewStockCenter> stockCenterList = newStockCenterDao.selectNewStockCenterListBySkuIds(skuIds);
        Map<String, NewStockCenter> skuIdStockCentMap = stockCenterList.stream().collect(Collectors.toMap(NewStockCenter::getSkuId, Function.identity()));
        //更新库存, 写流水
        List<NewStockLog> stockLogList = new ArrayList<>();
        for (NewStockLog preprocessStock : preprocessStockList) {
            String skuId = preprocessStock.getSkuId();
            Integer num = preprocessStock.getStock();
            // The return value of acceptStock is not checked, and no cache call follows; the
            // cached counter was already lowered by prepare.
            newStockCenterDao.acceptStock(skuId, num);

            NewStockCenter stockCenter = skuIdStockCentMap.get(skuId);
            NewStockLog newStockLog = prepareStockLog(orderId, promiseStockVo.getUserId(), promiseStockVo.getRemark(), skuId, num, stockCenter, StockChannelTypeEnum.PROCESSED);
            stockLogList.add(newStockLog);
        }
        newStockLogDao.insertBatch(stockLogList);
        return JsonResult.SUCESS;
    }

    /**
     * 释放库存(取消)
     * <p>
     * A. 幂等性
     * <p>
     * B. 更新库存, 写流水
     * <p>
     * C. 更新缓存
     */
    @Transactional
    public JsonResult cancel(PromiseStockVo promiseStockVo) {
        //幂等性
        Long orderId = promiseStockVo.getOrderId();
        // A CANCEL log for this order and these SKUs means the release already ran, so a repeat
        // call returns success.
        if (newStockLogDao.isExistStockLog(orderId, StockOperateTypeEnum.OUT.getCode(), StockChannelEnum.SELL.getCode(), StockChannelTypeEnum.CANCEL.getCode(), promiseStockVo.getSkuIds())) {
            logger.warn("该笔订单已处理:{}", JsonUtil.toJson(orderId));
            return JsonResult.SUCESS;
        }
        // Once the order has any PROCESSED log, cancel refuses with BusinessException. It is
        // unchecked, since cancel declares no throws clause, and nothing has been written at this
        // point.
        if (newStockLogDao.isExistStockLog(orderId, StockOperateTypeEnum.OUT.getCode(), StockChannelEnum.SELL.getCode(), StockChannelTypeEnum.PROCESSED.getCode(), null)) {
            logger.warn("该笔订单已取消:{}", JsonUtil.toJson(orderId));
            throw new BusinessException("订单已取消,无法出库");
        }

        //1. 查询预扣成功记录
        List<NewStockLog> preprocessStockList = newStockLogDao.selectStockLogList(orderId, StockOperateTypeEnum.OUT.getCode(), StockChannelEnum.SELL.getCode(), StockChannelTypeEnum.PREPROCESS.getCode());
        if (CollectionUtils.isEmpty(preprocessStockList)) {
            logger.warn("该订单未查询到库存占用记录：{}", orderId);
            return JsonResult.SUCESS;
        }
        // With no SKUs in the request every reserved SKU is released; otherwise only the reserved
        // SKUs that match the request are released.
        if (CollectionUtils.isNotEmpty(promiseStockVo.getSkuIds())) {
            preprocessStockList = preprocessStockList.stream().filter(s -> promiseStockVo.getSkuIds().contains(s.getSkuId())).collect(Collectors.toList());
        }
        List<String> skuIds = preprocessStockList.stream().map(NewStockLog::getSkuId).collect(Collectors.toList());
        List<NewStockCenter> stockCenterList = newStockCenterDao.selectNewStockCenterListBySkuIds(skuIds);
        Map<String, NewStockCenter> skuIdStockCentMap = stockCenterList.stream().collect(Collectors.toMap(NewStockCenter::getSkuId, Function.identity()));
        //更新库存, 写流水
        List<NewStockLog> stockLogList = new ArrayList<>();
        for (NewStockLog preprocessStock : preprocessStockList) {
            String skuId = preprocessStock.getSkuId();
            Integer num = preprocessStock.getStock();
            // The quantity released is the one logged at prepare, not a value from the request.
            newStockCenterDao.cancelStock(skuId, num);
            NewStockCenter stockCenter = skuIdStockCentMap.get(skuId);
            NewStockLog newStockLog = prepareStockLog(orderId, promiseStockVo.getUserId(), promiseStockVo.getRemark(), skuId, num, stockCenter, StockChannelTypeEnum.CANCEL);
            stockLogList.add(newStockLog);
        }
        newStockLogDao.insertBatch(stockLogList);
        //同步缓存, 用库存扣减流水作为依据同步
        for (NewStockLog preprocessStock : preprocessStockList) {
            String skuId = preprocessStock.getSkuId();
            Integer num = preprocessStock.getStock();
            stockCacheService.incrCacheStock(skuId, num);
        }

        return JsonResult.SUCESS;
    }


    /**
     * Builds one OUT/SELL log row of the given channel type. Product id, stock code and the
     * before-stock and before-actual-stock values are read directly from the stock center row, so
     * that row must exist for the SKU. Shop and batch ids are set to empty strings.
     */
    private NewStockLog prepareStockLog(Long orderId, String userId, String remark, String skuId, Integer num, NewStockCenter stockCenter, StockChannelTypeEnum stockChannelTypeEnum) {
        NewStockLog stockLog = new NewStockLog();
        stockLog.setShopId("");
        stockLog.setProductId(stockCenter.getProductId());
        stockLog.setSkuId(skuId);
        stockLog.setStockCode(stockCenter.getSkuCode());
        stockLog.setOptType(StockOperateTypeEnum.OUT.getCode());
        stockLog.setChannel(StockChannelEnum.SELL.getCode());
        stockLog.setChannelType(stockChannelTypeEnum.getCode());
        stockLog.setBeforeStock(stockCenter.getStock());
        stockLog.setBeforeActualStock(stockCenter.getActualStock());
        stockLog.setStock(num);
        stockLog.setOrderId(orderId);
        stockLog.setBatchId("");
        stockLog.setRemarks(remark);
        stockLog.setRevisedTime(DateKit.now());
        stockLog.setReviser(userId);
        return stockLog;
    }


}
