/*
 * Builds a new mall product from a flat string parameter map sent by the pricing system, saves it,
 * and announces it to the inventory system. handle first takes a product code and number. It then
 * fills the info, extend, detail and SKU records from the map, checks that at least one SKU came
 * out, assigns SKU codes and inserts all four record types. After that it writes an add log and
 * calls pushToInvoicing, which reads the saved rows back and sends them as one queue message.
 * Products built here carry PRICING_USER_ID as creator, which MapPackCommodityService.remarkEdited
 * checks before it enables a product.
 */
package com.eldatia.cloud.commodity.core.service.invoicing;

import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityDetailDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityExtendDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityInfoDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommoditySkuDao;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityDetail;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityExtend;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityInfo;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommoditySku;
import com.eldatia.cloud.commodity.core.enums.IsEnableEnum;
import com.eldatia.cloud.commodity.core.exception.InvoicingException;
import com.eldatia.cloud.commodity.core.help.AssertHelper;
import com.eldatia.cloud.commodity.core.help.publish.NewOthersHelper;
import com.eldatia.cloud.commodity.core.help.publish.PublishCommodityCommonHelper;
import com.eldatia.cloud.commodity.core.service.CommonCommodityCodeService;
import com.eldatia.cloud.commodity.core.service.zhidianmall.pc.NewCommodityLogService;
import com.eldatia.cloud.commodity.core.vo.InvoicingAddProductReq;
import com.eldatia.cloud.commodity.core.vo.NewSkuVo;
import com.eldatia.cloud.commodity.core.vo.response.PricingPublishCommodityResVo;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.mqproducer.MQService;
import com.eldatia.cloud.common.utils.id.IDLongKey;
import com.eldatia.cloud.common.utils.id.UUIDUtil;
import com.eldatia.cloud.common.utils.json.JsonUtil;
import com.eldatia.life.merchant.vo.web.ShopSessionUser;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 核价同步商品信息
 *
 */
@Service
public class PricingPublishCommodityService {
    /**
     * Set as creator and reviser on everything handle builds, and compared against a product's
     * creator in MapPackCommodityService.remarkEdited.
     */
    public static final String PRICING_USER_ID = "a8659c537d39407da8083733dc1c2a49";
    private Logger logger = Logger.getLogger(PricingPublishCommodityService.class);
    @Autowired
    private CommonCommodityCodeService commonCommodityCodeService;
    @Autowired
    private IDLongKey idLongKey;
    @Autowired
    private NewMallCommodityInfoDao newMallCommodityInfoDao;
    @Autowired
    private NewMallCommodityExtendDao newMallCommodityExtendDao;
    @Autowired
    private NewMallCommodityDetailDao newMallCommodityDetailDao;
    @Autowired
    private NewMallCommoditySkuDao newMallCommoditySkuDao;

    @Autowired
    private MQService mqService;
    @Autowired
    private NewCommodityLogService newCommodityLogService;

