/*
 * Serves bank reference data from the DAOs: a paged keyword search over head-office banks, a
 * branch lookup that first turns a bank name into its class code, a cached tree of payment banks
 * grouped by gate type and card type, and a single-branch lookup by bank number. The head-office
 * DAO feeds both queryBankCode and queryCnapsBankInfo. The grouped list is kept in
 * DataCacheService under one fixed key, so repeated calls skip the database until that entry
 * expires.
 */
package com.eldatia.cloud.thirdparty.core.service.bankInfo;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageInfo;
import com.eldatia.cloud.common.core.BaseService;
import com.eldatia.cloud.common.core.service.DataCacheService;
import com.eldatia.cloud.common.utils.collection.CollectionKit;
import com.eldatia.cloud.thirdparty.model.request.bankInfo.BankInfoReqVo;
import com.eldatia.cloud.thirdparty.model.request.bankInfo.CnapsBankInfoReqVo;
import com.eldatia.cloud.thirdparty.model.response.BankInfoRes;
import com.eldatia.cloud.thirdparty.model.response.CnapsBankInfoRes;
import com.eldatia.cloud.thirdparty.model.response.bankInfo.BankInfoResVo;
import com.eldatia.cloud.thirdparty.model.response.bankInfo.ReBankInfoResVo;
import com.eldatia.cloud.thirdparty.zhidianmall.dao.BankInfoDao;
import com.eldatia.cloud.thirdparty.zhidianmall.dao.ZjjzCnBankinfoDao;
import com.eldatia.cloud.thirdparty.zhidianmall.dao.ZjjzCnapsBankinfoDao;
import com.eldatia.cloud.thirdparty.zhidianmall.entity.BankInfo;
import com.eldatia.cloud.thirdparty.zhidianmall.entity.ZjjzCnBankinfo;
import com.eldatia.cloud.thirdparty.zhidianmall.entity.ZjjzCnapsBankinfo;
import com.eldatia.cloud.thirdparty.zhidianmall.entityExt.ZjjzCnapsBankinfoExt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BankInfoService extends BaseService {

    /**
     * Cache key for the grouped payment-bank list that queryBankInfo builds and reads.
     */
    private static final String PINGAN_BANK_INFO = "PINGAN_BANK_INFO";

    @Autowired
    private ZjjzCnBankinfoDao zjjzCnBankinfoDao;

    @Autowired
    private ZjjzCnapsBankinfoDao zjjzCnapsBankinfoDao;

    @Autowired
    private BankInfoDao bankInfoDao;

    @Autowired
    private DataCacheService dataCacheService;


    /**
     * @Description: 根据关键词查询支行清单
     * @Param: [bankInfoReqVo]
     * @Return: com.github.pagehelper.PageInfo<com.eldatia.cloud.thirdparty.model.response.BankInfoRes>
     */
    public PageInfo<BankInfoRes> queryBankCode(BankInfoReqVo bankInfoReqVo, int pageIndex, int pageSize) {

        String bankName = bankInfoReqVo.getBankName();
        ZjjzCnBankinfo bankinfo = new ZjjzCnBankinfo();


        // A blank keyword leaves the probe's bank name unset, so the DAO receives no name filter
        // from this request.
        if (!StringUtils.isBlank(bankName)) {
            bankinfo.setBankName(bankName);
        }
        Page<ZjjzCnBankinfo> page = zjjzCnBankinfoDao.queryBankInfo(bankinfo, pageIndex, pageSize);
        List<ZjjzCnBankinfo> infoList = page.getResult();
        // An empty page yields null rather than an empty PageInfo, so callers must check for null.
        if (CollectionKit.isEmpty(infoList)) {
            return null;
        }
        List<BankInfoRes> bankInfoRes = transferBankInfoRes(infoList);
        // PageInfo is built from the entity Page to keep its paging totals, and then its list is
        // swapped for the converted response objects.
        PageInfo info = new PageInfo(page);
        info.setList(bankInfoRes);
        return info;
    }

    /**
     * @Description: 转译返回值
     * @Param: [zjjzCnBankinfo]
     * @Return: java.util.List<com.eldatia.cloud.thirdparty.model.response.BankInfoRes>
     */
    public List<BankInfoRes> transferBankInfoRes(List<ZjjzCnBankinfo> zjjzCnBankinfo) {
        List<BankInfoRes> bankInfoResponse = new ArrayList<>();
        for (ZjjzCnBankinfo info : zjjzCnBankinfo) {
            BankInfoRes res = new BankInfoRes();
            // Copies the properties whose names and types match; fields the response lacks are
            // dropped.
            BeanUtils.copyProperties(info, res);
            bankInfoResponse.add(res);
        }
        return bankInfoResponse;

    }

    /**
     * @Description (查询银行对应的支行)
     * @Param []
     * @return java.util.List<com.eldatia.cloud.thirdparty.model.response.CnapsBankInfoRes>
     */
    public List<CnapsBankInfoRes> queryCnapsBankInfo(CnapsBankInfoReqVo cnapsBankInfoReqVo) {


        /*根据银行名查银行总行代码*/
        ZjjzCnapsBankinfo cnapsInfo = new ZjjzCnapsBankinfo();

        String bankName = cnapsBankInfoReqVo.getBankName();
        ZjjzCnBankinfo bankinfo = new ZjjzCnBankinfo();
        bankinfo.setBankName(bankName);
        // Paging arguments 0 and 0 are passed, and only the first match is used below, so that
        // row's class code drives the branch search.
        Page<ZjjzCnBankinfo> zjjzCnBankinfos = zjjzCnBankinfoDao.queryBankInfo(bankinfo, 0, 0);

        List<ZjjzCnBankinfo> resultList = zjjzCnBankinfos.getResult();
        if (CollectionKit.isEmpty(resultList)) {
            return null;
        }
        String searchBank = cnapsBankInfoReqVo.getSearchBank();
        ZjjzCnBankinfo zBankInfo = resultList.get(0);
        String bankClscode = zBankInfo.getBankClscode();


        // The request is copied first and the two setters run after it, so the class code from the
        // head-office match and the searchBank keyword override any same-named values copied from
        // the request: for bank name Foo and searchBank Bar, the branch query filters by Foo's
        // class code and by the name Bar.
        BeanUtils.copyProperties(cnapsBankInfoReqVo, cnapsInfo);
        cnapsInfo.setBankClscode(bankClscode);
        cnapsInfo.setBankName(searchBank);
        List<ZjjzCnapsBankinfo> cnapsBankinfoList = zjjzCnapsBankinfoDao.queryCnapsBankInfo(cnapsInfo);
        if(CollectionKit.isEmpty(cnapsBankinfoList)){
            return null;
        }
        // Only bank number and name reach the response; a query with no branches returns null, not
        // an empty list.
        return cnapsBankinfoList.stream().map(zjjzCnapsBankinfo -> {
            CnapsBankInfoRes res = new CnapsBankInfoRes();
            res.setBankNo(zjjzCnapsBankinfo.getBankNo());
            res.setBankName(zjjzCnapsBankinfo.getBankName());
            return res;
        }).collect(Collectors.toList());
    }

    public List<BankInfoResVo> queryBankInfo() {
        // Unchecked cast of the cached value; a missing entry and an empty cached list both count
        // as a miss and trigger a rebuild.
        List<BankInfoResVo> bankInfoVoList = (List<BankInfoResVo>) dataCacheService.get(PINGAN_BANK_INFO);

        if (CollectionKit.isEmpty(bankInfoVoList)) {
            List<BankInfo> bankInfos = bankInfoDao.queryBankInfo();
            List<BankInfoResVo> bankInfoVos = new ArrayList<>();
            BankInfoResVo InfoVo = null;
            // Groups rows by gate type into a map whose iteration order is not defined, so the
            // order of gate types in the result can vary; a null gate type makes groupingBy throw.
            Map<String, List<BankInfo>> collect = bankInfos.stream().collect(Collectors.groupingBy(BankInfo::getKbpGateType));
            for (Map.Entry<String, List<BankInfo>> entry : collect.entrySet()) {
                InfoVo = new BankInfoResVo();
                InfoVo.setKhbGateType(entry.getKey());
                List<BankInfo> bankInfoList = entry.getValue();
                // Gate type 02 is split again by pay type: rows with gate 02 and pay types A, A, B
                // become two nested entries, A with two banks and B with one, and each bank is
                // tagged with its group's card type.
                if ("02".equals(entry.getKey())) {
                    //根据类型(储蓄卡信用卡)进行分解成集合
                    Map<String, List<BankInfo>> b2cList = bankInfoList.stream().collect(Collectors.groupingBy(BankInfo::getKpbPaytpye));
                    for (Map.Entry<String, List<BankInfo>> entry1 : b2cList.entrySet()) {
                        ReBankInfoResVo bankInfoVo = new ReBankInfoResVo();
                        bankInfoVo.setKpCardType(entry1.getKey());
                        bankInfoVo.setBankInfoVoList(entry1.getValue().stream().map(bankInfo -> {
                            ReBankInfoResVo vo = new ReBankInfoResVo();
                            vo.setLogo(bankInfo.getLogo());
                            vo.setKpbPlatBanknm(bankInfo.getKpbPlatbanknm());
                            vo.setKpbInstitusion(bankInfo.getKpbInstitusion());
                            vo.setKpCardType(entry1.getKey());
                            return vo;
                        }).collect(Collectors.toList()));
                        InfoVo.getKpbPlatBanknmList().add(bankInfoVo);
                    }


                } else if ("01".equals(entry.getKey())) {
                    InfoVo.setKpbPlatBanknmList(bankInfoList.stream().map(bankInfo -> {
                        ReBankInfoResVo bankInfoVo1 = new ReBankInfoResVo();
                        bankInfoVo1.setLogo(bankInfo.getLogo());
                        bankInfoVo1.setKpbPlatBanknm(bankInfo.getKpbPlatbanknm());
                        bankInfoVo1.setKpCardType("00");
                        bankInfoVo1.setKpbInstitusion(bankInfo.getKpbInstitusion());
                        return bankInfoVo1;
                    }).collect(Collectors.toList()));
                }
                bankInfoVos.add(InfoVo);
            }
            // Stores the rebuilt list with 60 as the expiry argument, then returns the same list.
            dataCacheService.put(PINGAN_BANK_INFO, bankInfoVos, 60);
            return bankInfoVos;
        }
        return bankInfoVoList;
    }

    /**
     * 根据银行总行支行号  查询银行信息
     *
     * @param bankNo
     * @return
     */
    public ZjjzCnapsBankinfoExt queryBankInfoBySuperBank(String bankNo) {
        ZjjzCnapsBankinfo info = new ZjjzCnapsBankinfo();
        info.setBankNo(bankNo);
        // Looks the branch up by bank number alone; a missing row gives null.
        ZjjzCnapsBankinfoExt zjjzCnapsBankinfoExt = zjjzCnapsBankinfoDao.queryBankInfoBySuperBank(info);
        if (zjjzCnapsBankinfoExt == null) {
            return null;
        }
        return zjjzCnapsBankinfoExt;
    }
}
