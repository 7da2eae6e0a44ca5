/*
 * Records, edits, deletes and submits a shop's monthly operating-cost entries, and serves list,
 * detail and report queries over them. add creates an entry with every missing fee set to zero, a
 * total of the ten fee fields and a flow status of -1. update and delete accept an entry only
 * while its flow status allows it. applyVerify moves the entry forward: to 0, or, when a monthly
 * sales record exists for the same shop, year and month, to 1 with a settlement code and an
 * allocated amount. That settlement code links an entry to its operation log, which update writes
 * to and getById reads back, while image rows keyed by the entry id are written, replaced or
 * removed alongside it.
 */
package com.eldatia.cloud.settlement.service.store.impl;

import com.github.pagehelper.Page;
import com.eldatia.cloud.settlement.entity.ZdjsMerchantBusinessCost;
import com.eldatia.cloud.settlement.entity.ZdjsMerchantCostImages;
import com.eldatia.cloud.settlement.entity.ZdjsMerchantMonth;
import com.eldatia.cloud.settlement.entity.ZdjsMerchantOperate;
import com.eldatia.cloud.settlement.enums.FlowStatusEnum;
import com.eldatia.cloud.settlement.enums.SettlementStatusEnum;
import com.eldatia.cloud.settlement.kit.BeanUtil;
import com.eldatia.cloud.settlement.kit.ObjectUtil;
import com.eldatia.cloud.settlement.kit.SettlementException;
import com.eldatia.cloud.settlement.mapper.ZdjsMerchantBusinessCostMapper;
import com.eldatia.cloud.settlement.mapper.ZdjsMerchantCostImagesMapper;
import com.eldatia.cloud.settlement.mapperext.ZdjsMerchantBusinessCostMapperExt;
import com.eldatia.cloud.settlement.mapperext.ZdjsMerchantCostImagesMapperExt;
import com.eldatia.cloud.settlement.mapperext.ZdjsMerchantMonthMapperExt;
import com.eldatia.cloud.settlement.mapperext.ZdjsMerchantOperateMapperExt;
import com.eldatia.cloud.settlement.mapperext.user.ZdjsSysdataProvinceMapperExt;
import com.eldatia.cloud.settlement.params.store.SearchByMonthReportParam;
import com.eldatia.cloud.settlement.params.store.WholesaleFeeAddParam;
import com.eldatia.cloud.settlement.params.store.WholesaleFeeGetByIdParam;
import com.eldatia.cloud.settlement.params.store.WholesaleFeeGetDiffByIdParam;
import com.eldatia.cloud.settlement.params.store.WholesaleFeePageParam;
import com.eldatia.cloud.settlement.params.store.WholesaleFeeUpdateParam;
import com.eldatia.cloud.settlement.service.impl.LogService;
import com.eldatia.cloud.settlement.service.store.WholesaleFeeService;
import com.eldatia.cloud.settlement.util.PageUtil;
import com.eldatia.cloud.settlement.vo.AddressCodeVo;
import com.eldatia.cloud.settlement.vo.store.MerchantBusinessCostVO;
import com.eldatia.cloud.settlement.vo.store.RefundDiffVo;
import com.eldatia.cloud.settlement.vo.store.StoreMonthReportVo;
import com.eldatia.cloud.settlement.vo.store.WholesaleHasFeeVo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * add, update and delete each run in one transaction. An unchecked exception, such as the
 * SettlementException thrown here, therefore rolls back the cost row and its image rows together.
 * applyVerify has no transaction and makes a single update.
 */
@Service
public class WholesaleFeeServiceImpl implements WholesaleFeeService {

    /**
     * Custom queries on cost entries used below: paged list, the duplicate-month count, insert
     * returning a key, the report queries and the difference query.
     */
    @Autowired
    private ZdjsMerchantBusinessCostMapperExt zdjsMerchantBusinessCostMapperExt;
    /**
     * Turns the province, city and area names given to add into their codes.
     */
    @Autowired
    private ZdjsSysdataProvinceMapperExt zdjsSysdataProvinceMapperExt;
    @Autowired
    private ZdjsMerchantCostImagesMapper zdjsMerchantCostImagesMapper;
    @Autowired
    private ZdjsMerchantBusinessCostMapper zdjsMerchantBusinessCostMapper;
    @Autowired
    private ZdjsMerchantCostImagesMapperExt zdjsMerchantCostImagesMapperExt;
    @Autowired
    private ZdjsMerchantOperateMapperExt zdjsMerchantOperateMapperExt;
    @Autowired
    private LogService logService;
    /**
     * Supplies the monthly sales figures that applyVerify copies into an entry.
     */
    @Autowired
    private ZdjsMerchantMonthMapperExt zdjsMerchantMonthMapperExt;


