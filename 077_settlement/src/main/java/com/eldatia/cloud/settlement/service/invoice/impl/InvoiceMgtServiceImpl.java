/*
 * Manages invoice categories, each a record that groups third-level commodity categories picked
 * from a three-level tree and carries an income amount computed by the mapper from them, the
 * amount already invoiced and the surplus. Add and update run the submitted category JSON through
 * checkCategoryInfo, splitCategoryInfo and CountInvoice before writing the record, then update the
 * goods invoice records for those categories through updateInvoiceAmountLog; delete clears them
 * first. The list view expands each record's stored JSON into one row per second-level category,
 * and getCategoryList serves cached category choices with used third-level ones hidden.
 */
package com.eldatia.cloud.settlement.service.invoice.impl;

import com.alibaba.fastjson.JSONObject;
import com.github.pagehelper.Page;
import com.eldatia.cloud.common.core.cache.RedisCache;
import com.eldatia.cloud.common.utils.common.UUIDUtil;
import com.eldatia.cloud.settlement.entity.ZdjsInvoiceData;
import com.eldatia.cloud.settlement.kit.BeanUtil;
import com.eldatia.cloud.settlement.kit.ObjectUtil;
import com.eldatia.cloud.settlement.kit.SettlementException;
import com.eldatia.cloud.settlement.kit.SettlementRedisUtil;
import com.eldatia.cloud.settlement.mapper.ZdjsInvoiceDataMapper;
import com.eldatia.cloud.settlement.mapperext.Invoice.ZdjsInvoiceDataMapperExt;
import com.eldatia.cloud.settlement.mapperext.mall.CommodityCategoryV2MapperExt;
import com.eldatia.cloud.settlement.params.Invoice.AddInvoiceMgtParam;
import com.eldatia.cloud.settlement.params.Invoice.DelInvoiceMgtParam;
import com.eldatia.cloud.settlement.params.Invoice.GetInvoiceMgtListReq;
import com.eldatia.cloud.settlement.params.Invoice.InvoiceMgtDetailParam;
import com.eldatia.cloud.settlement.params.Invoice.UpdateInvoiceMgtParam;
import com.eldatia.cloud.settlement.params.common.CategoryReq;
import com.eldatia.cloud.settlement.service.BaseService;
import com.eldatia.cloud.settlement.service.invoice.InvoiceMgtService;
import com.eldatia.cloud.settlement.util.PageUtil;
import com.eldatia.cloud.settlement.vo.common.CategoryVo;
import com.eldatia.cloud.settlement.vo.invoice.InvoiceMgtDataDetailVO;
import com.eldatia.cloud.settlement.vo.invoice.InvoiceMgtDataVO;
import com.eldatia.cloud.settlement.vo.web.SettlementSessionUser;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.StringUtils;
import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 开票种类管理
 */
@Service
public class InvoiceMgtServiceImpl extends BaseService implements InvoiceMgtService {
	/**
	 * Mapper used for primary-key insert, select, update and delete of invoice records.
	 */
	@Autowired
	private ZdjsInvoiceDataMapper zdjsInvoiceDataMapper;
	/**
	 * Custom queries: paging, name and category checks, category name lookups, income totals and
	 * the goods invoice record update.
	 */
	@Autowired
	private ZdjsInvoiceDataMapperExt zdjsInvoiceDataMapperExt;
	/**
	 * Source of the commodity category tree offered by getCategoryList.
	 */
	@Autowired
	private CommodityCategoryV2MapperExt commodityCategoryV2MapperExt;

	/**
	 * Holds getCategoryList results for one day, keyed by category level plus the raw parent id
	 * string.
	 */
	@Qualifier("redisCache")
	@Autowired
	private RedisCache redisCache;
	