    @Transactional
    public PricingPublishCommodityResVo handle(Map<String, String> params) {
        // The code and number come first because prepareNewMallCommodityInfo leaves them untouched
        // and the SKU codes below are built from this code.
        String commodityCode = commonCommodityCodeService.getNewCommodityCode();
        Long productNo = idLongKey.nextId();
        NewMallCommodityInfo newInfo = new NewMallCommodityInfo();
        newInfo.setProductCode(commodityCode);
        newInfo.setProductNo(productNo);

        NewMallCommodityExtend newExtend = new NewMallCommodityExtend();
        NewMallCommodityDetail newDetail = new NewMallCommodityDetail();
        List<NewMallCommoditySku> newSkuList = new ArrayList<>();

        // Order matters: the info step creates productId, unit, creator and the times, and the
        // extend, detail and SKU steps copy those values from newInfo.
        prepareNewMallCommodityInfo(params, newInfo);
        prepareNewMallCommodityExtend(params, newInfo, newExtend);
        prepareNewMallCommodityDetail(params, newInfo, newDetail);
        prepareNewMallCommoditySku(params, newInfo, newSkuList);

        // Stops with InvoicingException when parsing produced no SKU; because the method is
        // transactional and nothing has been inserted yet, no rows are written.
        AssertHelper.mustGreaterThan0(newSkuList.size(), new InvoicingException("进销存同步过来的商品信息没能解析出sku"));

        // For example, three SKUs give productSeq 4, one past the highest SKU position used for
        // codes.
        newExtend.setProductSeq(newSkuList.size() + 1);
        for (int i=0; i < newSkuList.size(); i++) {
            // Each SKU code is the product code followed by the helper's code for the SKU's
            // 1-based position, so list order, which comes from the parameter map's iteration
            // order, decides which SKU gets which code.
            newSkuList.get(i).setSkuCode(newInfo.getProductCode() + PublishCommodityCommonHelper.getCode(3, i + 1 + ""));
        }

        newMallCommodityInfoDao.insertSelective(newInfo);
        newMallCommodityExtendDao.insertSelective(newExtend);
        newMallCommodityDetailDao.insertSelective(newDetail);
        newMallCommoditySkuDao.insertBatch(newSkuList);

        //插入新商城新增商品日志（为避免插入失败导致出现异常，返回前包一次try）
        try {
            // Failures in the add log or the push are caught and logged, so the product stays committed.
            // pushToInvoicing also catches its own errors and returns false, and that result is
            // ignored.
            ShopSessionUser shopSessionUser = new ShopSessionUser();
            shopSessionUser.setUserId(PRICING_USER_ID);
            shopSessionUser.setUname("核价系统同步");
            newCommodityLogService.writeAddLog(shopSessionUser, newInfo, newExtend, newDetail, newSkuList);
        } catch (Exception e) {
            logger.error("写入新商城新增商品日志失败，{}", e.getMessage(), e);
        }
        try {
            //同步至进销存系统
            pushToInvoicing(newInfo.getProductId());
        } catch (Exception e) {
            logger.error("推送新库商品信息到进销存失败，{}", e.getMessage(), e);
        }

        PricingPublishCommodityResVo vo = new PricingPublishCommodityResVo();
        vo.setProductId(newInfo.getProductId());
        // The list named for SKU ids is filled with the generated SKU codes, not the skuId values.
        vo.setSkuIdList(newSkuList.stream().map(NewMallCommoditySku::getSkuCode).collect(Collectors.toList()));
        return vo;
    }

    /**
     * 准备商品信息
     *
     * @param params 参数map
     */
    private void prepareNewMallCommodityInfo(Map<String, String> params, NewMallCommodityInfo newInfo) {
        // This id is copied into the extend, detail and SKU records, so it must be set before the
        // other prepare methods run.
        newInfo.setProductId(UUIDUtil.generateUUID(32));
        newInfo.setProductName(params.get("productName"));
        if (StringUtils.isNotBlank(params.get("categoryNo1"))) {
            // A non-blank category that is not an integer makes Integer.valueOf throw
            // NumberFormatException, which aborts handle before any insert.
            newInfo.setCategoryNo1(Integer.valueOf(params.get("categoryNo1")));
        }
        if (StringUtils.isNotBlank(params.get("categoryNo2"))) {
            newInfo.setCategoryNo2(Integer.valueOf(params.get("categoryNo2")));
        }
        if (StringUtils.isNotBlank(params.get("categoryNo3"))) {
            newInfo.setCategoryNo3(Integer.valueOf(params.get("categoryNo3")));
        }
        newInfo.setBelong("1");
        newInfo.setUnit(params.get("unit"));
        newInfo.setShopId("da672b550a4747dc952f41bf6d9483fc"); //对应页面的自营商品
        newInfo.setOrderNo(1);
        //普通商品
        newInfo.setCommodityType("1");
        newInfo.setRetailPrice("0");
        //商品所有sku都设置成下架
        newInfo.setIsEnable("1");
        newInfo.setIsSell("0");
        newInfo.setDisplayChannel("2,3");
        newInfo.setIsComplex(1);
        newInfo.setCountry("中国");
        newInfo.setStatus(0);
        newInfo.setCreator(PRICING_USER_ID);
        // Created and revise times each call new Date() on their own, and the extend, detail and
        // single-path SKU copy these values from newInfo.
        newInfo.setCreatedTime(new Date());
        newInfo.setReviser(PRICING_USER_ID);
        newInfo.setReviseTime(new Date());
    }

