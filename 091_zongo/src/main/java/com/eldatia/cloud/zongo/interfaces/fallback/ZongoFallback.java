package com.eldatia.cloud.zongo.interfaces.fallback;

import com.eldatia.cloud.common.model.vo.JsonResult;
import com.eldatia.cloud.zongo.interfaces.ZongoClient;
import com.eldatia.cloud.zongo.vo.CommodityOperateLogVo;
import com.eldatia.cloud.zongo.vo.InvoicingLogVo;
import com.eldatia.cloud.zongo.vo.LogisticsLogVo;
import com.eldatia.cloud.zongo.vo.MallCommodityDetailVo;
import com.eldatia.cloud.zongo.vo.MqLogVo;
import com.eldatia.cloud.zongo.vo.NewCommodityOperateLogVo;
import com.eldatia.cloud.zongo.vo.OperationLogVo;
import com.eldatia.cloud.zongo.vo.OrderLogVo;
import com.eldatia.cloud.zongo.vo.PassportLogVo;
import com.eldatia.cloud.zongo.vo.SearchLogVo;
import com.eldatia.cloud.zongo.vo.SessionLogVo;
import com.eldatia.cloud.zongo.vo.SimpleLogVo;
import com.eldatia.cloud.zongo.vo.StorageStockVo;
import com.eldatia.cloud.zongo.vo.ThirdPartyCommodityVo;
import com.eldatia.cloud.zongo.vo.request.CommodityEditCategoryVo;
import com.eldatia.cloud.zongo.vo.request.CommoditySearchConditionRandomVo;
import com.eldatia.cloud.zongo.vo.request.CommoditySearchConditionVo;
import com.eldatia.cloud.zongo.vo.request.InsertSmsReqVo;
import com.eldatia.cloud.zongo.vo.request.SyncPftCommodityLogVo;
import com.eldatia.cloud.zongo.vo.response.NewOperationCommodityPageVo;
import com.eldatia.cloud.zongo.vo.response.NewThirdPartyCommodity;

import feign.hystrix.FallbackFactory;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * Registered as a Spring bean so the factory can be found in the application context; apart from
 * its logger it holds no state.
 */
@Service
public class ZongoFallback implements FallbackFactory<ZongoClient> {