    /**
     * The flow-status filter becomes a list before the query: 0 selects -1, 1 selects both 0 and
     * 1, and any other number selects only itself. With no filter the list stays empty. Example:
     * flowStatus 1 sends flowStatusList [0, 1].
     */
    @Override
    public Page<MerchantBusinessCostVO> getWarehouseFeeList(WholesaleFeePageParam param) {
        List<Integer> flowStatusList = new ArrayList<>();

        // On an Integer, isEmpty is true only for null, because an Integer never equals the empty
        // string.
        if (!StringUtils.isEmpty(param.getFlowStatus())) {
            if (0 == param.getFlowStatus()) {
                flowStatusList.add(-1);
            } else if (1 == param.getFlowStatus()) {
                flowStatusList.add(0);
                flowStatusList.add(1);
            } else {
                flowStatusList.add(param.getFlowStatus());
            }
        }

        // Page number and size are read from the param through ObjectUtil, with the PageUtil
        // defaults passed in. They go to the mapper as a RowBounds, and the result comes back as a
        // PageHelper Page.
        int pageNo = ObjectUtil.getPageNoIntValue(param, "pageIndex", PageUtil.DEFAUL_PAGE_NO);
        int pageSize = ObjectUtil.getIntValue(param, "pageSize", PageUtil.DEFAUL_PAGE_SIZE);
        // Every param property plus flowStatusList forms the query's parameter map.
        Map<String, Object> map = BeanUtil.transBean2Map(param);
        map.put("flowStatusList", flowStatusList);
        return zdjsMerchantBusinessCostMapperExt.getWarehouseFeePage(map, new RowBounds(pageNo, pageSize));
    }

    /**
     * Returns the mapper's currentMonth and beforeMonth values for the shop under those two keys.
     */
    @Override
    public Map<String, Object> getWarehouseFeeInfo(String shopId) {
        WholesaleHasFeeVo vo = zdjsMerchantBusinessCostMapperExt.getWarehouseFeeInsertStatus(shopId);
        Map<String, Object> map = new HashMap<>();
        map.put("currentMonth", vo.getCurrentMonth());
        map.put("beforeMonth", vo.getBeforeMonth());
        return map;
    }


