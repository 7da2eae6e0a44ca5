/*
 * Builds a new platform commodity from a submitted form and its raw request parameters, stores it,
 * and queues it for the inventory system. publish first calls analyzeAttrAndSku to turn parameter
 * names and the submitted combination strings into an AttrAndSkuPacket. It then derives the info,
 * extend, detail and SKU rows from the packet and the category's attribute definitions, inserts
 * them in one transaction, writes an add log and calls pushToInvoicing. pushToInvoicing reloads
 * the stored rows by product id and sends every SKU in one queue message. Parameter names, the SKU
 * sequence and each combination string all use the "___" separator, so they must agree on segment
 * order.
 */
package com.eldatia.cloud.commodity.core.service.commodity.pc.operation;

import com.eldatia.cloud.commodity.commodity.dao.NewCategoryAttrsInfoDao;
import com.eldatia.cloud.commodity.commodity.dao.NewCommodityCategoryV3Dao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityDetailDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityExtendDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityInfoDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommoditySkuDao;
import com.eldatia.cloud.commodity.commodity.entity.NewCategoryAttrsInfo;
import com.eldatia.cloud.commodity.commodity.entity.NewCommodityCategoryV3;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityDetail;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityExtend;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityInfo;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommoditySku;
import com.eldatia.cloud.commodity.core.enums.BelongTypeEnum;
import com.eldatia.cloud.commodity.core.enums.CommodityTypeEnum;
import com.eldatia.cloud.commodity.core.help.publish.NewOthersHelper;
import com.eldatia.cloud.commodity.core.help.publish.PublishCommodityCommonHelper;
import com.eldatia.cloud.commodity.core.service.zhidianmall.pc.NewCommodityLogService;
import com.eldatia.cloud.commodity.core.vo.InvoicingAddProductReq;
import com.eldatia.cloud.commodity.core.vo.KeyNameValue;
import com.eldatia.cloud.commodity.core.vo.NewAttrVo;
import com.eldatia.cloud.commodity.core.vo.NewSkuVo;
import com.eldatia.cloud.commodity.core.vo.temp.AttrAndSkuPacket;
import com.eldatia.cloud.commodity.core.vo.temp.CommodityInfoVo;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldSystemDictionaryDao;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldSystemDictionary;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.model.vo.KeyValue;
import com.eldatia.cloud.common.mqproducer.MQService;
import com.eldatia.cloud.common.utils.id.IDLongKey;
import com.eldatia.cloud.common.utils.id.UUIDUtil;
import com.eldatia.cloud.common.utils.json.JsonUtil;
import com.eldatia.life.merchant.vo.web.ShopSessionUser;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections.map.LinkedMap;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class NewTempEditCommodityService {
    protected Logger logger = Logger.getLogger(getClass(), "Eldatia-Cloud-Commodity");

    /**
     * Parameter names are classified by containing one of these markers; SPLIT_SYMBOL splits those
     * names and also the sequence and combination strings.
     */
    private static final String SYSTEM_ATTR_PREFIX = "systemAttr___";
    private static final String SYSTEM_SKU_PREFIX = "systemSku___";
    private static final String CUSTOMIZE_SKU_PREFIX = "customizeSku___";
    private static final String CUSTOMIZE_CHECK_SKU_PREFIX = "customizeCheckSku___";
    private static final String SPLIT_SYMBOL = "___";

    @Autowired
    private IDLongKey idLongKey;

    @Autowired
    private NewCommodityCategoryV3Dao newCommodityCategoryV3Dao;

    @Autowired
    private NewCategoryAttrsInfoDao newCategoryAttrsInfoDao;

    @Autowired
    private NewMallCommodityInfoDao newMallCommodityInfoDao;

    @Autowired
    private NewMallCommodityExtendDao newMallCommodityExtendDao;

    @Autowired
    private NewMallCommodityDetailDao newMallCommodityDetailDao;

    @Autowired
    private NewMallCommoditySkuDao newMallCommoditySkuDao;

    /**
     * Provides the predefined values of each SKU dimension, looked up by the dimension's code
     * during skuJson building.
     */
    @Autowired
    private OldSystemDictionaryDao oldSystemDictionaryDao;

    @Autowired
    private MQService mqService;

    @Autowired
    private NewCommodityLogService newCommodityLogService;

    @Transactional
    public void publish(Map<String, Object> requestParams, CommodityInfoVo infoVo) {
        Date now = new Date();
        // The packet must exist before the rows are built, because SKU attributes, skuJson and the
        // sku order all read its maps and lists.
        AttrAndSkuPacket packet = analyzeAttrAndSku(requestParams,infoVo);

        NewMallCommodityInfo info = new NewMallCommodityInfo();
        // The 32-character product id also keys the extend, detail and SKU rows, and in the
        // single-SKU case it doubles as the SKU id.
        info.setProductId(UUIDUtil.generateUUID(32));
        info.setProductNo(idLongKey.nextId());
        info.setIsEnable("1");
        info.setIsSell("0");
        info.setCreator("00000000000000000000000000000000");
        info.setCreatedTime(now);
        // Prices start at zero here, and every SKU below also gets zero original price, sell price
        // and stock.
        info.setRetailPrice(BigDecimal.ZERO.toString());
        info.setProductName(infoVo.getShortName());
        info.setCategoryNo1(new Integer(infoVo.getCategoryNo1()));
        info.setCategoryNo2(new Integer(infoVo.getCategoryNo2()));
        info.setCategoryNo3(new Integer(infoVo.getCategoryNo3()));
        info.setCommodityType(CommodityTypeEnum.PLATFORM.getCode());
        info.setShopId("da672b550a4747dc952f41bf6d9483fc");
        info.setBelong(BelongTypeEnum.PLATFORM.getCode());
        info.setProductCode(infoVo.getProductCode());
        info.setProductLogo(infoVo.getThumbnail());
        info.setUnit(infoVo.getUnit());
        info.setReviser("00000000000000000000000000000000");
        info.setReviseTime(now);
        info.setOrderNo(1);
        info.setShortName(infoVo.getShortName());

        NewMallCommodityExtend extend = new NewMallCommodityExtend();
        extend.setProductId(info.getProductId());
        // productSeq is one more than the number of combinations, e.g. 3 combinations give 4; with
        // a null or empty array it stays unset.
        if(infoVo.getSkuCombinationValues()!=null&&infoVo.getSkuCombinationValues().length>0){
            extend.setProductSeq(infoVo.getSkuCombinationValues().length + 1);
        }
        // gbCode must be non-null because it is trimmed without a check.
        extend.setGbCode(infoVo.getGbCode().trim());

        NewMallCommodityDetail detail = new NewMallCommodityDetail();
        detail.setProductId(info.getProductId());

        detail.setCommodityService("service1,service2,service3");


        List<NewMallCommoditySku> skuList = new ArrayList();
        // Without combinations exactly one default SKU is created; a non-null but empty array
        // takes the else branch and produces no SKU rows at all.
        if(infoVo.getSkuCombinationValues()==null){
            NewMallCommoditySku sku = new NewMallCommoditySku();
            sku.setSkuId(info.getProductId());
            sku.setProductId(info.getProductId());
            // The default SKU code is the product code with "000" appended, e.g. "P100" becomes
            // "P100000".
            sku.setSkuCode(info.getProductCode()+"000");
            sku.setOriginalPrice(BigDecimal.ZERO);
            sku.setSellPrice(BigDecimal.ZERO);
            sku.setStock(BigDecimal.ZERO);
            sku.setIsEnable("1");
            sku.setStatus(0);
            sku.setCreator("00000000000000000000000000000000");
            sku.setCreatedTime(now);
            sku.setReviser("00000000000000000000000000000000");
            sku.setReviseTime(now);

            skuList.add(sku);
        }else{
            for(int i = 0; i < infoVo.getSkuCombinationValues().length; i++){
                NewMallCommoditySku sku = new NewMallCommoditySku();
                sku.setSkuId(UUIDUtil.generateUUID());
                sku.setProductId(info.getProductId());
                // The suffix comes from the helper given 3 and the 1-based position, so the first
                // combination passes "1".
                sku.setSkuCode(info.getProductCode()+PublishCommodityCommonHelper.getCode(3, i+1+""));

                // The lookup cannot miss, since analyzeAttrAndSku keys the map by these same
                // combination strings; a combination repeated in the array yields one SKU row per
                // occurrence, all built from the same parsed entry.
                KeyValue<List<KeyValue<String>>> keyValue = packet.getSkuCombinationMap().get(
                        infoVo.getSkuCombinationValues()[i]
                );
                // A LinkedMap keeps the pairs in sequence order, so the JSON lists dimensions in
                // the order the sequence string gave them.
                LinkedMap map = new LinkedMap();
                for (KeyValue<String> keyValue1 : keyValue.getValue()) {
                    map.put(keyValue1.getKey(), keyValue1.getValue());
                }
                sku.setSkuAttr(JsonUtil.toJson(map));

                // For pairs (Color, red) and (Size, L) the desc is "Color:red  Size:L" after
                // trimming, and the values string below is "red L".
                String skuDesc = keyValue.getValue().stream()
                        .map(entry -> entry.getKey() + ":" + entry.getValue() + "  ")
                        .reduce("", String::concat);
                sku.setSkuDesc(skuDesc.trim());
                String skuValues = keyValue.getValue().stream().map(entry -> entry.getValue() + " ").reduce("", String::concat);
                sku.setSkuValues(skuValues.trim());

                sku.setUnit(info.getUnit());
                sku.setOriginalPrice(BigDecimal.ZERO);
                sku.setSellPrice(BigDecimal.ZERO);
                sku.setStock(BigDecimal.ZERO);
                sku.setIsEnable("1");
                sku.setStatus(0);
                sku.setCreator("00000000000000000000000000000000");
                sku.setCreatedTime(now);
                sku.setReviser("00000000000000000000000000000000");
                sku.setReviseTime(now);

                skuList.add(sku);
            }
        }

        // The dimension/value tree in skuJson is only built when combinations were submitted;
        // otherwise an empty JSON array is stored.
        if(infoVo.getSkuCombinationValues() !=null){
            // Collectors.toMap throws IllegalStateException if two parameters of one kind share
            // the same key segment.
            Map<String,KeyNameValue> systemSkuMap =  packet.getSystemSkuList().stream().collect(Collectors.toMap(KeyNameValue::getKey,e->e));
            Map<String,KeyNameValue> customizeSkuMap =  packet.getCustomizeSkuList().stream().collect(Collectors.toMap(KeyNameValue::getKey,e->e));
            Map<String,KeyNameValue> customizeCheckSkuMap =  packet.getCustomizeCheckSkuList().stream().collect(Collectors.toMap(KeyNameValue::getKey,e->e));
            List<KeyValue<String>> skuOrder = packet.getSkuOrder();

            Map<String,List<OldSystemDictionary>> skuItemMap = new HashMap<>();
            // Dictionary entries are fetched once per dimension code before the tree loop reads
            // them.
            for (KeyValue<String> keyValue : skuOrder) {
                skuItemMap.put(keyValue.getKey(),oldSystemDictionaryDao.selectDictByTypeCode(keyValue.getKey()));
            }

            List<NewSkuVo> newSkuVoList = new ArrayList<>();
            for(int i =0;i<skuOrder.size();i++){
                NewSkuVo newSkuVo = new NewSkuVo();
                List<NewSkuVo.NewSkuItemVo> newSkuItemVoList = new ArrayList<>();
                newSkuVo.setKey(i+"");
                newSkuVo.setName(skuOrder.get(i).getValue());
                newSkuVo.setCode(skuOrder.get(i).getKey());
                // j numbers the items of one dimension continuously across dictionary values and
                // customised values, so keys never repeat within a dimension.
                int j = 0;
                //系统添加的属性值
                Set<String> sysCheckValues= new HashSet<>();
                KeyNameValue systemSku = systemSkuMap.get(skuOrder.get(i).getKey());
                // The system SKU value is the comma-joined list of dictionary names the form
                // checked; those names get selected "true".
                if(systemSku != null && StringUtils.isNotBlank((String) systemSku.getValue())){
                    sysCheckValues.addAll(Arrays.asList(((String) systemSku.getValue()).split(",")));
                }
                List<OldSystemDictionary> skuItemList = skuItemMap.get(skuOrder.get(i).getKey());
                if(skuItemList!=null && skuItemList.size()>0){
                    for (OldSystemDictionary skuItem : skuItemList) {
                        NewSkuVo.NewSkuItemVo newSkuItemVo = new NewSkuVo.NewSkuItemVo();
                        newSkuItemVo.setKey(j+"");
                        newSkuItemVo.setName(skuItem.getDataName());
                        newSkuItemVo.setCode("");
                        newSkuItemVo.setGroup("");
                        if(sysCheckValues.contains(skuItem.getDataName())){
                            newSkuItemVo.setSelected("true");
                        }
                        newSkuItemVoList.add(newSkuItemVo);
                        j++;
                    }
                }
                //客户端添加对属性值
                Set<String> checkValues= new HashSet<>();
                KeyNameValue customizeCheckSku = customizeCheckSkuMap.get(skuOrder.get(i).getKey());
                if(customizeCheckSku != null && StringUtils.isNotBlank((String) customizeCheckSku.getValue())){
                    checkValues.addAll(Arrays.asList(((String) customizeCheckSku.getValue()).split(",")));
                }
                // Customised values are appended after the dictionary values, flagged custom, and
                // selected only when also present in the customizeCheckSku list. Example:
                // dictionary [S, M, L], system "M", customise "XXL" checked "XXL" gives keys 0 to
                // 3 with M and XXL selected.
                KeyNameValue customizeSku = customizeSkuMap.get(skuOrder.get(i).getKey());
                if(customizeSku != null && StringUtils.isNotBlank((String) customizeSku.getValue())){
                    for(String value:((String) customizeSku.getValue()).split(",")){
                        NewSkuVo.NewSkuItemVo newSkuItemVo = new NewSkuVo.NewSkuItemVo();
                        newSkuItemVo.setKey(j+"");
                        newSkuItemVo.setName(value);
                        newSkuItemVo.setCode("");
                        newSkuItemVo.setGroup("");
                        if(checkValues.contains(value)){
                            newSkuItemVo.setSelected("true");
                        }
                        newSkuItemVo.setCustom("true");
                        newSkuItemVoList.add(newSkuItemVo);
                        j++;
                    }
                }
                newSkuVo.setValues(newSkuItemVoList);
                newSkuVoList.add(newSkuVo);
            }
            // A value containing a comma would have been split into two items, since both lists
            // were joined and re-split on commas.
            detail.setSkuJson(JsonUtil.toJson(newSkuVoList));
        }else{
            detail.setSkuJson("[]");
        }

        // The third-level category must exist; a null result makes getCategoryId throw and rolls
        // the transaction back.
        NewCommodityCategoryV3 newCommodityCategoryV3 = newCommodityCategoryV3Dao.selectByUniqueNo(info.getCategoryNo3());
        List<NewCategoryAttrsInfo> newCategoryAttrsInfoList = newCategoryAttrsInfoDao
                .selectNewCategoryAttrsInfoListByCategoryId(newCommodityCategoryV3.getCategoryId());
        if(newCategoryAttrsInfoList.size()>0){
            NewAttrVo newAttrVo = new NewAttrVo();
            List<NewAttrVo.System> systemList = new ArrayList<>();
            List<KeyValue<String>> customizeList = new ArrayList<>();
            int i =0;
            for (NewCategoryAttrsInfo attrsInfo : newCategoryAttrsInfoList) {
                NewAttrVo.System system = new NewAttrVo.System();
                system.setKey(i+"");
                system.setName(attrsInfo.getAttrName());
                system.setCode(attrsInfo.getAttrCode());
                system.setInputType(attrsInfo.getInputType());
                system.setMandatory(attrsInfo.getMandatory());
                List<NewAttrVo.System.Value> valueList = new ArrayList<>();
                // get(i) is the same element as attrsInfo, because i advances once per iteration
                // of the enclosing loop.
                if(StringUtils.isNotBlank(newCategoryAttrsInfoList.get(i).getAttrsValue())){
                    int j =0;
                    // Each comma-separated option becomes a value keyed by its position, e.g.
                    // "a,b" gives keys "0" and "1".
                    for(String value:newCategoryAttrsInfoList.get(i).getAttrsValue().split(",")){
                        NewAttrVo.System.Value item = new NewAttrVo.System.Value();
                        item.setKey(j+"");
                        item.setName(value);
                        valueList.add(item);
                        j++;
                    }
                }
                system.setValues(valueList);
                systemList.add(system);
                i++;
            }
            newAttrVo.setSystemList(systemList);
            // The customised attribute list stays empty here, so only category-defined attributes
            // reach attrJson.
            newAttrVo.setCustomizeList(customizeList);
            detail.setAttrJson(JsonUtil.toJson(newAttrVo));
        }else{
            // With no category attributes a literal JSON object with two empty arrays is stored.
            detail.setAttrJson("{\"systemList\":[],\"customizeList\":[]}");
        }

        // All four inserts run in the method's transaction, so a runtime exception in any later
        // step, including the log write, rolls all of them back.
        newMallCommodityInfoDao.insertSelective(info);
        newMallCommodityExtendDao.insertSelective(extend);
        newMallCommodityDetailDao.insertSelective(detail);
        newMallCommoditySkuDao.insertBatch(skuList);

        // The log needs a session user, so one is built locally with a fixed id and display name.
        ShopSessionUser sessionUser = new ShopSessionUser();
        sessionUser.setUserId("00000000000000000000000000000000");
        sessionUser.setUname("集采快速发布");
        newCommodityLogService.writeAddLog(sessionUser, info, extend, detail, skuList);
        
        // The push result is discarded, and failures inside its try block are caught there, so a
        // queue error does not undo the inserts.
        pushToInvoicing(info.getProductId());
    }
    /**
     * 推送进销存
     * @param productId ： 商品id
     * @return true : 推送成功
     */
    public Boolean pushToInvoicing(String productId) {
        // These three reads sit outside the try, so an exception here propagates to the caller
        // instead of returning false.
        NewMallCommodityInfo info = newMallCommodityInfoDao.selectByPrimaryKey(productId);
        NewMallCommodityExtend extend = newMallCommodityExtendDao.selectByPrimaryKey(productId);
        List<NewMallCommoditySku> skuList = newMallCommoditySkuDao.selectNewMallCommoditySkuListByProductId(productId);

        boolean flag = true;
        // 推送进销存
        try {
            List<InvoicingAddProductReq> invoicingAddProductReqs = new ArrayList<>();
            // One request is built per stored SKU, each repeating the product-level fields beside
            // the SKU's own code, id, prices and attribute description.
            for (NewMallCommoditySku sku : skuList) {
                InvoicingAddProductReq invoicingAddProductBean = new InvoicingAddProductReq();
                // The short name is preferred; a blank one falls back to the product name.
                invoicingAddProductBean.setProductName(StringUtils.isBlank(info.getShortName()) ? info.getProductName() : info.getShortName());
                invoicingAddProductBean.setCategoriyid(info.getCategoryNo3().toString());
                invoicingAddProductBean.setCreatedtime(info.getCreatedTime());
                invoicingAddProductBean.setIsEnable(sku.getIsEnable());
                invoicingAddProductBean.setProductId(info.getProductId());
                invoicingAddProductBean.setProductNo(info.getProductCode()); // 商品自定义编号
                invoicingAddProductBean.setPurchaseprice(sku.getOriginalPrice());
                invoicingAddProductBean.setRetailprice(sku.getSellPrice());
                invoicingAddProductBean.setRevisetime(info.getReviseTime());
                invoicingAddProductBean.setSkucode(sku.getSkuCode());
                invoicingAddProductBean.setSkudesc(NewOthersHelper.getSkuAttrValueDesc(sku.getSkuAttr()));
                invoicingAddProductBean.setSkuid(sku.getSkuId());
                invoicingAddProductBean.setUnitid(info.getUnit());
                invoicingAddProductBean.setWeight(extend.getWeight());
                invoicingAddProductBean.setPic(info.getProductLogo());
                invoicingAddProductBean.setGbcode(extend.getGbCode());
                invoicingAddProductReqs.add(invoicingAddProductBean);
            }
            // All SKUs of the product go out as a single JSON array in one message on the
            // "erp_product_info" queue.
            mqService.sendToQueue("erp_product_info", JsonUtil.toJson(invoicingAddProductReqs));
        } catch (Exception e) {
            // Any exception while building or sending, including null rows, is logged and turns
            // the result into false.
            logger.error("快速发布：调用mq消息推送接口，推送新库商品信息到进销存失败，{}", e.getMessage(), e);
            flag = false;
        }
        return flag;
    }

    /**
     * Sorts request parameters into attribute and SKU lists by name marker, then uses the form's
     * sequence and combination strings to build the sku order and one parsed entry per
     * combination. Each relevant parameter value must be a String array.
     */
    public AttrAndSkuPacket analyzeAttrAndSku(Map<String, Object> requestParams,CommodityInfoVo infoVo) {
        AttrAndSkuPacket packet = new AttrAndSkuPacket();
        Map<String,KeyNameValue> skuMap = new HashMap<>();
        for (Map.Entry<String, Object> entry : requestParams.entrySet()) {
            String paramName = entry.getKey();//上传的参数名
            // The markers are matched with contains, not as prefixes, and the first matching
            // branch wins.
            if(paramName.contains(SYSTEM_ATTR_PREFIX)){
                KeyNameValue keyNameValue =getCode(paramName);
                // The string array is joined with commas, e.g. ["red", "blue"] becomes "red,blue";
                // setValue's result is what gets added to the list.
                packet.getSystemAttrList().add(keyNameValue.setValue(
                        StringUtils.join((String[]) requestParams.get(paramName),",")
                ));
            }else if(paramName.contains(SYSTEM_SKU_PREFIX)){
                KeyNameValue keyNameValue =getCode(paramName);
                // skuMap is indexed by the name segment and shared by all three SKU kinds, so a
                // later parameter with the same name replaces an earlier one; it holds the same
                // object whose value is set on the next line.
                skuMap.put(keyNameValue.getName(),keyNameValue);
                packet.getSystemSkuList().add(keyNameValue.setValue(
                        StringUtils.join((String[]) requestParams.get(paramName),",")
                ));
            } else if(paramName.contains(CUSTOMIZE_SKU_PREFIX)){
                KeyNameValue keyNameValue =getCode(paramName);
                skuMap.put(keyNameValue.getName(),keyNameValue);
                packet.getCustomizeSkuList().add(keyNameValue.setValue(
                        StringUtils.join(
                                (String[]) requestParams.get(paramName),
                                ","
                        ))
                );
            } else if(paramName.contains(CUSTOMIZE_CHECK_SKU_PREFIX)){
                KeyNameValue keyNameValue =getCode(paramName);
                skuMap.put(keyNameValue.getName(),keyNameValue);
                packet.getCustomizeCheckSkuList().add(keyNameValue.setValue(
                        StringUtils.join((String[]) requestParams.get(paramName),",")
                ));
            }
        }

        //客户端自定义属性
        if(infoVo.getCustomizeAttrNames()!=null){
            // Customised attribute names and values are parallel arrays; the values array must be
            // at least as long as the names array.
            for(int i = 0,len= infoVo.getCustomizeAttrNames().length; i<len;i++){
                packet.getCustomizeAttrList().add(new KeyValue(
                        infoVo.getCustomizeAttrNames()[i],
                        infoVo.getCustomizeAttrValues()[i]
                ));
            }
        }
        if(infoVo.getSkuCombinationValues()!=null){
            int len = infoVo.getSkuCombinationValues().length;
            // Each sequence segment must match the name segment of some SKU parameter, otherwise
            // the skuMap lookup returns null and throws.
            String [] skuNames = infoVo.getSkuCombinationSequence().split(SPLIT_SYMBOL);
            for(int i=0;i<skuNames.length;i++){
                packet.getSkuOrder().add(new KeyValue(
                        skuMap.get(skuNames[i]).getKey(),
                        skuMap.get(skuNames[i]).getName())
                );
            }

            Set<String> set = new HashSet<>();
            // Entries are keyed by the raw combination string, so a repeated combination just
            // overwrites an identical entry.
            for(int i=0;i<len;i++){
                String skuCombinationValue = infoVo.getSkuCombinationValues()[i];
                if(!set.contains(skuCombinationValue)){
                    KeyValue<List<KeyValue<String>>> skuAttr = new KeyValue<>();
                    // Values are paired with sequence names by position: sequence "Color___Size"
                    // and combination "red___L" give (Color, red) and (Size, L). A combination
                    // with more segments than the sequence throws.
                    String[] skuValues = skuCombinationValue.split(SPLIT_SYMBOL);
                    int len2 = skuValues.length;
                    List<KeyValue<String>> attrs = new ArrayList<>();
                    for(int ii=0;ii<len2;ii++){
                        KeyValue<String> keyalue = new KeyValue(skuNames[ii],skuValues[ii]);
                        attrs.add(keyalue);
                    }
                    // The entry key is the combination with separators removed, e.g. "red___L"
                    // becomes "redL".
                    skuAttr.setKey(skuCombinationValue.replace(SPLIT_SYMBOL,""));//获取属性值组合编码
                    skuAttr.setValue(attrs);

                    packet.getSkuCombinationMap().put(skuCombinationValue,skuAttr);
                }
            }
        }

        return packet;
    }

    //获取编号，名称
    private KeyNameValue<String> getCode(String paramName){
        // The name is split into segments on "___"; the third segment and the second are passed to
        // the constructor, so a name with fewer than three segments throws
        // ArrayIndexOutOfBoundsException.
        return new KeyNameValue(paramName.split(SPLIT_SYMBOL)[2],paramName.split(SPLIT_SYMBOL)[1]);
    }
}
