/*
 * Lets operators browse, inspect and change third-party commodity records that live in the remote
 * store behind ZongoClient, filling in category names and unit options from local DAOs. Page and
 * edit-form reads fetch records remotely. They collect the zd category numbers, resolve them to
 * names in one DAO query and map the records to response objects. Edits, choice and enable changes
 * read a whole record, change some fields and save the whole object back. Batch category edits are
 * forwarded as they are. Besides its injected collaborators the service keeps no state, so calls
 * share nothing between them.
 */
package com.eldatia.cloud.commodity.core.service.commodity.pc.operation;

import com.alibaba.fastjson.TypeReference;
import com.eldatia.cloud.commodity.commodity.dao.NewCommodityCategoryV3Dao;
import com.eldatia.cloud.commodity.commodity.dao.NewCommodityUnitSettingDao;
import com.eldatia.cloud.commodity.commodity.entity.NewCommodityCategoryV3;
import com.eldatia.cloud.commodity.commodity.entity.NewCommodityUnitSetting;
import com.eldatia.cloud.commodity.core.enums.IsEnableEnum;
import com.eldatia.cloud.commodity.core.exception.EditCommodityException;
import com.eldatia.cloud.commodity.core.help.AssertHelper;
import com.eldatia.cloud.commodity.core.help.publish.NewEditCommodityHelp;
import com.eldatia.cloud.commodity.core.help.publish.NewPublishResponseHelp;
import com.eldatia.cloud.commodity.core.vo.NewAttrVo;
import com.eldatia.cloud.commodity.core.vo.NewCommonCommodityVo;
import com.eldatia.cloud.commodity.core.vo.request.ThirdPartyCommodityChoiceVo;
import com.eldatia.cloud.commodity.core.vo.request.ThirdPartyCommodityEditCategoryVo;
import com.eldatia.cloud.commodity.core.vo.request.ThirdPartyCommodityEnableVo;
import com.eldatia.cloud.commodity.core.vo.request.ThirdPartyCommoditySearchConditionVo;
import com.eldatia.cloud.commodity.core.vo.request.ThirdPartyEditCommodityVo;
import com.eldatia.cloud.commodity.core.vo.response.ThirdPartyCommodityPageVo;
import com.eldatia.cloud.commodity.core.vo.response.ThirdPartyEditCommodityInitVo;
import com.eldatia.cloud.commodity.enums.IsSelected;
import com.eldatia.cloud.common.model.vo.KeyValue;
import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.common.utils.json.JsonUtil;
import com.eldatia.cloud.common.utils.time.DateKit;
import com.eldatia.cloud.common.utils.time.TimeUtil;
import com.eldatia.cloud.zongo.interfaces.ZongoClient;
import com.eldatia.cloud.zongo.vo.ThirdPartyCommodityVo;
import com.eldatia.cloud.zongo.vo.request.CommodityEditCategoryVo;
import com.eldatia.cloud.zongo.vo.request.CommoditySearchConditionVo;
import com.eldatia.cloud.zongo.vo.response.NewOperationCommodityPageVo;
import com.eldatia.cloud.zongo.vo.response.NewThirdPartyCommodity;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * A Spring singleton whose only fields are injected collaborators, so concurrent requests share no
 * mutable data here.
 */
@Service
public class EditThirdPartyCommodityService {

    /**
     * Every read and write of third-party records goes through this client; its JsonResult wrapper
     * is unwrapped with getData() at each call.
     */
    @Autowired
    private ZongoClient zongoClient;
    /**
     * Used only by getEditInitData to list the units an operator can pick.
     */
    @Autowired
    private NewCommodityUnitSettingDao newCommodityUnitSettingDao;
    /**
     * Turns numeric category unique numbers into category names for the page list and the edit
     * form.
     */
    @Autowired
    private NewCommodityCategoryV3Dao newCommodityCategoryV3Dao;

