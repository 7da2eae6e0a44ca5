/*
 * Turns one flat string map of product fields into four kinds of rows (product info, extension,
 * detail and SKUs), writes them in one transaction and then acknowledges the message by its ID.
 * handle fills fresh entities through the four prepare methods in a fixed order, because the
 * extension, detail and SKU rows copy the product ID, creator and times from the already filled
 * info. Before any write, it checks that every spec value on the SKUs appears in the spec JSON
 * that getNewSkuJsonString built from the same map. If the product ID is already stored, the
 * writes become selective updates plus inserts for SKU IDs not yet stored; otherwise every row is
 * inserted.
 */
package com.eldatia.cloud.commodity.core.service.invoicing;

import com.alibaba.fastjson.TypeReference;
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
import com.eldatia.cloud.commodity.core.vo.NewSkuVo;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.mqproducer.MQService;
import com.eldatia.cloud.common.mqproducer.dto.ConsumeAckBO;
import com.eldatia.cloud.common.utils.id.IDLongKey;
import com.eldatia.cloud.common.utils.json.JsonUtil;
import com.eldatia.cloud.common.utils.number.BigDecimalUtil;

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
 * 批发通同步商品信息服务
 */
@Service
public class SyncTempCommodityService {

    private Logger logger = Logger.getLogger(SyncTempCommodityService.class);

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
    /**
     * Supplies productNo for each handled message; a number is drawn even when the product already
     * exists, and it is then dropped before the update.
     */
    @Autowired
    private IDLongKey idLongKey;


