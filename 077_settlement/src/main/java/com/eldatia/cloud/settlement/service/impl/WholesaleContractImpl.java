/*
 * Serves the wholesale contract kept for each shop: paged and export listing, saving, detail,
 * voiding, change-log paging and end-date lookup, mostly as calls into the contract, attachment
 * and log mappers. The paged methods read pageIndex and pageSize through ObjectUtil with the
 * PageUtil defaults and hand them to the ext mappers as RowBounds. Saving runs in one transaction:
 * the contract row is inserted or updated by shop id, its attachment rows are rewritten from a
 * comma list, and one log row records the changed fields as JSON built by getDifference and
 * toProperty. Listing also marks contracts past their end date as state 3, and voiding sets state
 * 2 and logs a fixed text.
 */
package com.eldatia.cloud.settlement.service.impl;

import cn.hutool.core.date.DateUtil;

import com.github.pagehelper.Page;
import com.eldatia.cloud.common.utils.json.JsonUtil;
import com.eldatia.cloud.settlement.entity.ZdjsWholesaleContract;
import com.eldatia.cloud.settlement.entity.ZdjsWholesaleContractFile;
import com.eldatia.cloud.settlement.entity.ZdjsWholesaleContractOperateLog;
import com.eldatia.cloud.settlement.kit.BeanUtil;
import com.eldatia.cloud.settlement.kit.ObjectUtil;
import com.eldatia.cloud.settlement.mapper.ZdjsWholesaleContractFileMapper;
import com.eldatia.cloud.settlement.mapper.ZdjsWholesaleContractMapper;
import com.eldatia.cloud.settlement.mapper.ZdjsWholesaleContractOperateLogMapper;
import com.eldatia.cloud.settlement.mapperext.contract.ZdjsWholesaleContractFileMapperExt;
import com.eldatia.cloud.settlement.mapperext.contract.ZdjsWholesaleContractMapperExt;
import com.eldatia.cloud.settlement.mapperext.contract.ZdjsWholesaleContractOperateLogMapperExt;
import com.eldatia.cloud.settlement.request.contract.GetAddOrUpdateWholesaleContractReq;
import com.eldatia.cloud.settlement.request.contract.GetExpirationEnddateReq;
import com.eldatia.cloud.settlement.request.contract.GetOperateLogReq;
import com.eldatia.cloud.settlement.request.contract.GetWholesaleContractDetaileReq;
import com.eldatia.cloud.settlement.request.contract.GetWholesaleContractListReq;
import com.eldatia.cloud.settlement.request.contract.GetWholesaleListReq;
import com.eldatia.cloud.settlement.request.contract.InvalidWholesaleContractReq;
import com.eldatia.cloud.settlement.response.contract.GetExpirationEnddateVO;
import com.eldatia.cloud.settlement.response.contract.GetOperateLogVO;
import com.eldatia.cloud.settlement.response.contract.GetWholesaleContractDetaileVO;
import com.eldatia.cloud.settlement.response.contract.GetWholesaleContractListVO;
import com.eldatia.cloud.settlement.response.contract.GetWholesaleListVO;
import com.eldatia.cloud.settlement.service.IWholesaleContract;
import com.eldatia.cloud.settlement.service.contract.impl.ContractManagementServiceImpl;
import com.eldatia.cloud.settlement.util.PageUtil;
import com.eldatia.cloud.settlement.vo.web.SettlementSessionUser;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.apache.ibatis.session.RowBounds;
import org.jboss.logging.Logger;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.ObjectUtils;

@Service
public class WholesaleContractImpl implements IWholesaleContract {
	/**
	 * Written to only by getDifference, one info line per labelled key.
	 */
	private Logger logger = Logger.getLogger(WholesaleContractImpl.class);

	@Autowired
	private ZdjsWholesaleContractMapperExt zdjsWholesaleContractMapperExt;

	@Autowired
	private ZdjsWholesaleContractMapper zdjsWholesaleContractMapper;

	@Autowired
	private ZdjsWholesaleContractFileMapper zdjsWholesaleContractFileMapper;

	@Autowired
	private ZdjsWholesaleContractFileMapperExt zdjsWholesaleContractFileMapperExt;

	@Autowired
	private ZdjsWholesaleContractOperateLogMapper zdjsWholesaleContractOperateLogMapper;

	@Autowired
	private  ZdjsWholesaleContractOperateLogMapperExt zdjsWholesaleContractOperateLogMapperExt;