    /**
     * Builds one page in two passes over the same remote list. The first pass gathers the distinct
     * zd category numbers so one DAO query covers the whole page. The second pass maps each record
     * to a Commodity row, using the resolved names for its category path. Paging numbers and total
     * come straight from the remote result.
     */
    public ThirdPartyCommodityPageVo getCommodityPage(ThirdPartyCommoditySearchConditionVo newCommoditySearchConditionVo) {
        ThirdPartyCommodityPageVo thirdPartyCommodityPageVo = new ThirdPartyCommodityPageVo();
        CommoditySearchConditionVo commoditySearchConditionVo = new CommoditySearchConditionVo();
        // BeanUtils.copyProperties copies only properties whose names and types match on both
        // classes; any other search field stays unset in the remote condition.
        BeanUtils.copyProperties(newCommoditySearchConditionVo, commoditySearchConditionVo);
        NewOperationCommodityPageVo newOperationCommodityPageVo = zongoClient.queryPage(commoditySearchConditionVo).getData();
        thirdPartyCommodityPageVo.setPageNum(newOperationCommodityPageVo.getPageNum());
        thirdPartyCommodityPageVo.setPageSize(newOperationCommodityPageVo.getPageSize());
        thirdPartyCommodityPageVo.setPages(newOperationCommodityPageVo.getPages());
        thirdPartyCommodityPageVo.setTotal(newOperationCommodityPageVo.getTotal());

        List<ThirdPartyCommodityPageVo.Commodity> commodityList = new ArrayList<>();
        thirdPartyCommodityPageVo.setCommodityList(commodityList);
        // A set removes repeats, so ten commodities that are all in category "12" add one number
        // to the query.
        Set<String> categoryNoSet = new HashSet<>();
        for (NewThirdPartyCommodity newThirdPartyCommodity : newOperationCommodityPageVo.getCommodityVoList()) {
            if (StringUtils.isNotBlank(newThirdPartyCommodity.getInfo().getZdCategoryNo1())) {
                categoryNoSet.add(newThirdPartyCommodity.getInfo().getZdCategoryNo1());
            }
            if (StringUtils.isNotBlank(newThirdPartyCommodity.getInfo().getZdCategoryNo2())) {
                categoryNoSet.add(newThirdPartyCommodity.getInfo().getZdCategoryNo2());
            }
            if (StringUtils.isNotBlank(newThirdPartyCommodity.getInfo().getZdCategoryNo3())) {
                categoryNoSet.add(newThirdPartyCommodity.getInfo().getZdCategoryNo3());
            }
        }
        Map<String, String> categoryNameMap = new HashMap<>();
        // With no zd numbers on the page the DAO is not called and the map stays empty;
        // getCategoryName then builds names from the record's own category names.
        if (categoryNoSet.size() > 0) {
            // Integer.valueOf throws NumberFormatException, so every stored zd category number
            // must be a plain decimal integer string.
            List<Integer> categoryNoList = categoryNoSet.stream().map(e -> Integer.valueOf(e)).collect(Collectors.toList());
            List<NewCommodityCategoryV3> newCommodityCategoryV3List = newCommodityCategoryV3Dao.selectNewCommodityCategoryV3ListByUniqueNos(categoryNoList);
            // Keys are the unique number's string form so they can be matched against the raw zd
            // strings; Collectors.toMap throws IllegalStateException if two returned rows share a
            // unique number.
            categoryNameMap = newCommodityCategoryV3List.stream().collect(Collectors.toMap(e -> e.getUniqueNo().toString(), NewCommodityCategoryV3::getCategoryName));
        }
        for (NewThirdPartyCommodity newThirdPartyCommodity : newOperationCommodityPageVo.getCommodityVoList()) {
            ThirdPartyCommodityPageVo.Commodity commodity = new ThirdPartyCommodityPageVo.Commodity();
            commodity.setProductId(newThirdPartyCommodity.getId());
            commodity.setProductName(newThirdPartyCommodity.getCommodityName());

            // The record's own gb code comes first, followed by each comma-separated relation code
            // in order. Repeats are kept: gbCode "A" with relations "B,A" gives [A, B, A].
            List<String> gbCodeList = new ArrayList<>();
            if (StringUtils.isNotBlank(newThirdPartyCommodity.getInfo().getGbCode())) {
                gbCodeList.add(newThirdPartyCommodity.getInfo().getGbCode());
            }
            if (StringUtils.isNotBlank(newThirdPartyCommodity.getInfo().getRelationGbCodes())) {
                String[] gbCodes = newThirdPartyCommodity.getInfo().getRelationGbCodes().split(",");
                for (String gbCode : gbCodes) {
                    gbCodeList.add(gbCode);
                }
            }
            commodity.setGbCodeList(gbCodeList);
            commodity.setProductLogo(newThirdPartyCommodity.getInfo().getCommodityLogo());
            // A missing price leaves the field null rather than the text "null".
            if (newThirdPartyCommodity.getInfo().getRetailPrice() != null) {
                commodity.setRetailPrice(newThirdPartyCommodity.getInfo().getRetailPrice().toString());
            }
            commodity.setRetailCategoryName(getCategoryName(newThirdPartyCommodity, categoryNameMap));
            // Missing dates leave the time fields null; present ones are formatted by TimeUtil.
            if (newThirdPartyCommodity.getCreateDate() != null) {
                commodity.setCreateTime(TimeUtil.convertToStr(newThirdPartyCommodity.getCreateDate()));
            }
            if (newThirdPartyCommodity.getUpdateDate() != null) {
                commodity.setUpdateTime(TimeUtil.convertToStr(newThirdPartyCommodity.getUpdateDate()));
            }

            // Collects only the top-level key of each sku's attribute JSON. The JSON is read as a
            // KeyValue whose value is a list of KeyValues.
            List<String> skuAttrList = new ArrayList<>();
            commodity.setSkuAttrList(skuAttrList);
            if (newThirdPartyCommodity.getInfo().getSkuList() != null && newThirdPartyCommodity.getInfo().getSkuList().size() > 0) {
                for (ThirdPartyCommodityVo.Sku sku : newThirdPartyCommodity.getInfo().getSkuList()) {
                    // A blank skuAttr is parsed as "{}", which yields a null key and so adds
                    // nothing to the list.
                    String json = StringUtils.isBlank(sku.getSkuAttr()) ? "{}" : sku.getSkuAttr();
                    KeyValue<List<KeyValue<String>>> keyValue = JsonUtil.toBean(json, new TypeReference<KeyValue<List<KeyValue<String>>>>() {
                    });
                    if (StringUtils.isNotBlank(keyValue.getKey())) {
                        skuAttrList.add(keyValue.getKey());
                    }
                }
            }
            // Enable, choice and origin flags are passed through as stored, with no mapping.
            commodity.setIsEnable(newThirdPartyCommodity.getInfo().getIsEnable());
            commodity.setIsChoice(newThirdPartyCommodity.getInfo().getIsChoice());
            commodity.setCommodityOrigin(newThirdPartyCommodity.getInfo().getCommodityOrigin());
            commodityList.add(commodity);

        }
        return thirdPartyCommodityPageVo;
    }

