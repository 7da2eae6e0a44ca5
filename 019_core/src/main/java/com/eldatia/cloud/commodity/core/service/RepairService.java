/*
 * Repairs SKU specification data and prices. repairSkuName and repairSkuAttr realign spec names
 * between a product's stored SKU rows and its detail spec JSON, taking the first SKU's skuAttr key
 * order or the ZongoClient detail as reference. repairWholesalePresalePrice recomputes SKU sell
 * prices from a profit factor and sets the retail price to their minimum. sharePriceCenter copies
 * share prices into new price-center rows with matching log rows. Each repair writes nothing when
 * its checks find no matching data.
 */
package com.eldatia.cloud.commodity.core.service;

import com.alibaba.fastjson.TypeReference;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityDetailDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityInfoDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommoditySkuDao;
import com.eldatia.cloud.commodity.commodity.dao.NewPriceCenterDao;
import com.eldatia.cloud.commodity.commodity.dao.NewPriceLogDao;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityDetail;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityInfo;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommoditySku;
import com.eldatia.cloud.commodity.commodity.entity.NewPriceCenter;
import com.eldatia.cloud.commodity.commodity.entity.NewPriceLog;
import com.eldatia.cloud.commodity.core.vo.NewSkuVo;
import com.eldatia.cloud.common.enums.commodity.PriceTypeEnum;
import com.eldatia.cloud.common.utils.id.IDLongKey;
import com.eldatia.cloud.common.utils.json.JsonUtil;
import com.eldatia.cloud.common.utils.time.DateKit;
import com.eldatia.cloud.zongo.interfaces.ZongoClient;
import com.eldatia.cloud.zongo.vo.MallCommodityDetailVo;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 商品sku及价格数据修复服务
 */
@Service
public class RepairService {

        @Autowired
        private NewMallCommodityInfoDao newMallCommodityInfoDao;

        @Autowired
        private NewMallCommoditySkuDao newMallCommoditySkuDao;

        @Autowired
        private NewMallCommodityDetailDao newMallCommodityDetailDao;

       @Autowired
       private ZongoClient zongoClient;

       @Autowired
       private NewPriceCenterDao priceCenterDao;

       @Autowired
       private NewPriceLogDao priceLogDao;

       /**
        * Supplies the id of each new price-center row in sharePriceCenter.
        */
       @Autowired
       private IDLongKey idLongKey;

    /**
     * <h3 > 修复sku规格名错误@description:
     *
     */
       @Transactional
       public void repairSkuName(NewMallCommodityDetail detail){

           List<NewSkuVo> newSkuVoList = JsonUtil.toBean(detail.getSkuJson(),
                   new TypeReference<List<NewSkuVo>>(){});

           List<NewMallCommoditySku> newMallCommoditySkuList =
                   newMallCommoditySkuDao.selectNewMallCommoditySkuListByProductId(detail.getProductId());
           // A product with a single SKU and no attributes has no spec names to align, so nothing
           // is changed.
           if(newMallCommoditySkuList.size()==1&&StringUtils.isBlank(newMallCommoditySkuList.get(0).getSkuAttr())) return;

           // Only the first SKU is read; the LinkedHashMap keeps the JSON key order, which fixes
           // the name each position receives.
           LinkedHashMap<String, String> linkedHashMap = JsonUtil
                   .toBean(newMallCommoditySkuList.get(0).getSkuAttr(),
                           new TypeReference<LinkedHashMap<String,String>>(){});

           // If the detail and the SKU disagree on how many specs there are, positions can't be
           // matched, so the method stops.
           if(newSkuVoList.size() != linkedHashMap.size()) return;

           List<String> keyList = new ArrayList<>();
           for(Map.Entry<String,String> entry :linkedHashMap.entrySet()){
               keyList.add(entry.getKey());
           }

           // Names are assigned by position: with skuAttr {"Size":"M","Color":"Red"} and two
           // detail entries, the first becomes Size and the second Color, whatever they were
           // called before.
           for(int i=0;i<newSkuVoList.size();i++){
               newSkuVoList.get(i).setName(keyList.get(i));
           }

           detail.setSkuJson(JsonUtil.toJson(newSkuVoList));
           // The info row carries only the id and a new revise time, so its update just stamps the
           // product as revised, in the same transaction as the detail write.
           NewMallCommodityInfo info =new NewMallCommodityInfo();
           info.setProductId(detail.getProductId());
           info.setReviseTime(new Date());
           newMallCommodityDetailDao.updateByPrimaryKeySelective(detail);
           newMallCommodityInfoDao.updateByPrimaryKeySelective(info);
        }