	@Override
	public Page<InvoiceMgtDataVO> getInvoiceMgtList(GetInvoiceMgtListReq getInvoiceMgtListReq) {
		// Page number and size come from the request's pageIndex and pageSize fields, falling back
		// to the PageUtil defaults.
		Integer pageNo = ObjectUtil.getPageNoIntValue(getInvoiceMgtListReq, "pageIndex", PageUtil.DEFAUL_PAGE_NO);
		Integer pageSize =ObjectUtil.getIntValue(getInvoiceMgtListReq, "pageSize", PageUtil.DEFAUL_PAGE_SIZE);

		Map<String, Object> map = BeanUtil.transBean2Map(getInvoiceMgtListReq);
		// The whole request bean becomes the filter map; the mapper returns a PageHelper Page of
		// raw records.
		Page<ZdjsInvoiceData>  zidList = zdjsInvoiceDataMapperExt.selectByPage(map,new RowBounds(pageNo,pageSize));
		Page<InvoiceMgtDataVO> imdvList = new Page<>();
		InvoiceMgtDataVO invoiceMgtDataVO = null;
		// Each record yields one row per second-level category: categoryOne maps first-level id to
		// name, categoryTow maps first-level id to a JSON string of second-level id to name, and
		// categoryThree maps second-level id to its third-level id-to-name object.
		for (ZdjsInvoiceData zdjsInvoiceData : zidList) {
			JSONObject oneJson = JSONObject.parseObject(zdjsInvoiceData.getCategoryOne());
			JSONObject towJson = JSONObject.parseObject(zdjsInvoiceData.getCategoryTow());
			JSONObject threeJson = JSONObject.parseObject(zdjsInvoiceData.getCategoryThree());
			for(Entry<String, Object> oneEntrys : oneJson.entrySet()){
	            String categoryOneKey= oneEntrys.getKey();
	            String categoryOneVal= oneEntrys.getValue().toString();
	            // The lookup by first-level key relies on splitCategoryInfo having written the
	            // same keys into categoryOne and categoryTow.
	            String categoryTowVal = towJson.get(categoryOneKey).toString();
	            JSONObject categoryTowValJson = JSONObject.parseObject(categoryTowVal);
	            for(Entry<String, Object> towEntrys : categoryTowValJson.entrySet()){
	            	String categoryTowKey=towEntrys.getKey();
	            	String categoryTowVals =  towEntrys.getValue().toString();
	            	String categoryThreeVal = threeJson.get(categoryTowKey).toString();
	            	JSONObject categoryThreeValJson = JSONObject.parseObject(categoryThreeVal);
	            	StringBuilder categoryThree = new StringBuilder();
	            	for(Entry<String, Object> threeEntrys : categoryThreeValJson.entrySet()){
	            		String categoryThreeVals =  threeEntrys.getValue().toString();
	            		// Example: third-level names A and B build "A、B、", and the trim below
	            		// drops the last separator to give "A、B"; no third-level names give an
	            		// empty string.
	            		categoryThree.append(categoryThreeVals + "、");
	            	}
	            	invoiceMgtDataVO = new InvoiceMgtDataVO();
	            	// Copies the shared record fields, so every row from one record shows the same
	            	// id and amounts.
	            	BeanUtils.copyProperties(zdjsInvoiceData, invoiceMgtDataVO);
	            	invoiceMgtDataVO.setCategoryOneName(categoryOneVal);
	            	invoiceMgtDataVO.setCategoryTowName(categoryTowVals);
	            	invoiceMgtDataVO.setCategoryThreeName(categoryThree.length()>0?categoryThree.substring(0, categoryThree.length()-1):"");
	            	imdvList.add(invoiceMgtDataVO);
	            }
	        }
		}
		// Paging data comes from the record query, so total counts records, while the page can
		// hold more rows when a record spans several second-level categories.
		imdvList.setPageNum(zidList.getPageNum());
		imdvList.setPageSize(zidList.getPageSize());
		imdvList.setTotal(zidList.getTotal());
		return imdvList;
	}

