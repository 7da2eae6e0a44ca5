/*
 * Routes stock calls to the two handlers. getStock asks the SKU DAO which of the given SKUs are
 * tracked in the stock center, sends those to StockHandlerService and the rest to
 * FalseStockHandlerService, and joins the results. prepare reserves only the tracked SKUs and
 * turns a stock shortage into a result that lists the short SKUs rather than an exception. accept
 * and cancel pass the order straight to StockHandlerService.
 */
package com.eldatia.cloud.commodity.core.service.commodity.stock;

import com.eldatia.cloud.commodity.commodity.dao.NewMallCommoditySkuDao;
import com.eldatia.cloud.commodity.core.exception.StockException;
import com.eldatia.cloud.commodity.model.stock.PrepareStockVo;
import com.eldatia.cloud.commodity.model.stock.PromiseStockVo;
import com.eldatia.cloud.commodity.model.stock.StockExceptionVo;
import com.eldatia.cloud.commodity.model.stock.StockVo;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.utils.common.JsonResult;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class StockService {

    protected Logger logger = Logger.getLogger(getClass(), "Eldatia-Cloud-Commodity");

    @Autowired
    private StockHandlerService stockHandlerService;

    @Autowired
    private FalseStockHandlerService falseStockHandlerService;

    @Autowired
    private NewMallCommoditySkuDao newMallCommoditySkuDao;

    public List<StockVo> getStock(List<String> skuIds) {
        List<String> promotionSkuIds = newMallCommoditySkuDao.searchHaveStockCentSkuId(skuIds);
        // For example, [A, B, C] with only B tracked gives [A, C], and the result lists B before A
        // and C.
        List<String> subtract = new ArrayList(CollectionUtils.subtract(skuIds, promotionSkuIds));

        List<StockVo> stockVoList = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(promotionSkuIds)) {
            stockVoList.addAll(stockHandlerService.getStock(promotionSkuIds));
        }
        if (CollectionUtils.isNotEmpty(subtract)) {
            stockVoList.addAll(falseStockHandlerService.getStock(subtract));
        }
        return stockVoList;
    }

    /**
     * 预扣库存
     */
    public JsonResult<StockExceptionVo> prepare(PrepareStockVo prepareStockVo, List<PrepareStockVo.SkuNumVo> skuNumList) {
        List<String> skuIds = skuNumList.stream().map(PrepareStockVo.SkuNumVo::getSkuId).collect(Collectors.toList());
        List<String> promotionSkuIds = newMallCommoditySkuDao.searchHaveStockCentSkuId(skuIds);

        JsonResult jsonResult = new JsonResult(new StockExceptionVo());
        try {
            // Untracked SKUs get no reservation at all. If no SKU is tracked, the result is the
            // empty StockExceptionVo built above.
            if (CollectionUtils.isNotEmpty(promotionSkuIds)) {
                List<PrepareStockVo.SkuNumVo> promotionSkuNumList = skuNumList.stream().filter(s -> promotionSkuIds.contains(s.getSkuId())).collect(Collectors.toList());
                // The call goes through the injected Spring bean, so the handler's transaction has
                // already been rolled back by the time a StockException reaches the catch below.
                jsonResult = stockHandlerService.prepare(prepareStockVo, promotionSkuNumList);
            }

        } catch (StockException stockException) {
            // A shortage becomes a normal result with existException set and each short SKU copied
            // over with its remark.
            jsonResult = new JsonResult(new StockExceptionVo()
                    .setExistException(true)
                    .setExceptionSkuList(stockException.getExceptionSkuList().stream()
                            .map(s -> new StockExceptionVo.ExceptionSku().setSkuId(s.getSkuId()).setRemark(s.getRemark()))
                            .collect(Collectors.toList())));
        } catch (Exception e) {
            // Any other exception propagates unchanged.
            throw e;
        }
        return jsonResult;
    }

    /**
     * 出库
     */
    public JsonResult accept(PromiseStockVo promiseStockVo) {
        // The handler's result is discarded, so SUCESS is returned unless an exception escapes,
        // including when the handler skipped the order as already processed.
        stockHandlerService.accept(promiseStockVo);
        return JsonResult.SUCESS;
    }

    /**
     * 释放库存（取消）
     */
    public JsonResult cancel(PromiseStockVo promiseStockVo) {
        // A BusinessException thrown for an order that was already confirmed propagates to the
        // caller; otherwise SUCESS is returned.
        stockHandlerService.cancel(promiseStockVo);
        return JsonResult.SUCESS;
    }
}