    /**
     * Parses "{}" with the same type reference as the sku loop in getCommodityPage and prints the
     * resulting key.
     */
    public static void main(String[] args) {
        String json = "{}";
        KeyValue<List<KeyValue<String>>> keyValue = JsonUtil.toBean(json, new TypeReference<KeyValue<List<KeyValue<String>>>>() {
        });
        System.out.println(keyValue.getKey());
    }

    /**
     * Loads one record by id and builds the edit form. The form holds the category numbers and
     * resolved path, price, name, gb codes, images, content, the enabled units with the record's
     * zdUnit marked, and the system and custom attributes parsed from stored JSON. edit writes the
     * same fields back.
     */
    public ThirdPartyEditCommodityInitVo getEditInitData(String productId) {
        NewThirdPartyCommodity newThirdPartyCommodity = zongoClient.queryByMongodbId(productId).getData();
        // AssertHelper throws the given EditCommodityException when the remote lookup returns no
        // record, so nothing below runs for an unknown id.
        AssertHelper.mustNotNull(newThirdPartyCommodity, new EditCommodityException("第三方商品记录不存在"));
        ThirdPartyEditCommodityInitVo vo = new ThirdPartyEditCommodityInitVo();
        vo.setProductId(newThirdPartyCommodity.getId());

        vo.setCategoryNo1(newThirdPartyCommodity.getInfo().getZdCategoryNo1());
        vo.setCategoryNo2(newThirdPartyCommodity.getInfo().getZdCategoryNo2());
        vo.setCategoryNo3(newThirdPartyCommodity.getInfo().getZdCategoryNo3());

        // The same lookup as in getCommodityPage, cut down to one record's three category levels.
        Set<String> categoryNoSet = new HashSet<>();
        if (StringUtils.isNotBlank(vo.getCategoryNo1())) {
            categoryNoSet.add(vo.getCategoryNo1());
        }
        if (StringUtils.isNotBlank(vo.getCategoryNo2())) {
            categoryNoSet.add(vo.getCategoryNo2());
        }
        if (StringUtils.isNotBlank(vo.getCategoryNo3())) {
            categoryNoSet.add(vo.getCategoryNo3());
        }

        Map<String, String> categoryNameMap = new HashMap<>();
        if (categoryNoSet.size() > 0) {
            List<Integer> categoryNoList = categoryNoSet.stream().map(e -> Integer.valueOf(e)).collect(Collectors.toList());
            List<NewCommodityCategoryV3> newCommodityCategoryV3List = newCommodityCategoryV3Dao.selectNewCommodityCategoryV3ListByUniqueNos(categoryNoList);
            categoryNameMap = newCommodityCategoryV3List.stream().collect(Collectors.toMap(e -> e.getUniqueNo().toString(), NewCommodityCategoryV3::getCategoryName));
        }
        // Uses the map only when zdCategoryNo1 is set; otherwise the record's own category names
        // form the path.
        vo.setRetailCategoryName(getCategoryName(newThirdPartyCommodity, categoryNameMap));

        if (newThirdPartyCommodity.getInfo().getRetailPrice() != null) {
            vo.setRetailPrice(newThirdPartyCommodity.getInfo().getRetailPrice().toString());
        }
        vo.setProductName(newThirdPartyCommodity.getCommodityName());
        vo.setGbCode(newThirdPartyCommodity.getInfo().getGbCode());

        // 关联国标码中补上自身的国标码
        String relationGbCodes = "";
        // Makes sure the commodity's own gbCode is in the relation list, placing it first when it
        // is missing. For example, gbCode "A" with relations "B,C" gives "A,B,C". The presence
        // test compares whole comma-separated codes.
        if (StringUtils.isNotBlank(newThirdPartyCommodity.getInfo().getGbCode())) {
            if (StringUtils.isNotBlank(newThirdPartyCommodity.getInfo().getRelationGbCodes())) {
                if (("," + newThirdPartyCommodity.getInfo().getRelationGbCodes() + ",").indexOf("," + newThirdPartyCommodity.getInfo().getGbCode() + ",") < 0) {
                    relationGbCodes = newThirdPartyCommodity.getInfo().getGbCode() + "," + newThirdPartyCommodity.getInfo().getRelationGbCodes();
                } else {
                    relationGbCodes = newThirdPartyCommodity.getInfo().getRelationGbCodes();
                }
            } else {
                relationGbCodes = newThirdPartyCommodity.getInfo().getGbCode();
            }
        } else {
            if (StringUtils.isNotBlank(newThirdPartyCommodity.getInfo().getRelationGbCodes())) {
                relationGbCodes = newThirdPartyCommodity.getInfo().getRelationGbCodes();
            }
        }
        // Empty string, never null, when both the gb code and the relation codes are blank.
        vo.setRelationGbCodes(relationGbCodes);

        vo.setUnit(newThirdPartyCommodity.getInfo().getUnit());
        vo.setThumbnail(newThirdPartyCommodity.getInfo().getCommodityLogo());
        vo.setBigImg(newThirdPartyCommodity.getInfo().getDisplayPhotos());
        vo.setGraphicinformation(newThirdPartyCommodity.getInfo().getContents());

        // The lookup condition sets only isEnable, to the YES code.
        NewCommodityUnitSetting unitCondition = new NewCommodityUnitSetting();
        unitCondition.setIsEnable(IsEnableEnum.YES.getCode());
        vo.setUnitList(NewPublishResponseHelp.change2NewUnitVo(newCommodityUnitSettingDao.selectNewCommodityUnitSettingList(unitCondition)));
        // Every unit whose name equals the stored zdUnit is marked selected. The raw info unit
        // shown above is not used for this match. The other units keep the isSelect value given by
        // change2NewUnitVo.
        for (NewCommonCommodityVo.Unit unit : vo.getUnitList()) {
            if (unit.getUnit().equals(newThirdPartyCommodity.getInfo().getZdUnit())) {
                unit.setIsSelect(IsSelected.SELECTED.getCode());
            }
        }

        // Blank attribute JSON falls back to "[]", so the attribute loops below run zero times
        // instead of failing on a parse.
        String attrJson = StringUtils.isBlank(newThirdPartyCommodity.getInfo().getAttrJson()) ? "[]" : newThirdPartyCommodity.getInfo().getAttrJson();
        List<NewAttrVo.System> systemList = JsonUtil.toBean(attrJson, new TypeReference<List<NewAttrVo.System>>() {
        });
        String customizeJson = StringUtils.isBlank(newThirdPartyCommodity.getInfo().getCustomJson()) ? "[]" : newThirdPartyCommodity.getInfo().getCustomJson();
        List<KeyValue<String>> customizeList = JsonUtil.toBean(customizeJson, new TypeReference<List<KeyValue<String>>>() {
        });

        List<NewCommonCommodityVo.Attr> attrList = new ArrayList<>();
        vo.setAttrList(attrList);
        for (NewAttrVo.System system : systemList) {
            NewCommonCommodityVo.Attr attr = new NewCommonCommodityVo.Attr();
            attr.setName(system.getName());
            attr.setCode(system.getCode());
            attr.setInputType(system.getInputType());
            attr.setMandatory(system.getMandatory());
            List<NewCommonCommodityVo.Attr.AttrItem> attrItemList = new ArrayList<>();
            attr.setAttrItemList(attrItemList);
            // Only the exact string "true" marks a value as selected; any other value, null
            // included, gives UN_SELECTED.
            for (NewAttrVo.System.Value value : system.getValues()) {
                NewCommonCommodityVo.Attr.AttrItem attrItem = new NewCommonCommodityVo.Attr.AttrItem();
                attrItem.setIsSelect("true".equals(value.getSelected()) ? IsSelected.SELECTED.getCode() : IsSelected.UN_SELECTED.getCode());
                attrItem.setName(value.getName());
                attrItemList.add(attrItem);
            }
            attrList.add(attr);
        }
        List<NewCommonCommodityVo.CustomizeAttr> customizeAttrList = new ArrayList<>();
        vo.setCustomizeAttrList(customizeAttrList);
        // Each stored custom pair becomes one editable attribute: the key as its name and the
        // value as its value.
        for(KeyValue<String> keyValue : customizeList) {
            NewCommonCommodityVo.CustomizeAttr customizeAttr = new NewCommonCommodityVo.CustomizeAttr();
            customizeAttr.setName(keyValue.getKey());
            customizeAttr.setValue(keyValue.getValue());
            customizeAttrList.add(customizeAttr);
        }
        return vo;
    }

