/*
 * Turns yesterday's commodity audit results for distribution and warehouse commodities into one
 * SMS summary per shop, counting approved and rejected items. It loads merged audit rows for the
 * whole previous calendar day and splits them by commodity type. Each type is grouped by shop, and
 * the shop's phone and name are looked up from a type-specific shop table. Shops whose record is
 * missing are logged and skipped.
 */
package com.eldatia.cloud.commodity.core.service.inner;

import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityAuditLogDao;
import com.eldatia.cloud.commodity.commodity.entityExt.NewMallCommodityAuditMerge;
import com.eldatia.cloud.commodity.core.enums.CommodityTypeEnum;
import com.eldatia.cloud.commodity.core.enums.SubmitWayEnum;
import com.eldatia.cloud.commodity.model.SendCommodityAuditSmsInfo;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldMallShopInformationDao;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldWholesaleShopInfoDao;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallShopInformation;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldWholesaleShopInfo;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.utils.time.DateKit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SendAuditSmsCommodityService {

    /**
     * Used to warn about audit rows whose shop record cannot be found.
     */
    protected Logger logger = Logger.getLogger(getClass(), "Eldatia-Cloud-Commodity");

    @Autowired
    private NewMallCommodityAuditLogDao newMallCommodityAuditLogDao;

    @Autowired
    private OldWholesaleShopInfoDao oldWholesaleShopInfoDao;

    @Autowired
    private OldMallShopInformationDao oldMallShopInformationDao;

    /**
    * @Description: 获取发送信息
    **/
    public List<SendCommodityAuditSmsInfo> getSendInfo() {
        // Returns null rather than an empty list when yesterday had no audit rows. Otherwise it
        // returns a list that is still empty if no shop record was found, with distribution
        // entries placed before warehouse entries.
        List<SendCommodityAuditSmsInfo> sendCommodityAuditSmsInfoList = new ArrayList<>();
        // Yesterday is computed from the current time and formatted as yyyy-MM-dd. The query then
        // bounds that date from 00:00:00 to 23:59:59, covering the full previous day whatever time
        // the method runs.
        String yesterDay = DateKit.getDateString(DateKit.addDay(DateKit.now(), Calendar.DATE, -1), "yyyy-MM-dd");
        List<NewMallCommodityAuditMerge> newMallCommodityAuditMerges = newMallCommodityAuditLogDao.selectMerge(Arrays.asList(CommodityTypeEnum.DISTRIBUTION.getCode(), CommodityTypeEnum.WAREHOUSE.getCode()), yesterDay + " 00:00:00", yesterDay + " 23:59:59");
        if (CollectionUtils.isEmpty(newMallCommodityAuditMerges)) {
            return null;
        }
        //分销
        Map<String, List<NewMallCommodityAuditMerge>> newMallCommodityAuditMergesMapDistribution = newMallCommodityAuditMerges.stream().filter(s -> CommodityTypeEnum.DISTRIBUTION.getCode().equals(s.getCommodityType())).collect(Collectors.groupingBy(NewMallCommodityAuditMerge::getShopId));
        // Shop ids come from the grouping keys, so each shop is looked up once however many audit
        // rows it has.
        List<String> shopIds = new ArrayList<>(newMallCommodityAuditMergesMapDistribution.keySet());
        if (CollectionUtils.isNotEmpty(shopIds)) {
            List<OldWholesaleShopInfo> oldWholesaleShopInfoList = oldWholesaleShopInfoDao.selectByShopIds(shopIds);
            // toMap throws IllegalStateException if the shop table returns two rows with the same
            // shopId.
            Map<String, OldWholesaleShopInfo> oldWholesaleShopInfoMap = oldWholesaleShopInfoList.stream().collect(Collectors.toMap(OldWholesaleShopInfo::getShopId, s -> s));
            for (String shopId : newMallCommodityAuditMergesMapDistribution.keySet()) {
                OldWholesaleShopInfo oldWholesaleShopInfo = oldWholesaleShopInfoMap.get(shopId);
                if (oldWholesaleShopInfo == null) {
                    logger.warn("店铺信息不存在,shopId={}", new Object[]{shopId});
                    continue;
                }
                List<NewMallCommodityAuditMerge> newMallCommodityAuditMerges1 = newMallCommodityAuditMergesMapDistribution.get(shopId);
                // Each merged row counts once, as agree if its submitWays contain the agree code
                // at all and as disagree otherwise. For example, rows with ways {agree, reject},
                // {reject} and {agree} give 2 agrees and 1 disagree.
                int agreeNum = 0;
                int disAgreeNum = 0;
                for (NewMallCommodityAuditMerge newMallCommodityAuditMerge : newMallCommodityAuditMerges1) {
                    //包含同意即同意
                    if (newMallCommodityAuditMerge.getSubmitWays().contains(SubmitWayEnum.AGREE.getCode())) {
                        agreeNum++;
                    } else {
                        disAgreeNum++;
                    }
                }

                SendCommodityAuditSmsInfo sendCommodityAuditSmsInfo = new SendCommodityAuditSmsInfo();
                sendCommodityAuditSmsInfo.setPhone(oldWholesaleShopInfo.getPhone());
                sendCommodityAuditSmsInfo.setShopName(oldWholesaleShopInfo.getShopName());
                // The counts are stored as strings, because that is the form the SMS info object
                // takes.
                sendCommodityAuditSmsInfo.setAgreeNum(agreeNum + "");
                sendCommodityAuditSmsInfo.setDisAgreeNum(disAgreeNum + "");
                sendCommodityAuditSmsInfoList.add(sendCommodityAuditSmsInfo);
            }
        }

        //仓储
        Map<String, List<NewMallCommodityAuditMerge>> newMallCommodityAuditMergesMapWarehouse = newMallCommodityAuditMerges.stream().filter(s -> CommodityTypeEnum.WAREHOUSE.getCode().equals(s.getCommodityType())).collect(Collectors.groupingBy(NewMallCommodityAuditMerge::getShopId));
        // Warehouse shops are resolved through the mall shop table instead of the wholesale one.
        // Apart from that, this block repeats the distribution tally, including the duplicate-key
        // rule of toMap.
        shopIds = new ArrayList<>(newMallCommodityAuditMergesMapWarehouse.keySet());
        if (CollectionUtils.isNotEmpty(shopIds)) {
            List<OldMallShopInformation> oldMallShopInformations = oldMallShopInformationDao.selectByShopIds(shopIds);
            Map<String, OldMallShopInformation> oldMallShopInformationMap = oldMallShopInformations.stream().collect(Collectors.toMap(OldMallShopInformation::getShopId, s -> s));
            for (String shopId : newMallCommodityAuditMergesMapWarehouse.keySet()) {
                OldMallShopInformation oldMallShopInformation = oldMallShopInformationMap.get(shopId);
                if (oldMallShopInformation == null) {
                    logger.warn("店铺信息不存在,shopId={}", new Object[]{shopId});
                    continue;
                }
                List<NewMallCommodityAuditMerge> newMallCommodityAuditMerges1 = newMallCommodityAuditMergesMapWarehouse.get(shopId);
                int agreeNum = 0;
                int disAgreeNum = 0;
                for (NewMallCommodityAuditMerge newMallCommodityAuditMerge : newMallCommodityAuditMerges1) {
                    //包含同意即同意
                    if (newMallCommodityAuditMerge.getSubmitWays().contains(SubmitWayEnum.AGREE.getCode())) {
                        agreeNum++;
                    } else {
                        disAgreeNum++;
                    }
                }

                SendCommodityAuditSmsInfo sendCommodityAuditSmsInfo = new SendCommodityAuditSmsInfo();
                sendCommodityAuditSmsInfo.setPhone(oldMallShopInformation.getPhone());
                sendCommodityAuditSmsInfo.setShopName(oldMallShopInformation.getShopName());
                sendCommodityAuditSmsInfo.setAgreeNum(agreeNum + "");
                sendCommodityAuditSmsInfo.setDisAgreeNum(disAgreeNum + "");
                sendCommodityAuditSmsInfoList.add(sendCommodityAuditSmsInfo);
            }
        }
        return sendCommodityAuditSmsInfoList;
    }
}
