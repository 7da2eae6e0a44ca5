/*
 * Builds the review-application records for a mobile mall commodity from an edit request and its
 * raw form parameters, and rebuilds the edit-form view from either a published commodity or a
 * pending application. prepareNewMallCommodityApplyInfo fills the application header first. The
 * detail and SKU preparers then read its productId, product name, creator and time fields, so it
 * must run before them. The SKU preparer sorts each SKU into a caller-supplied list of new or
 * existing entries. The two prepareNewEditCommodityInitVo overloads turn the stored SKU and
 * attribute JSON back into view lists, and getMin picks the smallest non-null price.
 */
package com.eldatia.cloud.commodity.core.help.publish;

import com.alibaba.fastjson.TypeReference;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityApply;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityApplyDetail;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityApplySku;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityExtend;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityInfo;
import com.eldatia.cloud.commodity.core.enums.CommodityTypeEnum;
import com.eldatia.cloud.commodity.core.enums.IsEnableEnum;
import com.eldatia.cloud.commodity.core.exception.EditCommodityException;
import com.eldatia.cloud.commodity.core.vo.NewAttrVo;
import com.eldatia.cloud.commodity.core.vo.NewCommonCommodityVo;
import com.eldatia.cloud.commodity.core.vo.NewSkuVo;
import com.eldatia.cloud.commodity.core.vo.request.NewEditCommodityVo;
import com.eldatia.cloud.commodity.core.vo.response.NewMobileMallEditCommodityInitVo;
import com.eldatia.cloud.commodity.enums.IsSelected;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallCommodityNonsupportArea;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.model.vo.KeyValue;
import com.eldatia.cloud.common.utils.id.UUIDUtil;
import com.eldatia.cloud.common.utils.json.JsonUtil;
import com.eldatia.cloud.common.utils.number.BigDecimalUtil;
import com.eldatia.cloud.zongo.vo.MallCommodityDetailVo;
import com.eldatia.life.merchant.vo.web.ShopSessionUser;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

/**
 * 申请审核商品帮助类
 *
 */
public class NewEditApplyMobileMallCommodityHelp {

	protected static Logger logger = Logger.getLogger(NewEditApplyMobileMallCommodityHelp.class, "Eldatia-Cloud-Commodity");


    /**
     * Separator for both the SKU combination sequence (attribute names) and each combination
     * value. This lets the i-th name pair with the i-th value; it holds no regex metacharacters,
     * so String.split treats it literally.
     */
    private static final String SPLIT_SYMBOL = "___";
    
    /**
     * 获取要新增或者修改的审核商品 <br/>
     * @param newEditCommodityVo
     * @param newMallCommodityApply
     * @param shopSessionUser
     */
    public static void prepareNewMallCommodityApplyInfo(
            NewEditCommodityVo newEditCommodityVo,
            NewMallCommodityApply newMallCommodityApply,
            ShopSessionUser shopSessionUser) {

        // One timestamp is shared by the created and revised times, so a new application gets
        // identical values for both.
        Date now = new Date();
        // A blank productId marks a new application: a 32-character id is generated and the
        // creator and shop fields are stamped. On an edit only the incoming id is kept, and
        // creator, creation time and shop fields are not touched.
        if (StringUtils.isBlank(newEditCommodityVo.getProductId())) {
            newMallCommodityApply.setProductId(UUIDUtil.generateUUID(32));
            newMallCommodityApply.setCreator(shopSessionUser.getUserId());
            newMallCommodityApply.setCreatedTime(now);
            newMallCommodityApply.setShopId(shopSessionUser.getShopId());
            newMallCommodityApply.setShopName(shopSessionUser.getShopName());
        } else {
            newMallCommodityApply.setProductId(newEditCommodityVo.getProductId());
        }
        // new Integer(String) parses the category codes; a null or non-numeric code throws
        // NumberFormatException before any later field is set.
        newMallCommodityApply.setCategoryNo1(new Integer(newEditCommodityVo.getCategoryNo1()));
        newMallCommodityApply.setCategoryNo2(new Integer(newEditCommodityVo.getCategoryNo2()));
        newMallCommodityApply.setCategoryNo3(new Integer(newEditCommodityVo.getCategoryNo3()));
        newMallCommodityApply.setProductName(newEditCommodityVo.getProductName());
        newMallCommodityApply.setUnit(newEditCommodityVo.getUnit());
        newMallCommodityApply.setBrandId(newEditCommodityVo.getBrandId());
		newMallCommodityApply.setShopBrandId(newEditCommodityVo.getShopBrandId());
        newMallCommodityApply.setShopBrandId(newEditCommodityVo.getShopBrandId());
        // The commodity type is always forced to MOBILE_MALL_OWNER, whatever the request carries.
        newMallCommodityApply.setCommodityType(CommodityTypeEnum.MOBILE_MALL_OWNER.getCode());
        // The request's thumbnail is stored as the product logo; the init-view methods map it back
        // the other way.
        newMallCommodityApply.setProductLogo(newEditCommodityVo.getThumbnail());
        newMallCommodityApply.setThirdStoreCommission(newEditCommodityVo.getThirdStoreCommission());
        newMallCommodityApply.setFactoryCode(newEditCommodityVo.getFactoryCode());
        newMallCommodityApply.setWeight(newEditCommodityVo.getWeight());
        newMallCommodityApply.setIsUseFreightTmpl(newEditCommodityVo.getIsUseFreightTmpl());
        newMallCommodityApply.setFreightTemplateId(newEditCommodityVo.getFreightTemplateId());
        newMallCommodityApply.setFreight(newEditCommodityVo.getFreight());
        // Reviser and revise time are stamped on both creates and edits.
        newMallCommodityApply.setReviser(shopSessionUser.getUserId());
        newMallCommodityApply.setReviseTime(now);
        newMallCommodityApply.setSupplierId(newEditCommodityVo.getSupplierId());
        newMallCommodityApply.setSupplierName(newEditCommodityVo.getSupplierName());
        newMallCommodityApply.setMarketPrice(newEditCommodityVo.getMarketPrice());
        // IsAudit is set to the string "1" on every call.
        newMallCommodityApply.setIsAudit("1");
    }