    /**
     * Joins up to three category levels with "-". If zdCategoryNo1 is set, zd levels 1 to 3 are
     * looked up in the map; otherwise the record's own category names are used. zd levels 2 and 3
     * are ignored when level 1 is blank. For example, own names "Food" and "Snacks" with a blank
     * third level give "Food-Snacks"; with no names at all the result is "".
     */
    private String getCategoryName(NewThirdPartyCommodity newThirdPartyCommodity, Map<String, String> categoryNameMap) {
        StringBuilder categoryName = new StringBuilder();
        if (StringUtils.isNotBlank(newThirdPartyCommodity.getInfo().getZdCategoryNo1())) {
            if (StringUtils.isNotBlank(newThirdPartyCommodity.getInfo().getZdCategoryNo1())) {
                categoryName.append(categoryNameMap.get(newThirdPartyCommodity.getInfo().getZdCategoryNo1())).append("-");
            }
            if (StringUtils.isNotBlank(newThirdPartyCommodity.getInfo().getZdCategoryNo2())) {
                categoryName.append(categoryNameMap.get(newThirdPartyCommodity.getInfo().getZdCategoryNo2())).append("-");
            }
            if (StringUtils.isNotBlank(newThirdPartyCommodity.getInfo().getZdCategoryNo3())) {
                categoryName.append(categoryNameMap.get(newThirdPartyCommodity.getInfo().getZdCategoryNo3())).append("-");
            }
            // Removes the one trailing "-" left by the last appended level.
            if (categoryName.length() > 0) {
                categoryName.delete(categoryName.length() - 1, categoryName.length());
            }
        } else {
            if (StringUtils.isNotBlank(newThirdPartyCommodity.getInfo().getCategoryName())) {
                categoryName.append(newThirdPartyCommodity.getInfo().getCategoryName()).append("-");
            }
            if (StringUtils.isNotBlank(newThirdPartyCommodity.getInfo().getCategoryName2())) {
                categoryName.append(newThirdPartyCommodity.getInfo().getCategoryName2()).append("-");
            }
            if (StringUtils.isNotBlank(newThirdPartyCommodity.getInfo().getCategoryName3())) {
                categoryName.append(newThirdPartyCommodity.getInfo().getCategoryName3()).append("-");
            }
            if (categoryName.length() > 0) {
                categoryName.delete(categoryName.length() - 1, categoryName.length());
            }
        }
        return categoryName.toString();
    }