	/**
	 * 新增开票种类
	 * @param addInvoiceMgtParam
	 * @return
	 */
	@Override
	@Transactional
	public boolean addInvoiceMgt(AddInvoiceMgtParam addInvoiceMgtParam,HttpServletRequest request) {
		// Passes null as the record id because the record does not exist yet.
		boolean flag = checkInvoiceName(addInvoiceMgtParam.getInvoiceName(),null);
		if (flag) {
			throw new SettlementException("开票种类名称已经存在！");
		}
		//获取当前登录用户
		SettlementSessionUser user = getSessionUser(request);
		
		// With no old info, any chosen third-level id already held by another record rejects the
		// add.
		checkCategoryInfo(addInvoiceMgtParam.getCategoryInfo(),null);
		
		ZdjsInvoiceData zdjsInvoiceData = new ZdjsInvoiceData();
		BeanUtils.copyProperties(addInvoiceMgtParam, zdjsInvoiceData);
		//拆分三级分类info
		splitCategoryInfo(zdjsInvoiceData);
		
		// Must follow the split, because CountInvoice reads the categoryThree JSON it produces;
		// the returned map carries the third-level id list reused for the log update.
		Map<String, Object> map = CountInvoice(zdjsInvoiceData);
		
		String recId = UUIDUtil.generateUUID();
		zdjsInvoiceData.setRecId(recId);
		zdjsInvoiceData.setInvoicedAmount(BigDecimal.ZERO);
		// Nothing is invoiced yet, so the surplus starts equal to the computed income.
		zdjsInvoiceData.setSurplusAmount(zdjsInvoiceData.getIncomeAmount());
		zdjsInvoiceData.setCreateDate(new Date());
		zdjsInvoiceData.setCreator(user.getZdUserDetails().getRealName());
		zdjsInvoiceDataMapper.insert(zdjsInvoiceData);
		//更新商品的开票记录
		map.put("invoiceDataId", recId);
		// Reuses the CountInvoice map, now with the new recId as invoiceDataId, so the goods in
		// those third-level categories are tied to the record just inserted.
		zdjsInvoiceDataMapperExt.updateInvoiceAmountLog(map);
		return true;
	}
	
	/**
	 * 修改开票种类
	 * @param updateInvoiceMgtParam
	 * @return
	 */
	@Override
	@Transactional
	public boolean updateInvoiceMgt(UpdateInvoiceMgtParam updateInvoiceMgtParam,HttpServletRequest request) {
		// Passes the record's own id along with the name, so the mapper can judge the name against
		// the other records.
		boolean flag = checkInvoiceName(updateInvoiceMgtParam.getInvoiceName(),updateInvoiceMgtParam.getRecId());
		if (flag) {
			throw new SettlementException("开票种类名称已经存在！");
		}
		//获取当前登录用户
		SettlementSessionUser user = getSessionUser(request);

		ZdjsInvoiceData zdjsInvoiceData = new ZdjsInvoiceData();
		BeanUtils.copyProperties(updateInvoiceMgtParam, zdjsInvoiceData);
		//拆分三级分类info
		splitCategoryInfo(zdjsInvoiceData);
		
		//计算开票金额
		Map<String, Object> map = CountInvoice(zdjsInvoiceData);
		//查询旧的记录
		ZdjsInvoiceData zdjsInvoiceDataOld = zdjsInvoiceDataMapper.selectByPrimaryKey(updateInvoiceMgtParam.getRecId());
		
		// Third-level ids found in the old info are exempt from the duplicate check, so a record
		// can keep its own categories while adding new ones.
		checkCategoryInfo(updateInvoiceMgtParam.getCategoryInfo(),zdjsInvoiceDataOld.getCategoryInfo());
		
		// Money already invoiced carries over: new income 500 with 120 invoiced before gives a
		// surplus of 380.
		zdjsInvoiceData.setSurplusAmount(zdjsInvoiceData.getIncomeAmount().subtract(zdjsInvoiceDataOld.getInvoicedAmount()));
		zdjsInvoiceData.setReviser(user.getZdUserDetails().getRealName());
		zdjsInvoiceData.setReviseTime(new Date());
		//删除老的商品的开票记录
		List<String> categoryIdOldList = getCategoryIdList(zdjsInvoiceDataOld.getCategoryThree());
		// Example: old ids [a, b] and new ids [b, c] leave [c] as added and [a] as removed, while
		// b keeps its link untouched.
		List<String> list = (List<String>) map.get("categoryIdList");
		// A copy is needed because the full new list is still subtracted from the old list next;
		// trimming the original first would leave shared ids in the removed set.
		List<String> categoryIdNewList = new ArrayList<>(list);
		categoryIdNewList.removeAll(categoryIdOldList);
		categoryIdOldList.removeAll(list);
		if (categoryIdOldList.size() > 0) {
			// Sends the CountInvoice map without an invoiceDataId entry, the same shape
			// delInvoiceMgt uses when clearing links.
			map.put("categoryIdList", categoryIdOldList);
			zdjsInvoiceDataMapperExt.updateInvoiceAmountLog(map);
		}
		//更新新增商品的开票记录
		if (categoryIdNewList.size() > 0) {
			// A separate map, since the shared one now holds the removed ids; this one ties only
			// the added ids to the record's id.
			Map<String, Object> newMap = new HashMap<>();
			newMap.put("categoryIdList", categoryIdNewList);
			newMap.put("invoiceDataId", updateInvoiceMgtParam.getRecId());
			zdjsInvoiceDataMapperExt.updateInvoiceAmountLog(newMap);
		}
		
		// The record row is written last, after the link changes; false means no row matched the
		// id.
		int num = zdjsInvoiceDataMapper.updateByPrimaryKeySelective(zdjsInvoiceData);
		if (num > 0) {
			return true;
		}
		return false;
	}
	
