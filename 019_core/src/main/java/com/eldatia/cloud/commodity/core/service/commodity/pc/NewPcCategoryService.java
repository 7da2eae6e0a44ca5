/*
 * Answers category lookups for the PC side in two ways: a keyword search that returns each
 * matching category with its full path up to the top level, and browsing the children of one
 * category. Each has a platform-wide form and a form narrowed to the logged-in shop's configured
 * categories. Category rows come from the category DAO and are mapped into routing or page view
 * objects. The shop forms first load the shop's category rows through getLoginUser and the
 * merchant-category DAO, and behave like the platform-wide form when the shop has no rows.
 */
package com.eldatia.cloud.commodity.core.service.commodity.pc;

import com.eldatia.cloud.commodity.commodity.dao.NewCommodityCategoryV3Dao;
import com.eldatia.cloud.commodity.commodity.entity.NewCommodityCategoryV3;
import com.eldatia.cloud.commodity.commodity.entityExt.NewCommodityCategoryV3Routing;
import com.eldatia.cloud.commodity.commodity.entityExt.NewCommodityCategoryWithExtend;
import com.eldatia.cloud.commodity.core.service.BasePcCommodityService;
import com.eldatia.cloud.commodity.core.vo.NewCommonCommodityVo;
import com.eldatia.cloud.commodity.core.vo.response.NewCategoryPageVo;
import com.eldatia.cloud.commodity.core.vo.response.NewCategoryRoutingListVo;
import com.eldatia.cloud.commodity.core.vo.response.NewCategoryWithExtendPageVo;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldMerchantCategoryInfoDao;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMerchantCategoryInfo;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.utils.asset.AssertKit;
import com.eldatia.life.merchant.vo.web.ShopSessionUser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class NewPcCategoryService extends BasePcCommodityService{

    protected Logger logger = Logger.getLogger(getClass(), "Eldatia-Cloud-Commodity");

    /**
     * Supplies category rows with their ancestors' numbers and names for name search, the
     * top-level and child lists with or without fee and rebate, and lookups by uniqueNo.
     */
    @Autowired
    private NewCommodityCategoryV3Dao newCommodityCategoryV3Dao;
    @Autowired
    private OldMerchantCategoryInfoDao oldMerchantCategoryInfoDao;
    /**
     * 根据品类名称搜索品类
     */
    public NewCategoryRoutingListVo searchByCategoryName(String keyword) {
        // Splits only on runs of spaces, so "苹果 栗子  西瓜" gives three words; a leading space yields
        // an empty first word that is also queried, and a null keyword throws
        // NullPointerException.
        String[] words = keyword.split("( )+");

        List<NewCommodityCategoryV3Routing> allNewCommodityCategoryV3RoutingList = new ArrayList<>();
        // Each word is queried separately and the results are appended in word order with no
        // de-duplication, so a category matching two words appears twice.
        for (String word : words) {
            List<NewCommodityCategoryV3Routing> newCommodityCategoryV3RoutingList = newCommodityCategoryV3Dao.selectRouting(word);
            if(newCommodityCategoryV3RoutingList != null && newCommodityCategoryV3RoutingList.size() > 0 ) {
                allNewCommodityCategoryV3RoutingList.addAll(newCommodityCategoryV3RoutingList);
            }
        }
        NewCategoryRoutingListVo vo = new NewCategoryRoutingListVo();
        List<NewCategoryRoutingListVo.Routing> routingList = new ArrayList<>();
        for (NewCommodityCategoryV3Routing record : allNewCommodityCategoryV3RoutingList) {
            NewCategoryRoutingListVo.Routing routing = new NewCategoryRoutingListVo.Routing();
            // The level decides which slots are filled: level 1 fills only slot 1, level 2 fills
            // itself plus its father, and level 3 fills all three from grandfather, father and
            // self; any other level still adds a routing carrying only the level.
            if("1".equals(record.getCategoryLevel().toString())) {
                routing.setCategoryNo1(record.getUniqueNo().toString());
                routing.setCategoryName1(record.getCategoryName());
            } else if("2".equals(record.getCategoryLevel().toString())) {
                routing.setCategoryNo2(record.getUniqueNo().toString());
                routing.setCategoryName2(record.getCategoryName());
                routing.setCategoryNo1(record.getFatherUniqueNo().toString());
                routing.setCategoryName1(record.getFatherCategoryName());
            } else if("3".equals(record.getCategoryLevel().toString())) {
                routing.setCategoryNo3(record.getUniqueNo().toString());
                routing.setCategoryName3(record.getCategoryName());
                routing.setCategoryNo2(record.getFatherUniqueNo().toString());
                routing.setCategoryName2(record.getFatherCategoryName());
                routing.setCategoryNo1(record.getGrandfatherUniqueNo().toString());
                routing.setCategoryName1(record.getGrandfatherCategoryName());
            }
            routing.setCategoryLevel(record.getCategoryLevel().toString());
            routingList.add(routing);
        }
        vo.setRoutingList(routingList);
        return vo;
    }

    /**
     * 根据品类名称搜索商家品类
     */
    public NewCategoryRoutingListVo searchWholesaleCategoryRoutingByCategoryName(String keyword) {
        String[] words = keyword.split("( )+");

        List<NewCommodityCategoryV3Routing> allNewCommodityCategoryV3RoutingList = new ArrayList<>();
        for (String word : words) {
            List<NewCommodityCategoryV3Routing> newCommodityCategoryV3RoutingList = newCommodityCategoryV3Dao.selectRouting(word);
            if(newCommodityCategoryV3RoutingList != null && newCommodityCategoryV3RoutingList.size() > 0 ) {
                allNewCommodityCategoryV3RoutingList.addAll(newCommodityCategoryV3RoutingList);
            }
        }
        // A logged-in shop user is needed here because the filter is built from that shop's
        // configured category rows.
        ShopSessionUser sessionUser = getLoginUser();
        List<OldMerchantCategoryInfo> oldMerchantCategoryInfoList = oldMerchantCategoryInfoDao.selectOldMerchantCategoryInfoListByShopId(sessionUser.getShopId());
        // Each merchant row holds one level-1/level-2/level-3 path, and all three ids go into one
        // set so a match at any level passes the filter.
        Set<String> uniqueNoSet = new HashSet<>();
        for (OldMerchantCategoryInfo oldMerchantCategoryInfo : oldMerchantCategoryInfoList) {
            uniqueNoSet.add(oldMerchantCategoryInfo.getCategoryId1());
            uniqueNoSet.add(oldMerchantCategoryInfo.getCategoryId2());
            uniqueNoSet.add(oldMerchantCategoryInfo.getCategoryId3());
        }
        NewCategoryRoutingListVo vo = new NewCategoryRoutingListVo();
        List<NewCategoryRoutingListVo.Routing> routingList = new ArrayList<>();
        for (NewCommodityCategoryV3Routing record : allNewCommodityCategoryV3RoutingList) {
            NewCategoryRoutingListVo.Routing routing = new NewCategoryRoutingListVo.Routing();
            // 商家未配置品类时不过滤
            if(uniqueNoSet.size() > 0 && !uniqueNoSet.contains(String.valueOf(record.getUniqueNo()))){
                continue;
            }
            if("1".equals(record.getCategoryLevel().toString())) {
                routing.setCategoryNo1(record.getUniqueNo().toString());
                routing.setCategoryName1(record.getCategoryName());
            } else if("2".equals(record.getCategoryLevel().toString())) {
                routing.setCategoryNo2(record.getUniqueNo().toString());
                routing.setCategoryName2(record.getCategoryName());
                routing.setCategoryNo1(record.getFatherUniqueNo().toString());
                routing.setCategoryName1(record.getFatherCategoryName());
            } else if("3".equals(record.getCategoryLevel().toString())) {
                routing.setCategoryNo3(record.getUniqueNo().toString());
                routing.setCategoryName3(record.getCategoryName());
                routing.setCategoryNo2(record.getFatherUniqueNo().toString());
                routing.setCategoryName2(record.getFatherCategoryName());
                routing.setCategoryNo1(record.getGrandfatherUniqueNo().toString());
                routing.setCategoryName1(record.getGrandfatherCategoryName());
            }
            routing.setCategoryLevel(record.getCategoryLevel().toString());
            routingList.add(routing);
        }
        vo.setRoutingList(routingList);
        return vo;
    }

    /**
     * 根据唯一号查询品类子集列表
     */
    public NewCategoryPageVo getChildrenByUniqueNo(Integer uniqueNo) {
        List<NewCommodityCategoryV3> newCommodityCategoryV3List = null;
        // A null uniqueNo means the top level, so the top-level list is returned instead of any
        // category's children.
        if(uniqueNo == null) {
            newCommodityCategoryV3List = newCommodityCategoryV3Dao.selectFirstNewCommodityCategoryV3List();
        } else {
            newCommodityCategoryV3List = newCommodityCategoryV3Dao.selectChildrenByUniqueNo(uniqueNo);
        }
        NewCategoryPageVo vo = new NewCategoryPageVo();
        // Only the first element is checked for null; when the list is empty the categoryList
        // stays unset rather than set to an empty list.
        if(newCommodityCategoryV3List != null && newCommodityCategoryV3List.size() > 0 && newCommodityCategoryV3List.get(0) != null) {
            // Each category becomes a name plus its uniqueNo as a string, keeping the DAO's order.
            vo.setCategoryList(newCommodityCategoryV3List.stream().map(category -> new NewCommonCommodityVo.Category(category.getCategoryName(), category.getUniqueNo().toString())).collect(Collectors.toList()));
        }
        return vo;
    }

    /**
     * 根据唯一号查询品类子集列表（含扩展信息）
     */
    public NewCategoryWithExtendPageVo getChildrenWithExtendByUniqueNo(Integer uniqueNo) {
        // Same flow as getChildrenByUniqueNo, but each entry also carries the category's platform
        // fee and rebate.
        List<NewCommodityCategoryWithExtend> newCommodityCategoryV3List = null;
        if(uniqueNo == null) {
            newCommodityCategoryV3List = newCommodityCategoryV3Dao.selectFirstNewCommodityCategoryWithExtendList();
        } else {
            newCommodityCategoryV3List = newCommodityCategoryV3Dao.selectChildrenWithExtendByUniqueNo(uniqueNo);
        }
        NewCategoryWithExtendPageVo vo = new NewCategoryWithExtendPageVo();
        if(newCommodityCategoryV3List != null && newCommodityCategoryV3List.size() > 0 && newCommodityCategoryV3List.get(0) != null) {
            vo.setCategoryList(newCommodityCategoryV3List.stream()
                    .map(category -> new NewCategoryWithExtendPageVo.Category(category.getCategoryName(), category.getUniqueNo().toString(), category.getPlatformFee(), category.getRebate()))
                    .collect(Collectors.toList()));
        }
        return vo;
    }

    /**
     * 根据uniqueNo查询商家下品类子集列表
     */
    public NewCategoryPageVo getWholesaleChildrenByUniqueNo(Integer uniqueNo) {
        ShopSessionUser sessionUser = getLoginUser();
        List<OldMerchantCategoryInfo> oldMerchantCategoryInfos = oldMerchantCategoryInfoDao.selectOldMerchantCategoryInfoListByShopId(sessionUser.getShopId());
        // A shop without configured categories sees the whole platform tree.
        if(CollectionUtils.isEmpty(oldMerchantCategoryInfos)) {
            return this.getChildrenByUniqueNo(uniqueNo);
        }
        List<NewCommodityCategoryV3> newCommodityCategoryV3List = null;
        if(uniqueNo == null) {
            // At the top level the shop's level-1 ids are passed as they are, so several rows
            // under one level-1 category repeat the same id in the list; a non-numeric id throws
            // NumberFormatException.
            List<Integer> uniqueNos = oldMerchantCategoryInfos.stream().map(s-> Integer.valueOf(s.getCategoryId1())).collect(Collectors.toList());
            newCommodityCategoryV3List = newCommodityCategoryV3Dao.selectNewCommodityCategoryV3ListByUniqueNos(uniqueNos);
        } else {
            NewCommodityCategoryV3 newCommodityCategoryV3 = newCommodityCategoryV3Dao.selectByUniqueNo(uniqueNo);
            AssertKit.isNull(newCommodityCategoryV3, "分类不存在");
            Set<Integer> uniqueNos = null;
            // Children are found from the shop's own rows rather than the category tree: with rows
            // (1,12,123), (1,12,124), (1,13,131), uniqueNo 1 gives {12,13} and uniqueNo 12 gives
            // {123,124}; any level other than 1 takes the categoryId2 match.
            if(newCommodityCategoryV3.getCategoryLevel() == 1) {
                uniqueNos = oldMerchantCategoryInfos.stream().filter(s-> Integer.valueOf(s.getCategoryId1()).equals(uniqueNo)).map(s-> Integer.valueOf(s.getCategoryId2())).collect(Collectors.toSet());
            } else {
                uniqueNos = oldMerchantCategoryInfos.stream().filter(s-> Integer.valueOf(s.getCategoryId2()).equals(uniqueNo)).map(s-> Integer.valueOf(s.getCategoryId3())).collect(Collectors.toSet());
            }

            // The set removes repeated child ids before the lookup; a parent with no matching rows
            // produces an empty id list.
            newCommodityCategoryV3List = newCommodityCategoryV3Dao.selectNewCommodityCategoryV3ListByUniqueNos(new ArrayList<>(uniqueNos));
        }
        NewCategoryPageVo vo = new NewCategoryPageVo();
        if(newCommodityCategoryV3List != null && newCommodityCategoryV3List.size() > 0 && newCommodityCategoryV3List.get(0) != null) {
            vo.setCategoryList(newCommodityCategoryV3List.stream().map(category -> new NewCommonCommodityVo.Category(category.getCategoryName(), category.getUniqueNo().toString())).collect(Collectors.toList()));
        }
        return vo;
    }

    /**
     * Prints each word that the keyword split yields for a sample string, showing that the double
     * space leaves no empty word.
     */
    public static void main(String[] args) {
        String keyword = "苹果 栗子  西瓜";
        List<String> list = Arrays.asList(keyword.split("( )+"));
        list.forEach(e->System.out.println(e));
    }
}