    /**
     * Reloads the record, overwrites the editable fields from the request and saves the whole
     * object. Fields not set here, such as gbCode, the enable and choice flags and the sku list,
     * keep their stored values. Attributes come from the raw request parameter map rather than
     * from the request object.
     */
    public JsonResult edit(Map<String, String[]> params, ThirdPartyEditCommodityVo newEditCommodityVo) {
        NewThirdPartyCommodity newThirdPartyCommodity = zongoClient.queryByMongodbId(newEditCommodityVo.getProductId()).getData();
        AssertHelper.mustNotNull(newThirdPartyCommodity, new EditCommodityException("需要编辑的第三方商品记录不存在"));

        newThirdPartyCommodity.setCommodityName(newEditCommodityVo.getProductName());
        // Stamps the edit time on the record so the page list shows it as the update time.
        newThirdPartyCommodity.setUpdateDate(new Date());
        newThirdPartyCommodity.getInfo().setZdCategoryNo1(newEditCommodityVo.getCategoryNo1());
        newThirdPartyCommodity.getInfo().setZdCategoryNo2(newEditCommodityVo.getCategoryNo2());
        newThirdPartyCommodity.getInfo().setZdCategoryNo3(newEditCommodityVo.getCategoryNo3());
        // The name is written both on the record and inside info.
        newThirdPartyCommodity.getInfo().setCommodityName(newEditCommodityVo.getProductName());
        newThirdPartyCommodity.getInfo().setRetailPrice(newEditCommodityVo.getRetailPrice());
        // The chosen unit goes into zdUnit, which getEditInitData uses to mark the selected unit;
        // info.unit is left as it was.
        newThirdPartyCommodity.getInfo().setZdUnit(newEditCommodityVo.getUnit());
        // 如果关联的国标码为空，直接更新自身的国标为关联的国标码
        if(StringUtils.isNotBlank(newEditCommodityVo.getRelationGbCodes())) {
            newThirdPartyCommodity.getInfo().setRelationGbCodes(newEditCommodityVo.getRelationGbCodes());
        }
        else {
            newThirdPartyCommodity.getInfo().setRelationGbCodes(newThirdPartyCommodity.getInfo().getGbCode());
        }
        newThirdPartyCommodity.getInfo().setCommodityLogo(newEditCommodityVo.getThumbnail());
        newThirdPartyCommodity.getInfo().setDisplayPhotos(newEditCommodityVo.getBigImg());
        newThirdPartyCommodity.getInfo().setContents(newEditCommodityVo.getGraphicinformation());

        // The parsed system and custom attributes are stored as JSON strings. getEditInitData
        // reads them back, treating a blank value as "[]".
        NewAttrVo newAttrVo  = NewEditCommodityHelp.getNewAttrVo(params);
        newThirdPartyCommodity.getInfo().setAttrJson(JsonUtil.toJson(newAttrVo.getSystemList()));
        newThirdPartyCommodity.getInfo().setCustomJson(JsonUtil.toJson(newAttrVo.getCustomizeList()));

        newThirdPartyCommodity.getInfo().setIsOperationModify("0"); // 编辑后重置是否为运营人员修改的标识
        // Uses the same blank test as the relation-code branch above: "1" when the request gave no
        // relation codes and gbCode was copied in, "0" when the request supplied them.
        if(StringUtils.isBlank(newEditCommodityVo.getRelationGbCodes())) {
            newThirdPartyCommodity.getInfo().setIsHaveRelationGbCodes("1");
        }
        else {
            newThirdPartyCommodity.getInfo().setIsHaveRelationGbCodes("0");
        }
        // The whole modified record is sent in one save; a false result becomes a fail result with
        // a message, and nothing is retried.
        JsonResult<Boolean> jsonResult = zongoClient.saveOrUpdate(newThirdPartyCommodity);
        if (!jsonResult.getData()) {
            return JsonResult.getFailResult("编辑mongodb中的第三方商品数据失败");
        }

        return JsonResult.getSuccessResult("编辑成功");
    }