    /**
     * All inserts and updates share one Spring transaction, so an unchecked exception in a later
     * write rolls back the earlier ones. The validation checks all throw before the first database
     * call.
     */
    @Transactional
    public void handle(String messageId, Map<String, String> params) {
        NewMallCommodityInfo newInfo = new NewMallCommodityInfo();
        // 发号器获取ProductNo
        Long productNo = idLongKey.nextId();
        newInfo.setProductNo(productNo);
        NewMallCommodityExtend newExtend = new NewMallCommodityExtend();
        NewMallCommodityDetail newDetail = new NewMallCommodityDetail();
        // Filled in place by prepareNewMallCommoditySku rather than returned.
        List<NewMallCommoditySku> allSkuList = new ArrayList<>();

        // 准备新的商品信息
        prepareNewMallCommodityInfo(params, newInfo);
        // 准备新的商品扩展信息
        prepareNewMallCommodityExtend(params, newInfo, newExtend);
        // 准备新的商品详情信息
        prepareNewMallCommodityDetail(params, newInfo, newDetail);
        // 准备新的sku列表信息
        prepareNewMallCommoditySku(params, newInfo, allSkuList);

        // An empty list means prepareNewMallCommoditySku found no key containing "setting_id_"
        // (without a sequence) or "setting_combination" (with one).
        AssertHelper.mustGreaterThan0(allSkuList.size(), new InvoicingException("批发通同步过来的商品信息没能解析出sku"));

        // Rejects a single SKU without skuAttr when the detail spec JSON is not the "[]" that
        // getNewSkuJsonString returns for a map without skuCombinationSequence.
        if (allSkuList.size() == 1 && StringUtils.isBlank(allSkuList.get(0).getSkuAttr()) && !"[]".equals(newDetail.getSkuJson())) {
            throw new InvoicingException("sku记录是无规格，但是detail表却存在sku规格信息，商品ID：" + newInfo.getProductId());
        }


        List<String> skuItemList = new ArrayList<>();
        // Runs only when spec JSON was built, that is, when skuCombinationSequence was present;
        // the size test is already guaranteed by the assertion above.
        if (allSkuList.size() > 0 &&  !"[]".equals(newDetail.getSkuJson())) {
            for (NewMallCommoditySku sku : allSkuList) {
                // skuAttr holds the spec name to value map written by prepareNewMallCommoditySku,
                // read back in insertion order. A null or empty result means a SKU with no specs
                // on a product that has them.
                LinkedHashMap<String, String> map = JsonUtil.toBean(sku.getSkuAttr(), new TypeReference<LinkedHashMap<String, String>>() {
                });
                if (map == null || map.size() == 0) {
                    throw new InvoicingException("存在多条sku记录，表明是有规格商品，但是sku记录中的规格为空，商品ID：" + newInfo.getProductId());
                }
                for (String skuItem : map.values()) {
                    if (StringUtils.isBlank(skuItem)) {
                        throw new InvoicingException("sku记录是有规格，但是sku记录中的规格值却是空串，商品ID：" + newInfo.getProductId());
                    }
                    // Values may repeat across SKUs; only their membership in the set below is
                    // checked.
                    skuItemList.add(skuItem);
                }
            }

            Set<String> skuItemSet = new HashSet<>();
            // Parses back the JSON built by getNewSkuJsonString. Item names from every spec group
            // go into one set, so a value is matched whichever spec name it sits under.
            List<NewSkuVo> newSkuVoList = JsonUtil.toBean(newDetail.getSkuJson(), new TypeReference<List<NewSkuVo>>() {
            });
            if (newSkuVoList == null || newSkuVoList.size() == 0) {
                throw new InvoicingException("sku记录是有规格，但是detail表不存在规格信息，商品ID：" + newInfo.getProductId());
            }

            for (NewSkuVo vo : newSkuVoList) {
                for (NewSkuVo.NewSkuItemVo itemVo : vo.getValues()) {
                    if (StringUtils.isBlank(itemVo.getName())) {
                        throw new InvoicingException("商品detail表有规格信息，但是存在规格值是空串，商品ID：" + newInfo.getProductId());
                    }
                    skuItemSet.add(itemVo.getName());
                }
            }

            // Example: a SKU with values Red and L passes only if both Red and L appear as item
            // names somewhere in the spec JSON.
            for (String skuItem : skuItemList) {
                if (!skuItemSet.contains(skuItem)) {
                    throw new InvoicingException("sku记录中存在的规格值在detail表的sku信息中不存在，商品ID：" + newInfo.getProductId());
                }

            }
        }

        // The productId taken from params decides between the insert path and the update path.
        NewMallCommodityInfo oldInfo = newMallCommodityInfoDao.selectByPrimaryKey(newInfo.getProductId());
        if (oldInfo == null) {
            // 保存或更新新的商品信息
            newMallCommodityInfoDao.insertSelective(newInfo);
            // 保存或更新新的商品扩展信息
            newMallCommodityExtendDao.insertSelective(newExtend);
            // 保存或更新新的商品详情信息
            newMallCommodityDetailDao.insertSelective(newDetail);
            // 保存或更新新的sku列表信息
            newMallCommoditySkuDao.insertBatch(allSkuList);
        } else {
            // Nulled so the selective updates, which skip null fields, keep the stored creation
            // times and the stored product number instead of the freshly drawn one.
            newInfo.setCreatedTime(null);
            newInfo.setProductNo(null);
            newDetail.setCreatedTime(null);
            // 保存或更新新的商品信息
            newMallCommodityInfoDao.updateByPrimaryKeySelective(newInfo);
            // 保存或更新新的商品扩展信息
            newMallCommodityExtendDao.updateByPrimaryKeySelective(newExtend);
            // 保存或更新新的商品详情信息
            newMallCommodityDetailDao.updateByPrimaryKeySelective(newDetail);

            // Splits the incoming SKUs by whether their skuId is already stored for this product.
            // Stored SKUs that are missing from the map are neither updated nor removed here.
            List<NewMallCommoditySku> oldSkuList = newMallCommoditySkuDao.selectNewMallCommoditySkuListByProductId(newInfo.getProductId());
            Set<String> skuIdSet = oldSkuList.stream().map(NewMallCommoditySku::getSkuId).collect(Collectors.toSet());

            List<NewMallCommoditySku> oldSku = allSkuList.stream().filter(e -> skuIdSet.contains(e.getSkuId())).collect(Collectors.toList());
            List<NewMallCommoditySku> newSku = allSkuList.stream().filter(e -> !skuIdSet.contains(e.getSkuId())).collect(Collectors.toList());
            // Clears the creation time on SKUs being updated, as was done above for the info and
            // detail rows.
            oldSku.forEach(e -> e.setCreatedTime(null));

            // 更新旧的sku信息
            newMallCommoditySkuDao.updateBatch(oldSku);
            // 存在新的sku，则执行保存入库操作
            if (newSku != null && newSku.size() > 0) {
                // Only skuIds not yet stored for this product reach this insert.
                newMallCommoditySkuDao.insertBatch(newSku);
            }
        }

        // The acknowledgement is sent after the writes but inside the transaction. Any exception
        // from it is caught and only logged, so it neither rolls back the writes nor fails the
        // handler.
        try {
            ConsumeAckBO consumeAckBO = new ConsumeAckBO();
            consumeAckBO.setMessageId(messageId);
            consumeAckBO.setMessageType("queue");
            consumeAckBO.setAckStatus("ACCEPT");
            mqService.consumeAck(consumeAckBO);
        } catch (Exception e) {
            logger.info("mq消息ID：{} 回调通知失败！", messageId);
        }

    }

