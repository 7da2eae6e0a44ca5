/*
 * Keeps a product's group-buy promotion in the remote promotion service in line with local
 * commodity data. Each path first asks getPromotionDetail for the product's current promotion in a
 * shop. It then either sends createOrUpdatePromotion or deletePromotion, and passes the write
 * result to validateJsonResult, which turns a failure into a BusinessException. deletePromotion
 * and saveGrouponPromotion take shop and user from the logged-in session.
 * operationSaveGrouponPromotion takes the shop from the stored apply record and rebuilds the
 * promotion from its saved key-value params. saveGrouponPromotionAfter runs saveGrouponPromotion
 * only after a successful product edit.
 */
package com.eldatia.cloud.commodity.core.service.commodity.pc;

import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityApplyDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityApplyParamDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityInfoDao;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityApply;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityApplyParam;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityInfo;
import com.eldatia.cloud.commodity.core.enums.CommodityParamEnum;
import com.eldatia.cloud.commodity.core.service.BasePcCommodityService;
import com.eldatia.cloud.commodity.core.vo.GroupPromotionVo;
import com.eldatia.cloud.common.exception.BusinessException;
import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.promotion.interfaces.MerchantGrouponPromotionInterface;
import com.eldatia.cloud.promotion.model.dto.warehouse.groupon.request.DeleteMerchantGrouponPromotionReqDTO;
import com.eldatia.cloud.promotion.model.dto.warehouse.groupon.request.GetMerchantGrouponPromotionDetailReqDTO;
import com.eldatia.cloud.promotion.model.dto.warehouse.groupon.request.UpdateMerchantGrouponPromotionReqDTO;
import com.eldatia.cloud.promotion.model.dto.warehouse.groupon.response.GetMerchantGrouponPromotionDetailResDTO;
import com.eldatia.life.merchant.vo.web.ShopSessionUser;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 客户优惠相关
 */
@Service
public class GrouponPromotionService extends BasePcCommodityService {

    /**
     * Client for the remote promotion service; every promotion read and write in this class goes
     * through it.
     */
    @Autowired
    private MerchantGrouponPromotionInterface merchantGrouponPromotionInterface;
    @Autowired
    private NewMallCommodityInfoDao newMallCommodityInfoDao;
    @Autowired
    private NewMallCommodityApplyParamDao newMallCommodityApplyParamDao;
    @Autowired
    private NewMallCommodityApplyDao newMallCommodityApplyDao;

    /**
     * 删除拼团活动
     */
    public void deletePromotion(List<String> productIds) {
        // The session user is read once, and its shop id scopes both the lookup and the delete for
        // every product in the list.
        ShopSessionUser loginUser = getLoginUser();
        for (String productId : productIds) {
            NewMallCommodityInfo newMallCommodityInfo = newMallCommodityInfoDao.selectByProductId(productId);
            // A product missing from the local commodity table is logged and skipped, so the rest
            // of the list is still processed.
            if (null == newMallCommodityInfo) {
                logger.error("商品不存在：{}", productId);
                continue;
            }
            GetMerchantGrouponPromotionDetailReqDTO arg = new GetMerchantGrouponPromotionDetailReqDTO();
            arg.setProductId(productId);
            arg.setShopId(loginUser.getShopId());
            //获取拼团信息
            JsonResult<GetMerchantGrouponPromotionDetailResDTO> jsonResult = merchantGrouponPromotionInterface.getPromotionDetail(arg);
            GetMerchantGrouponPromotionDetailResDTO promotionDetailResDTO = jsonResult.getData();
            // A null detail means the product has no promotion in this shop, so nothing is deleted
            // for it.
            if (promotionDetailResDTO != null) {
                DeleteMerchantGrouponPromotionReqDTO deleteArg = new DeleteMerchantGrouponPromotionReqDTO();
                deleteArg.setPromotionId(promotionDetailResDTO.getPromotionId());
                deleteArg.setShopId(loginUser.getShopId());
                deleteArg.setUserId(loginUser.getUserId());
                // A failed delete throws here, so products later in the list are not processed,
                // while deletes already sent for earlier ones stay done.
                validateJsonResult(merchantGrouponPromotionInterface.deletePromotion(deleteArg));
            }
        }
    }

    /**
     * 商品编辑成功后保存拼团信息：编辑返回失败结果时不保存，返回编辑的结果
     */
    public JsonResult saveGrouponPromotionAfter(JsonResult editResult, GroupPromotionVo param) {
        // Saving runs only when the edit result code equals JsonResult.SUCCESS_CODE. The edit
        // result is returned as given, but an exception from saving propagates instead.
        if (JsonResult.SUCCESS_CODE.equals(editResult.getResult())) {
            saveGrouponPromotion(param);
        }
        return editResult;
    }