    /**
     * 申请新增或者编辑商品详细信息
     * @param newMallCommodityApply
     * @param newEditCommodityVo
     * @param params
     * @param newMallCommodityApplyDetail
     */
    public static void prepareNewMallCommodityApplyDetail(
            NewMallCommodityApply newMallCommodityApply,
            NewEditCommodityVo newEditCommodityVo,
            Map<String, String[]> params,
            NewMallCommodityApplyDetail newMallCommodityApplyDetail) {
        // Everything here is copied from the already-prepared header, so
        // prepareNewMallCommodityApplyInfo must have run first or productId and the audit fields
        // are null.
        newMallCommodityApplyDetail.setProductId(newMallCommodityApply.getProductId());
        newMallCommodityApplyDetail.setDisplayPhotos(newEditCommodityVo.getBigImg());
        newMallCommodityApplyDetail.setContents(newEditCommodityVo.getGraphicinformation());
        // NewEditCommodityHelp builds the attribute and SKU JSON from the raw parameters; these
        // are the strings that prepareNewEditCommodityInitVo later parses back.
        newMallCommodityApplyDetail.setAttrJson(NewEditCommodityHelp.getNewAttrJsonString(params));
        newMallCommodityApplyDetail.setSkuJson(NewEditCommodityHelp.getNewSkuJsonString(newEditCommodityVo, params));
        // On an edit the header's creator and creation time are not set by
        // prepareNewMallCommodityApplyInfo, so whatever the caller's header held is copied here.
        newMallCommodityApplyDetail.setCreator(newMallCommodityApply.getCreator());
        newMallCommodityApplyDetail.setCreatedTime(newMallCommodityApply.getCreatedTime());
        newMallCommodityApplyDetail.setReviser(newMallCommodityApply.getReviser());
        newMallCommodityApplyDetail.setReviseTime(newMallCommodityApply.getReviseTime());
    }