    /**
     * 准备商品信息数据
     *
     * @param params  SKU信息
     * @param newInfo 商品信息
     */
    private void prepareNewMallCommodityInfo(Map<String, String> params, NewMallCommodityInfo newInfo) {
        // These values are copied as given; a missing key leaves the field null.
        newInfo.setProductId(params.get("productId"));
        newInfo.setProductCode(params.get("productCode"));
        newInfo.setProductName(params.get("productName"));
        newInfo.setProductLogo(params.get("productLogo"));
        // Category numbers are parsed only when non-blank; a non-numeric value throws
        // NumberFormatException and aborts the whole handle call.
        if (StringUtils.isNotBlank(params.get("categoryNo1"))) {
            newInfo.setCategoryNo1(Integer.valueOf(params.get("categoryNo1")));
        }
        if (StringUtils.isNotBlank(params.get("categoryNo2"))) {
            newInfo.setCategoryNo2(Integer.valueOf(params.get("categoryNo2")));
        }
        if (StringUtils.isNotBlank(params.get("categoryNo3"))) {
            newInfo.setCategoryNo3(Integer.valueOf(params.get("categoryNo3")));
        }
        // From here on, every value is fixed rather than read from params, including the creator
        // and reviser codes that the extension, detail and SKU rows later copy.
        newInfo.setShopId("");
        newInfo.setShopName("");
        newInfo.setBelong("3");
        newInfo.setUnit(params.get("unit"));
        newInfo.setOrderNo(1);
        newInfo.setCommodityType("13");
        newInfo.setRetailPrice("0");
        newInfo.setIsEnable("1");
        newInfo.setIsSell("0");
        newInfo.setDisplayChannel("2");
        newInfo.setIsComplex(1);
        newInfo.setCountry("中国");
        newInfo.setStatus(0);
        newInfo.setCreator("20180901");
        newInfo.setCreatedTime(new Date());
        newInfo.setReviser("20180901");
        newInfo.setReviseTime(new Date());
    }

    /**
     * 准备商品扩展信息数据
     *
     * @param params  SKU信息
     * @param newInfo 商品信息
     */
    private void prepareNewMallCommodityExtend(Map<String, String> params, NewMallCommodityInfo newInfo, NewMallCommodityExtend newExtend) {
        // Must run after prepareNewMallCommodityInfo, because the product ID, reviser and revise
        // time come from newInfo. The commission is fixed at zero, and gbCode is the only value
        // taken from params.
        newExtend.setProductId(newInfo.getProductId());
        newExtend.setThirdStoreCommission(new BigDecimal(0));
        newExtend.setIsUseFreightTmpl("4");
        newExtend.setGbCode(params.get("gbCode"));
        newExtend.setStatus(0);
        newExtend.setReviser(newInfo.getReviser());
        newExtend.setReviseTime(newInfo.getReviseTime());
    }