    private void prepareNewMallCommodityExtend(Map<String, String> params, NewMallCommodityInfo newInfo, NewMallCommodityExtend newExtend) {
        newExtend.setProductId(newInfo.getProductId());
        newExtend.setThirdStoreCommission(new BigDecimal(0));
        newExtend.setIsUseFreightTmpl(null);
        newExtend.setGbCode(params.get("gbCode"));
        newExtend.setStatus(0);
        // The extend takes its reviser and revise time from newInfo so both records carry the same
        // revision stamp.
        newExtend.setReviser(newInfo.getReviser());
        newExtend.setReviseTime(newInfo.getReviseTime());
    }

    private void prepareNewMallCommodityDetail(Map<String, String> params, NewMallCommodityInfo newInfo, NewMallCommodityDetail newDetail) {
        newDetail.setProductId(newInfo.getProductId());
        // 同种商品，目前不同sku所支持服务一样
        newDetail.setCommodityService("service2,service3,service7");
        // The SKU spec JSON comes from the same skuCombinationSequence key that decides how SKUs
        // are built, so a product without it gets "[]" here and a single SKU.
        newDetail.setSkuJson(getNewSkuJsonString(params));
        //不知道对应的附加信息如何定义，page为空
        newDetail.setAttrJson("{\"systemList\":[],\"customizeList\":[]}");
        newDetail.setCreator(newInfo.getCreator());
        newDetail.setCreatedTime(newInfo.getCreatedTime());
        newDetail.setReviser(newInfo.getReviser());
        newDetail.setReviseTime(newInfo.getReviseTime());
    }

    /*
     不同skuCombinationSequence
     id商品data-value值按照skuCombinationSequence的id分割成list，与商品名一一对应即可
     {"规格1":"尺码","规格2":"颜色"}
     {"规格1":"尺码","规格2":"颜色","规格3":"材质"}
     {"规格1":"颜色","规格2":"尺码"}
     */
    private void prepareNewMallCommoditySku(Map<String, String> params, NewMallCommodityInfo newInfo, List<NewMallCommoditySku> newSkuList) {
        // A null or blank value takes the single-SKU path, matching getNewSkuJsonString, which
        // returns "[]" for it.
        if (StringUtils.isBlank(params.get("skuCombinationSequence"))) {
            //普通商品，需要插入一条与productId商品id相同的数据
            NewMallCommoditySku sku = new NewMallCommoditySku();
            sku.setProductId(newInfo.getProductId());
            sku.setSkuId(newInfo.getProductId());
            sku.setOriginalPrice(BigDecimal.ZERO);
            sku.setSellPrice(BigDecimal.ZERO);
            sku.setUnit(newInfo.getUnit());
            sku.setReviser(newInfo.getCreator());
            sku.setReviseTime(new Date());
            sku.setCreatedTime(newInfo.getCreatedTime());
            sku.setCreator(newInfo.getCreator());
            sku.setIsEnable(IsEnableEnum.NO.getCode());
            newSkuList.add(sku);
        } else {
            // Names are split on "___"; for sequence "尺码___颜色" and a setting_combination value
            // "L___红" the map is {尺码=L, 颜色=红}, skuDesc is "尺码:L  颜色:红" after trim, and skuValues
            // is "L 红".
            String[] skuName = params.get("skuCombinationSequence").split("___");
            for (Map.Entry<String, String> entry : params.entrySet()) {
                // Each parameter whose key contains "setting_combination" yields one SKU, so the
                // SKU count equals the number of such keys, and a sequence with no such keys
                // yields none, which handle rejects.
                if (entry.getKey().contains("setting_combination")) {
                    String[] skuItems = entry.getValue().split("___");
                    Map<String, String> map = new LinkedHashMap<>();
                    // Each combination value must split into at least as many parts as there are
                    // names; extra parts are ignored, and repeated names keep the last value.
                    for (int i = 0; i < skuName.length; i++) {
                        map.put(skuName[i], skuItems[i]);
                    }

                    String skuDesc = map.entrySet().stream()
                            .map(stringEntry -> stringEntry.getKey() + ":" + stringEntry.getValue() + "  ")
                            .reduce("", String::concat);
                    NewMallCommoditySku sku = new NewMallCommoditySku();
                    sku.setSkuId(UUIDUtil.generateUUID(32));
                    sku.setProductId(newInfo.getProductId());
                    sku.setOriginalPrice(BigDecimal.ZERO);
                    sku.setSellPrice(BigDecimal.ZERO);
                    sku.setIsEnable(IsEnableEnum.NO.getCode());
                    sku.setStatus(0);
                    sku.setUnit(newInfo.getUnit());
                    sku.setSkuAttr(JsonUtil.toJson(map));
                    sku.setSkuDesc(skuDesc.trim());
                    sku.setSkuValues(entry.getValue().replaceAll("___", " "));
                    sku.setCreatedTime(new Date());
                    sku.setCreator(newInfo.getCreator());
                    sku.setReviser(newInfo.getCreator());
                    sku.setReviseTime(new Date());

                    newSkuList.add(sku);
                }
            }
        }

    }