	/**
	 * Used only to generate the contract number of a newly inserted contract.
	 */
	@Autowired
	private ContractManagementServiceImpl contractManagementServiceImpl;
	@Override
	public Page<GetWholesaleContractListVO> getWholesaleContractList(
			GetWholesaleContractListReq getWholesaleContractListReq) {
		int pageNo = ObjectUtil.getPageNoIntValue(getWholesaleContractListReq, "pageIndex", PageUtil.DEFAUL_PAGE_NO);
		int pageSize = ObjectUtil.getIntValue(getWholesaleContractListReq, "pageSize", PageUtil.DEFAUL_PAGE_SIZE);
		Map<String, Object> params = BeanUtil.transBean2Map(getWholesaleContractListReq);
		// 时间转换
		if (!ObjectUtils.isEmpty(getWholesaleContractListReq.getSignDate())) {
			// A signDate value D becomes startDate "D 00:00:00" and endDate "D 23:59:59", two keys
			// that span that whole day in the params handed to the mapper.
			params.put("startDate", getWholesaleContractListReq.getSignDate() + " 00:00:00");
			params.put("endDate", getWholesaleContractListReq.getSignDate() + " 23:59:59");

		}
		Page<GetWholesaleContractListVO> pageData = zdjsWholesaleContractMapperExt.getAllWholesaleContract(params,
				new RowBounds(pageNo, pageSize));
		List<GetWholesaleContractListVO> gwclvList = pageData.getResult();
		// 判断有效期截止是否在当前日期前截止，如果是则自动修改合同状态
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		// Runs over the current page only, so contracts on other pages are not checked by this
		// call.
		for (GetWholesaleContractListVO gwclv : gwclvList) {
			// A contract with no end date is never treated as expired.
			Optional<Date> ol = Optional.ofNullable(gwclv.getExpirationEnddate());
			if (ol.isPresent()) {
				String expirationEnddate = sdf.format(gwclv.getExpirationEnddate());
				String now = sdf.format(new Date());
				// Both sides are fixed-width yyyy-MM-dd strings, so the string order is the date
				// order; only an end date strictly before today gives a negative result, and a
				// contract ending today stays as it is.
				int result = expirationEnddate.compareTo(now);
				if (result < 0) {
					// 表示当前时间在有效日期后,修改状态
					ZdjsWholesaleContract zwc = new ZdjsWholesaleContract();
					// Only id and state are set, so the selective update writes the state alone;
					// the VO already in pageData keeps the state that was read.
					zwc.setId(gwclv.getId());
					zwc.setContractState(3);
					zdjsWholesaleContractMapper.updateByPrimaryKeySelective(zwc);
				}
			}
		}
		return pageData;
	}

	@Override
	public List<GetWholesaleContractListVO> getWholesaleContractListExcel(
			GetWholesaleContractListReq getWholesaleContractListReq) {
		// Takes the same params and the same whole-day signDate range as the paged list, but reads
		// every row and changes no contract state.
		Map<String, Object> params = BeanUtil.transBean2Map(getWholesaleContractListReq);
		// 时间转换
		if (!ObjectUtils.isEmpty(getWholesaleContractListReq.getSignDate())) {
			params.put("startDate", getWholesaleContractListReq.getSignDate() + " 00:00:00");
			params.put("endDate", getWholesaleContractListReq.getSignDate() + " 23:59:59");

		}
		List<GetWholesaleContractListVO> getAllWholesaleContractExcel = zdjsWholesaleContractMapperExt
				.getAllWholesaleContractExcel(params);
		return getAllWholesaleContractExcel;
	}

	@Override
	public Page<GetWholesaleListVO> getWholesaleList(GetWholesaleListReq getWholesaleListReq) {
		int pageNo = ObjectUtil.getPageNoIntValue(getWholesaleListReq, "pageIndex", PageUtil.DEFAUL_PAGE_NO);
		int pageSize = ObjectUtil.getIntValue(getWholesaleListReq, "pageSize", PageUtil.DEFAUL_PAGE_SIZE);
		Map<String, Object> params = BeanUtil.transBean2Map(getWholesaleListReq);
		Page<GetWholesaleListVO> pageData = zdjsWholesaleContractMapperExt.getWholesaleList(params,
				new RowBounds(pageNo, pageSize));
		return pageData;
	}

