/*
 * Implements every method of ZongoClient shown here by returning null, without contacting anything
 * or changing any state. The log writers, the stock and search calls, the commodity queries and
 * page lookups, and insertSms all behave the same way. Code holding this implementation must
 * therefore treat a null JsonResult as a possible answer from any of these calls. It must not read
 * data, status or typed payloads from the return value without a null check first.
 */
package com.eldatia.cloud.zongo.service.gateway;

import com.eldatia.cloud.common.model.vo.JsonResult;
import com.eldatia.cloud.zongo.interfaces.ZongoClient;
import com.eldatia.cloud.zongo.vo.CommodityOperateLogVo;
import com.eldatia.cloud.zongo.vo.InvoicingLogVo;
import com.eldatia.cloud.zongo.vo.MallCommodityDetailVo;
import com.eldatia.cloud.zongo.vo.LogisticsLogVo;
import com.eldatia.cloud.zongo.vo.MqLogVo;
import com.eldatia.cloud.zongo.vo.NewCommodityOperateLogVo;
import com.eldatia.cloud.zongo.vo.OperationLogVo;
import com.eldatia.cloud.zongo.vo.OrderLogVo;
import com.eldatia.cloud.zongo.vo.PassportLogVo;
import com.eldatia.cloud.zongo.vo.SearchLogVo;
import com.eldatia.cloud.zongo.vo.SessionLogVo;
import com.eldatia.cloud.zongo.vo.SimpleLogVo;
import com.eldatia.cloud.zongo.vo.StorageStockVo;
import com.eldatia.cloud.zongo.vo.request.CommodityEditCategoryVo;
import com.eldatia.cloud.zongo.vo.request.CommoditySearchConditionRandomVo;
import com.eldatia.cloud.zongo.vo.request.CommoditySearchConditionVo;
import com.eldatia.cloud.zongo.vo.request.InsertSmsReqVo;
import com.eldatia.cloud.zongo.vo.request.SyncPftCommodityLogVo;
import com.eldatia.cloud.zongo.vo.response.NewOperationCommodityPageVo;
import com.eldatia.cloud.zongo.vo.response.NewThirdPartyCommodity;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.RequestBody;

@Service
public class ZongoFallback implements ZongoClient {

    @Override
    public JsonResult createLog(@RequestBody OperationLogVo entity) {
        return null;
    }

    @Override
    public JsonResult mqLog(@RequestBody MqLogVo entity) {
        return null;
    }

    @Override
    public JsonResult logisticsLog(@RequestBody LogisticsLogVo entity) {
        return null;
    }

    @Override
    public JsonResult simpleLog(@RequestBody SimpleLogVo entity) {
        return null;
    }

    @Override
    public JsonResult sessionLog(@RequestBody SessionLogVo entity) {
        return null;
    }

    @Override
    public JsonResult passportLog(@RequestBody PassportLogVo entity) {
        return null;
    }

    @Override
    public JsonResult stock(StorageStockVo entity) {
        return null;
    }

    @Override
    public JsonResult search(SearchLogVo entity) {
        return null;
    }

    @Override
    public JsonResult commodity(CommodityOperateLogVo entity) {
        return null;
    }

    @Override
    public JsonResult writeNewCommodityLog(NewCommodityOperateLogVo entity) {
        return null;
    }

    /**
     * Returns null for any list of codes, whether empty, null or populated, so callers cannot
     * distinguish an unknown code from this implementation's answer.
     */
    @Override
    public JsonResult queryByGbCodes(List<String> gbCodes) {
        return null;
    }

    @Override
    public JsonResult invoicing(InvoicingLogVo entity) {
        return null;
    }

    @Override
    public JsonResult order(OrderLogVo entity) {
        return null;
    }

    /**
     * Both paged queries return null rather than a JsonResult wrapping an empty page, so code that
     * reads the page contents must check the wrapper first.
     */
    @Override
    public JsonResult<NewOperationCommodityPageVo> queryPage(CommoditySearchConditionVo entity) {
        return null;
    }

    @Override
    public JsonResult<NewOperationCommodityPageVo> queryPageByRandom(CommoditySearchConditionRandomVo entity) {
        return null;
    }

    /**
     * The two saveOrUpdate overloads differ only by parameter type. The compiler picks one from
     * the argument's static type, and both return null instead of a Boolean result.
     */
    @Override
    public JsonResult<Boolean> saveOrUpdate(NewThirdPartyCommodity newThirdPartyCommodity) {
        return null;
    }

    @Override
    public JsonResult<NewThirdPartyCommodity> queryByMongodbId(String id) {
        return null;
    }

    @Override
    public JsonResult<Integer> queryAndModifyCategoryNoByIds(CommodityEditCategoryVo commodityEditCategoryVo) {
        return null;
    }

    @Override
    public JsonResult<Boolean> saveOrUpdate(MallCommodityDetailVo vo) {
        return null;
    }

    @Override
    public JsonResult<MallCommodityDetailVo> queryMallCommodityDetailByProductId(String id) {
        return null;
    }

    /**
     * Returns null even for an empty id list, not a JsonResult holding an empty list.
     */
    @Override
    public JsonResult<List<MallCommodityDetailVo>> queryMallCommodityDetailByProductIds(List<String> ids) {
        return null;
    }

    @Override
    public JsonResult<Boolean> writeSyncPftCommodityLog(SyncPftCommodityLogVo vo) {
        return null;
    }

    @Override
    public JsonResult insertSms(InsertSmsReqVo vo) {
        return null;
    }
}