    /**
     * 申请新增或者编辑商品sku
     * @param newMallCommodityApply
     * @param newEditCommodityVo
     * @param params
     * @param newList
     * @param oldList
     * @param sessionUser
     */
    public static void prepareNewMallCommodityApplySku(
            NewMallCommodityApply newMallCommodityApply,
            NewEditCommodityVo newEditCommodityVo,
            Map<String, String[]> params,
            List<NewMallCommodityApplySku> newList,
            List<NewMallCommodityApplySku> oldList,
            ShopSessionUser sessionUser) {

        // One timestamp is shared by every SKU built in this call.
        Date now = new Date();
        // When a special sell price is given, one extra SKU whose skuId equals the productId is
        // produced alongside any combination SKUs. A nonblank specialSkuId puts it in oldList;
        // otherwise it goes to newList with enable, creator and creation time set. It is added
        // before its fields are filled, and the list holds the same object, so the later setters
        // still show up.
        if (newEditCommodityVo.getSpecialSkuSellPrice() != null) {
            NewMallCommodityApplySku sku = new NewMallCommodityApplySku();
            if (StringUtils.isNotBlank(newEditCommodityVo.getSpecialSkuId())) {
                oldList.add(sku);
            } else {
                sku.setIsEnable(IsEnableEnum.YES.getCode());
                sku.setCreatedTime(now);
                sku.setCreator(sessionUser.getUserId());
                newList.add(sku);
            }
            sku.setProductId(newMallCommodityApply.getProductId());
            sku.setSkuId(newMallCommodityApply.getProductId());
            // A missing original price becomes zero; the sell-price guard on the next line can
            // never fire, since it is already known non-null here.
            sku.setOriginalPrice(newEditCommodityVo.getSpecialSkuOriginalPrice() == null ? BigDecimal.ZERO : newEditCommodityVo.getSpecialSkuOriginalPrice());
            sku.setSellPrice(newEditCommodityVo.getSpecialSkuSellPrice() == null ? BigDecimal.ZERO : newEditCommodityVo.getSpecialSkuSellPrice());
            sku.setFactoryCode(newEditCommodityVo.getSpecialSkuFactoryCode());
            // Without a special stock value the stock field is simply not set on this new object.
            if (newEditCommodityVo.getSpecialSkuStock() != null) {
                sku.setStock(newEditCommodityVo.getSpecialSkuStock());
            }
            // The special SKU always gets status 0, unlike combination SKUs whose status comes
            // from the form.
            sku.setStatus(0);
            sku.setReviser(sessionUser.getUserId());
            sku.setReviserTime(now);
        }

        // Attribute names in combination order, e.g. "color___size" gives ["color", "size"]. A
        // null sequence throws NullPointerException here.
        String[] skuName = newEditCommodityVo.getSkuCombinationSequence().split(SPLIT_SYMBOL);

        // Each parameter whose key contains "setting_combination" describes one combination SKU;
        // all other keys are read only through the lookups below.
        for (Map.Entry<String, String[]> entry : params.entrySet()) {
            //根据特征sku属性判断
            if (entry.getKey().contains("setting_combination")) {
                // 获取sku属性的变量值
                String no = entry.getKey().split("_")[2];
                //获取sku属性的值
                String[] skuItems = entry.getValue()[0].split(SPLIT_SYMBOL);

                // The key suffix after the second underscore, e.g. "3" from
                // "setting_combination_3", joins this SKU to its setting_*_3 fields. With names
                // ["color","size"] and value "red___L" the map becomes {color=red, size=L}.
                // LinkedHashMap keeps name order in the skuAttr JSON. A value with fewer parts
                // than names throws ArrayIndexOutOfBoundsException; extra parts are ignored.
                Map<String, String> map = new LinkedHashMap<>();
                for (int i = 0; i < skuName.length; i++) {
                    map.put(skuName[i], skuItems[i]);
                }

                //根据特征sku属性动态获取参数
                NewMallCommodityApplySku sku = new NewMallCommodityApplySku();
                String id;
                // A nonblank setting_id_<no> means an existing SKU: its id is reused and it goes
                // to oldList. Otherwise a new 32-character id is generated and the SKU goes to
                // newList with creation fields and enabled flag.
                String[] ids = params.get("setting_id_" + no);
                if (ids != null && StringUtils.isNotBlank(ids[0])) {
                    id = ids[0];
                    oldList.add(sku);
                } else {
                    id = UUIDUtil.generateUUID(32);
                    sku.setCreatedTime(now);
                    sku.setCreator(sessionUser.getUserId());
                    sku.setIsEnable(IsEnableEnum.YES.getCode());
                    newList.add(sku);
                }

                // Each optional field takes the first submitted value for its numbered key, or
                // null when the key is absent.
                String originalPrice = params.get("setting_originalPrice_" + no) == null ? null : params.get("setting_originalPrice_" + no)[0];
                String sellPrice = params.get("setting_sellPrice_" + no) == null ? null : params.get("setting_sellPrice_" + no)[0];
                String logo = params.get("setting_logo_" + no) == null ? null : params.get("setting_logo_" + no)[0];
                String factoryCode = params.get("setting_factoryCode_" + no) == null ? null : params.get("setting_factoryCode_" + no)[0];
                String stock = params.get("setting_stock_" + no) == null ? null : params.get("setting_stock_" + no)[0];
                String status = params.get("setting_status_" + no) == null ? null : params.get("setting_status_" + no)[0];

                sku.setSkuId(id);
                sku.setProductId(newMallCommodityApply.getProductId());
                // Prices and stock all go through BigDecimalUtil.getBigDecimal2, so stock is
                // stored as a BigDecimal like the prices.
                sku.setOriginalPrice(BigDecimalUtil.getBigDecimal2(originalPrice));
                sku.setSellPrice(BigDecimalUtil.getBigDecimal2(sellPrice));
                sku.setSkuLogo(logo);
                sku.setFactoryCode(factoryCode);
                sku.setSkuAttr(JsonUtil.toJson(map));
                sku.setStock(BigDecimalUtil.getBigDecimal2(stock));
                // Status is the one required combination field. The exception names the product
                // and the raw combination value, and fires after this SKU and any earlier ones
                // have already been added to the lists.
                if (status == null) {
                    throw new EditCommodityException("商品：" + newMallCommodityApply.getProductName() + " 的sku数据：" + entry.getValue()[0] + " 对应的status字段没有赋值");
                }
                // Integer.valueOf throws NumberFormatException for a non-numeric status.
                sku.setStatus(Integer.valueOf(status));
                sku.setReviser(sessionUser.getUserId());
                sku.setReviserTime(now);
            }
        }

    }