	@Override
	@Transactional(rollbackFor = Exception.class)
	public boolean addOrUpdateWholesaleContract(GetAddOrUpdateWholesaleContractReq getAddOrUpdateWholesaleContractReq,
			SettlementSessionUser settlementSessionUser) {
		// One contract per shop: the shop id picks the row, and whether one is found decides
		// between insert and update.
		String shopId = getAddOrUpdateWholesaleContractReq.getShopId();
		ZdjsWholesaleContract stored = zdjsWholesaleContractMapperExt.queryByShopId(shopId);
		// The stored contract in the request's terms (dates as yyyy-MM-dd, files as the comma list), so that
		// getDifference reports only the new and changed fields. No contract gives an empty map: all is added.
		Map<String, Object> storedValues = BeanUtil.transBean2Map(stored);
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		// Only Date values are turned into yyyy-MM-dd strings, so an unchanged date compares equal
		// to the request's string; a request date sent with a time part differs and is logged as
		// 修改.
		storedValues.replaceAll((key, value) -> value instanceof Date ? sdf.format(value) : value);
		ZdjsWholesaleContract zwc = new ZdjsWholesaleContract();
		// Spring's copyProperties skips properties whose types are not assignable, so the
		// request's date strings are not copied and are set explicitly below.
		BeanUtils.copyProperties(getAddOrUpdateWholesaleContractReq, zwc);
		zwc.setExpirationStartdate(toDate(getAddOrUpdateWholesaleContractReq.getExpirationStartdate()));
		zwc.setExpirationEnddate(toDate(getAddOrUpdateWholesaleContractReq.getExpirationEnddate()));
		zwc.setFinishDate(toDate(getAddOrUpdateWholesaleContractReq.getFinishDate()));
		zwc.setSignDate(toDate(getAddOrUpdateWholesaleContractReq.getSignDate()));
		// The update date is set on both insert and update.
		zwc.setUpdateDate(new Date());
		String contractFile = getAddOrUpdateWholesaleContractReq.getContractFile();
		if (stored == null) {
			// The request has no cooperative type, so the number takes "00" as the WMS-made contracts do.
			zwc.setAddDate(new Date());
			// A new contract starts with state 1 and not invalid (0).
			zwc.setContractState(1);
			zwc.setIsInvalid(0);
			zwc.setContractNumber(contractManagementServiceImpl.generateContractNumber("00"));
			// The contract number set above is read again when the attachment rows are linked
			// below.
			zdjsWholesaleContractMapper.insertSelective(zwc);
		} else {
			// Stored attachment names are joined in query order, so the same files in another
			// order compare as different and are logged as 修改.
			storedValues.put("contractFile", zdjsWholesaleContractFileMapperExt.queryByContractNumber(stored.getContractNumber())
					.stream().map(ZdjsWholesaleContractFile::getContractFile).collect(Collectors.joining(",")));
			// Only the fields sent are written (the selective update skips nulls).
			zwc.setId(stored.getId());
			// Overwrites any number copied from the request, so the attachment rows below link to
			// the stored number.
			zwc.setContractNumber(stored.getContractNumber());
			zdjsWholesaleContractMapper.updateByPrimaryKeySelective(zwc);
			// A null contractFile keeps the existing attachments; any non-null value, even an
			// empty one, removes them, and then only a non-blank value adds new rows, so an empty
			// string clears them.
			if (contractFile != null) {
				zdjsWholesaleContractFileMapperExt.deleteByContractNumber(stored.getContractNumber());
			}
		}
		if (StringUtils.isNotBlank(contractFile)) {
			// Each comma-separated piece becomes one row as split, without trimming.
			for (String file : contractFile.split(",")) {
				ZdjsWholesaleContractFile zwcf = new ZdjsWholesaleContractFile();
				zwcf.setContractNumber(zwc.getContractNumber());
				zwcf.setAddDate(new Date());
				zwcf.setContractFile(file);
				zdjsWholesaleContractFileMapper.insertSelective(zwcf);
			}
		}
		// The request's token and systemSource are no contract fields: left in, they would count as added and
		// getDifference would label every entry 添加.
		Map<String, Object> requestValues = BeanUtil.transBean2Map(getAddOrUpdateWholesaleContractReq);
		requestValues.remove("token");
		requestValues.remove("systemSource");
		ZdjsWholesaleContractOperateLog zwcol = new ZdjsWholesaleContractOperateLog();
		zwcol.setOperateShopId(shopId);
		zwcol.setUpdateTime(new Date());
		zwcol.setOperateDescription("CW");
		zwcol.setOperateName(settlementSessionUser.getUserName());
		// For a new contract storedValues is empty, so every non-empty request field that
		// toProperty knows is logged as 添加.
		zwcol.setOperateContent(JsonUtil.toJson(getDifference(requestValues, storedValues, shopId, settlementSessionUser)));
		// The description "CW" is the same one the void operation writes; the content is what
		// tells the two apart.
		zdjsWholesaleContractOperateLogMapper.insert(zwcol);
		return true;
	}