    /**
     * 准备商品详情扩展信息数据
     *
     * @param params  SKU信息
     * @param newInfo 商品信息
     */
    private void prepareNewMallCommodityDetail(Map<String, String> params, NewMallCommodityInfo newInfo, NewMallCommodityDetail newDetail) {
        // Likewise copies the ID, creator and times from newInfo; handle later nulls this created
        // time on the update path.
        newDetail.setProductId(newInfo.getProductId());
        newDetail.setCommodityService("");
        // 组装最新的规格json字符串
        newDetail.setSkuJson(getNewSkuJsonString(params));
        // The skuJson set above is "[]" when there is no skuCombinationSequence, and handle
        // compares against that exact string. The attribute JSON is always two empty lists, while
        // photos and contents pass through unchanged.
        newDetail.setAttrJson("{\"systemList\":[],\"customizeList\":[]}");
        newDetail.setDisplayPhotos(params.get("displayPhotos"));
        newDetail.setContents(params.get("contents"));
        newDetail.setCreator(newInfo.getCreator());
        newDetail.setCreatedTime(newInfo.getCreatedTime());
        newDetail.setReviser(newInfo.getReviser());
        newDetail.setReviseTime(newInfo.getReviseTime());
    }

    /**
     * 准备新的sku数据
     *
     * @param params    sku数据
     * @param newInfo   商品信息
     * @param allSkuList 返回的sku数据列表
     */
    private void prepareNewMallCommoditySku(Map<String, String> params, NewMallCommodityInfo newInfo, List<NewMallCommoditySku> allSkuList) {
        NewMallCommoditySku sku;
        // Without skuCombinationSequence, the product gets a single SKU with no skuAttr, skuDesc
        // or skuValues.
        if (StringUtils.isBlank(params.get("skuCombinationSequence"))) {

            // Takes the first entry whose key contains "setting_id_" and stops at the break below,
            // so at most one SKU is built; which entry comes first depends on the iteration order
            // of the given Map.
            for (Map.Entry<String, String> entry : params.entrySet()) {
                if (!entry.getKey().contains("setting_id_")) {
                    continue;
                }
                // Splitting on "_" turns "setting_id_3" into setting, id, 3, so the suffix "3"
                // selects setting_code_3, setting_price_3 and the other fields of the same SKU.
                String no = entry.getKey().split("_")[2];
                String id = entry.getValue();
                String code = params.get("setting_code_" + no);
                String logo = params.get("setting_logo_" + no);
                String photos = params.get("setting_photos_" + no);
                String gbCode = params.get("setting_gbCode_" + no);
                String weight = params.get("setting_weight_" + no);
                String length = params.get("setting_length_" + no);
                String width = params.get("setting_width_" + no);
                String height = params.get("setting_height_" + no);
                String price = params.get("setting_price_" + no);

                sku = new NewMallCommoditySku();
                sku.setSkuId(id);
                sku.setProductId(newInfo.getProductId());
                sku.setSkuCode(code);
                sku.setSkuLogo(logo);
                sku.setSkuPhotos(photos);
                sku.setGbCode(gbCode);
                sku.setWeight(BigDecimalUtil.getBigDecimal(weight));
                sku.setLength(BigDecimalUtil.getBigDecimal(length));
                sku.setWidth(BigDecimalUtil.getBigDecimal(width));
                sku.setHeight(BigDecimalUtil.getBigDecimal(height));
                // The sell price is set to zero here and replaced by the parsed setting price
                // further down; the original price stays zero and the SKU starts disabled.
                sku.setOriginalPrice(BigDecimal.ZERO);
                sku.setSellPrice(BigDecimal.ZERO);
                sku.setIsEnable(IsEnableEnum.NO.getCode());
                sku.setStatus(0);
                sku.setUnit(newInfo.getUnit());

                sku.setCreatedTime(new Date());
                sku.setCreator(newInfo.getCreator());
                sku.setReviser(newInfo.getCreator());
                sku.setReviseTime(new Date());

                sku.setSellPrice(BigDecimalUtil.getBigDecimal(price));
                // Stock is fixed at 10 for every synced SKU.
                sku.setStock(new BigDecimal(10));

                allSkuList.add(sku);
                break;
            }
            // Returns so the combination path below never runs for a spec-less product.
            return;
        }



        // sku名字列表
        String[] skuName = params.get("skuCombinationSequence").split("___");
        // Each key containing "setting_combination" yields one SKU, so the number of SKUs equals
        // the number of such keys.
        for (Map.Entry<String, String> entry : params.entrySet()) {

            if (!entry.getKey().contains("setting_combination")) {
                continue;
            }

            // Values are split on "___" and paired by position with the names from
            // skuCombinationSequence. With names "Color___Size" and value "Red___L", the map is
            // {Color=Red, Size=L}; a value with fewer parts than names throws
            // ArrayIndexOutOfBoundsException, and extra parts are dropped.
            String[] skuItems = entry.getValue().split("___");
            Map<String, String> map = new LinkedHashMap<>();
            for (int i = 0; i < skuName.length; i++) {
                map.put(skuName[i], skuItems[i]);
            }

            // Each pair becomes "name:value" followed by two spaces, so the example gives
            // "Color:Red  Size:L  ", which is trimmed to "Color:Red  Size:L" when stored.
            String skuDesc = map.entrySet().stream().map(stringEntry -> stringEntry.getKey() + ":" + stringEntry.getValue() + "  ").reduce("", String::concat);

            // The third "_"-separated part is the index, so setting_combination_2 reads
            // setting_id_2 as its skuId, plus setting_price_2 and the rest.
            String no = entry.getKey().split("_")[2];
            String id = params.get("setting_id_" + no);
            String code = params.get("setting_code_" + no);
            String logo = params.get("setting_logo_" + no);
            String photos = params.get("setting_photos_" + no);
            String gbCode = params.get("setting_gbCode_" + no);
            String weight = params.get("setting_weight_" + no);
            String length = params.get("setting_length_" + no);
            String width = params.get("setting_width_" + no);
            String height = params.get("setting_height_" + no);
            String price = params.get("setting_price_" + no);

            sku = new NewMallCommoditySku();
            sku.setSkuId(id);
            sku.setProductId(newInfo.getProductId());
            sku.setSkuCode(code);
            sku.setSkuLogo(logo);
            sku.setSkuPhotos(photos);
            sku.setGbCode(gbCode);
            sku.setWeight(BigDecimalUtil.getBigDecimal(weight));
            sku.setLength(BigDecimalUtil.getBigDecimal(length));
            sku.setWidth(BigDecimalUtil.getBigDecimal(width));
            sku.setHeight(BigDecimalUtil.getBigDecimal(height));
            sku.setOriginalPrice(BigDecimal.ZERO);
            sku.setSellPrice(BigDecimal.ZERO);
            sku.setIsEnable(IsEnableEnum.NO.getCode());
            sku.setStatus(0);
            sku.setUnit(newInfo.getUnit());
            // skuAttr is the JSON of the ordered map that handle parses back for validation;
            // skuValues replaces each "___" with a single space, giving "Red L".
            sku.setSkuAttr(JsonUtil.toJson(map));
            sku.setSkuDesc(skuDesc.trim());
            sku.setSkuValues(entry.getValue().replaceAll("___", " "));

            sku.setCreatedTime(new Date());
            sku.setCreator(newInfo.getCreator());
            sku.setReviser(newInfo.getCreator());
            sku.setReviseTime(new Date());

            // As in the single-SKU branch, the zero sell price above is replaced by setting_price,
            // and stock is fixed at 10.
            sku.setSellPrice(BigDecimalUtil.getBigDecimal(price));
            sku.setStock(new BigDecimal(10));

            allSkuList.add(sku);

        }


    }