    /**
     * 初始化编辑商品
     * @param vo
     * @param info
     * @param extend
     */
    public static void prepareNewEditCommodityInitVo(
    		NewMobileMallEditCommodityInitVo vo,
    		NewMallCommodityInfo info,
    		NewMallCommodityExtend extend,
    		MallCommodityDetailVo detail,
    		OldMallCommodityNonsupportArea nonsupportArea){

        // This overload reads a published commodity: header fields from info, freight, factory
        // code, weight and commission from extend, and photos, contents and the SKU and attribute
        // JSON from detail.
        vo.setProductId(info.getProductId());
        vo.setCommodityType(info.getCommodityType());
        // The category numbers are converted without null checks, so all three must be present in
        // info.
        vo.setCategoryNo1(info.getCategoryNo1().toString());
        vo.setCategoryNo2(info.getCategoryNo2().toString());
        vo.setCategoryNo3(info.getCategoryNo3().toString());
        vo.setProductName(info.getProductName());
        vo.setThumbnail(info.getProductLogo());
        vo.setBrandId(info.getBrandId());
        vo.setBigImg(detail.getDisplayPhotos());
        vo.setGraphicinformation(detail.getContents());
        vo.setIsUseFreightTmpl(extend.getIsUseFreightTmpl());
        vo.setFactoryCode(extend.getFactoryCode());
        // Weight is copied only when present; otherwise the view's weight is left as it was.
        if(extend.getWeight() != null) {
        	vo.setWeight(extend.getWeight().toString());
        }
        // A missing commission is shown as "0".
        vo.setThirdStoreCommission(extend.getThirdStoreCommission() == null ? "0" : extend.getThirdStoreCommission().toString());
        // Each stored SKU dimension becomes a Sku, and each of its values becomes a SkuItem.
        // Selected and custom flags are SELECTED only for the exact string "true"; null or any
        // other text gives UN_SELECTED.
        List<NewSkuVo> newSkuVoList = JsonUtil.toBean(detail.getSkuJson(), new TypeReference<List<NewSkuVo>>(){});
        List<NewCommonCommodityVo.Sku> skuList = new ArrayList<>();
        vo.setSkuList(skuList);
        for(NewSkuVo newSkuVo: newSkuVoList){
            NewCommonCommodityVo.Sku sku = new NewCommonCommodityVo.Sku();
            sku.setName(newSkuVo.getName());
            sku.setCode(newSkuVo.getCode());
            List<NewCommonCommodityVo.Sku.SkuItem> skuItemList = new ArrayList<>();
            sku.setSkuItemList(skuItemList);
            for(NewSkuVo.NewSkuItemVo newSkuItemVo : newSkuVo.getValues()){
                NewCommonCommodityVo.Sku.SkuItem skuItem = new NewCommonCommodityVo.Sku.SkuItem();
                skuItem.setName(newSkuItemVo.getName());
                skuItem.setCode(newSkuItemVo.getCode());
                skuItem.setIsSelect("true".equals(newSkuItemVo.getSelected())? IsSelected.SELECTED.getCode():IsSelected.UN_SELECTED.getCode());
                skuItem.setIsCustom("true".equals(newSkuItemVo.getCustom()) ? IsSelected.SELECTED.getCode() : IsSelected.UN_SELECTED.getCode());
                skuItemList.add(skuItem);
            }

            skuList.add(sku);
        }
        // The attribute JSON carries two lists: system attributes with selectable values, and
        // free-form key/value pairs.
        NewAttrVo newAttrVo = JsonUtil.toBean(detail.getAttrJson(), NewAttrVo.class);

        List<NewCommonCommodityVo.Attr> attrList = new ArrayList<>();
        vo.setAttrList(attrList);
        // System attributes keep their input type and mandatory flag; each value's selection uses
        // the same exact-"true" rule as the SKU items.
        for(NewAttrVo.System system : newAttrVo.getSystemList()){
            NewCommonCommodityVo.Attr attr = new NewCommonCommodityVo.Attr();
            attr.setName(system.getName());
            attr.setCode(system.getCode());
            attr.setInputType(system.getInputType());
            attr.setMandatory(system.getMandatory());

            List<NewCommonCommodityVo.Attr.AttrItem> attrItemList = new ArrayList<>();
            attr.setAttrItemList(attrItemList);
            for(NewAttrVo.System.Value value : system.getValues()){
                NewCommonCommodityVo.Attr.AttrItem attrItem = new NewCommonCommodityVo.Attr.AttrItem();
                attrItem.setName(value.getName());
                attrItem.setIsSelect("true".equals(value.getSelected())? IsSelected.SELECTED.getCode():IsSelected.UN_SELECTED.getCode());
                attrItemList.add(attrItem);
            }
            attrList.add(attr);
        }

        List<NewCommonCommodityVo.CustomizeAttr> customizeAttrList = new ArrayList<>();
        vo.setCustomizeAttrList(customizeAttrList);
        // Each custom key/value pair becomes a CustomizeAttr, with the key as its name.
        for(KeyValue<String> keyValue : newAttrVo.getCustomizeList()){
            NewCommonCommodityVo.CustomizeAttr customizeAttr = new NewCommonCommodityVo.CustomizeAttr();
            customizeAttr.setName(keyValue.getKey());
            customizeAttr.setValue(keyValue.getValue());
            customizeAttrList.add(customizeAttr);
        }
        vo.setMarketPrice(info.getMarketPrice());

        //不支持配送的地区
        if(nonsupportArea != null && IsEnableEnum.YES.getCode().equals(nonsupportArea.getIsEnable())){
            vo.setNonsupportArea(nonsupportArea.getArea());
        }
    }