	/**
	 * 获取开票种类详情
	 * @param invoiceMgtDetailParam
	 * @return
	 */
	@Override
	@Transactional
	public InvoiceMgtDataDetailVO getInvoiceMgtDetail(InvoiceMgtDetailParam invoiceMgtDetailParam) {
		// The whole request bean is the query map, and the mapper builds the detail view.
		Map<String, Object> map = BeanUtil.transBean2Map(invoiceMgtDetailParam);
		return zdjsInvoiceDataMapperExt.getInvoiceMgtDetail(map);
	}
	
	/**
	 * 删除开票种类
	 * @param delInvoiceMgtParam
	 * @return
	 */
	@Override
	@Transactional
	public boolean delInvoiceMgt(DelInvoiceMgtParam delInvoiceMgtParam) {
		ZdjsInvoiceData zdjsInvoiceData = zdjsInvoiceDataMapper.selectByPrimaryKey(delInvoiceMgtParam.getRecId());
		// Any positive invoiced amount blocks deletion; zero lets it through.
		if (zdjsInvoiceData.getInvoicedAmount().signum()>0) {
			throw new SettlementException("已存在收票记录，不能删除！");
		}
		//删除开票记录
		List<String> categoryIdList = getCategoryIdList(zdjsInvoiceData.getCategoryThree());
		// Goods links for the record's third-level ids are cleared, with no invoiceDataId in the
		// map, before the row itself is removed.
		if (categoryIdList.size() > 0) {
			Map<String,Object> map = new HashMap<>();
			map.put("categoryIdList", categoryIdList);
			zdjsInvoiceDataMapperExt.updateInvoiceAmountLog(map);
		}
		
		int num = zdjsInvoiceDataMapper.deleteByPrimaryKey(delInvoiceMgtParam.getRecId());
		if (num > 0) {
			return true;
		}
		return false;
	}
	
	/**
	 * 计算开票金额
	 * @param zdjsInvoiceData
	 * @return
	 */
	public Map<String, Object> CountInvoice(ZdjsInvoiceData zdjsInvoiceData){
		// Reads third-level ids from categoryThree as set by splitCategoryInfo, has the mapper
		// compute their income and stores it on the record; the map is returned so callers reuse
		// the id list.
		List<String> categoryIdList = getCategoryIdList(zdjsInvoiceData.getCategoryThree());
		Map<String,Object> map = new HashMap<>();
		map.put("categoryIdList", categoryIdList);
		BigDecimal incomeAmount = zdjsInvoiceDataMapperExt.getCountInvoice(map);
		zdjsInvoiceData.setIncomeAmount(incomeAmount);
		return map;
	}