    /**
     * Copies the matching properties into the remote request and returns the remote JsonResult
     * unchanged; no local lookup or validation is done.
     */
    public JsonResult batchEditCategory(ThirdPartyCommodityEditCategoryVo editCategoryVo) {
        CommodityEditCategoryVo commodityEditCategoryVo = new CommodityEditCategoryVo();
        BeanUtils.copyProperties(editCategoryVo, commodityEditCategoryVo);
        return zongoClient.queryAndModifyCategoryNoByIds(commodityEditCategoryVo);
    }

    /**
     * Read-modify-save for each item in list order. The loop stops at the first failed save and
     * returns a fail result; records saved before it stay changed. A missing record throws
     * EditCommodityException. An empty list makes no remote calls and returns success.
     */
    public JsonResult choice(List<ThirdPartyCommodityChoiceVo> thirdPartyCommodityChoiceVo) {
        for(ThirdPartyCommodityChoiceVo t : thirdPartyCommodityChoiceVo) {
            NewThirdPartyCommodity newThirdPartyCommodity = zongoClient.queryByMongodbId(t.getProductId()).getData();
            AssertHelper.mustNotNull(newThirdPartyCommodity, new EditCommodityException("需要编辑的第三方商品记录不存在"));
            newThirdPartyCommodity.getInfo().setIsChoice(t.getIsChoice());
            newThirdPartyCommodity.setUpdateDate(DateKit.now());
            JsonResult<Boolean> saveResult = zongoClient.saveOrUpdate(newThirdPartyCommodity);
            // Boolean.TRUE.equals counts a null data value as a failure as well as false.
            if (!Boolean.TRUE.equals(saveResult.getData())) {
                return JsonResult.getFailResult("操作失败");
            }
        }
        return JsonResult.getSuccessResult("操作成功");
    }

    /**
     * Follows the same per-item pattern as choice, but sets the enable flag: it stops at the first
     * failed save, earlier saves stay, and an unknown id throws.
     */
    public JsonResult enable(List<ThirdPartyCommodityEnableVo> thirdPartyCommodityEnableVo) {
        for(ThirdPartyCommodityEnableVo t : thirdPartyCommodityEnableVo) {
            NewThirdPartyCommodity newThirdPartyCommodity = zongoClient.queryByMongodbId(t.getProductId()).getData();
            AssertHelper.mustNotNull(newThirdPartyCommodity, new EditCommodityException("需要编辑的第三方商品记录不存在"));
            newThirdPartyCommodity.getInfo().setIsEnable(t.getIsEnable());
            newThirdPartyCommodity.setUpdateDate(DateKit.now());
            JsonResult<Boolean> saveResult = zongoClient.saveOrUpdate(newThirdPartyCommodity);
            if (!Boolean.TRUE.equals(saveResult.getData())) {
                return JsonResult.getFailResult("操作失败");
            }
        }
        return JsonResult.getSuccessResult("操作成功");
    }
}