    /**
     * This overload reads a pending application instead, taking factory code, weight, commission
     * and freight flag from the application header rather than an extend record. Its detail is the
     * record written by prepareNewMallCommodityApplyDetail, so the JSON formats match.
     */
    public static void prepareNewEditCommodityInitVo(
    		NewMobileMallEditCommodityInitVo vo,
    		NewMallCommodityApply info,
    		NewMallCommodityApplyDetail detail,
    		OldMallCommodityNonsupportArea nonsupportArea){
        vo.setProductId(info.getProductId());
        vo.setCommodityType(info.getCommodityType());
        // Unlike the published-commodity overload, a null category number becomes an empty string
        // instead of throwing.
        vo.setCategoryNo1(info.getCategoryNo1()!=null?info.getCategoryNo1().toString():"");
        vo.setCategoryNo2(info.getCategoryNo2()!=null?info.getCategoryNo2().toString():"");
        vo.setCategoryNo3(info.getCategoryNo3()!=null?info.getCategoryNo3().toString():"");
        vo.setProductName(info.getProductName());
        vo.setThumbnail(info.getProductLogo());
        vo.setBrandId(info.getBrandId());
        vo.setFactoryCode(info.getFactoryCode());
        if(info.getWeight() != null) {
        	vo.setWeight(info.getWeight().toString());
        }
        
        vo.setThirdStoreCommission(info.getThirdStoreCommission() == null ? "0" : info.getThirdStoreCommission().toString());
        vo.setIsUseFreightTmpl(info.getIsUseFreightTmpl());
        vo.setBigImg(detail.getDisplayPhotos());
        vo.setGraphicinformation(detail.getContents());
        // The SKU, system-attribute and custom-attribute mapping below follows the same rules as
        // the other overload, including the exact-"true" selection test.
        List<NewSkuVo> newSkuVoList = JsonUtil.toBean(detail.getSkuJson(), new TypeReference<List<NewSkuVo>>(){});
        List<NewCommonCommodityVo.Sku> skuList = new ArrayList<>();
        vo.setSkuList(skuList);
        for(NewSkuVo newSkuVo: newSkuVoList){
            NewCommonCommodityVo.Sku sku = new NewCommonCommodityVo.Sku();
            sku.setName(newSkuVo.getName());
            sku.setCode(newSkuVo.getCode());
            List<NewCommonCommodityVo.Sku.SkuItem> skuItemList = new ArrayList<>();
            sku.setSkuItemList(skuItemList);
            for(NewSkuVo.NewSkuItemVo newSkuItemVo : newSkuVo.getValues()){
                NewCommonCommodityVo.Sku.SkuItem skuItem = new NewCommonCommodityVo.Sku.SkuItem();
                skuItem.setCode(newSkuItemVo.getCode());
                skuItem.setName(newSkuItemVo.getName());
                skuItem.setIsSelect("true".equals(newSkuItemVo.getSelected())? IsSelected.SELECTED.getCode():IsSelected.UN_SELECTED.getCode());
                skuItem.setIsCustom("true".equals(newSkuItemVo.getCustom()) ? IsSelected.SELECTED.getCode() : IsSelected.UN_SELECTED.getCode());
                skuItemList.add(skuItem);
            }
            skuList.add(sku);
        }
        NewAttrVo newAttrVo = JsonUtil.toBean(detail.getAttrJson(), NewAttrVo.class);

        List<NewCommonCommodityVo.Attr> attrList = new ArrayList<>();
        vo.setAttrList(attrList);
        for(NewAttrVo.System system : newAttrVo.getSystemList()){
            NewCommonCommodityVo.Attr attr = new NewCommonCommodityVo.Attr();
            attr.setCode(system.getCode());
            attr.setName(system.getName());
            attr.setInputType(system.getInputType());
            attr.setMandatory(system.getMandatory());

            List<NewCommonCommodityVo.Attr.AttrItem> attrItemList = new ArrayList<>();
            attr.setAttrItemList(attrItemList);
            for(NewAttrVo.System.Value value : system.getValues()){
                NewCommonCommodityVo.Attr.AttrItem attrItem = new NewCommonCommodityVo.Attr.AttrItem();
                attrItem.setIsSelect("true".equals(value.getSelected())?IsSelected.SELECTED.getCode():IsSelected.UN_SELECTED.getCode());
                attrItem.setName(value.getName());
                attrItemList.add(attrItem);
            }
            attrList.add(attr);
        }

        List<NewCommonCommodityVo.CustomizeAttr> customizeAttrList = new ArrayList<>();
        vo.setCustomizeAttrList(customizeAttrList);
        for(KeyValue<String> keyValue : newAttrVo.getCustomizeList()){
            NewCommonCommodityVo.CustomizeAttr customizeAttr = new NewCommonCommodityVo.CustomizeAttr();
            customizeAttr.setValue(keyValue.getValue());
            customizeAttr.setName(keyValue.getKey());
            customizeAttrList.add(customizeAttr);
        }
        vo.setMarketPrice(info.getMarketPrice());
        //不支持配送的地区
        if(nonsupportArea != null && IsEnableEnum.YES.getCode().equals(nonsupportArea.getIsEnable())){
            vo.setNonsupportArea(nonsupportArea.getArea());
        }
    }

    /**
     * Returns the smallest non-null value, or null when the list is empty or holds only nulls.
     * Example: [5.0, null, 3.20, 4] gives 3.20. A null list throws NullPointerException at the
     * stream call.
     */
    public static BigDecimal getMin(List<BigDecimal> bigDecimalList) {

        BigDecimal min = null;
        bigDecimalList = bigDecimalList.stream().filter(e -> e!=null).collect(Collectors.toList());
        if (bigDecimalList != null && bigDecimalList.size() > 0) {
            min = bigDecimalList.get(0);
            for (int i = 1; i < bigDecimalList.size(); i++) {
                // Values are compared as doubles with a strict less-than, so among values that are
                // numerically equal (e.g. 3.2 and 3.20) the earliest one is returned.
                if (bigDecimalList.get(i).doubleValue() < min.doubleValue()) {
                    min = bigDecimalList.get(i);
                }
            }
        }
        return min;
    }

}
