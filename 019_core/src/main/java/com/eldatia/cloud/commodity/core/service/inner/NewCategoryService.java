/*
 * Read access to the commodity category tree, which the code addresses either by categoryId or by
 * an integer uniqueNo. Single lookups merge the base category record with its extension record,
 * and child listings return top-level categories when uniqueNo is null and children of that
 * uniqueNo otherwise. Keyword search runs one routing query per word and drops repeats by
 * uniqueNo. The wholesale variants restrict these results to a shop's merchant category rows,
 * whose categoryId1, categoryId2 and categoryId3 hold level one, two and three uniqueNos as
 * strings.
 */
package com.eldatia.cloud.commodity.core.service.inner;

import com.eldatia.cloud.commodity.commodity.dao.NewCommodityCategoryExtendDao;
import com.eldatia.cloud.commodity.commodity.dao.NewCommodityCategoryV3Dao;
import com.eldatia.cloud.commodity.commodity.entity.NewCommodityCategoryExtend;
import com.eldatia.cloud.commodity.commodity.entity.NewCommodityCategoryV3;
import com.eldatia.cloud.commodity.commodity.entityExt.NewCommodityCategoryV3Routing;
import com.eldatia.cloud.commodity.commodity.entityExt.NewCommodityCategoryWithExtend;
import com.eldatia.cloud.commodity.core.exception.BaseCommodityException;
import com.eldatia.cloud.commodity.core.help.AssertHelper;
import com.eldatia.cloud.commodity.model.CommodityCategoryRoutingVo;
import com.eldatia.cloud.commodity.model.NewCategoryVo;
import com.eldatia.cloud.commodity.model.request.CategorySearchConditionVo;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldMerchantCategoryInfoDao;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMerchantCategoryInfo;
import com.eldatia.cloud.common.utils.asset.AssertKit;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class NewCategoryService {
    @Autowired
    private NewCommodityCategoryV3Dao newCommodityCategoryV3Dao;
    @Autowired
    private NewCommodityCategoryExtendDao newCommodityCategoryExtendDao;

    @Autowired
    private OldMerchantCategoryInfoDao oldMerchantCategoryInfoDao;

    public NewCategoryVo queryByCategoryId(String categoryId){
        NewCommodityCategoryV3 newCommodityCategoryV3 = newCommodityCategoryV3Dao.selectByPrimaryKeyWithCache(categoryId);
        // Both the base and extension records must exist, and each check gets an exception whose
        // message carries the looked-up id.
        AssertHelper.mustNotNull(newCommodityCategoryV3, new BaseCommodityException("分类数据为空："+categoryId));
        NewCommodityCategoryExtend newCommodityCategoryExtend = newCommodityCategoryExtendDao.selectByPrimaryKeyWithCache(categoryId);
        AssertHelper.mustNotNull(newCommodityCategoryExtend, new BaseCommodityException("分类拓展数据为空："+categoryId));
        NewCategoryVo newCategoryVo = new NewCategoryVo();
        // The extension is copied first and the base record second, so where both have a property
        // of the same name the base record's value wins.
        BeanUtils.copyProperties(newCommodityCategoryExtend,newCategoryVo);
        BeanUtils.copyProperties(newCommodityCategoryV3,newCategoryVo);
        return newCategoryVo;
    }

    public NewCategoryVo queryByUniqueNo(Integer uniqueNo){
        NewCommodityCategoryV3 newCommodityCategoryV3 = newCommodityCategoryV3Dao.selectByUniqueNoWithCache(uniqueNo);
        AssertHelper.mustNotNull(newCommodityCategoryV3, new BaseCommodityException("分类数据为空："+uniqueNo));
        // The extension record is keyed by categoryId, so the base record found by uniqueNo
        // supplies that key.
        NewCommodityCategoryExtend newCommodityCategoryExtend = newCommodityCategoryExtendDao.selectByPrimaryKeyWithCache(newCommodityCategoryV3.getCategoryId());
        AssertHelper.mustNotNull(newCommodityCategoryExtend, new BaseCommodityException("分类拓展数据为空："+uniqueNo));
        NewCategoryVo newCategoryVo = new NewCategoryVo();
        BeanUtils.copyProperties(newCommodityCategoryExtend,newCategoryVo);
        BeanUtils.copyProperties(newCommodityCategoryV3,newCategoryVo);
        return newCategoryVo;
    }

    public List<NewCategoryVo> getChildrenByUniqueNo(Integer uniqueNo){
        List<NewCommodityCategoryV3> newCommodityCategoryV3List;
        if(uniqueNo==null){
            newCommodityCategoryV3List = newCommodityCategoryV3Dao.selectFirstNewCommodityCategoryV3List();
        }else{
             newCommodityCategoryV3List = newCommodityCategoryV3Dao.selectChildrenByUniqueNo(uniqueNo);
        }
        List<NewCategoryVo> newCategoryVoList = new ArrayList<>();
        // Only the base category fields are copied; no extension data is read here.
        newCommodityCategoryV3List.stream().forEach(c->{
            NewCategoryVo newCategoryVo = new NewCategoryVo();
            BeanUtils.copyProperties(c,newCategoryVo);
            newCategoryVoList.add(newCategoryVo);
        });
        return newCategoryVoList;
    }

    public List<NewCategoryVo> getChildrenWithExtendByUniqueNo(Integer uniqueNo){
        List<NewCommodityCategoryWithExtend> newCommodityCategoryV3List;
        if(uniqueNo==null){
            newCommodityCategoryV3List = newCommodityCategoryV3Dao.selectFirstNewCommodityCategoryWithExtendList();
        }else{
            newCommodityCategoryV3List = newCommodityCategoryV3Dao.selectChildrenWithExtendByUniqueNo(uniqueNo);
        }
        List<NewCategoryVo> voArrayList = new ArrayList<>();
        // A null list, an empty list, or a list whose first entry is null all give an empty result
        // rather than a list of copied categories.
        if(newCommodityCategoryV3List!=null && newCommodityCategoryV3List.size()>0 && newCommodityCategoryV3List.get(0)!=null){
            voArrayList = newCommodityCategoryV3List.stream().map(category -> {
                NewCategoryVo newCategoryVo = new NewCategoryVo();
                BeanUtils.copyProperties(category, newCategoryVo);
                return newCategoryVo;
            }).collect(Collectors.toList());
        }
        return voArrayList;
    }

    /**
     * Categories matching the condition. A blank uniqueNo sets no filter.
     */
    public List<NewCategoryVo> getNewCategoryByCondition(CategorySearchConditionVo categorySearchConditionVo){
        NewCommodityCategoryV3 condition = new NewCommodityCategoryV3();
        if(StringUtils.isNotBlank(categorySearchConditionVo.getUniqueNo())){
            // A uniqueNo that is not a decimal integer makes Integer.valueOf throw
            // NumberFormatException.
            condition.setUniqueNo(Integer.valueOf(categorySearchConditionVo.getUniqueNo()));
        }
        return newCommodityCategoryV3Dao.selectNewCommodityCategoryV3List(condition).stream().map(c->{
            NewCategoryVo newCategoryVo = new NewCategoryVo();
            BeanUtils.copyProperties(c,newCategoryVo);
            return newCategoryVo;
        }).collect(Collectors.toList());
    }

    /**
     *分类搜索
     * @param keyword
     * @return
     */
    public List<CommodityCategoryRoutingVo> searchByCategoryName(String keyword){
        // Each routing record is copied into a CommodityCategoryRoutingVo by matching property
        // names, in the order selectRoutingByWords produced them.
        return selectRoutingByWords(keyword).stream().map(s->{
            CommodityCategoryRoutingVo vo = new CommodityCategoryRoutingVo();
            BeanUtils.copyProperties(s,vo);
            return vo;
        }).collect(Collectors.toList());
    }

    /**
     * The keyword is split on runs of spaces, and each non-empty word is queried on its own.
     * Results are concatenated, and a category matching several words appears only once.
     */
    private List<NewCommodityCategoryV3Routing> selectRoutingByWords(String keyword) {
        List<NewCommodityCategoryV3Routing> newCommodityCategoryV3RoutingList;
        List<NewCommodityCategoryV3Routing> allNewCommodityCategoryV3RoutingList = new ArrayList<>();
        // Splitting "  phone case" gives ["", "phone", "case"]: a leading run of spaces leaves an
        // empty first word, which the loop skips, while trailing spaces leave nothing. A null
        // keyword throws NullPointerException here.
        String[] words = keyword.split("( )+");
        Set<String> seenUniqueNos = new HashSet<>();
        for(String word:words) {
            if (word.isEmpty()) {
                continue;
            }
            newCommodityCategoryV3RoutingList = newCommodityCategoryV3Dao.selectRouting(word);
            if (newCommodityCategoryV3RoutingList != null && newCommodityCategoryV3RoutingList.size() > 0) {
                for (NewCommodityCategoryV3Routing routing : newCommodityCategoryV3RoutingList) {
                    // Set.add returns false for a uniqueNo already seen, so the first occurrence
                    // across all words is kept, in query order. The key is the string form, so a
                    // null uniqueNo counts as the single key "null".
                    if (seenUniqueNos.add(String.valueOf(routing.getUniqueNo()))) {
                        allNewCommodityCategoryV3RoutingList.add(routing);
                    }
                }
            }
        }
        return allNewCommodityCategoryV3RoutingList;
    }


    public List<NewCategoryVo> getWholesaleChildrenByUniqueNo(Integer uniqueNo,String shopId){
        List<OldMerchantCategoryInfo> oldMerchantCategoryInfos = oldMerchantCategoryInfoDao.selectOldMerchantCategoryInfoListByShopId(shopId);

        // A shop with no merchant category rows is not restricted and gets the ordinary children
        // listing.
        if(CollectionUtils.isEmpty(oldMerchantCategoryInfos)){
            return getChildrenByUniqueNo(uniqueNo);
        }

        List<NewCommodityCategoryV3> newCommodityCategoryV3List;
        if(uniqueNo==null){
            // At top level the shop's categoryId1 values are the allowed uniqueNos. They are
            // collected as a list, so a level one id that appears in several rows is passed more
            // than once.
            List<Integer> uniqueNos = oldMerchantCategoryInfos.stream().map(s->{
                return Integer.valueOf(s.getCategoryId1());
            }).collect(Collectors.toList());

            newCommodityCategoryV3List  = newCommodityCategoryV3Dao.selectNewCommodityCategoryV3ListByUniqueNos(uniqueNos);
        }else{
            // The requested category must exist, and its level decides which column of the shop
            // rows is matched.
            NewCommodityCategoryV3 newCommodityCategoryV3 =  newCommodityCategoryV3Dao.selectByUniqueNo(uniqueNo);
            AssertKit.isNull(newCommodityCategoryV3,"分类不存在");
            Set<Integer> uniqueNos = null;
            // The rows are navigated one level down. For rows (1,10,100), (1,10,101) and
            // (2,20,200), uniqueNo 1 at level one gives {10}, and uniqueNo 10 at another level
            // gives {100,101} by matching categoryId2 and taking categoryId3.
            if(newCommodityCategoryV3.getCategoryLevel()==1){
                uniqueNos = oldMerchantCategoryInfos.stream().filter(s->{
                    return Integer.valueOf(s.getCategoryId1()).equals(uniqueNo);
                }).map(s->{
                    return Integer.valueOf(s.getCategoryId2());
                }).collect(Collectors.toSet());
            }else {
                uniqueNos = oldMerchantCategoryInfos.stream().filter(s->{
                    return Integer.valueOf(s.getCategoryId2()).equals(uniqueNo);
                }).map(s->{
                    return Integer.valueOf(s.getCategoryId3());
                }).collect(Collectors.toSet());
            }

            // No matching rows means no allowed children, so an empty list is returned without
            // querying categories.
            if(CollectionUtils.isEmpty(uniqueNos)){
                return Collections.EMPTY_LIST;
            }
            newCommodityCategoryV3List = newCommodityCategoryV3Dao.selectNewCommodityCategoryV3ListByUniqueNos(new ArrayList(uniqueNos));
        }
        List<NewCategoryVo> newCategoryVoList = new ArrayList<>();
        newCommodityCategoryV3List.stream().forEach(c->{
            NewCategoryVo newCategoryVo = new NewCategoryVo();
            BeanUtils.copyProperties(c,newCategoryVo);
            newCategoryVoList.add(newCategoryVo);
        });
        return newCategoryVoList;
    }

    /**
     * Splits the keyword on runs of spaces and queries each non-empty word, keeping each category
     * once. It then keeps only results whose uniqueNo, as a string, matches one of the shop's
     * category ids at any of the three levels.
     */
    public List<CommodityCategoryRoutingVo> searchWholesaleCategoryRoutingByCategoryName(String keyword,String shopId){
        List<NewCommodityCategoryV3Routing> allNewCommodityCategoryV3RoutingList = selectRoutingByWords(keyword);

        List<OldMerchantCategoryInfo> oldMerchantCategoryInfoList = oldMerchantCategoryInfoDao.selectOldMerchantCategoryInfoListByShopId(shopId);

        Set<String> uniqueNoSet = new HashSet<>();

        // Ids from all three levels go into one set, so a search result is kept if it is any of
        // the shop's level one, two or three categories.
        for(OldMerchantCategoryInfo oldMerchantCategoryInfo:oldMerchantCategoryInfoList){
            uniqueNoSet.add(oldMerchantCategoryInfo.getCategoryId1());
            uniqueNoSet.add(oldMerchantCategoryInfo.getCategoryId2());
            uniqueNoSet.add(oldMerchantCategoryInfo.getCategoryId3());
        }

        List<CommodityCategoryRoutingVo> vo = new ArrayList<>();
        for(NewCommodityCategoryV3Routing  record:allNewCommodityCategoryV3RoutingList){
            // An empty set, from a shop with no rows, disables the filter and keeps every result.
            // Otherwise the uniqueNo's string form must be present, so with {"1","10","100"} a
            // result with uniqueNo 10 stays and 11 is dropped.
            if(uniqueNoSet.size()>0 && !uniqueNoSet.contains(String.valueOf(record.getUniqueNo()))){
                continue;
            }
            CommodityCategoryRoutingVo routing = new CommodityCategoryRoutingVo();
            BeanUtils.copyProperties(record,routing);
            vo.add(routing);
        }
        return vo;
    }
}