    /**
     * Builds the spec JSON stored in the detail row from params alone, or returns "[]" when
     * skuCombinationSequence is blank. handle treats that "[]" as meaning there are no specs.
     */
    public static String getNewSkuJsonString(Map<String, String> params) {
        if (StringUtils.isNotBlank(params.get("skuCombinationSequence"))) {

            String[] skuNameList = params.get("skuCombinationSequence").split("___");

            List<NewSkuVo> newSkuVoList = new ArrayList<>();
            for (Map.Entry<String, String> entry : params.entrySet()) {
                // Each key containing "sku_name_" is one spec group, named by its value, and its
                // numeric suffix links it to sku_cust_value_ and sku_select_ with the same number.
                // Every group gets the fixed code "pft".
                if (entry.getKey().contains("sku_name_")) {
                    String no = entry.getKey().split("_")[2];
                    String name = entry.getValue();
                    String code = "pft";
                    String valueString = "";
                    String custString = params.get("sku_cust_value_" + no);
                    String selectString = params.get("sku_select_" + no);

                    NewSkuVo newSkuVo = new NewSkuVo();
                    newSkuVo.setName(name);
                    newSkuVo.setCode(code);

                    // sku_select_ is a comma list. Items whose name appears in it get selected
                    // "true"; the rest leave selected unset.
                    Set<String> selectItemSet = new HashSet<>();
                    if (StringUtils.isNotBlank(selectString)) {
                        selectItemSet.addAll(Arrays.asList(selectString.split(",")));
                    }

                    List<NewSkuVo.NewSkuItemVo> newSkuItemVoList = new ArrayList<>();
                    if (StringUtils.isNotBlank(valueString)) {
                        String[] itemList = valueString.split(",");
                        for (int i = 0; i < itemList.length; i++) {
                            NewSkuVo.NewSkuItemVo newSkuItemVo = new NewSkuVo.NewSkuItemVo();
                            newSkuItemVo.setKey(i + "");
                            newSkuItemVo.setName(itemList[i]);
                            newSkuItemVo.setCode("");
                            newSkuItemVo.setGroup("");
                            if (selectItemSet.contains(itemList[i])) {
                                newSkuItemVo.setSelected("true");
                            }
                            newSkuItemVoList.add(newSkuItemVo);
                        }
                    }

                    // Custom values are comma separated and numbered on from the items already in
                    // the list, using start as the offset. With an empty list and "Red,Blue", they
                    // get keys "0" and "1", and each is marked custom "true".
                    if (StringUtils.isNotBlank(custString)) {
                        int start = newSkuItemVoList.size();
                        String[] itemList = custString.split(",");
                        for (int i = start; i < itemList.length + start; i++) {
                            NewSkuVo.NewSkuItemVo newSkuItemVo = new NewSkuVo.NewSkuItemVo();
                            newSkuItemVo.setKey(i + "");
                            newSkuItemVo.setName(itemList[i - start]);
                            newSkuItemVo.setCode("");
                            newSkuItemVo.setGroup("");
                            if (selectItemSet.contains(itemList[i - start])) {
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

            // Collectors.toMap throws IllegalStateException if two sku_name_ entries share the
            // same name.
            Map<String, NewSkuVo> map = newSkuVoList.stream().collect(Collectors.toMap(NewSkuVo::getName, newSkuVo -> newSkuVo));
            List<NewSkuVo> sortList = new ArrayList<>();
            // Reorders the groups into skuCombinationSequence order and sets each group key to its
            // position: the sequence "Size___Color" gives Size key "0" and Color key "1" whatever
            // the params order. Groups not named in the sequence are left out. A sequence name
            // with no matching sku_name_ entry makes map.get return null, and setKey then throws
            // NullPointerException.
            for (int i = 0; i < skuNameList.length; i++) {
                NewSkuVo newSkuVo = map.get(skuNameList[i]);
                newSkuVo.setKey(i + "");
                sortList.add(newSkuVo);
            }

            return JsonUtil.toJson(sortList);
        }

        // This "[]" is the exact string that handle and prepareNewMallCommodityDetail rely on to
        // mean a product without specs.
        return "[]";
    }

}