    /**
     * 保存拼团信息
     */
    public void saveGrouponPromotion(GroupPromotionVo param) {

        // Returns silently when the product id is blank or the product is not in the local
        // commodity table.
        if (StringUtils.isBlank(param.getProductId()) || null == newMallCommodityInfoDao.selectByProductId(param.getProductId())) {
            return;
        }
        ShopSessionUser loginUser = getLoginUser();
        GetMerchantGrouponPromotionDetailReqDTO arg = new GetMerchantGrouponPromotionDetailReqDTO();
        arg.setProductId(param.getProductId());
        arg.setShopId(loginUser.getShopId());
        //获取拼团信息
        JsonResult<GetMerchantGrouponPromotionDetailResDTO> jsonResult = merchantGrouponPromotionInterface.getPromotionDetail(arg);
        GetMerchantGrouponPromotionDetailResDTO promotionDetailResDTO = jsonResult.getData();
        // When an activity is requested, the promotion is created or updated. Otherwise any
        // existing promotion is deleted.
        if (param.getHaveActivity()) {
            UpdateMerchantGrouponPromotionReqDTO reqDTO = new UpdateMerchantGrouponPromotionReqDTO();
            reqDTO.setProductId(param.getProductId());
            // The promotion id is null when the lookup found no promotion for this product and
            // shop.
            reqDTO.setPromotionId(promotionDetailResDTO != null ? promotionDetailResDTO.getPromotionId() : null);
            // Activity stock must be present when haveActivity is set, since it is widened to long
            // here.
            reqDTO.setStock(param.getActivityStock().longValue());
            reqDTO.setPromotionPrice(param.getActivityPrice());
            reqDTO.setGrouponPeopleNum(param.getPeopleGrouponNum());
            reqDTO.setPurchaseNum(param.getPurchaseNum());
            reqDTO.setShopId(loginUser.getShopId());
            reqDTO.setUserId(loginUser.getUserId());
            validateJsonResult(merchantGrouponPromotionInterface.createOrUpdatePromotion(reqDTO));
        } else {
            // With no activity requested and no existing promotion, nothing is sent.
            if (promotionDetailResDTO != null) {
                DeleteMerchantGrouponPromotionReqDTO deleteArg = new DeleteMerchantGrouponPromotionReqDTO();
                deleteArg.setPromotionId(promotionDetailResDTO.getPromotionId());
                deleteArg.setShopId(loginUser.getShopId());
                deleteArg.setUserId(loginUser.getUserId());
                validateJsonResult(merchantGrouponPromotionInterface.deletePromotion(deleteArg));
            }
        }
    }

    /**
     * A null response fails with a server-error message. Any result code other than "000" fails
     * with the response's own desc.
     */
    private void validateJsonResult(JsonResult<String> jsonResult) {
        if (jsonResult == null) {
            throw new BusinessException("活动服务器异常");
        } else if (!"000".equals(jsonResult.getResult())) {
            throw new BusinessException(jsonResult.getDesc());
        }
    }

    /**
     * 操作保存团购活动
     */
    public void operationSaveGrouponPromotion(String productId) {
        if (StringUtils.isBlank(productId)) {
            return;
        }
        // The apply record is loaded with the product id as primary key, and its shop id is used
        // below instead of the session shop.
        NewMallCommodityApply newMallCommodityApply = newMallCommodityApplyDao.selectByPrimaryKey(productId);
        if (newMallCommodityApply == null) {
            logger.error("商品添加活动失败：" + productId);
            return;
        }
        String shopId = newMallCommodityApply.getShopId();
        List<NewMallCommodityApplyParam> newMallCommodityApplyParams = newMallCommodityApplyParamDao.selectNewMallCommodityApplyParamListByProductId(productId);
        // Builds a key-to-value map from the product's params, dropping entries with a null key or
        // value. Collectors.toMap throws IllegalStateException if two params share a key.
        Map<String, String> commodityParamMap = newMallCommodityApplyParams.stream().filter(s -> s.getParamValue() != null && s.getParamKey() != null).collect
                (Collectors.toMap(NewMallCommodityApplyParam::getParamKey, NewMallCommodityApplyParam::getParamValue));
        // Without an activity-price param, the product gets no promotion call at all.
        if (!commodityParamMap.containsKey(CommodityParamEnum.ACTIVITY_PRICE.getKey())) {
            return;
        }
        // Only the user id comes from the session on this path.
        ShopSessionUser loginUser = getLoginUser();
        GetMerchantGrouponPromotionDetailReqDTO arg = new GetMerchantGrouponPromotionDetailReqDTO();
        arg.setProductId(productId);
        arg.setShopId(shopId);
        //获取拼团信息
        JsonResult<GetMerchantGrouponPromotionDetailResDTO> jsonResult = merchantGrouponPromotionInterface.getPromotionDetail(arg);
        GetMerchantGrouponPromotionDetailResDTO promotionDetailResDTO = jsonResult.getData();

        UpdateMerchantGrouponPromotionReqDTO reqDTO = new UpdateMerchantGrouponPromotionReqDTO();
        reqDTO.setProductId(productId);
        reqDTO.setPromotionId(promotionDetailResDTO != null ? promotionDetailResDTO.getPromotionId() : null);
        // Stock, price and people count are parsed from the stored strings, so each key must be
        // present and numeric. For example, price "9.90", stock "100" and people "3" give 9.90,
        // 100L and 3.
        reqDTO.setStock(new Long(commodityParamMap.get(CommodityParamEnum.ACTIVITY_STOCK.getKey())));
        reqDTO.setPromotionPrice(new BigDecimal(commodityParamMap.get(CommodityParamEnum.ACTIVITY_PRICE.getKey())));
        reqDTO.setGrouponPeopleNum(new Integer(commodityParamMap.get(CommodityParamEnum.PEOPLE_GROUPON_NUM.getKey())));
        // Purchase number is optional: a missing key yields null rather than a parse.
        reqDTO.setPurchaseNum(commodityParamMap.get(CommodityParamEnum.PURCHASE_NUM.getKey()) != null ? new Integer(commodityParamMap.get(CommodityParamEnum.PURCHASE_NUM
                .getKey())) : null);
        reqDTO.setShopId(shopId);
        reqDTO.setUserId(loginUser.getUserId());
        // A failed create or update surfaces as a BusinessException from validateJsonResult.
        validateJsonResult(merchantGrouponPromotionInterface.createOrUpdatePromotion(reqDTO));

    }

}