    /**
     * Every client that create builds shares this one logger, because the anonymous class reads
     * the field of the enclosing factory; getClass() names the logger after the runtime class.
     */
    private Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * Each call wraps the given failure cause in a new client instance, which keeps that Throwable
     * for all of its methods; nothing is cached between calls.
     */
    @Override
    public ZongoClient create(final Throwable throwable) {
        return new ZongoClient() {

            @Override
            public JsonResult createLog(final OperationLogVo entity) {
                // Every method logs the cause, so failures of any call leave a trace here.
                logger.error("ZongoClient createLog Throwable : ", throwable);
                // Returning null rather than an empty JsonResult means that code which
                // dereferences the result without a null check throws a NullPointerException in
                // place of the original error.
                return null;
            }

            @Override
            public JsonResult mqLog(final MqLogVo entity) {
                logger.error("ZongoClient mqLog Throwable : ", throwable);
                return null;
            }

            @Override
            public JsonResult logisticsLog(final LogisticsLogVo entity) {
                logger.error("ZongoClient logisticsLog Throwable : ", throwable);
                return null;
            }

            @Override
            public JsonResult simpleLog(final SimpleLogVo entity) {
                logger.error("ZongoClient simpleLog Throwable : ", throwable);
                return null;
            }

            @Override
            public JsonResult sessionLog(final SessionLogVo entity) {
                logger.error("ZongoClient sessionLog Throwable : ", throwable);
                return null;
            }

            @Override
            public JsonResult passportLog(final PassportLogVo entity) {
                logger.error("ZongoClient passportLog Throwable : ", throwable);
                return null;
            }

            @Override
            public JsonResult stock(final StorageStockVo entity) {
                logger.error("ZongoClient stock Throwable : ", throwable);
                return null;
            }

            @Override
            public JsonResult search(final SearchLogVo entity) {
                logger.error("ZongoClient search Throwable : ", throwable);
                return null;
            }

            @Override
            public JsonResult commodity(final CommodityOperateLogVo entity) {
                logger.error("ZongoClient commodity Throwable : ", throwable);
                return null;
            }

            @Override
            public JsonResult writeNewCommodityLog(
                    final NewCommodityOperateLogVo entity) {
                logger.error("ZongoClient writeNewCommodityLog Throwable : ", throwable);
                return null;
            }

            @Override
            public JsonResult<List<ThirdPartyCommodityVo>> queryByGbCodes(
                    final List<String> gbCodes) {
                // Query methods also give null, not an empty list or page. A caller that asked
                // about, for example, three gbCodes must test the result itself for null before
                // calling any getter on it.
                logger.error("ZongoClient queryByGbCodes Throwable : ", throwable);
                return null;
            }

            @Override
            public JsonResult<NewOperationCommodityPageVo> queryPage(CommoditySearchConditionVo conditionVo) {
                logger.error("ZongoClient queryPage Throwable : ", throwable);
                return null;
            }

            @Override
            public JsonResult<NewOperationCommodityPageVo> queryPageByRandom(CommoditySearchConditionRandomVo conditionVo) {
                logger.error("ZongoClient queryPageByRandom Throwable : ", throwable);
                return null;
            }

            @Override
            public JsonResult<Boolean> saveOrUpdate(NewThirdPartyCommodity newThirdPartyCommodity) {
                // This overload and the one taking MallCommodityDetailVo log the same text,
                // "saveOrUpdate". The parameter type is not in the message, so the log line alone
                // does not show which of the two failed.
                logger.error("ZongoClient saveOrUpdate Throwable : ", throwable);
                return null;
            }

            @Override
            public JsonResult<NewThirdPartyCommodity> queryByMongodbId(String id) {
                logger.error("ZongoClient queryByMongodbId Throwable : ", throwable);
                return null;
            }

            @Override
            public JsonResult<Integer> queryAndModifyCategoryNoByIds(CommodityEditCategoryVo commodityEditCategoryVo) {
                // A caller that unboxes the Integer count from this result must first test the
                // result for null; no count of modified rows is reported when the remote call
                // fails.
                logger.error("ZongoClient queryAndModifyCategoryNoByIds Throwable : ", throwable);
                return null;
            }

            @Override
            public JsonResult invoicing(InvoicingLogVo entity) {
                logger.error("ZongoClient invoicing Throwable : ", throwable);
                return null;
            }

            @Override
            public JsonResult order(OrderLogVo entity) {
                logger.error("ZongoClient order Throwable : ", throwable);
                return null;
            }

            @Override
            public JsonResult<Boolean> saveOrUpdate(MallCommodityDetailVo mallCommodityDetailVo){
                // Logs the same text as the other saveOrUpdate overload; Java tells the two apart
                // by parameter type, which the message leaves out.
                logger.error("ZongoClient saveOrUpdate Throwable : ", throwable);
                return null;
            }

            @Override
            public JsonResult<MallCommodityDetailVo> queryMallCommodityDetailByProductId(String productId){
                logger.error("ZongoClient queryMallCommodityDetailByProductId Throwable : ", throwable);
                return null;
            }

            @Override
            public JsonResult<List<MallCommodityDetailVo>> queryMallCommodityDetailByProductIds(List<String> commodityIds){
                logger.error("ZongoClient queryMallCommodityDetailByProductIds Throwable : ", throwable);
                return null;
            }

            @Override
            public JsonResult<Boolean> writeSyncPftCommodityLog(SyncPftCommodityLogVo vo){
                logger.error("ZongoClient writeSyncPftCommodityLog Throwable : ", throwable);
                return null;
            }

            @Override
            public JsonResult insertSms(InsertSmsReqVo insertSmsReqVo){
                logger.error("ZongoClient insertSms Throwable : ", throwable);
                // Writes such as this SMS insert are not retried or queued here, and the request
                // object is dropped after logging. Anything that must not be lost has to be
                // handled by the caller when it receives a null result.
                return null;
            }
        };
    }

}