    /**
     * Allows one entry per shop per month. feeDate needs at least two dash-separated parts: the
     * first becomes the year, the second the month, and later parts are dropped, so a Y-M-D text
     * is stored as Y-M. A second entry for the same shop, year and month is refused before
     * anything is written. The method returns whether the insert reported a positive value.
     */
    @Override
    @Transactional
    public boolean add(WholesaleFeeAddParam param) {
        String[] dateArr = param.getFeeDate().split("-");
        String year = dateArr[0];
        String month = dateArr[1];
        int count = zdjsMerchantBusinessCostMapperExt.getCostInsertCount(param.getShopId(), year, month);
        if (count > 0) {
            throw new SettlementException(month + "月已经录入费用，不能多次录入！");
        }

        ZdjsMerchantBusinessCost cost = new ZdjsMerchantBusinessCost();
        // Copies same-named properties from the param. The ten fee fields still null afterwards
        // are set to zero, so the sum below never meets a null and later updates can compare
        // against stored values.
        BeanUtils.copyProperties(param, cost);

        // On a BigDecimal, StringUtils.isEmpty is a plain null check.
        if (StringUtils.isEmpty(cost.getBusinessFee())) {
            cost.setBusinessFee(BigDecimal.ZERO);
        }

        if (StringUtils.isEmpty(cost.getCommunicationNetworkFee())) {
            cost.setCommunicationNetworkFee(BigDecimal.ZERO);
        }

        if (StringUtils.isEmpty(cost.getLogisticsFee())) {
            cost.setLogisticsFee(BigDecimal.ZERO);
        }

        if (StringUtils.isEmpty(cost.getOfficeFee())) {
            cost.setOfficeFee(BigDecimal.ZERO);
        }

        if (StringUtils.isEmpty(cost.getOtherFee())) {
            cost.setOtherFee(BigDecimal.ZERO);
        }

        if (StringUtils.isEmpty(cost.getRent())) {
            cost.setRent(BigDecimal.ZERO);
        }

        if (StringUtils.isEmpty(cost.getSocialSecurity())) {
            cost.setSocialSecurity(BigDecimal.ZERO);
        }

        if (StringUtils.isEmpty(cost.getTravelTrafficFee())) {
            cost.setTravelTrafficFee(BigDecimal.ZERO);
        }

        if (StringUtils.isEmpty(cost.getWages())) {
            cost.setWages(BigDecimal.ZERO);
        }

        if (StringUtils.isEmpty(cost.getWaterElectricFee())) {
            cost.setWaterElectricFee(BigDecimal.ZERO);
        }

        // 差异金额默认设置为0
        cost.setDiffAmount(BigDecimal.ZERO);
        // Codes are looked up by name. When nothing matches, the code fields keep whatever
        // copyProperties put in them.
        AddressCodeVo vo = zdjsSysdataProvinceMapperExt.getCodeByName(param.getProvince(), param.getCity(), param.getArea());
        if (vo != null) {
            cost.setProvinceCode(vo.getProvinceCode());
            cost.setCityCode(vo.getCityCode());
            cost.setAreaCode(vo.getAreaCode());
        }
        // Example: rent 3000 and wages 5000 with every other fee missing gives a total of 8000.
        BigDecimal totalFee = cost.getBusinessFee().add(cost.getCommunicationNetworkFee()).add(cost.getLogisticsFee())
                .add(cost.getOfficeFee()).add(cost.getOtherFee()).add(cost.getRent())
                .add(cost.getSocialSecurity()).add(cost.getTravelTrafficFee()).add(cost.getWages()).add(cost.getWaterElectricFee());
        cost.setTotalFee(totalFee);
        // Starting state of every new entry: warehouse-added, fee status 0, flow status -1 and
        // settlement status 0. update, delete and applyVerify all check the flow status set here.
        cost.setIsWarehouseAdd(1);
        cost.setYear(year);
        cost.setMonth(month);
        cost.setFeeDate(dateArr[0] + "-" + dateArr[1]);
        cost.setFeeStatus(0);
        cost.setFlowStatus(-1);
        cost.setSettlementStatus(0);
        cost.setAddDate(new Date());

        // Image rows are linked through cost.getId(), so this insert must write the generated key
        // back into cost. Images are stored only when the returned value is positive.
        int keyId = zdjsMerchantBusinessCostMapperExt.insertAndGetId(cost);
        if (!CollectionUtils.isEmpty(param.getImagerUrl()) && keyId > 0) {
            ZdjsMerchantCostImages zmci = null;
            for (String url : param.getImagerUrl()) {
                zmci = new ZdjsMerchantCostImages();
                zmci.setCostId(cost.getId().longValue());
                zmci.setUrl(url);
                zdjsMerchantCostImagesMapper.insert(zmci);
            }
        }
        if (keyId > 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Throws when no entry has the id. Status labels are filled only when the enum lookups find a
     * match. The flow status is looked up by its text form, and the fee status label comes from
     * SettlementStatusEnum.
     */
    @Override
    public MerchantBusinessCostVO getById(WholesaleFeeGetByIdParam param) {
        ZdjsMerchantBusinessCost mebc = zdjsMerchantBusinessCostMapper.selectByPrimaryKey(param.getId());
        if (mebc == null) {
            throw new SettlementException("未找到费用记录");
        }
        MerchantBusinessCostVO mbcv = new MerchantBusinessCostVO();
        BeanUtils.copyProperties(mebc, mbcv);

        FlowStatusEnum flowStatusEnum = FlowStatusEnum.getInstance(String.valueOf(mbcv.getFlowStatus()));
        if (flowStatusEnum != null) {
            mbcv.setFlowStatusZh(flowStatusEnum.getText());
        }

        SettlementStatusEnum settlementStatusEnum = SettlementStatusEnum.getInstance(mbcv.getFeeStatus());
        if (settlementStatusEnum != null) {
            mbcv.setFeeStatusZh(settlementStatusEnum.getText());
        }

        // Image rows are attached in every case. Operation logs are attached only when the entry
        // has a settlement code, which applyVerify sets, so an entry not yet matched to a month
        // carries no log info.
        List<ZdjsMerchantCostImages> zmciList = zdjsMerchantCostImagesMapperExt.selectByCostId(param.getId());
        mbcv.setImagerUrl(zmciList);
        if (!StringUtils.isEmpty(mebc.getSettlementCode())) {
            List<ZdjsMerchantOperate> zmoList = zdjsMerchantOperateMapperExt.selectBySettlementCode(mebc.getSettlementCode());
            mbcv.setLogInfo(zmoList);
        }
        return mbcv;
    }

    /**
     * Only entries at flow status -1 or 3 can be changed. A fee field is replaced only when the
     * param gives a value; a null leaves the stored value alone. A real change is also written
     * into sb as label, old value, 修改为, new value and a full-width comma.
     */
    @Override
    @Transactional
    public boolean update(WholesaleFeeUpdateParam param) {
        ZdjsMerchantBusinessCost mebc = zdjsMerchantBusinessCostMapper.selectByPrimaryKey(param.getId());
        if (mebc == null) {
            throw new SettlementException("没有找到对应的综合仓费用，请检查参数！");
        }

        Integer flowStatus = mebc.getFlowStatus();
        if (flowStatus != -1 && flowStatus != 3) {
            throw new SettlementException("该费用已提交审核不能修改！");
        }

        StringBuffer sb = new StringBuffer("综合仓修改费用：");

        if (null != param.getBusinessFee()) {
            // The stored fee must not be null here, which add's zero defaults ensure. compareTo
            // ignores scale, so replacing 100 with 100.00 updates the value but adds no change
            // text.
            if (mebc.getBusinessFee().compareTo(param.getBusinessFee()) != 0) {
                sb.append("业务费").append(mebc.getBusinessFee()).append("修改为").append(param.getBusinessFee()).append("，");
            }
            mebc.setBusinessFee(param.getBusinessFee());
        }

        if (null != param.getCommunicationNetworkFee()) {
            if (mebc.getCommunicationNetworkFee().compareTo(param.getCommunicationNetworkFee()) != 0) {
                sb.append("通讯网络费").append(mebc.getCommunicationNetworkFee()).append("修改为").append(param.getCommunicationNetworkFee()).append("，");
            }
            mebc.setCommunicationNetworkFee(param.getCommunicationNetworkFee());
        }

        // The explanation and the reviser are replaced only by non-blank text. Like the fee date
        // and the images, they never appear in the change text.
        if (!org.apache.commons.lang3.StringUtils.isBlank(param.getFeeApplyExplain())) {
            mebc.setFeeApplyExplain(param.getFeeApplyExplain());
        }

        // The fee-date text is rewritten, trimmed to its first two dash-separated parts, and the
        // year and month fields follow it.
        if (!org.apache.commons.lang3.StringUtils.isBlank(param.getFeeDate())) {
            String[] dateArr = param.getFeeDate().split("-");
            String year = dateArr[0];
            String month = dateArr[1];
            mebc.setYear(year);
            mebc.setMonth(month);
            mebc.setFeeDate(year + "-" + month);
        }

        if (null != param.getLogisticsFee()) {
            if (mebc.getLogisticsFee().compareTo(param.getLogisticsFee()) != 0) {
                sb.append("物流费用").append(mebc.getLogisticsFee()).append("修改为").append(param.getLogisticsFee()).append("，");
            }
            mebc.setLogisticsFee(param.getLogisticsFee());
        }

        if (null != param.getOfficeFee()) {
            if (mebc.getOfficeFee().compareTo(param.getOfficeFee()) != 0) {
                sb.append("办公费").append(mebc.getOfficeFee()).append("修改为").append(param.getOfficeFee()).append("，");
            }
            mebc.setOfficeFee(param.getOfficeFee());
        }

        if (null != param.getOtherFee()) {
            if (mebc.getOtherFee().compareTo(param.getOtherFee()) != 0) {
                sb.append("其他费用").append(mebc.getOtherFee()).append("修改为").append(param.getOtherFee()).append("，");
            }
            mebc.setOtherFee(param.getOtherFee());
        }

        if (null != param.getRent()) {
            if (mebc.getRent().compareTo(param.getRent()) != 0) {
                sb.append("房租").append(mebc.getRent()).append("修改为").append(param.getRent()).append("，");
            }
            mebc.setRent(param.getRent());
        }

        if (!org.apache.commons.lang3.StringUtils.isBlank(param.getReviser())) {
            mebc.setReviser(param.getReviser());
        }

        if (null != param.getSocialSecurity()) {
            if (mebc.getSocialSecurity().compareTo(param.getSocialSecurity()) != 0) {
                sb.append("社保").append(mebc.getSocialSecurity()).append("修改为").append(param.getSocialSecurity()).append("，");
            }
            mebc.setSocialSecurity(param.getSocialSecurity());
        }

        if (null != param.getTravelTrafficFee()) {
            if (mebc.getTravelTrafficFee().compareTo(param.getTravelTrafficFee()) != 0) {
                sb.append("差旅交通费").append(mebc.getTravelTrafficFee()).append("修改为").append(param.getTravelTrafficFee()).append("，");
            }
            mebc.setTravelTrafficFee(param.getTravelTrafficFee());
        }

        if (null != param.getWages()) {
            if (mebc.getWages().compareTo(param.getWages()) != 0) {
                sb.append("工资").append(mebc.getWages()).append("修改为").append(param.getWages()).append("，");
            }
            mebc.setWages(param.getWages());
        }

        if (null != param.getWaterElectricFee()) {
            if (mebc.getWaterElectricFee().compareTo(param.getWaterElectricFee()) != 0) {
                sb.append("水电费").append(mebc.getWaterElectricFee()).append("修改为").append(param.getWaterElectricFee()).append("，");
            }
            mebc.setWaterElectricFee(param.getWaterElectricFee());
        }

        mebc.setReviseTime(new Date());

        // 重新计算总费用
        BigDecimal totalFee = mebc.getBusinessFee().add(mebc.getCommunicationNetworkFee()).add(mebc.getLogisticsFee()).
                add(mebc.getOfficeFee()).add(mebc.getOtherFee()).add(mebc.getRent())
                .add(mebc.getSocialSecurity()).add(mebc.getTravelTrafficFee()).add(mebc.getWages()).add(mebc.getWaterElectricFee());
        // Flow status 3 reuses the sales figures already stored on the entry. The stored diff
        // amount is taken off the total. The allocated amount is the total plus 49% of what
        // remains after saleAmount minus total, costSale, refundAmount and redBagCosts, or just
        // the total when nothing positive remains. Example: sale 10000, total 2000, diff 0,
        // costSale 5000, refund 500, redBag 500 leaves 2000, giving 980 + 2000 = 2980.
        if (flowStatus == 3) {
            BigDecimal saleAmount = mebc.getSaleAmount();
            BigDecimal costSale = mebc.getCostSale();
            BigDecimal refundAmount = mebc.getRefundAmount();
            BigDecimal redBagCosts = mebc.getRedBagCosts();

            BigDecimal diffAmount = mebc.getDiffAmount();
            totalFee = totalFee.subtract(diffAmount);
            BigDecimal allocatedAmount = saleAmount.subtract(totalFee).subtract(costSale).subtract(refundAmount).subtract(redBagCosts);
            if (allocatedAmount.signum() > 0) {
                // BigDecimal.valueOf uses the double's shortest decimal text, so the factor is
                // exactly 0.49.
                BigDecimal discount = BigDecimal.valueOf(0.49);
                allocatedAmount = allocatedAmount.multiply(discount).add(totalFee);
            } else {
                allocatedAmount = totalFee;
            }
            mebc.setAllocatedAmount(allocatedAmount);
        }

        // In status 3 the stored total is the one already reduced by the diff amount.
        mebc.setTotalFee(totalFee);
        zdjsMerchantBusinessCostMapper.updateByPrimaryKey(mebc);

        // A non-empty image list replaces every existing image row of the entry. A null or empty
        // list leaves the rows untouched.
        List<String> listImg = param.getImagerUrl();
        if (listImg != null && listImg.size() > 0) {
            List<ZdjsMerchantCostImages> zmciList = zdjsMerchantCostImagesMapperExt.selectByCostId(param.getId());
            if (!CollectionUtils.isEmpty(zmciList)) {
                for (ZdjsMerchantCostImages images : zmciList) {
                    zdjsMerchantCostImagesMapper.deleteByPrimaryKey(images.getId());
                }
            }
            ZdjsMerchantCostImages zmci = null;
            for (String url : listImg) {
                zmci = new ZdjsMerchantCostImages();
                zmci.setCostId(param.getId());
                zmci.setUrl(String.valueOf(url));
                zdjsMerchantCostImagesMapper.insert(zmci);
            }
        }

        // The prefix is 8 characters and each change adds more than 2, so a length over 10 means
        // at least one fee changed. The trailing comma is cut, and the text is logged only when
        // the entry already has a settlement code.
        String updateResaon = sb.toString();
        if (updateResaon.length() > 10) {
            updateResaon = updateResaon.substring(0, updateResaon.length() - 1);
            if (!org.apache.commons.lang3.StringUtils.isBlank(mebc.getSettlementCode())) {
                logService.addStoreLog(mebc.getSettlementCode(), "综合仓", "综合仓", updateResaon);
            }
        }
        return true;
    }

    /**
     * Only entries still at flow status -1 can be deleted. Image rows are read before the cost row
     * is removed and are then deleted one by one, inside the same transaction.
     */
    @Override
    @Transactional
    public boolean delete(WholesaleFeeGetByIdParam param) {
        ZdjsMerchantBusinessCost mebc = zdjsMerchantBusinessCostMapper.selectByPrimaryKey(param.getId());
        if (mebc == null) {
            throw new SettlementException("未找到费用记录");
        }
        if (mebc.getFlowStatus() != -1) {
            throw new SettlementException("该费用已提交审核不能删除！");
        }
        List<ZdjsMerchantCostImages> zmciList = zdjsMerchantCostImagesMapperExt.selectByCostId(param.getId());

        zdjsMerchantBusinessCostMapper.deleteByPrimaryKey(param.getId());
        if (!CollectionUtils.isEmpty(zmciList)) {
            for (ZdjsMerchantCostImages images : zmciList) {
                zdjsMerchantCostImagesMapper.deleteByPrimaryKey(images.getId());
            }
        }
        return true;
    }


    /**
     * At flow status -1 with settlement status 0, the method looks for the shop's monthly record
     * for the entry's year and month. Without one, only the flow status becomes 0. With one, the
     * month's figures are copied in, the allocated amount is computed, a settlement code is set
     * and both statuses become 1. Any other entry must be at flow status 3 and moves to 1.
     * Everything else, including -1 with a non-zero settlement status, is refused as already under
     * review.
     */
    @Override
    public boolean applyVerify(WholesaleFeeGetByIdParam param) {
        ZdjsMerchantBusinessCost zmbc = zdjsMerchantBusinessCostMapper.selectByPrimaryKey(param.getId());
        if (zmbc != null) {
            if (zmbc.getFlowStatus() == -1 && zmbc.getSettlementStatus() == 0) {
                ZdjsMerchantMonth zdjsMerchantMonth = zdjsMerchantMonthMapperExt.getMonthByShopIdAndMonthAndYear(zmbc.getShopId(), zmbc.getMonth(), zmbc.getYear());
                if (zdjsMerchantMonth == null) {
                    zmbc.setFlowStatus(0);
                } else {
                    BigDecimal saleAmount = zdjsMerchantMonth.getSaleAmount();
                    BigDecimal costSale = zdjsMerchantMonth.getCostSale();
                    BigDecimal refundAmount = zdjsMerchantMonth.getRefundAmount();
                    BigDecimal redBagCosts = zdjsMerchantMonth.getRedBagCosts();
                    BigDecimal taxTotal = zdjsMerchantMonth.getTaxTotal();
                    BigDecimal diffAmount = zdjsMerchantMonth.getDiffAmount();
                    // Same formula as in update, but the diff amount comes from the monthly
                    // record. Example: total 2000 less diff 200 gives 1800; sale 10000 minus 1800,
                    // costSale 6000, refund 1000 and redBag 200 leaves 1000, so the allocated
                    // amount is 490 + 1800 = 2290.
                    BigDecimal totalFee = zmbc.getTotalFee().subtract(diffAmount);
                    BigDecimal allocatedAmount = saleAmount.subtract(totalFee).subtract(costSale).subtract(refundAmount).subtract(redBagCosts);
                    if (allocatedAmount.signum() > 0) {
                        BigDecimal discount = BigDecimal.valueOf(0.49);
                        allocatedAmount = allocatedAmount.multiply(discount).add(totalFee);
                    } else {
                        allocatedAmount = totalFee;
                    }
                    zmbc.setRefMonthId(zdjsMerchantMonth.getRecId());
                    // The settlement code is the current time in milliseconds as text. It later
                    // keys the operation log that update writes and getById reads.
                    zmbc.setSettlementCode(String.valueOf(System.currentTimeMillis()));
                    zmbc.setSaleAmount(saleAmount);
                    zmbc.setCostSale(costSale);
                    zmbc.setTaxTotal(taxTotal);
                    zmbc.setRefundAmount(refundAmount);
                    zmbc.setRedBagCosts(redBagCosts);
                    zmbc.setAllocatedAmount(allocatedAmount);
                    zmbc.setTotalFee(totalFee);
                    zmbc.setDiffAmount(diffAmount);
                    zmbc.setSettlementStatus(1);
                    zmbc.setFlowStatus(1);
                }
            } else {
                if (zmbc.getFlowStatus() != 3) {
                    throw new SettlementException("该费用审核中，不能再次发起审核");
                }
                zmbc.setFlowStatus(1);
            }

            // Exactly one updated row counts as success; any other count throws. This is the
            // method's only write.
            int count = zdjsMerchantBusinessCostMapper.updateByPrimaryKeySelective(zmbc);
            if (count == 1) {
                return true;
            } else {
                throw new SettlementException("提交审核失败！");
            }

        } else {
            throw new SettlementException("未找到费用记录");
        }
    }


    /**
     * sortField is cleared on the caller's param object before it becomes the query map, so no
     * sort value reaches the query and the caller's object loses it too. flag is passed on as
     * isExcel.
     */
    @Override
    public Page<StoreMonthReportVo> getPageMonthReport(SearchByMonthReportParam param) {
        Integer pageNo = ObjectUtil.getPageNoIntValue(param, "pageIndex", PageUtil.DEFAUL_PAGE_NO);
        Integer pageSize = ObjectUtil.getIntValue(param, "pageSize", PageUtil.DEFAUL_PAGE_SIZE);
        param.setSortField(null);
        Map<String, Object> map = BeanUtil.transBean2Map(param);
        map.put("isExcel", param.getFlag());
        return zdjsMerchantBusinessCostMapperExt.getReportPageByCondition(map, new RowBounds(pageNo, pageSize));
    }

    /**
     * Uses the same conditions as the paged report but returns every matching row.
     */
    @Override
    public List<StoreMonthReportVo> getListMonthReport(SearchByMonthReportParam param) {
        param.setSortField(null);
        Map<String, Object> map = BeanUtil.transBean2Map(param);
        map.put("isExcel", param.getFlag());
        return zdjsMerchantBusinessCostMapperExt.getReportListByCondition(map);
    }

    /**
     * Sums over the report conditions, with isExcel and isCount fixed at 0 whatever the param's
     * flag.
     */
    @Override
    public BigDecimal getTotalAllowAmount(SearchByMonthReportParam param) {
        param.setSortField(null);
        Map<String, Object> map = BeanUtil.transBean2Map(param);
        map.put("isExcel", 0);
        map.put("isCount", 0);
        return zdjsMerchantBusinessCostMapperExt.getReportTotalAmountByCondition(map);
    }

    /**
     * Loads the entry by id and puts its shopId, year and month into the query map, replacing any
     * same-named values taken from the param.
     */
    @Override
    public List<RefundDiffVo> getDiffById(WholesaleFeeGetDiffByIdParam param) {
        Map<String, Object> map = BeanUtil.transBean2Map(param);
        ZdjsMerchantBusinessCost mebc = zdjsMerchantBusinessCostMapper.selectByPrimaryKey(param.getId());
        String shopId = mebc.getShopId();
        String year = mebc.getYear();
        String month = mebc.getMonth();

        map.put("shopId", shopId);
        map.put("year", year);
        map.put("month", month);
        return zdjsMerchantBusinessCostMapperExt.getDiffById(map);
    }
}
