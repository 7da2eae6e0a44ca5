/*
 * Imports a product, received as a flat string map from a message queue, into four product tables:
 * info, extend, detail and SKU. handle fills one entity per table through the prepare methods. It
 * then checks that the SKU rows agree with the spec JSON built for the detail row, inserts
 * everything if the product ID is new or updates it otherwise, and finally acknowledges the
 * message. The prepare methods share the info entity, so it must be filled first, because the
 * extend, detail and SKU rows copy its product ID, creator, reviser and times. getNewSkuJsonString
 * is static and builds the detail spec JSON from the same map.
 */
package com.eldatia.cloud.commodity.core.service.invoicing;

import com.alibaba.fastjson.TypeReference;
import com.eldatia.cloud.commodity.commodity.dao.NewPftCommodityDetailDao;
import com.eldatia.cloud.commodity.commodity.dao.NewPftCommodityExtendDao;
import com.eldatia.cloud.commodity.commodity.dao.NewPftCommodityInfoDao;
import com.eldatia.cloud.commodity.commodity.dao.NewPftCommoditySkuDao;
import com.eldatia.cloud.commodity.commodity.entity.NewPftCommodityDetail;
import com.eldatia.cloud.commodity.commodity.entity.NewPftCommodityExtend;
import com.eldatia.cloud.commodity.commodity.entity.NewPftCommodityInfo;
import com.eldatia.cloud.commodity.commodity.entity.NewPftCommoditySku;
import com.eldatia.cloud.commodity.core.enums.IsEnableEnum;
import com.eldatia.cloud.commodity.core.exception.InvoicingException;
import com.eldatia.cloud.commodity.core.help.AssertHelper;
import com.eldatia.cloud.commodity.core.vo.NewSkuVo;
import com.eldatia.cloud.commodity.core.vo.NewSkuVo.NewSkuItemVo;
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
import java.util.Map.Entry;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class SyncPftCommodityService {

	private Logger logger = Logger.getLogger(SyncPftCommodityService.class);

	@Autowired
	private NewPftCommodityInfoDao newMallCommodityInfoDao;
	@Autowired
	private NewPftCommodityExtendDao newMallCommodityExtendDao;
	@Autowired
	private NewPftCommodityDetailDao newMallCommodityDetailDao;
	@Autowired
	private NewPftCommoditySkuDao newMallCommoditySkuDao;
	@Autowired
	private MQService mqService;
	/**
	 * Supplies the product number drawn at the start of handle.
	 */
	@Autowired
	private IDLongKey idLongKey;

	@Transactional
	public void handle(String messageId, Map<String, String> params) {

		NewPftCommodityInfo newInfo = new NewPftCommodityInfo();
		// A new number is drawn on every call, but it is stored only when the product is inserted
		// below.
		Long productNo = idLongKey.nextId();
		newInfo.setProductNo(productNo);
		NewPftCommodityExtend newExtend = new NewPftCommodityExtend();
		NewPftCommodityDetail newDetail = new NewPftCommodityDetail();
		List<NewPftCommoditySku> allSkuList = new ArrayList<>();

		// Order matters: info comes first because the other three prepare methods read its product
		// ID, creator, reviser and times.
		prepareNewMallCommodityInfo(params, newInfo);
		prepareNewMallCommodityExtend(params, newInfo, newExtend);
		prepareNewMallCommodityDetail(params, newInfo, newDetail);
		prepareNewMallCommoditySku(params, newInfo, allSkuList);
		//验证下sku 记录与 detail记录是否对得上
		AssertHelper.mustGreaterThan0(allSkuList.size(),
				new InvoicingException("批发通同步过来的商品信息没能解析出sku"));
		// A product without specs yields exactly one SKU with no skuAttr, and getNewSkuJsonString
		// returns "[]" only when skuCombinationSequence is blank, so a non-empty spec JSON here
		// means the message contradicts itself.
		if (allSkuList.size() == 1 && StringUtils.isBlank(allSkuList.get(0).getSkuAttr())) {//只有一条sku记录，那这条记录是无规格
			if (!"[]".equals(newDetail.getSkuJson())) {//detail表存在规格记录
				throw new InvoicingException("sku记录是无规格，但是detail表却存在sku规格信息，商品ID：" + newInfo.getProductId());
			}
		}
		List<String> skuItemList = new ArrayList<>();
		if (allSkuList.size() > 0) {
			// Only products with specs reach this check. Every spec value of every SKU must be
			// non-blank and must appear as a value name somewhere in the detail spec JSON. For
			// example, a SKU with skuAttr {"Color":"Red"} passes only if some spec in the JSON
			// lists a value named Red; spec names themselves are not compared.
			if (!"[]".equals(newDetail.getSkuJson())) {
				for (NewPftCommoditySku sku : allSkuList) {
					LinkedHashMap<String, String> map = JsonUtil.toBean(sku.getSkuAttr(),
							new TypeReference<LinkedHashMap<String, String>>() {
							});
					if (map == null || map.size() == 0) {
						throw new InvoicingException("存在多条sku记录，表明是有规格商品，但是sku记录中的规格为空，商品ID：" + newInfo.getProductId());
					}
					for (String skuItem : map.values()) {
						if (StringUtils.isBlank(skuItem)) {
							throw new InvoicingException("sku记录是有规格，但是sku记录中的规格值却是空串，商品ID：" + newInfo.getProductId());
						}
						skuItemList.add(skuItem);
					}
				}
				//获取detail表中的sku信息
				Set<String> skuItemSet = new HashSet<>();
				// Parses back the JSON that getNewSkuJsonString built from the same params, so the
				// check compares two views of one message.
				List<NewSkuVo> newSkuVoList = JsonUtil.toBean(newDetail.getSkuJson(), new TypeReference<List<NewSkuVo>>() {
				});
				if (newSkuVoList == null || newSkuVoList.size() == 0) {
					throw new InvoicingException("sku记录是有规格，但是detail表不存在规格信息，商品ID：" + newInfo.getProductId());
				}
				for (NewSkuVo vo : newSkuVoList) {
					for (NewSkuItemVo itemVo : vo.getValues()) {
						if (StringUtils.isBlank(itemVo.getName())) {
							throw new InvoicingException("商品detail表有规格信息，但是存在规格值是空串，商品ID：" + newInfo.getProductId());
						}
						skuItemSet.add(itemVo.getName());
					}
				}
				//判断sku记录中的规格值，是否都能在detail表的规格信息里面找到
				for (String skuItem : skuItemList) {
					if (!skuItemSet.contains(skuItem)) {
						throw new InvoicingException("sku记录中存在的规格值在detail表的sku信息中不存在，商品ID：" + newInfo.getProductId());
					}
				}
			}
		}


		// The product ID from params decides between insert and update.
		NewPftCommodityInfo oldInfo = newMallCommodityInfoDao.selectByPrimaryKey(newInfo.getProductId());
		if (oldInfo == null) {
			newMallCommodityInfoDao.insertSelective(newInfo);
			newMallCommodityExtendDao.insertSelective(newExtend);
			newMallCommodityDetailDao.insertSelective(newDetail);
			// On first import every SKU is new, so the whole list is inserted in one batch.
			newMallCommoditySkuDao.insertBatch(allSkuList);
		} else {
			// Clearing the creation time and product number keeps the selective updates from
			// overwriting the stored values.
			newInfo.setCreatedTime(null);
			newInfo.setProductNo(null);
			newDetail.setCreatedTime(null);
			newMallCommodityInfoDao.updateByPrimaryKeySelective(newInfo);
			newMallCommodityExtendDao.updateByPrimaryKeySelective(newExtend);
			newMallCommodityDetailDao.updateByPrimaryKeySelective(newDetail);
			// Incoming SKUs are split by ID against the stored ones: those whose ID is already
			// stored are updated and the rest are inserted. Stored SKUs missing from the message
			// are neither updated nor deleted.
			List<NewPftCommoditySku> oldSkuList = newMallCommoditySkuDao
					.selectNewMallCommoditySkuListByProductId(newInfo.getProductId());
			Set<String> skuIdSet = oldSkuList.stream().map(NewPftCommoditySku::getSkuId).collect(Collectors.toSet());
			// Reuses the variable for the incoming SKUs that match a stored ID, so the updates
			// carry the new values, not the stored ones.
			oldSkuList = allSkuList.stream().filter(e -> skuIdSet.contains(e.getSkuId())).collect(Collectors.toList());

			List<NewPftCommoditySku> newSkuList = allSkuList.stream().filter(e -> !skuIdSet.contains(e.getSkuId()))
					.collect(Collectors.toList());
			// As with the product row, existing SKUs keep their stored creation time.
			oldSkuList.forEach(e -> e.setCreatedTime(null));
			newMallCommoditySkuDao.updateBatch(oldSkuList);
			if (newSkuList != null && newSkuList.size() > 0) {
				newMallCommoditySkuDao.insertBatch(newSkuList);
			}
		}
		// The acknowledgement is sent only after all writes succeed. Any exception from it is
		// caught and logged, so a failed acknowledgement neither aborts the import nor propagates
		// out of the transactional method.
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
	 * Copies the identifying and shop fields from params and sets fixed defaults for a freshly
	 * imported product that is not for sale. Category numbers are set only when present, and a
	 * non-numeric value makes Integer.valueOf throw NumberFormatException.
	 */
	private void prepareNewMallCommodityInfo(Map<String, String> params, NewPftCommodityInfo newInfo) {

		newInfo.setProductId(params.get("productId"));
		newInfo.setProductCode(params.get("productCode"));
		newInfo.setProductName(params.get("productName"));
		newInfo.setProductLogo(params.get("productLogo"));
		if (StringUtils.isNotBlank(params.get("categoryNo1"))) {
			newInfo.setCategoryNo1(Integer.valueOf(params.get("categoryNo1")));
		}
		if (StringUtils.isNotBlank(params.get("categoryNo2"))) {
			newInfo.setCategoryNo2(Integer.valueOf(params.get("categoryNo2")));
		}
		if (StringUtils.isNotBlank(params.get("categoryNo3"))) {
			newInfo.setCategoryNo3(Integer.valueOf(params.get("categoryNo3")));
		}
		newInfo.setShopId(params.get("shopId"));
		newInfo.setShopName(params.get("shopName"));
		newInfo.setBelong("3");
		newInfo.setUnit(params.get("unit"));
		newInfo.setOrderNo(1);
		newInfo.setCommodityType("10");
		newInfo.setRetailPrice("0");
		newInfo.setIsEnable("1");
		newInfo.setIsSell("0");
		newInfo.setDisplayChannel("");
		newInfo.setIsComplex(1);
		newInfo.setCountry("中国");
		newInfo.setStatus(0);
		// Creator and reviser are the same fixed ID, which the extend, detail and SKU rows copy
		// from here.
		newInfo.setCreator("00000000000000000000000000000000");
		newInfo.setCreatedTime(new Date());
		newInfo.setReviser("00000000000000000000000000000000");
		newInfo.setReviseTime(new Date());
	}

	/**
	 * Needs only the product ID and revision data from newInfo, and the commission starts at zero.
	 * The extend row gets no creator or creation time.
	 */
	private void prepareNewMallCommodityExtend(Map<String, String> params, NewPftCommodityInfo newInfo,
											   NewPftCommodityExtend newExtend) {

		newExtend.setProductId(newInfo.getProductId());
		newExtend.setThirdStoreCommission(new BigDecimal(0));
		newExtend.setIsUseFreightTmpl("4");
		newExtend.setGbCode(params.get("gbCode"));
		newExtend.setStatus(0);
		newExtend.setReviser(newInfo.getReviser());
		newExtend.setReviseTime(newInfo.getReviseTime());
	}

	/**
	 * skuJson holds the spec structure from getNewSkuJsonString, which is "[]" for a product
	 * without specs. The attribute lists start empty.
	 */
	private void prepareNewMallCommodityDetail(Map<String, String> params, NewPftCommodityInfo newInfo,
											   NewPftCommodityDetail newDetail) {

		newDetail.setProductId(newInfo.getProductId());
		newDetail.setCommodityService("");
		newDetail.setSkuJson(getNewSkuJsonString(params));
		newDetail.setAttrJson("{\"systemList\":[],\"customizeList\":[]}");
		newDetail.setDisplayPhotos(params.get("displayPhotos"));
		newDetail.setContents(params.get("contents"));

		newDetail.setCreator(newInfo.getCreator());
		newDetail.setCreatedTime(newInfo.getCreatedTime());
		newDetail.setReviser(newInfo.getReviser());
		newDetail.setReviseTime(newInfo.getReviseTime());
	}

	/**
	 * Builds the SKU rows. Without specs (blank skuCombinationSequence), the break means only the
	 * first setting_id_ key in the map's iteration order becomes a SKU, and its skuAttr stays
	 * unset. With specs, one SKU is made per setting_combination_ key, and its other fields are
	 * read from the setting_*_N keys with the same N.
	 */
	private void prepareNewMallCommoditySku(Map<String, String> params, NewPftCommodityInfo newInfo,
											List<NewPftCommoditySku> allSkuList) {

		if (StringUtils.isBlank(params.get("skuCombinationSequence"))) {//无规格
			for (Entry<String, String> entry : params.entrySet()) {

				if (entry.getKey().contains("setting_id_")) {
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

					NewPftCommoditySku sku = new NewPftCommoditySku();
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
					// Imported SKUs start with zero prices and are disabled.
					sku.setOriginalPrice(BigDecimal.ZERO);
					sku.setSellPrice(BigDecimal.ZERO);
					sku.setIsEnable(IsEnableEnum.NO.getCode());
					sku.setStatus(0);
					sku.setUnit(newInfo.getUnit());
					sku.setCreatedTime(new Date());
					sku.setCreator(newInfo.getCreator());
					sku.setReviser(newInfo.getCreator());
					sku.setReviseTime(new Date());
					allSkuList.add(sku);
					break;
				}
			}
		} else {//有规格
			// Spec names in display order, separated by three underscores, e.g. "Color___Size".
			String[] skuName = params.get("skuCombinationSequence").split("___");

			for (Entry<String, String> entry : params.entrySet()) {

				if (entry.getKey().contains("setting_combination")) {

					String[] skuItems = entry.getValue().split("___");

					Map<String, String> map = new LinkedHashMap<>();
					for (int i = 0; i < skuName.length; i++) {
						// Pairs names with combination values by position, so names Color___Size
						// and value Red___L give {Color=Red, Size=L}. A value with fewer parts
						// than there are names throws ArrayIndexOutOfBoundsException, and extra
						// parts are ignored.
						map.put(skuName[i], skuItems[i]);
					}
					// For the example this yields "Color:Red  Size:L  ", which is trimmed to
					// "Color:Red  Size:L" when stored.
					String skuDesc = map.entrySet().stream().map(stringEntry -> {
						return stringEntry.getKey() + ":" + stringEntry.getValue() + "  ";
					}).reduce("", String::concat);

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

					NewPftCommoditySku sku = new NewPftCommoditySku();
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
					sku.setSkuAttr(JsonUtil.toJson(map));
					sku.setSkuDesc(skuDesc.trim());
					// skuValues joins the values with single spaces, e.g. "Red L".
					sku.setSkuValues(entry.getValue().replaceAll("___", " "));
					sku.setCreatedTime(new Date());
					sku.setCreator(newInfo.getCreator());
					sku.setReviser(newInfo.getCreator());
					sku.setReviseTime(new Date());
					allSkuList.add(sku);
				}
			}

		}
	}

	/**
	 * Turns the sku_name_N, sku_cust_value_N and sku_select_N keys into a JSON list of specs, each
	 * with its value items, ordered as in skuCombinationSequence. Returns "[]" when that sequence
	 * is blank.
	 */
	public static String getNewSkuJsonString(Map<String, String> params) {
		if (StringUtils.isNotBlank(params.get("skuCombinationSequence"))) {
			String[] skuNameList = params.get("skuCombinationSequence").split("___");

			List<NewSkuVo> newSkuVoList = new ArrayList<>();
			for (Entry<String, String> entry : params.entrySet()) {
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
					// Comma-separated names from sku_select_N mark matching items as selected.
					Set<String> selectItemSet = new HashSet<>();
					if (StringUtils.isNotBlank(selectString)) {
						selectItemSet.addAll(Arrays.asList(selectString.split(",")));
					}

					List<NewSkuItemVo> newSkuItemVoList = new ArrayList<>();
					if (StringUtils.isNotBlank(valueString)) {
						String[] itemList = valueString.split(",");
						for (int i = 0; i < itemList.length; i++) {
							NewSkuItemVo newSkuItemVo = new NewSkuItemVo();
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
					// Custom values come from the comma-separated sku_cust_value_N, and their keys
					// continue from the number of items already listed. For example, "Red,Blue"
					// with no earlier items gives keys "0" and "1", both marked custom, and Red is
					// selected if sku_select_N contains Red.
					if (StringUtils.isNotBlank(custString)) {
						int start = newSkuItemVoList.size();
						String[] itemList = custString.split(",");
						for (int i = start; i < itemList.length + start; i++) {
							NewSkuItemVo newSkuItemVo = new NewSkuItemVo();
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

			// Indexes specs by name, so two sku_name_ entries with the same name make toMap throw
			// IllegalStateException.
			Map<String, NewSkuVo> map = newSkuVoList.stream().collect(Collectors.toMap(NewSkuVo::getName, newSkuVo -> newSkuVo));
			List<NewSkuVo> sortList = new ArrayList<>();
			// Reorders the specs to match the sequence and numbers their keys from 0. A sequence
			// name with no matching sku_name_ entry makes the lookup return null, and setKey then
			// throws NullPointerException.
			for (int i = 0; i < skuNameList.length; i++) {
				NewSkuVo newSkuVo = map.get(skuNameList[i]);
				newSkuVo.setKey(i + "");
				sortList.add(newSkuVo);
			}
			return JsonUtil.toJson(sortList);
		} else {
			return "[]";
		}

	}


}