    /**
     * <h3 > 修复有规则商品sku数据@description:
     * 1.线上 规格_name(json key) 与规格值不匹配  2.线上 规格_desc desc不正确  3.线上sku_attr 正确(json key) 对应的value对象  记录这三种有问题的数据
     * @param productId
     */
    @Transactional
       public void repairSkuAttr(String productId){
        // All SKU rows of the product are loaded, and the first row alone decides whether a repair
        // is needed.
        List<NewMallCommoditySku> newMallCommoditySkuList =
                newMallCommoditySkuDao.selectNewMallCommoditySkuListByProductId(productId);
        //记录已有 规格名称
        List<String> skuNameList = new ArrayList<>();
        if(StringUtils.isBlank(newMallCommoditySkuList.get(0).getSkuAttr())) return;
        if(StringUtils.isNotBlank(newMallCommoditySkuList.get(0).getSkuAttr())){
            Map<String,String> skuAttrMap = JsonUtil.toBean(newMallCommoditySkuList.get(0).getSkuAttr(),LinkedHashMap.class);
            // With fewer than two specs there is no order to get wrong, so one-spec products are
            // skipped.
            if(skuAttrMap.size()<2) return;
            for(Map.Entry<String,String> entry :skuAttrMap.entrySet()){
                skuNameList.add(entry.getKey());
            }
           // 获取 desc 规格 跟json key一一对应 如果能对应上就不处理
            String skuName = newMallCommoditySkuList.get(0).getSkuDesc().split("  ")[0].split(":")[0];
            // skuDesc is read as "name:value" pairs joined by two spaces. If its first name equals
            // the first skuAttr key, the rows count as consistent and no detail is fetched.
            if(skuNameList.get(0).equals(skuName)) return;
        }

        //获取商品详情
        MallCommodityDetailVo detail = zongoClient.queryMallCommodityDetailByProductId(productId).getData();
        // The detail from ZongoClient supplies the spec names in their correct order.
        List<NewSkuVo> newSkuVoList = JsonUtil.toBean(detail.getSkuJson(),
                new TypeReference<List<NewSkuVo>>(){});
        //获取正确的规格名称列表
        List<String> realSkuNameList = newSkuVoList.stream().map(e-> e.getName()).collect(Collectors.toList());
        Set<String> skuNameSet = new HashSet<>(realSkuNameList);
        //已有规格名称在商品详情中找不到时，规格数据不可靠，不处理
        for (String skuName : skuNameList){
            // Every existing skuAttr key must appear among the detail names; one unknown key stops
            // the method before any write.
            if(!skuNameSet.contains(skuName)) return;
        }

        //修复规格名称
        List<NewMallCommoditySku> updateSkuList = new ArrayList<>();
        // Each SKU's attributes are rebuilt in the detail's name order, with values taken from the
        // old map by name.
        for (NewMallCommoditySku sku:newMallCommoditySkuList){
            Map<String,String> skuAttrMap = JsonUtil.toBean(sku.getSkuAttr(),LinkedHashMap.class);
            LinkedHashMap<String,String> newMap = new LinkedHashMap<>();
            for (String skuName : realSkuNameList){
                newMap.put(skuName,skuAttrMap.get(skuName));
            }

            NewMallCommoditySku update =new NewMallCommoditySku();
            update.setSkuId(sku.getSkuId());
            StringBuilder skuDesc = new StringBuilder();
            StringBuilder skuValues = new StringBuilder();
            // Example: names [Color, Size] and old map {"Size":"M","Color":"Red"} give skuDesc
            // "Color:Red  Size:M" and skuValues "Red M" once trailing separators are trimmed.
            for(Map.Entry<String,String> entry:newMap.entrySet()){
                skuDesc.append(entry.getKey()).append(":").append(entry.getValue()).append("  ");
                skuValues.append(entry.getValue()).append(" ");
            }
            update.setSkuAttr(JsonUtil.toJson(newMap));
            update.setSkuDesc(skuDesc.toString().trim());
            update.setSkuValues(skuValues.toString().trim());
            updateSkuList.add(update);
        }
        // Every rebuilt row, carrying only the SKU id and the three spec fields, is written in one
        // batch inside the method's transaction.
        newMallCommoditySkuDao.updateBatch(updateSkuList);
    }









    /**
     * Prints how a skuAttr JSON string parses into a LinkedHashMap and whether its first key
     * equals the first name split from a sample skuDesc, using the same split as repairSkuAttr.
     */
    public static void main(String[] args) {
        String s = "{\"尺码\":\"绿色\",\"颜色\":\"130\"}";
        LinkedHashMap<String,String> skuAttrMap = JsonUtil.toBean(s,LinkedHashMap.class);
        System.out.println(JsonUtil.toJson(skuAttrMap));
        String ss= "尺码1:130  颜色:绿色";
        System.out.println(ss.split("  ")[0].split(":")[0]);
        System.out.println(skuAttrMap.entrySet().iterator().next().getKey().equals(ss.split("  ")[0].split(":")[0]));

    }