    /**
     * Topic: erp_product_info （商品推送）
     *
     * @param productId
     * @return
     */
    public Boolean pushToInvoicing(String productId) {
        // Reads info, extend and SKUs back from storage rather than taking handle's objects, so it
        // also works for any product id already saved.
        NewMallCommodityInfo info = newMallCommodityInfoDao.selectByPrimaryKey(productId);
        NewMallCommodityExtend extend = newMallCommodityExtendDao.selectByPrimaryKey(productId);
        List<NewMallCommoditySku> skuList = newMallCommoditySkuDao.selectNewMallCommoditySkuListByProductId(productId);
        boolean flag = true;
        try {
            List<InvoicingAddProductReq> invoicingAddProductReqs = new ArrayList<>();
            // Builds one request per SKU with the product fields repeated on each; an empty SKU
            // list sends an empty JSON array.
            for (NewMallCommoditySku sku : skuList) {
                InvoicingAddProductReq invoicingAddProductBean = new InvoicingAddProductReq();
                // The short name is sent when it is not blank, otherwise the full product name.
                invoicingAddProductBean.setProductName(StringUtils.isBlank(info.getShortName()) ? info.getProductName() : info.getShortName());
                // A null categoryNo3, a missing info or extend row, or any other exception while
                // building throws inside the try and makes the method return false without
                // sending.
                invoicingAddProductBean.setCategoriyid(info.getCategoryNo3().toString());
                invoicingAddProductBean.setCreatedtime(info.getCreatedTime());
                invoicingAddProductBean.setIsEnable(sku.getIsEnable());
                invoicingAddProductBean.setProductId(info.getProductId());
                invoicingAddProductBean.setProductNo(info.getProductCode());
                invoicingAddProductBean.setPurchaseprice(sku.getOriginalPrice());
                invoicingAddProductBean.setRetailprice(sku.getSellPrice());
                invoicingAddProductBean.setRevisetime(info.getReviseTime());
                invoicingAddProductBean.setSkucode(sku.getSkuCode());
                invoicingAddProductBean.setSkudesc(NewOthersHelper.getSkuAttrValueDesc(sku.getSkuAttr()));
                invoicingAddProductBean.setSkuid(sku.getSkuId());
                invoicingAddProductBean.setUnitid(info.getUnit());
                invoicingAddProductBean.setWeight(extend.getWeight());
                invoicingAddProductBean.setPic(info.getProductLogo());
                //商品推送添加gb项
                invoicingAddProductBean.setGbcode(extend.getGbCode());
                invoicingAddProductReqs.add(invoicingAddProductBean);
            }
            // All SKUs of the product go out together in one message on the erp_product_info
            // queue.
            mqService.sendToQueue("erp_product_info", JsonUtil.toJson(invoicingAddProductReqs));
        } catch (Exception e) {
            logger.error("调用mq消息推送接口，推送新库商品信息到进销存失败，{}", e.getMessage(), e);
            flag = false;
        }
        return flag;
    }