	/**
	 * A request date ("yyyy-MM-dd", with or without the time) as a Date; an empty one is not sent.
	 */
	private Date toDate(String date) {
		// Hutool's DateUtil.parse detects the format; a null result leaves the column untouched in
		// the selective update, and a string it cannot parse throws, which rolls back the save.
		return StringUtils.isBlank(date) ? null : DateUtil.parse(date);
	}

	/**
	 * Collects the keys whose map1 value is non-empty and either differs from map2 or is empty
	 * there, each labelled on its own. Keys that are empty in map1 are skipped. The values always come from map1.
	 */
	private Map<String, Object> getDifference(Map<String, Object> map1, Map<String, Object> map2, String shopId,
			SettlementSessionUser settlementSessionUser) {
		// The two conditions exclude each other, since one needs a non-empty map2 value and the
		// other an empty one. Example: map1 {remarks "x", contactsName "A", shopId "s"} and map2
		// {remarks "y", contactsName null, shopId "s"} give 修改备注 "x" and 添加供应商负责人 "A"; shopId is
		// equal and adds nothing.
		Map<String, Object> map3 = new HashMap<String, Object>();
		// 得到第一个map的所有键
		Iterator<String> iter1 = map1.keySet().iterator();
		// Each matched key is passed to toProperty with its own label.
		while (iter1.hasNext()) {
			// 得到每一key
			String m1Key = iter1.next();
			// Spring's ObjectUtils.isEmpty treats null, empty strings, collections, maps, arrays
			// and empty Optionals as empty, but not a blank string such as " ". equals also
			// compares type, so values of different classes always count as changed.
			if ((!ObjectUtils.isEmpty(map1.get(m1Key))) && (!ObjectUtils.isEmpty(map2.get(m1Key)))
					&& (!map1.get(m1Key).equals(map2.get(m1Key)))) {
				// Keys that toProperty does not know produce an empty map here, so they are logged
				// but never reach the stored JSON.
				map3.putAll(toProperty(Collections.singletonMap(m1Key, map1.get(m1Key)), "修改"));
				logger.info("修改:" + m1Key + ":" + map1.get(m1Key));
			}
			if ((!ObjectUtils.isEmpty(map1.get(m1Key))) && ObjectUtils.isEmpty(map2.get(m1Key))) {

				map3.putAll(toProperty(Collections.singletonMap(m1Key, map1.get(m1Key)), "添加"));
				logger.info("添加:" + m1Key + ":" + map1.get(m1Key));
			}
		}
		return map3;

	}

	/**
	 * Maps 13 known field names to labels prefixed with flag; any other key is dropped. Example:
	 * {remarks "x"} with flag 修改 gives {修改备注 "x"}.
	 */
	private Map<String, Object> toProperty(Map<String, Object> map3, String flag) {
		Map<String, Object> map4 = new HashMap<String, Object>();
		if (map3.containsKey("contactsName")) {
			map4.put(flag + "供应商负责人", map3.get("contactsName"));
		}
		if (map3.containsKey("contactsPhone")) {
			map4.put(flag + "供应商负责人电话", map3.get("contactsPhone"));
		}

		if (map3.containsKey("expirationStartdate")) {
			map4.put(flag + "供应商有效期开始时间", map3.get("expirationStartdate"));
		}
		if (map3.containsKey("expirationEnddate")) {
			map4.put(flag + "供应商有效期结束时间", map3.get("expirationEnddate"));
		}
		if (map3.containsKey("contactsAppAccount")) {
			map4.put(flag + "供应商移动商城账号", map3.get("contactsAppAccount"));
		}
		if (map3.containsKey("finishDate")) {
			map4.put(flag + "收到合同日期", map3.get("finishDate"));
		}
		if (map3.containsKey("remarks")) {
			map4.put(flag + "备注", map3.get("remarks"));
		}
		if (map3.containsKey("contactsCommitType")) {
			map4.put(flag + "合作方式", map3.get("contactsCommitType"));
		}
		if (map3.containsKey("logisticsCode")) {
			map4.put(flag + "快递公司编码", map3.get("logisticsCode"));
		}
		if (map3.containsKey("logisticsName")) {
			map4.put(flag + "快递公司名称", map3.get("logisticsName"));
		}
		if (map3.containsKey("logisticsNumber")) {
			map4.put(flag + "快递单号", map3.get("logisticsNumber"));
		}
		if (map3.containsKey("signDate")) {
			map4.put(flag + "签订时间", map3.get("signDate"));
		}
		if (map3.containsKey("contractFile")) {
			map4.put(flag + "合同附件", map3.get("contractFile"));
		}
		return map4;

	}