	@Override
	public List<CategoryVo> getCategoryList(CategoryReq categoryReq) {
		Map<String, Object> map = BeanUtil.transBean2Map(categoryReq);
		// A comma-separated parent id string becomes a list, e.g. "p1,p2" gives [p1, p2].
		if(StringUtils.isNotBlank(categoryReq.getParentscategoryid())){
			List<String> parentscategoryidList = new ArrayList<>();
			String parentscategoryidArr[] = categoryReq.getParentscategoryid().split(",");
			for(String categoryid : parentscategoryidArr){
				parentscategoryidList.add(categoryid);
			}
			map.put("parentscategoryidList", parentscategoryidList);
		}
		List<CategoryVo> categoryComList = null;
		// The cache key joins level and raw parent string, e.g. level 3 with "p1,p2" gives
		// "3p1,p2"; a null parent adds the text null.
		String redisKeyParams = categoryReq.getCategorylevel()+categoryReq.getParentscategoryid();
		String redisKey =  SettlementRedisUtil.getKey("InvoiceMgtServiceImpl_getCategoryList", redisKeyParams);
		// A present key holding null is reloaded from the database and stored again; a missing key
		// is loaded and stored for 86400 seconds, one day.
		if (redisCache.contains(redisKey)) {
			categoryComList = (List<CategoryVo>) redisCache.get(redisKey);
			if (categoryComList == null) {
				categoryComList = commodityCategoryV2MapperExt.getCategoryList(map);
				redisCache.remove(redisKey);
				redisCache.put(redisKey, categoryComList, 86400);
			}
		}else {
			categoryComList = commodityCategoryV2MapperExt.getCategoryList(map);
			redisCache.put(redisKey, categoryComList, 86400);
		}
		List<CategoryVo> remoCategoryList = new ArrayList<>(categoryComList.size());
		// Third-level choices already used by an invoice record are hidden: a category drops out
		// when its id appears anywhere in a stored categoryThree string, matched as a substring.
		if (categoryReq.getCategorylevel() == 3) {
			List<String> categoryThreelist = zdjsInvoiceDataMapperExt.getInvoiceCategoryThree();
			for (String categoryThree : categoryThreelist) {
				for (CategoryVo categoryVo : categoryComList) {
					if (categoryThree.indexOf(categoryVo.getCategoryid()) > -1) {
						remoCategoryList.add(categoryVo);
					}
				}
			}
			categoryComList.removeAll(remoCategoryList);
		}
		return categoryComList;
	}
	/**
	 * 拆分三级分类info
	 * @param zdjsInvoiceData
	 */
	private void splitCategoryInfo(ZdjsInvoiceData zdjsInvoiceData){
		// Input shape: first-level id to an object of second-level id to an object of third-level
		// id to name.
		JSONObject jsonObject = JSONObject.parseObject(zdjsInvoiceData.getCategoryInfo());
		//一级分类对象
		JSONObject categoryOne = new JSONObject();
		//二级分类对象
		JSONObject categoryTow = new JSONObject();
		//三级分类id数据
		JSONObject	categoryThree = new JSONObject();
		//一级分类
		List<String> categoryOneIdList = new ArrayList<>();
		Map<String, Object> map = new HashMap<>();
		// For each first-level id, its second-level objects are merged into categoryThree and
		// their ids are looked up for names.
		for(Entry<String, Object> entrys : jsonObject.entrySet()){
			
        	List<String> categoryTowIdList = new ArrayList<>();
            String categoryOneKey= entrys.getKey();
            categoryOneIdList.add(categoryOneKey);
            String categoryOneVal= entrys.getValue().toString();
            JSONObject categoryOneValJson = JSONObject.parseObject(categoryOneVal);
            // putAll keys categoryThree by second-level id, so entries under different first-level
            // ids end up in one flat object.
            categoryThree.putAll(categoryOneValJson);
            for(Entry<String, Object> categoryOneEntrys : categoryOneValJson.entrySet()){
            	String categoryTowKey= categoryOneEntrys.getKey();
            	 categoryTowIdList.add(categoryTowKey);
            }
            map.put("categoryIdList", categoryTowIdList);
            // The rows carry CATEGORYID and CATEGORYNAME columns; an id with no row gets no name
            // entry.
            List<Map<String, String>> list = zdjsInvoiceDataMapperExt.getCategoryById(map);
            JSONObject categoryTow1 = new JSONObject();
            JSONObject categoryTow2 = new JSONObject();
            for (Map<String, String> categoryTowMap : list) {
            	String categoryid = categoryTowMap.get("CATEGORYID");
            	String categoryname = categoryTowMap.get("CATEGORYNAME");
            	categoryTow1.put(categoryid, categoryname);
            }
            // Stored as a JSON string under the first-level id, which the list view parses again.
            categoryTow2.put(categoryOneKey, categoryTow1.toJSONString());
            categoryTow.putAll(categoryTow2);
        }
        // After the loop one query names every first-level id at once, reusing the same map.
        map.put("categoryIdList", categoryOneIdList);
        List<Map<String, String>> list = zdjsInvoiceDataMapperExt.getCategoryById(map);
        for (Map<String, String> categoryOneMap : list) {
        	String categoryid = categoryOneMap.get("CATEGORYID");
        	String categoryname = categoryOneMap.get("CATEGORYNAME");
        	categoryOne.put(categoryid, categoryname);
        }
        // Written back as strings: first-level id to name, first-level id to the second-level JSON
        // string, and second-level id to third-level id-to-name.
        zdjsInvoiceData.setCategoryOne(categoryOne.toString());
        zdjsInvoiceData.setCategoryTow(categoryTow.toString());
        zdjsInvoiceData.setCategoryThree(categoryThree.toString());
	}

	
	/**
	 * 校验分类是否重复
	 * @param categoryInfo
	 * @param categoryInfoOld
	 */
	private void checkCategoryInfo(String categoryInfo,String categoryInfoOld){
		// Each chosen third-level id is searched for in every stored record's categoryInfo text;
		// one found there and absent from the old info throws, and a null or empty old info
		// exempts nothing.
		JSONObject jsonObject = JSONObject.parseObject(categoryInfo);
		//查询所有分类信息
		List<ZdjsInvoiceData> list = zdjsInvoiceDataMapperExt.selectAll();
		// Records form the outer loop, so the whole chosen tree is walked once per record.
		for (ZdjsInvoiceData zdjsInvoiceData : list) {
			for(Entry<String, Object> entrys : jsonObject.entrySet()){
				String towStr = entrys.getValue().toString();
				JSONObject towJson = JSONObject.parseObject(towStr);
				for(Entry<String, Object> towEntrys : towJson.entrySet()){
					String threeStr = towEntrys.getValue().toString();
					JSONObject threeJson = JSONObject.parseObject(threeStr);
					for(Entry<String, Object> threeEntrys : threeJson.entrySet()){
						String threeKey= threeEntrys.getKey();
						if((StringUtils.isEmpty(categoryInfoOld)||!categoryInfoOld.contains(threeKey)) && zdjsInvoiceData.getCategoryInfo().indexOf(threeKey)>-1){
							throw new SettlementException("已存在勾选的三级分类，请刷新重试！");
						}
					}
	        	}
			}
		}
	}
	