    /**
     * <h3> 重新设置sellPrice和零售价@description:
     * 设置sellPrice: sellPrice=originalPrice + （suggestRetailPrice-originalPrice）*x
     * 设置零售价:零售价 = 最低sellPrice
     * @param productId
     */
    public void repairWholesalePresalePrice(BigDecimal profitesFactor,String productId){
        List<NewMallCommoditySku> newMallCommoditySkus = newMallCommoditySkuDao
                .selectNewMallCommoditySkuListByProductId(productId);

        //获取要更新的sellPrice
        List<NewMallCommoditySku> updateSellPriceList = new ArrayList<>();
        // Only SKUs with a positive sellPrice are repriced; BigDecimal.compareTo returns 1 exactly
        // when the price is above zero, so null, zero and negative prices are left as they are.
        newMallCommoditySkus.stream().filter(s ->
                s.getSellPrice()!=null&&s.getSellPrice().compareTo(new BigDecimal(0))==1).forEach(s->{
            NewMallCommoditySku u = new NewMallCommoditySku();
            u.setSkuId(s.getSkuId());
            u.setSellPrice(getSellPriceFromSuggestPrice(profitesFactor,s));
            updateSellPriceList.add(u);
        });

        if(CollectionUtils.isNotEmpty(updateSellPriceList)){
           // get() is reached only for a non-empty list, so a minimum always exists; the lowest
           // new sellPrice becomes the product's retail price, stored as a string.
           BigDecimal min = updateSellPriceList.stream()
                    .map(NewMallCommoditySku::getSellPrice).min(BigDecimal::compareTo).get();
           NewMallCommodityInfo info = new NewMallCommodityInfo();
           info.setProductId(productId);
           info.setRetailPrice(min.toString());

           newMallCommodityInfoDao.updateByPrimaryKeySelective(info);
           newMallCommoditySkuDao.updateBatch(updateSellPriceList);

        }

    }

    /**
     * Computes sellPrice = original + (suggest - original) * factor, rounded to 2 places with
     * HALF_DOWN. For example, original 10.00, suggest 10.05 and factor 0.5 give 10.025, which
     * rounds to 10.02. A factor of 0 keeps the original price and 1 gives the suggested price.
     */
    private BigDecimal getSellPriceFromSuggestPrice(BigDecimal profitesFactor,NewMallCommoditySku s){
        return  s.getSuggestRetailPrice().subtract(s.getOriginalPrice()).multiply(profitesFactor)
                    .add(s.getOriginalPrice())
                    .setScale(2,RoundingMode.HALF_DOWN);
    }

    /**
     * 将共享价格写入价格中心并记录价格日志
     */
    public void sharePriceCenter(){
        List<NewPriceCenter> priceCenterList = priceCenterDao.selectRepariSharePrice();
        // Returning here also keeps the batch inserts from being called with empty lists.
        if(CollectionUtils.isEmpty(priceCenterList)) return;
        // One timestamp, creator and remark are shared by every row written in this run.
        Date now = DateKit.now();
        String creator = "sys";
        String remark = "sys_20190605";
        List<NewPriceCenter> insertPriceCenterList = new ArrayList<>();
        List<NewPriceLog> priceLogList = new ArrayList<>();
        priceCenterList.stream().forEach(s -> {
            BigDecimal sharePrice = s.getSharePrice();
            BigDecimal  sharePercent = s.getSharePercent();
            NewPriceCenter priceCenter = new NewPriceCenter();
            // Each price-center row gets a fresh id from idLongKey, and shop and area are set to
            // empty strings rather than left null.
            priceCenter.setId(idLongKey.nextId());
            priceCenter.setProductId(s.getProductId());
            priceCenter.setSkuId(s.getSkuId());
            priceCenter.setShopId("");
            priceCenter.setAreaId("");
            // The share price fills sell, original and share price alike, with gross rate zero and
            // priority 99 under the SHARE_PRICE type.
            priceCenter.setSellPrice(sharePrice);
            priceCenter.setOriginalPrice(sharePrice);
            priceCenter.setGrossRate(BigDecimal.ZERO);
            priceCenter.setPriceType(PriceTypeEnum.SHARE_PRICE.getCode());
            priceCenter.setPriority(99);
            priceCenter.setCreatedTime(now);
            priceCenter.setCreator(creator);
            priceCenter.setRevisedTime(now);
            priceCenter.setReviser(creator);
            priceCenter.setSharePercent(sharePercent);
            priceCenter.setSharePrice(sharePrice);
            insertPriceCenterList.add(priceCenter);

            // The log row copies the price-center row's prices and share percent, repeats its type
            // and priority, and adds the run's remark.
            NewPriceLog priceLog = new NewPriceLog();
            priceLog.setSkuId(s.getSkuId());
            priceLog.setShopId("");
            priceLog.setAreaId("");
            priceLog.setSellPrice(priceCenter.getSellPrice());
            priceLog.setOriginalPrice(priceCenter.getOriginalPrice());
            priceLog.setGrossRate(BigDecimal.ZERO);
            priceLog.setPriceType(PriceTypeEnum.SHARE_PRICE.getCode());
            priceLog.setPriority(99);
            priceLog.setRemarks(remark);
            priceLog.setCreatedTime(now);
            priceLog.setCreator(creator);
            priceLog.setRevisedTime(now);
            priceLog.setReviser(creator);
            priceLog.setSharePercent(priceCenter.getSharePercent());
            priceLog.setSharePrice(priceCenter.getSharePrice());
            priceLogList.add(priceLog);
        });

        // Both lists are inserted in batches after the loop has built every row, price-center rows
        // first.
        priceCenterDao.insertBatch(insertPriceCenterList);
        priceLogDao.insertBatch(priceLogList);
    }

}