    /**
     * Builds the spec list stored as the detail's skuJson: one entry per "sku_name_N" parameter,
     * ordered by skuCombinationSequence. It returns "[]" when that sequence is blank.
     */
    public static String getNewSkuJsonString(Map<String, String> params) {
        if (StringUtils.isNotBlank(params.get("skuCombinationSequence"))) {
            String[] skuNameList = params.get("skuCombinationSequence").split("___");
            // 最后是sku组成的Json
            List<NewSkuVo> newSkuVoList = new ArrayList<>();
            for(Map.Entry<String,String> entry : params.entrySet()){
                if(entry.getKey().contains("sku_name_") ){
                    //规格名称
                    String no = entry.getKey().split("_")[2];
                    String name = entry.getValue();
                    String code = "he_jia_xi_tong";
                    String valueString = ""; //后台获取不了
                    String custString = params.get("sku_cust_value_"+no);
                    String selectString = params.get("sku_select_"+no);

                    NewSkuVo newSkuVo = new NewSkuVo();
                    newSkuVo.setName(name);
                    newSkuVo.setCode(code);
                    Set<String> selectItemSet = new HashSet<>();
                    if(StringUtils.isNotBlank(selectString)){
                        // Comma-separated selected values; any item whose name is in this set gets
                        // selected "true".
                        selectItemSet.addAll(Arrays.asList(selectString.split(",")));
                    }

                    List<NewSkuVo.NewSkuItemVo> newSkuItemVoList = new ArrayList<>();
                    if(StringUtils.isNotBlank(valueString)){
                        String[] itemList = valueString.split(",");
                        for(int i=0; i<itemList.length; i++){
                            NewSkuVo.NewSkuItemVo newSkuItemVo = new NewSkuVo.NewSkuItemVo();
                            newSkuItemVo.setKey(i+"");
                            newSkuItemVo.setName(itemList[i]);
                            newSkuItemVo.setCode("");
                            newSkuItemVo.setGroup("");
                            if(selectItemSet.contains(itemList[i])){
                                newSkuItemVo.setSelected("true");
                            }
                            newSkuItemVoList.add(newSkuItemVo);
                        }
                    }
                    if(StringUtils.isNotBlank(custString)){
                        // Custom item keys continue after the items already added; with custString
                        // "S,M" and no earlier items the keys are "0" and "1", each marked custom.
                        int start =   newSkuItemVoList.size();
                        String[] itemList = custString.split(",");
                        for(int i=start; i<itemList.length + start ; i++){
                            NewSkuVo.NewSkuItemVo newSkuItemVo = new NewSkuVo.NewSkuItemVo();
                            newSkuItemVo.setKey(i+"");
                            newSkuItemVo.setName(itemList[i-start]);
                            newSkuItemVo.setCode("");
                            newSkuItemVo.setGroup("");
                            if(selectItemSet.contains(itemList[i-start])){
                                newSkuItemVo.setSelected("true");
                            }
                            newSkuItemVo.setCustom("true");
                            newSkuItemVoList.add(newSkuItemVo);
                        }
                    }

                    newSkuVo.setValues(newSkuItemVoList);
                    newSkuVoList.add(newSkuVo);
                }
            }

            // 按照规格对顺序进行排序
            Map<String, NewSkuVo> map = newSkuVoList.stream()
                    .collect(Collectors.toMap(NewSkuVo::getName, newSkuVo -> newSkuVo));
            List<NewSkuVo> sortList = new ArrayList<>();
            // Output order and each spec's key follow the position of its name in
            // skuCombinationSequence, for example "颜色" at position 1 gets key "1".
            for (int i = 0; i < skuNameList.length; i++) {
                NewSkuVo newSkuVo = map.get(skuNameList[i]);
                newSkuVo.setKey(i+"");
                sortList.add(newSkuVo);
            }

            // 最后是sku组成的Json
            return JsonUtil.toJson(sortList);
        } else {
            return "[]";
        }
    }
}