	@Override
	public GetWholesaleContractDetaileVO getWholesaleContractDetaile(
			GetWholesaleContractDetaileReq getWholesaleContractDetaileReq) {
		// When the shop has no contract, zwc is null and null is returned.
		ZdjsWholesaleContract zwc = zdjsWholesaleContractMapperExt
				.queryByShopId(getWholesaleContractDetaileReq.getShopId());
		if (zwc == null) {
			return null;
		}
		List<ZdjsWholesaleContractFile> zwcfList = zdjsWholesaleContractFileMapperExt
				.queryByContractNumber(zwc.getContractNumber());
		GetWholesaleContractDetaileVO gwcdv = new GetWholesaleContractDetaileVO();
		// Copies the entity fields with matching names and types; the attachment list is then set
		// from the separate file query.
		BeanUtils.copyProperties(zwc, gwcdv);
		gwcdv.setContractFile(zwcfList);
		return gwcdv;
	}

	@Override
	public boolean invalidWholesaleContract(InvalidWholesaleContractReq invalidWholesaleContractReq,
			SettlementSessionUser settlementSessionUser) {

		// When the shop has no contract, false is returned. Otherwise the fetched row is written back with the invalid flag 1
		// and state 2, and then one log row is inserted, and true is returned.
		ZdjsWholesaleContract zwc = zdjsWholesaleContractMapperExt
				.queryByShopId(invalidWholesaleContractReq.getShopId());
		if (zwc == null) {
			return false;
		}
		// The whole fetched row goes to the selective update, so each non-null field is written
		// back with the value just read. The current state is not checked, so voiding an already
		// void contract writes it again and adds another log row.
		zwc.setIsInvalid(1);
		zwc.setContractState(2);
		zdjsWholesaleContractMapper.updateByPrimaryKeySelective(zwc);
		ZdjsWholesaleContractOperateLog zwcol = new ZdjsWholesaleContractOperateLog();
		zwcol.setOperateShopId(invalidWholesaleContractReq.getShopId());
		zwcol.setUpdateTime(new Date());
		zwcol.setOperateDescription("CW");
		zwcol.setOperateName(settlementSessionUser.getUserName());
		// The log content is this fixed text, not a field difference as in the save path.
		zwcol.setOperateContent("作废合同");
		zdjsWholesaleContractOperateLogMapper.insert(zwcol);

		return true;
	}

	@Override
	public Page<GetOperateLogVO> getOperateLog(GetOperateLogReq getOperateLogReq) {
		int pageNo = ObjectUtil.getPageNoIntValue(getOperateLogReq, "pageIndex", PageUtil.DEFAUL_PAGE_NO);
		int pageSize = ObjectUtil.getIntValue(getOperateLogReq, "pageSize", PageUtil.DEFAUL_PAGE_SIZE);
		Map<String, Object> params = BeanUtil.transBean2Map(getOperateLogReq);
		// The whole request map is passed as the query parameters, paging fields included.
		Page<GetOperateLogVO> pagedata = zdjsWholesaleContractOperateLogMapperExt.queryByShopId(params,
				new RowBounds(pageNo, pageSize));
		return pagedata;
	}

	@Override
	public GetExpirationEnddateVO getExpirationEnddate(GetExpirationEnddateReq getExpirationEnddateReq) {

		// The mapper's result is returned as it is, with no check or change here.
		GetExpirationEnddateVO geev = zdjsWholesaleContractMapperExt
				.getExpirationEnddateByShopId(getExpirationEnddateReq.getShopId());
		return geev;
	}
}