	/**
	 * 获取三级分类的ID
	 * @param categoryThree
	 * @return
	 */
	private List<String> getCategoryIdList(String categoryThree){
		// Collects the inner keys of a second-level-id to third-level-object JSON, e.g.
		// {"t1":{"x":"A","y":"B"}} gives [x, y]; an empty object gives an empty list.
		List<String> categoryIdList = new ArrayList<>();
		JSONObject jsonObject = JSONObject.parseObject(categoryThree);
		for(Entry<String, Object> entry : jsonObject.entrySet()){  
			// Writes each second-level entry to standard output.
			System.out.println(entry.getKey()+":"+entry.getValue());
			JSONObject json = JSONObject.parseObject(entry.getValue().toString());
			for (Entry<String, Object> entrys : json.entrySet()) {
				categoryIdList.add(entrys.getKey());
			}
		}
		return categoryIdList;
	}
	/**
	 * 验证开票名称是否存在
	 * @param invoiceName
	 * @return
	 */
	private boolean checkInvoiceName(String invoiceName,String recId){
		// True when the mapper counts at least one match for the name and recId.
		int num = zdjsInvoiceDataMapperExt.checkInvoiceName(invoiceName,recId);
		if (num > 0) {
			return true;
		}
		return false;
	}
	
	/**
	 * Standalone walk over a sample nested JSON that prints first- and second-level keys with
	 * their values, touching no service state.
	 */
	public static void main(String[] args) {
		JSONObject jsonObject= JSONObject.parseObject("{\"05e42becec2e479089a58885221bc157\": { \"7f4028dc6dc5451da6a90cec7bf76573\": {} },\"3436C779035BFB75E050A8C002642EDA\": {\"52b14ffea75b4593b4e11cbfd4692c94\": {\"140b86de2f7242089f745a09597fd3ad\": \"洋娃娃\"}}}");
        for(Entry<String, Object> entrys : jsonObject.entrySet()){
            System.out.println(entrys.getKey()+entrys.getValue());
            JSONObject jsonObject2 = JSONObject.parseObject(entrys.getValue().toString());
            for(Entry<String, Object> entrys2 : jsonObject2.entrySet()){
                System.out.println(entrys2.getKey()+entrys2.getValue());
            }
        }
	}
}
