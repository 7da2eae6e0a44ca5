/*
 * Manages supplier contracts for settlement. It creates and voids main contracts, lists them with
 * per-state counts, exports them to an Excel file and records purchase contracts pushed in from
 * WMS. Writes go through the base mappers by primary key, while lookups by shop, contract number
 * or state go through the Ext mappers. Contract numbers come from generateContractNumber, which
 * holds a short Redis lock, and contract state and end date come from judgeState. A WMS purchase
 * contract for a shop with no main contract gets a placeholder numbered CW00..., which addContract
 * later renumbers in place and which the listing and WMS lookups hide. Changes to contracts of
 * shops whose fromType is 1 or 3 are also sent to message queues.
 */
package com.eldatia.cloud.settlement.service.contract.impl;

import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.fasterxml.jackson.core.type.TypeReference;
import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;
import com.eldatia.cloud.common.utils.common.UUIDUtil;
import com.eldatia.cloud.common.core.cache.RedisCache;
import com.eldatia.cloud.common.core.mq.MqV2Service;
import com.eldatia.cloud.common.mq.settlement.queue.SettlementAddContractBo;
import com.eldatia.cloud.common.mq.settlement.queue.SettlementContractStateBo;
import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.common.utils.json.JsonUtil;
import com.eldatia.cloud.settlement.config.WmsConfig;
import com.eldatia.cloud.settlement.entity.ContractOrder;
import com.eldatia.cloud.settlement.entity.ZdjsWholesaleCgContract;
import com.eldatia.cloud.settlement.entity.ZdjsWholesaleContract;
import com.eldatia.cloud.settlement.entity.ZdjsWholesaleContractFile;
import com.eldatia.cloud.settlement.entity.ZdjsWholesaleContractOperateLog;
import com.eldatia.cloud.settlement.entity.ZdjsWholesaleShop;
import com.eldatia.cloud.settlement.kit.BeanUtil;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.settlement.kit.ObjectUtil;
import com.eldatia.cloud.settlement.kit.SettlementException;
import com.eldatia.cloud.settlement.kit.excel.ExcelUtil;
import com.eldatia.cloud.settlement.mapper.ContractOrderMapper;
import com.eldatia.cloud.settlement.mapper.ZdjsWholesaleCgContractMapper;
import com.eldatia.cloud.settlement.mapper.ZdjsWholesaleContractFileMapper;
import com.eldatia.cloud.settlement.mapper.ZdjsWholesaleContractMapper;
import com.eldatia.cloud.settlement.mapper.ZdjsWholesaleContractOperateLogMapper;
import com.eldatia.cloud.settlement.mapper.ZdjsWholesaleShopMapper;
import com.eldatia.cloud.settlement.mapperext.ContractOrderMapperExt;
import com.eldatia.cloud.settlement.mapperext.ZdjsWholesaleCgContractMapperExt;
import com.eldatia.cloud.settlement.mapperext.contract.ZdjsWholesaleContractFileMapperExt;
import com.eldatia.cloud.settlement.mapperext.contract.ZdjsWholesaleContractMapperExt;
import com.eldatia.cloud.settlement.mapperext.mall.ZdjsWholesaleShopMapperExt;
import com.eldatia.cloud.settlement.request.contract.v2.AddContractReqVo;
import com.eldatia.cloud.settlement.request.contract.v2.ExportContractReqVo;
import com.eldatia.cloud.settlement.request.contract.v2.QueryContractMainReqVo;
import com.eldatia.cloud.settlement.request.contract.v2.QueryContractReqVo;
import com.eldatia.cloud.settlement.request.contract.v2.QuerySupplierReqVo;
import com.eldatia.cloud.settlement.request.contract.v2.WmsFilesReqVo;
import com.eldatia.cloud.settlement.request.contract.v2.WmsOrderListReqVo;
import com.eldatia.cloud.settlement.request.contract.v2.WmsSupplierContractReqVo;
import com.eldatia.cloud.settlement.request.syncerp.WmsContractReqVo;
import com.eldatia.cloud.settlement.request.syncerp.WmsUpdateWholesaleshopReqVo;
import com.eldatia.cloud.settlement.response.contract.v2.QueryContractMainResVo;
import com.eldatia.cloud.settlement.response.contract.v2.QueryContractResVo;
import com.eldatia.cloud.settlement.response.contract.v2.SupplierResVo;
import com.eldatia.cloud.settlement.response.contract.v2.WmsFilesResVo;
import com.eldatia.cloud.settlement.response.contract.v2.WmsOrderListResVo;
import com.eldatia.cloud.settlement.response.contract.v2.WmsSupplierContractResVo;
import com.eldatia.cloud.settlement.service.contract.ContractManagementService;
import com.eldatia.cloud.settlement.service.contract.vo.JudgeStateVo;
import com.eldatia.cloud.settlement.service.contract.vo.WmsOrderUrlVo;
import com.eldatia.cloud.settlement.util.ApiJsonResult;
import com.eldatia.cloud.settlement.util.JxlsUtils;
import com.eldatia.cloud.settlement.util.PageJsonResult;
import com.eldatia.cloud.settlement.util.PageUtil;
import com.eldatia.cloud.settlement.vo.contract.CgContractTotalVo;
import com.eldatia.cloud.settlement.vo.contract.ContractStateVo;
import com.eldatia.cloud.settlement.vo.contract.ExportContractStateVo;
import com.eldatia.cloud.settlement.vo.contract.ExportContractVo;
import com.eldatia.cloud.settlement.vo.contract.QueryContractMainVo;
import com.eldatia.cloud.settlement.vo.web.SettlementSessionUser;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Holds only injected collaborators and a logger, so each call works on its own locals; the one
 * coordination between calls is the Redis lock taken in generateContractNumber.
 */
@Service
public class ContractManagementServiceImpl implements ContractManagementService {

    private Logger logger = Logger.getLogger(ContractManagementServiceImpl.class);

    /**
     * In the shown code each table's base mapper is used only for insert, select, update and
     * delete by primary key, and the matching Ext mapper for the custom queries by shop, contract
     * number or state.
     */
    @Autowired
    private ZdjsWholesaleShopMapper zdjsWholesaleShopMapper;
    @Autowired
    private ZdjsWholesaleShopMapperExt zdjsWholesaleShopMapperExt;
    @Autowired
    private ZdjsWholesaleContractMapper zdjsWholesaleContractMapper;
    @Autowired
    private ZdjsWholesaleContractMapperExt zdjsWholesaleContractMapperExt;
    @Autowired
    private ZdjsWholesaleContractFileMapper zdjsWholesaleContractFileMapper;
    @Autowired
    private ZdjsWholesaleContractFileMapperExt zdjsWholesaleContractFileMapperExt;
    @Autowired
    private ZdjsWholesaleContractOperateLogMapper zdjsWholesaleContractOperateLogMapper;
    @Autowired
    private ZdjsWholesaleCgContractMapper zdjsWholesaleCgContractMapper;
    @Autowired
    private ZdjsWholesaleCgContractMapperExt zdjsWholesaleCgContractMapperExt;
    /**
     * Publishes JSON strings to named queues; used only for contracts of shops whose fromType is 1
     * or 3.
     */
    @Autowired
    private MqV2Service mqV2Service;
    /**
     * Used only as the lock store in generateContractNumber.
     */
    @Qualifier("redisCache")
    @Autowired
    private RedisCache redisCache;
    /**
     * Supplies the WMS endpoint that wmsOrderList posts purchase order numbers to.
     */
    @Autowired
    private WmsConfig wmsConfig;
    /**
     * Link rows between an order id and a contract number, read and deleted only by
     * removeCgContract.
     */
    @Autowired
    private ContractOrderMapper contractOrderMapper;
    @Autowired
    private ContractOrderMapperExt contractOrderMapperExt;
    /**
     * 查询供应商
     */
    @Override
    public Page<SupplierResVo> querySupplier(QuerySupplierReqVo querySupplierReqVo) {
        logger.info("查询供应商请求参数：{}", JsonUtil.toJson(querySupplierReqVo));
        // Paging values are read by property name from the request, with the PageUtil defaults
        // used when they are absent, and passed to RowBounds as returned; the Ext query returns a
        // Page, so the total travels with the rows.
        int pageNo = ObjectUtil.getPageNoIntValue(querySupplierReqVo, "pageIndex", PageUtil.DEFAUL_PAGE_NO);
        int pageSize = ObjectUtil.getIntValue(querySupplierReqVo, "pageSize", PageUtil.DEFAUL_PAGE_SIZE);
        Map<String, Object> param = BeanUtil.transBean2Map(querySupplierReqVo);
        Page<SupplierResVo> zsa = zdjsWholesaleShopMapperExt.querySupplierBySelect(param, new RowBounds(pageNo, pageSize));
        logger.info("查询供应商返回参数：{}", JsonUtil.toJson(zsa));
        return zsa;
    }
    /**
     * 添加合同
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void addContract(AddContractReqVo addContractReqVo, SettlementSessionUser settlementSessionUser) {
        logger.info("添加合同请求参数：{}",JsonUtil.toJson(settlementSessionUser));
        String shopId = addContractReqVo.getShopId();
        // Validation and derivation of state and end date run before anything is read or written,
        // so bad dates or an unknown time type throw with no side effects.
        JudgeStateVo judgeStateVo = judgeState(addContractReqVo.getTimeType(),addContractReqVo.getExpirationStartdate(),addContractReqVo.getExpirationEnddate(),addContractReqVo.getTermOfValidity());
        String accountName = addContractReqVo.getAccountName();
        String bankName = addContractReqVo.getBankName();
        String bankAccount = addContractReqVo.getBankAccount();
        String bankCode = addContractReqVo.getBankCode();
        // The corporate account wins when all four of its fields are non-blank and is sent as
        // account type 2; otherwise all four personal fields must be non-blank and are sent as
        // type 1, else the call fails. Example: a blank corporate bank code with full personal
        // details sends the personal account with type 1.
        boolean account = false;
        SettlementAddContractBo settlementAddContractBo = new SettlementAddContractBo();
        // Copies the same-named, type-compatible properties into the message body; the chosen
        // account fields below and the formatted dates near the end overwrite whatever was copied.
        BeanUtils.copyProperties(addContractReqVo,settlementAddContractBo);
        if(StringUtils.isNotBlank(accountName)&&StringUtils.isNotBlank(bankName)&&StringUtils.isNotBlank(bankAccount)&&StringUtils.isNotBlank(bankCode)){
            settlementAddContractBo.setAccountName(accountName);
            settlementAddContractBo.setBankName(bankName);
            settlementAddContractBo.setBankAccount(bankAccount);
            settlementAddContractBo.setBankCode(bankCode);
            settlementAddContractBo.setAccountType("2");
            account = true;
        }
        if (!account){
            if(StringUtils.isNotBlank(addContractReqVo.getPersonalAccountName())&&StringUtils.isNotBlank(addContractReqVo.getPersonalBankAccount())&&StringUtils.isNotBlank(addContractReqVo.getPersonalBankCode())&&StringUtils.isNotBlank(addContractReqVo.getPersonalBankName())){
                settlementAddContractBo.setAccountName(addContractReqVo.getPersonalAccountName());
                settlementAddContractBo.setBankName(addContractReqVo.getPersonalBankName());
                settlementAddContractBo.setBankAccount(addContractReqVo.getPersonalBankAccount());
                settlementAddContractBo.setBankCode(addContractReqVo.getPersonalBankCode());
                settlementAddContractBo.setAccountType("1");
            }else{
                throw new SettlementException("对公或者对私账户至少存在一个");
            }
        }
        // An unknown shop is rejected before any contract row is written.
        ZdjsWholesaleShop zd = zdjsWholesaleShopMapperExt.selectByShopId(shopId);
        if(zd == null) throw new SettlementException("供应商不存在");
        ZdjsWholesaleContract zdjsWholesaleContract = new ZdjsWholesaleContract();
        zdjsWholesaleContract.setAddDate(new Date());
        zdjsWholesaleContract.setShopId(shopId);
        // State and end date come from judgeState, so for a term-based contract the stored end
        // date is the start plus the term rather than the request's end date.
        zdjsWholesaleContract.setContractState(Integer.parseInt(judgeStateVo.getContractState()));
        // The number embeds the cooperative type: type 1 gives CW1 followed by a 17-digit
        // timestamp. A blank or non-numeric cooperative type then fails the parse on the next
        // line, and the whole method rolls back because rollbackFor covers every exception.
        zdjsWholesaleContract.setContractNumber(generateContractNumber(addContractReqVo.getCooperativeType()));
        zdjsWholesaleContract.setCooperativeType(Integer.parseInt(addContractReqVo.getCooperativeType()));
        zdjsWholesaleContract.setBusinesslicensecomname(addContractReqVo.getBusinesslicensecomname());
        zdjsWholesaleContract.setBusinesslicenseno(addContractReqVo.getBusinesslicenseno());
        zdjsWholesaleContract.setContactsName(addContractReqVo.getContactsName());
        zdjsWholesaleContract.setContactsPhone(addContractReqVo.getContactsPhone());
        zdjsWholesaleContract.setExpirationStartdate(addContractReqVo.getExpirationStartdate());
        zdjsWholesaleContract.setExpirationEnddate(judgeStateVo.getExpirationEnddate());
        zdjsWholesaleContract.setTermOfValidity(addContractReqVo.getTermOfValidity());
        zdjsWholesaleContract.setDevelopmentPersonNumber(addContractReqVo.getDevelopmentPersonNumber());
        zdjsWholesaleContract.setDevelopmentPerson(addContractReqVo.getDevelopmentPerson());
        zdjsWholesaleContract.setUpdateDate(new Date());
        zdjsWholesaleContract.setContactsProvince(addContractReqVo.getContactsProvince());
        zdjsWholesaleContract.setCreateByProvince(addContractReqVo.getCreateByProvince());
        zdjsWholesaleContract.setSignDate(addContractReqVo.getSignDate());
        // For a shop created from WMS (fromType 4) whose contract is a CW00 placeholder made by
        // saveWmsContract, the placeholder row is overwritten with the real data and the new
        // number. Purchase contracts that point at the old number are then moved to the new one,
        // so their links survive. Every other case inserts a new contract row.
        if(zd.getFromType()==4){
            ZdjsWholesaleContract zdjsWholesaleContractz = zdjsWholesaleContractMapperExt.selectContractByShopId(shopId);
            if(zdjsWholesaleContractz!=null && zdjsWholesaleContractz.getContractNumber().startsWith("CW00")){
                zdjsWholesaleContract.setId(zdjsWholesaleContractz.getId());
                zdjsWholesaleContractMapper.updateByPrimaryKeySelective(zdjsWholesaleContract);
                zdjsWholesaleCgContractMapperExt.updateContractByContractNumber(zdjsWholesaleContractz.getContractNumber(),zdjsWholesaleContract.getContractNumber());
            }else{
                zdjsWholesaleContractMapper.insertSelective(zdjsWholesaleContract);
            }
        }else{
            zdjsWholesaleContractMapper.insertSelective(zdjsWholesaleContract);
        }

        // Only the fields set here reach the Ext update. Both account sets are stored as given,
        // including the one that was not chosen for the message, and the shop name is replaced
        // with the licence company name.
        ZdjsWholesaleShop zdjsWholesaleShop = new ZdjsWholesaleShop();
        zdjsWholesaleShop.setShopId(shopId);
        zdjsWholesaleShop.setBusinesslicensecomname(addContractReqVo.getBusinesslicensecomname());
        zdjsWholesaleShop.setBusinesslicenseno(addContractReqVo.getBusinesslicenseno());
        zdjsWholesaleShop.setAccountName(accountName);
        zdjsWholesaleShop.setBankName(bankName);
        zdjsWholesaleShop.setBankAccount(bankAccount);
        zdjsWholesaleShop.setBankCode(bankCode);
        zdjsWholesaleShop.setPersonalAccountName(addContractReqVo.getPersonalAccountName());
        zdjsWholesaleShop.setPersonalBankAccount(addContractReqVo.getPersonalBankAccount());
        zdjsWholesaleShop.setPersonalBankName(addContractReqVo.getPersonalBankName());
        zdjsWholesaleShop.setPersonalBankCode(addContractReqVo.getPersonalBankCode());
        // A blank or non-numeric isTax throws here, which rolls back the contract row already
        // written.
        zdjsWholesaleShop.setIsTax(Integer.parseInt(addContractReqVo.getIsTax()));
        zdjsWholesaleShop.setShopName(addContractReqVo.getBusinesslicensecomname());
        zdjsWholesaleShop.setSettleRecycle(addContractReqVo.getSettleRecycle());
        zdjsWholesaleShopMapperExt.updateContractInfoByShopId(zdjsWholesaleShop);

        // Replaces the file list for this contract number: existing rows are deleted one by one,
        // then one row is added per comma-separated path, so a blank contractFile leaves the
        // contract with no files.
        List<ZdjsWholesaleContractFile> zwcfList = zdjsWholesaleContractFileMapperExt.queryByContractNumber(zdjsWholesaleContract.getContractNumber());
        if(zwcfList.size()>0){
            for(ZdjsWholesaleContractFile zwcf : zwcfList){
                zdjsWholesaleContractFileMapper.deleteByPrimaryKey(zwcf.getId());
            }
        }
        String contractFile = addContractReqVo.getContractFile();
        if(StringUtils.isNotBlank(contractFile)){
            // split drops trailing empty strings, but an empty segment in the middle, as in a,,b,
            // still produces a row with an empty path.
            String[] contractFilePaths = contractFile.split(",");
            Arrays.asList(contractFilePaths).forEach(t->{
                ZdjsWholesaleContractFile zdjsWholesaleContractFile = new ZdjsWholesaleContractFile();
                zdjsWholesaleContractFile.setContractNumber(zdjsWholesaleContract.getContractNumber());
                zdjsWholesaleContractFile.setAddDate(new Date());
                zdjsWholesaleContractFile.setContractFile(t);
                zdjsWholesaleContractFileMapper.insertSelective(zdjsWholesaleContractFile);
            });
        }
        // The log row records the session user's name and the full request as JSON.
        ZdjsWholesaleContractOperateLog zwcol = new ZdjsWholesaleContractOperateLog();
        zwcol.setOperateShopId(addContractReqVo.getShopId());
        zwcol.setUpdateTime(new Date());
        zwcol.setOperateDescription("CW");
        zwcol.setOperateName(settlementSessionUser.getUserName());
        zwcol.setOperateContent("添加合同:".concat(JsonUtil.toJson(addContractReqVo)));
        zdjsWholesaleContractOperateLogMapper.insert(zwcol);
        //向商家系统发送MQ
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        // The message carries dates as yyyy-MM-dd strings; the end date is read from the saved
        // contract, so it reflects the term computed by judgeState.
        settlementAddContractBo.setSignDate(format.format(addContractReqVo.getSignDate()));
        settlementAddContractBo.setExpirationStartdate(format.format(addContractReqVo.getExpirationStartdate()));
        settlementAddContractBo.setExpirationEnddate(format.format(zdjsWholesaleContract.getExpirationEnddate()));
        settlementAddContractBo.setContractNumber(zdjsWholesaleContract.getContractNumber());
        String s = JsonUtil.toJson(settlementAddContractBo);
        Integer fromType = zd.getFromType();
        // Only shops with fromType 1 or 3 are notified. The send is the last step, so an exception
        // in any earlier step means no message goes out.
        if(fromType==1||fromType==3){
            mqV2Service.sendToQueue("SETTLEMENT_TO_MERCHANT_ADD_CONTRACT", s);
        }

    }

    /**
     * 合同管理首页
     */
    @Override
    public QueryContractMainResVo queryContractMain(QueryContractMainReqVo queryContractMainReqVo) {
        logger.info("合同管理首页请求参数：{}", JsonUtil.toJson(queryContractMainReqVo));
        // PageHelper numbers pages from 1 while the client sends a zero-based pageIndex, hence the
        // +1. It pages only the next query, so the shop query must follow immediately; the later
        // queries run unpaged.
        PageHelper.startPage(queryContractMainReqVo.getPageIndex()+1, queryContractMainReqVo.getPageSize());
        List<ZdjsWholesaleShop> zdjsWholesaleShops = zdjsWholesaleShopMapperExt.queryContractShopByBusinesslicensecomname(queryContractMainReqVo);
        PageInfo<ZdjsWholesaleShop> pageInfo = new PageInfo<ZdjsWholesaleShop>(zdjsWholesaleShops);
        QueryContractMainResVo queryContractMainResVo = new QueryContractMainResVo();
        // Page metadata comes from PageInfo over the paged shop list, so RecordCount and total are
        // shop counts, not contract counts.
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("PageCount", pageInfo.getPages());
        map.put("PageIndex", pageInfo.getPageNum());
        map.put("PageSize", pageInfo.getPageSize());
        map.put("RecordCount", pageInfo.getTotal());
        queryContractMainResVo.setTotal((int) pageInfo.getTotal());
        // The state counts use the same request filter but run unpaged, so they are not limited to
        // the shops on this page.
        List<ContractStateVo> contractStateVo = zdjsWholesaleContractMapperExt.selectGroupBycontractState(queryContractMainReqVo);
        for (ContractStateVo stateVo :contractStateVo){
            //合同状态(1正常，2作废，3过期，4即将到期)
            switch (stateVo.getContractState()){
                case "1":
                    queryContractMainResVo.setEffective(stateVo.getNum());
                    break;
                case "2":
                    queryContractMainResVo.setToVoid(stateVo.getNum());
                    break;
                case "3":
                    queryContractMainResVo.setExpire(stateVo.getNum());
                    break;
                case "4":
                    queryContractMainResVo.setSoonToExpire(stateVo.getNum());
                    break;
             // Any other state value is ignored and adds to no count.
             default:

            }
        }
        // Sums the four per-state counts; for example, 5 effective, 1 void, 2 expired and 3 soon
        // to expire give 11.
        int totalContract = Integer.parseInt(queryContractMainResVo.getEffective()) + Integer.parseInt(queryContractMainResVo.getToVoid()) + Integer.parseInt(queryContractMainResVo.getExpire()) + Integer.parseInt(queryContractMainResVo.getSoonToExpire());
        queryContractMainResVo.setTotalContract(String.valueOf(totalContract));

        List<QueryContractMainResVo.Supplier> list = new ArrayList<>();
        // One filter object is reused for every shop, and only its shopId changes on each pass.
        QueryContractMainVo queryContractMainVo = new QueryContractMainVo();
        queryContractMainVo.setContractNumber(queryContractMainReqVo.getContractNumber());
        queryContractMainVo.setContractState(queryContractMainReqVo.getContractState());
        queryContractMainVo.setCooperativeType(queryContractMainReqVo.getCooperativeType());
        for(ZdjsWholesaleShop t : zdjsWholesaleShops){
            QueryContractMainResVo.Supplier supplier = new QueryContractMainResVo.Supplier();
            supplier.setBusinesslicensecomname(t.getBusinesslicensecomname());
            supplier.setBusinesslicenseno(t.getBusinesslicenseno());
            supplier.setShopId(t.getShopId());
            // A shop row without a shopId is listed with its licence data but gets no contract
            // list and triggers no further queries.
            if(StringUtils.isBlank(t.getShopId())){
                list.add(supplier);
                continue;
            }
            queryContractMainVo.setShopId(t.getShopId());
            // Contracts of this shop that match the request's number, state and cooperative type
            // filters.
            List<ZdjsWholesaleContract> zdjsWholesaleContracts = zdjsWholesaleContractMapperExt.selectContractManageMentsByqueryContractMain(queryContractMainVo);
            List<String> contractNumbers = zdjsWholesaleContracts.stream().map(t1->t1.getContractNumber()).collect(Collectors.toList());
            // Purchase contract counts keyed by main contract number. toMap throws if a number
            // appears twice in the result, and a contract with no count row gets null as its
            // total.
            List<CgContractTotalVo> cgContractTotalVos = zdjsWholesaleContractMapperExt.selectCountCgContract(contractNumbers);
            Map<String,Integer> m = cgContractTotalVos.stream().collect(Collectors.toMap(t2->t2.getContractNumber(),t2->t2.getTotal()));
            List<QueryContractMainResVo.ContractManageMent> contractManageMents = new ArrayList<>();
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            zdjsWholesaleContracts.forEach(z->{
                QueryContractMainResVo.ContractManageMent contractManageMent = new QueryContractMainResVo.ContractManageMent();
                contractManageMent.setContractNumber(z.getContractNumber());
                // A CW00 placeholder shows only its number and purchase count; its id, state, type
                // and dates are left empty.
                if(!z.getContractNumber().startsWith("CW00")){
                    contractManageMent.setId(z.getId());
                    contractManageMent.setContractState(String.valueOf(z.getContractState()));
                    contractManageMent.setCooperativeType(String.valueOf(z.getCooperativeType()));
                    if(z.getSignDate()!=null){
                        contractManageMent.setSignDate(sdf.format(z.getSignDate()));
                    }
                    if(z.getExpirationStartdate()!=null){
                        contractManageMent.setExpirationStartdate(sdf.format(z.getExpirationStartdate()));
                    }
                    if(z.getExpirationEnddate()!=null){
                        contractManageMent.setExpirationEnddate(sdf.format(z.getExpirationEnddate()));
                    }
                }
                contractManageMent.setCgOrderTotal(m.get(z.getContractNumber()));
                contractManageMents.add(contractManageMent);
            });
            supplier.setList(contractManageMents);
            list.add(supplier);
        }
        queryContractMainResVo.setPage(map);
        queryContractMainResVo.setData(list);
        logger.info("合同管理首页返回参数：{}", JsonUtil.toJson(queryContractMainResVo));
        return queryContractMainResVo;
    }
    /**
     * 查询合同
     */
    @Override
    public QueryContractResVo queryContract(QueryContractReqVo queryContractReqVo) {
        logger.info("查询合同请求参数：{}", JsonUtil.toJson(queryContractReqVo));
        // Returns null rather than throwing when the id has no row.
        ZdjsWholesaleContract zdjsWholesaleContract = zdjsWholesaleContractMapper.selectByPrimaryKey(queryContractReqVo.getId());
        if(zdjsWholesaleContract == null) return null;
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        QueryContractResVo queryContractResVo = new QueryContractResVo();
        queryContractResVo.setBusinesslicensecomname(zdjsWholesaleContract.getBusinesslicensecomname());
        queryContractResVo.setBusinesslicenseno(zdjsWholesaleContract.getBusinesslicenseno());
        queryContractResVo.setContactsName(zdjsWholesaleContract.getContactsName());
        queryContractResVo.setContactsPhone(zdjsWholesaleContract.getContactsPhone());
        queryContractResVo.setContactsProvince(zdjsWholesaleContract.getContactsProvince());
        queryContractResVo.setDevelopmentPerson(zdjsWholesaleContract.getDevelopmentPerson());
        queryContractResVo.setDevelopmentPersonNumber(zdjsWholesaleContract.getDevelopmentPersonNumber());
        queryContractResVo.setCooperativeType(String.valueOf(zdjsWholesaleContract.getCooperativeType()));
        queryContractResVo.setContractNumber(zdjsWholesaleContract.getContractNumber());
        if(zdjsWholesaleContract.getSignDate()!=null){
            queryContractResVo.setSignDate(sdf.format(zdjsWholesaleContract.getSignDate()));
        }
        if(zdjsWholesaleContract.getExpirationStartdate()!=null){
            queryContractResVo.setExpirationStartdate(sdf.format(zdjsWholesaleContract.getExpirationStartdate()));
        }
        // The time type is rebuilt from the stored row, mirroring the two branches of judgeState.
        // A non-blank term means a term-based contract (1), and no end date is returned. Otherwise
        // the contract is date-bounded (0), and the stored end date is returned.
        if(StringUtils.isNotBlank(zdjsWholesaleContract.getTermOfValidity())){
            queryContractResVo.setTimeType("1");
            queryContractResVo.setTermOfValidity(zdjsWholesaleContract.getTermOfValidity());
        }else{
            queryContractResVo.setTimeType("0");
            if(zdjsWholesaleContract.getExpirationEnddate()!=null){
                queryContractResVo.setExpirationEnddate(sdf.format(zdjsWholesaleContract.getExpirationEnddate()));
            }
        }
        // Settlement cycle, tax flag and bank details are read from the shop row, which is where
        // addContract stores them. String.valueOf turns a null cycle or tax flag into the text
        // null.
        ZdjsWholesaleShop zdjsWholesaleShop = zdjsWholesaleShopMapperExt.selectByShopId(zdjsWholesaleContract.getShopId());
        queryContractResVo.setSettleRecycle(String.valueOf(zdjsWholesaleShop.getSettleRecycle()));
        queryContractResVo.setIsTax(String.valueOf(zdjsWholesaleShop.getIsTax()));
        queryContractResVo.setAccountName(zdjsWholesaleShop.getAccountName());
        queryContractResVo.setBankAccount(zdjsWholesaleShop.getBankAccount());
        queryContractResVo.setBankName(zdjsWholesaleShop.getBankName());
        queryContractResVo.setPersonalAccountName(zdjsWholesaleShop.getPersonalAccountName());
        queryContractResVo.setPersonalBankAccount(zdjsWholesaleShop.getPersonalBankAccount());
        queryContractResVo.setPersonalBankName(zdjsWholesaleShop.getPersonalBankName());
        // File paths are returned in the order the mapper yields them; a contract without files
        // gets an empty list.
        List<ZdjsWholesaleContractFile> zwcfList = zdjsWholesaleContractFileMapperExt.queryByContractNumber(zdjsWholesaleContract.getContractNumber());
        List<String> paths = new ArrayList<>();
        zwcfList.forEach(t->{
            paths.add(t.getContractFile());
        });
        queryContractResVo.setContractFile(paths);
        logger.info("查询合同返回参数：{}", JsonUtil.toJson(queryContractResVo));
        return queryContractResVo;
    }


    /**
     * 合同作废
     */
    @Override
    public void invalid(Long id) {
        // A null id is rejected before any lookup, and a missing row is reported separately from
        // an update that touched nothing.
        if(id==null) throw new SettlementException("参数不能为空");
        logger.info("合同作废接收参数：id{}", JsonUtil.toJson(id));
        ZdjsWholesaleContract zdjsWholesaleContract = zdjsWholesaleContractMapper.selectByPrimaryKey(id);
        if(zdjsWholesaleContract==null) throw new SettlementException("记录不存在");
        // The update must touch at least one row or the call fails; the shop lookup and the
        // message come only after it.
        int i = zdjsWholesaleContractMapperExt.UpdateInvalidById(id);
        if(i<1) throw new SettlementException("作废失败");
        ZdjsWholesaleShop zdjsWholesaleShop = zdjsWholesaleShopMapperExt.selectByShopId(zdjsWholesaleContract.getShopId());
        Integer fromType = zdjsWholesaleShop.getFromType();
        SettlementContractStateBo settlementContractStateBo = new SettlementContractStateBo();
        // The state message uses 0 for a voided contract, and, as in addContract, it is sent only
        // for shops with fromType 1 or 3.
        settlementContractStateBo.setContractState("0");
        settlementContractStateBo.setContractNumber(zdjsWholesaleContract.getContractNumber());
        String s = JsonUtil.toJson(settlementContractStateBo);
        if(fromType==1||fromType==3){
            mqV2Service.sendToQueue("SETTLEMENT_TO_MERCHANT_CONTRACT_STATE", s);
        }

    }

    /**
     * 合同导出
     */
    @Override
    public ApiJsonResult exportContract(ExportContractReqVo exportContractReqVo) {
        logger.info("导出合同请求参数：exportContractReqVo{}", JsonUtil.toJson(exportContractReqVo));
        // Each selected shop carries its own list of contract ids; these are flattened into one
        // list, so shops with ids [1,2] and [5] give [1,2,5].
        List<ExportContractReqVo.WholesaleShop> wholesaleShops = exportContractReqVo.getWholesaleShops();
        List<String> shopIds = wholesaleShops.stream().map(ExportContractReqVo.WholesaleShop::getShopId).collect(Collectors.toList());
        List<Long> ids = new ArrayList<>();
        wholesaleShops.stream().map(t->t.getIds()).collect(Collectors.toList()).forEach(t ->ids.addAll(t));
        //查询各个状态下合同的数量
        List<ContractStateVo> contractStateVos = zdjsWholesaleContractMapperExt.selectGroupBycontractStateByIds(ids);
        //查询导出的合同详细
        List<ExportContractVo> exportContractVos = zdjsWholesaleContractMapperExt.exportContractByShopIdAnId(shopIds,ids);
        //各状态合同数量
        ExportContractStateVo exportContractStateVo = new ExportContractStateVo();
        for(ContractStateVo stateVo :contractStateVos){
            switch (stateVo.getContractState()){
                case "1":
                    exportContractStateVo.setEffective(stateVo.getNum());
                    break;
                case "2":
                    exportContractStateVo.setToVoid(stateVo.getNum());
                    break;
                case "3":
                    exportContractStateVo.setExpire(stateVo.getNum());
                    break;
                case "4":
                    exportContractStateVo.setSoonToExpire(stateVo.getNum());
                    break;
                default:

            }
        }
        // The template at template/excel/contract.xls is filled from this map, so these two key
        // names are what it reads.
        Map<String, Object> map = new HashMap<>();
        map.put("exportContractStateVo", exportContractStateVo);
        map.put("exportContractVos", exportContractVos);
        // Creates the export directory, including any parents, when it does not exist yet.
        File file = new File(ExcelUtil.getExcelPath());
        if (!file.exists()) {
            file.mkdirs();
        }
        // The file is written under the excel directory, and the front end gets a path built from
        // the same name (the milliseconds plus a UUID).
        String fileName = String.valueOf(System.currentTimeMillis()) + "_" + UUIDUtil.generateUUID() + ".xls";
        String path = ExcelUtil.getExcelPath() + fileName;
        //返回前端的路径
        String returnPath = ExcelUtil.getReturnExcelPath(fileName);
        // Both streams close automatically. Any failure while reading the template or writing the
        // workbook is printed and rethrown as an export failure, and the caller gets no path.
        try (InputStream inputStream = getClass().getClassLoader().getResourceAsStream("template/excel/contract.xls");
             OutputStream os = new FileOutputStream(new File(path))) {
            JxlsUtils.exportExcel(inputStream, os, map);
        } catch (Exception e) {
            e.printStackTrace();
            throw new SettlementException("合同导出失败");
        }
        return new ApiJsonResult(returnPath);
    }

    /**
     * @param timeType 0有期限，1无期限
     * @param expirationStartdate
     * @param expirationEnddate
     * @param termOfValidity 无期限，0.半年，1.1年，2.2年，3.3年
     */
    public static JudgeStateVo judgeState(String timeType, Date expirationStartdate, Date expirationEnddate, String termOfValidity){
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        JudgeStateVo judgeStateVo = new JudgeStateVo();
        // Date-bounded contract: the end date is kept as given and must not precede the start.
        if("0".equals(timeType)){
            if(expirationEnddate.getTime() < expirationStartdate.getTime()) throw new SettlementException("结束时间不能小于开始时间");
            // days is the length of the whole contract, not the time left. Start and end 60 days
            // apart give 60 and state 4 even when the end is still weeks away, while 120 days
            // apart give state 1. The day length of 86,400,000 ms fits in an int, and the division
            // truncates, so 89.9 days count as 89.
            int days = (int) ((expirationEnddate.getTime()-expirationStartdate.getTime()) / (1000*3600*24));
            judgeStateVo.setExpirationStartdate(expirationStartdate);
            judgeStateVo.setExpirationEnddate(expirationEnddate);
            Date now = new Date();
            // Formatting and reparsing today's date drops the time, so now is midnight today and
            // an end date at midnight today is not yet expired.
            try {
                now = simpleDateFormat.parse(simpleDateFormat.format(new Date()));
            } catch (ParseException e) {
                throw new SettlementException("添加合同时间装换错误");
            }
            // Expired (3) takes precedence over soon to expire (4); when the end is not past, the
            // span alone decides between 4 and 1.
            if(expirationEnddate.getTime() < now.getTime()){
                judgeStateVo.setContractState("3");
            }else if(days < 90){
                judgeStateVo.setContractState("4");
            }else{
                judgeStateVo.setContractState("1");
            }
            return judgeStateVo;
        }
        // Term-based contract: the end is computed from the start and the term code, and the state
        // can only be 1 or 3 here, never 4.
        if("1".equals(timeType)){
            judgeStateVo.setContractState("1");
            judgeStateVo.setExpirationStartdate(expirationStartdate);
            judgeStateVo.setTermOfValidity(termOfValidity);
            Calendar cal = Calendar.getInstance();
            cal.setTime(expirationStartdate);
            // Code 0 adds six months, and codes 1, 2 and 3 add that many years. Calendar clamps
            // the day, so adding six months to the 31st of a month lands on the last day of a
            // shorter target month.
            switch (termOfValidity){
                case "0":
                    cal.add(Calendar.MONTH,6);
                    judgeStateVo.setExpirationEnddate(cal.getTime());
                    break;
                case "1":
                    cal.add(Calendar.YEAR,1);
                    judgeStateVo.setExpirationEnddate(cal.getTime());
                    break;
                case "2":
                    cal.add(Calendar.YEAR,2);
                    judgeStateVo.setExpirationEnddate(cal.getTime());
                    break;
                case "3":
                    cal.add(Calendar.YEAR,3);
                    judgeStateVo.setExpirationEnddate(cal.getTime());
                    break;
                default:
                    break;
            }
            Date now = new Date();
            try {
                now = simpleDateFormat.parse(simpleDateFormat.format(new Date()));
            } catch (ParseException e) {
                throw new SettlementException("添加合同时间装换错误");
            }
            // An unrecognised term code leaves the end date null, and that is rejected here.
            if(judgeStateVo.getExpirationEnddate()==null){
                throw new SettlementException("timeType类型不正确");
            }
            if(judgeStateVo.getExpirationEnddate().getTime() < now.getTime()){
                judgeStateVo.setContractState("3");
            }else {
                judgeStateVo.setContractState("1");
            }

            return judgeStateVo;
        }
        // Any time type other than 0 or 1, including null, ends up here.
        throw new SettlementException("时间类型不正确");
    }
    /**
     * 生成合同编号
     * @param state
     * @return
     */
    public String generateContractNumber(String state){
        // Every caller shares one Redis key, so only one number is built at a time among all
        // instances that use the same Redis.
        String lock = "Generate_ContractNumber_Lock";
        String contractNumber = "";
        boolean success = false;
        do {
            // SET with NX and EX 5 succeeds only when the key is absent, and it expires after 5
            // seconds, so a holder that dies blocks the others for at most that long. A failed
            // attempt is retried at once with no pause.
            String method = redisCache.set(lock, lock, "NX", "EX", 5L);
            success = "OK".equals(method);
            if (success) {
                SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmssSSS");
                Date date = new Date();
                String number = dateFormat.format(date);
                // The result is CW, then the given code, then 17 digits of local time down to the
                // millisecond; the code 00 produces the CW00 prefix that the rest of this class
                // treats as a placeholder.
                contractNumber = new StringBuilder("CW").append(state).append(number).toString();
                // Keep the key until the clock has moved past the millisecond used above.
                while (System.currentTimeMillis() <= date.getTime()) {
                    Thread.yield();
                }
                // The key is released only after the spin, so the next holder reads a later
                // millisecond on this clock and cannot build the same number for the same code.
                redisCache.remove(lock);
            }
        } while (!success);
        // Never returns the initial empty value, because the loop exits only after a successful
        // lock.
        return contractNumber;
    }
    /**
     * wms添加合同
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void saveWmsContract(WmsContractReqVo wmsContractReqVo) {
        logger.info("wms采购合同请求参数：{}",JsonUtil.toJson(wmsContractReqVo));
        String contractNumber = wmsContractReqVo.getContractNumber();
        // The request's contractNumber is the WMS purchase contract number. An existing row under
        // it means update, and none means insert.
        ZdjsWholesaleCgContract zd = zdjsWholesaleCgContractMapperExt.selectContractByCgContractNumber(contractNumber);
        String shopId = wmsContractReqVo.getShopId();
        ZdjsWholesaleCgContract zdjsWholesaleCgContract = new ZdjsWholesaleCgContract();
        zdjsWholesaleCgContract.setAddDate(new Date());
        zdjsWholesaleCgContract.setShopId(shopId);
        zdjsWholesaleCgContract.setCgContractNumber(contractNumber);
        zdjsWholesaleCgContract.setCooperativeType(Integer.parseInt(wmsContractReqVo.getCooperativeType()));
        zdjsWholesaleCgContract.setBusinesslicensecomname(wmsContractReqVo.getBusinesslicensecomname());
        zdjsWholesaleCgContract.setBusinesslicenseno(wmsContractReqVo.getBusinesslicenseno());
        zdjsWholesaleCgContract.setContactsName(wmsContractReqVo.getContactsName());
        zdjsWholesaleCgContract.setContactsPhone(wmsContractReqVo.getContactsPhone());
        zdjsWholesaleCgContract.setDevelopmentPersonNumber(wmsContractReqVo.getDevelopmentPersonNumber());
        zdjsWholesaleCgContract.setDevelopmentPerson(wmsContractReqVo.getDevelopmentPerson());
        zdjsWholesaleCgContract.setUpdateDate(new Date());
        zdjsWholesaleCgContract.setContactsProvince(wmsContractReqVo.getContactsProvince());
        zdjsWholesaleCgContract.setCreateByProvince(wmsContractReqVo.getCreateByProvince());
        // isTax is optional here; when blank it stays null, so the selective insert or update
        // leaves that column alone.
        if(StringUtils.isNotBlank(wmsContractReqVo.getIsTax())){
            zdjsWholesaleCgContract.setIsTax(Integer.parseInt(wmsContractReqVo.getIsTax()));
        }
        if(zd==null){
            logger.info("wms采购合同不存在保存合同参数：{}",JsonUtil.toJson(zdjsWholesaleCgContract));
            // A new purchase contract is linked to a main contract of the same shop, in this order
            // of preference: the shop's contract from selectContractByShopId when it is a CW00
            // placeholder, then an effective or soon-to-expire one, then the expired one with the
            // latest end date, and last the voided one with the latest update date.
            ZdjsWholesaleContract zdjsWholesaleContractz = zdjsWholesaleContractMapperExt.selectContractByShopId(shopId);
            if(zdjsWholesaleContractz!=null){
                if(zdjsWholesaleContractz.getContractNumber().startsWith("CW00")){
                    zdjsWholesaleCgContract.setContractNumber(zdjsWholesaleContractz.getContractNumber());
                    zdjsWholesaleCgContractMapper.insertSelective(zdjsWholesaleCgContract);
                }else{
                    ZdjsWholesaleContract z = zdjsWholesaleContractMapperExt.selectEffectiveAndSoonToExpireContractByShopId(shopId);
                    if(z!=null){
                        zdjsWholesaleCgContract.setContractNumber(z.getContractNumber());
                        zdjsWholesaleCgContractMapper.insertSelective(zdjsWholesaleCgContract);
                    }else{
                        ZdjsWholesaleContract zdjsWholesaleContract = zdjsWholesaleContractMapperExt.selectMaxEndDateExpireContractByShopId(shopId);
                        if(zdjsWholesaleContract!=null){
                            zdjsWholesaleCgContract.setContractNumber(zdjsWholesaleContract.getContractNumber());
                            zdjsWholesaleCgContractMapper.insertSelective(zdjsWholesaleCgContract);
                        }else{
                            ZdjsWholesaleContract zp = zdjsWholesaleContractMapperExt.selectMaxUpdateDateToVoidContractByShopId(shopId);
                            zdjsWholesaleCgContract.setContractNumber(zp.getContractNumber());
                            zdjsWholesaleCgContractMapper.insertSelective(zdjsWholesaleCgContract);
                        }
                    }
                }
            }else{
                // A shop with no main contract gets a bare placeholder numbered with code 00, so
                // it starts with CW00; addContract later turns that row into the real contract.
                ZdjsWholesaleContract zdjsWholesaleContract = new ZdjsWholesaleContract();
                zdjsWholesaleContract.setAddDate(new Date());
                zdjsWholesaleContract.setShopId(shopId);
                zdjsWholesaleContract.setContractNumber(generateContractNumber("00"));
                zdjsWholesaleContractMapper.insertSelective(zdjsWholesaleContract);
                zdjsWholesaleCgContract.setContractNumber(zdjsWholesaleContract.getContractNumber());
                zdjsWholesaleCgContractMapper.insertSelective(zdjsWholesaleCgContract);
            }
        }else if(zd.getId()!=null){
            logger.info("wms采购合同存在更新合同参数：{}",JsonUtil.toJson(zdjsWholesaleCgContract));
            zdjsWholesaleCgContract.setId(zd.getId());
            zdjsWholesaleCgContractMapper.updateByPrimaryKeySelective(zdjsWholesaleCgContract);
        }
        // Files here are keyed by the purchase contract number rather than the main one and get
        // state 1, and wmsOrderFiles reads them back by that number. The same replace-all rule as
        // in addContract applies.
        List<ZdjsWholesaleContractFile> zwcfList = zdjsWholesaleContractFileMapperExt.queryByContractNumber(contractNumber);
        if(zwcfList.size()>0){
            for(ZdjsWholesaleContractFile zwcf : zwcfList){
                zdjsWholesaleContractFileMapper.deleteByPrimaryKey(zwcf.getId());
            }
        }
        String contractFile = wmsContractReqVo.getContractFile();
        if(StringUtils.isNotBlank(contractFile)){
            String[] contractFilePaths = contractFile.split(",");
            Arrays.asList(contractFilePaths).forEach(t->{
                ZdjsWholesaleContractFile zdjsWholesaleContractFile = new ZdjsWholesaleContractFile();
                zdjsWholesaleContractFile.setContractNumber(contractNumber);
                zdjsWholesaleContractFile.setAddDate(new Date());
                zdjsWholesaleContractFile.setContractFile(t);
                zdjsWholesaleContractFile.setState("1");
                zdjsWholesaleContractFileMapper.insertSelective(zdjsWholesaleContractFile);
            });
        }

        // The shop is upserted after the contracts with fromType 4 and cooperateStatus 2. A later
        // addContract for this shop therefore takes the branch that renumbers a CW00 placeholder.
        ZdjsWholesaleShop zdjsWholesaleShop = zdjsWholesaleShopMapperExt.selectByShopId(shopId);
        ZdjsWholesaleShop zp = new ZdjsWholesaleShop();
        zp.setShopId(shopId);
        zp.setBusinesslicensecomname(wmsContractReqVo.getBusinesslicensecomname());
        zp.setBusinesslicenseno(wmsContractReqVo.getBusinesslicenseno());
        zp.setAccountName(wmsContractReqVo.getAccountName());
        zp.setBankName(wmsContractReqVo.getBankName());
        zp.setBankAccount(wmsContractReqVo.getBankAccount());
        zp.setBankCode(wmsContractReqVo.getBankCode());
        zp.setPersonalAccountName(wmsContractReqVo.getPersonalAccountName());
        zp.setPersonalBankName(wmsContractReqVo.getPersonalBankName());
        zp.setPersonalBankAccount(wmsContractReqVo.getPersonalBankAccount());
        zp.setPersonalBankCode(wmsContractReqVo.getPersonalBankCode());
        zp.setShopName(wmsContractReqVo.getBusinesslicensecomname());
        zp.setPrincipal(wmsContractReqVo.getContactsName());
        zp.setPhone(wmsContractReqVo.getContactsPhone());
        zp.setContactsName(wmsContractReqVo.getContactsName());
        zp.setContactsPhone(wmsContractReqVo.getContactsPhone());
        zp.setShopMoneyType(wmsContractReqVo.getShopMoneyType());
        zp.setFromType(4);
        zp.setCooperateStatus("2");
        if(StringUtils.isNotBlank(wmsContractReqVo.getIsTax())){
            zp.setIsTax(Integer.parseInt(wmsContractReqVo.getIsTax()));
        }
        zp.setSettleRecycle(wmsContractReqVo.getSettleRecycle());
        zp.setAddDate(new Date());
        // A new shop is inserted; an existing one is updated by its id, with only the non-null
        // fields written and the update date set.
        if(zdjsWholesaleShop==null){
            logger.info("wms采购合同供应商不存在保存供应商参数：{}",JsonUtil.toJson(zp));
            zdjsWholesaleShopMapper.insertSelective(zp);
        }else if(zdjsWholesaleShop.getId()!=null){
            logger.info("wms采购合同供应商存在更新前供应商参数：{}",JsonUtil.toJson(zdjsWholesaleShop));
            zp.setId(zdjsWholesaleShop.getId());
            logger.info("wms采购合同供应商存在更新后供应商参数：{}",JsonUtil.toJson(zp));
            zp.setUpdateDate(new Date());
            zdjsWholesaleShopMapper.updateByPrimaryKeySelective(zp);
        }
        // This log row gets no operator name, unlike the one written by addContract.
        ZdjsWholesaleContractOperateLog zwcol = new ZdjsWholesaleContractOperateLog();
        zwcol.setOperateShopId(wmsContractReqVo.getShopId());
        zwcol.setUpdateTime(new Date());
        zwcol.setOperateDescription("CW");
        zwcol.setOperateContent("添加合同:".concat(JsonUtil.toJson(wmsContractReqVo)));
        zdjsWholesaleContractOperateLogMapper.insert(zwcol);
    }
    /**
     * wms添加更新供应商
     */
    @Override
    @Transactional
    public JsonResult updateWholesaleShop(WmsUpdateWholesaleshopReqVo wmsUpdateWholesaleshopReqVo) {
        logger.info("wms添加更新供应商请求：{}",JsonUtil.toJson(wmsUpdateWholesaleshopReqVo));
        // Upserts the shop by shopId with fromType 4 and cooperateStatus 2. The creation and add
        // dates are set only on insert, so an update keeps the original ones.
        ZdjsWholesaleShop zdjsWholesaleShop = zdjsWholesaleShopMapperExt.selectByShopId(wmsUpdateWholesaleshopReqVo.getShopId());
        ZdjsWholesaleShop zp = new ZdjsWholesaleShop();
        zp.setShopId(wmsUpdateWholesaleshopReqVo.getShopId());
        zp.setBusinesslicensecomname(wmsUpdateWholesaleshopReqVo.getBusinesslicensecomname());
        zp.setBusinesslicenseno(wmsUpdateWholesaleshopReqVo.getBusinesslicenseno());
        zp.setAccountName(wmsUpdateWholesaleshopReqVo.getAccountName());
        zp.setBankName(wmsUpdateWholesaleshopReqVo.getBankName());
        zp.setBankAccount(wmsUpdateWholesaleshopReqVo.getBankAccount());
        zp.setBankCode(wmsUpdateWholesaleshopReqVo.getBankCode());
        zp.setPersonalAccountName(wmsUpdateWholesaleshopReqVo.getPersonalAccountName());
        zp.setPersonalBankName(wmsUpdateWholesaleshopReqVo.getPersonalBankName());
        zp.setPersonalBankAccount(wmsUpdateWholesaleshopReqVo.getPersonalBankAccount());
        zp.setPersonalBankCode(wmsUpdateWholesaleshopReqVo.getPersonalBankCode());
        zp.setPhone(wmsUpdateWholesaleshopReqVo.getContactsPhone());
        zp.setPrincipal(wmsUpdateWholesaleshopReqVo.getContactsName());
        zp.setFromType(4);
        zp.setCooperateStatus("2");
        zp.setIsTax(wmsUpdateWholesaleshopReqVo.getIsTax());
        zp.setSettleRecycle(wmsUpdateWholesaleshopReqVo.getSettleRecycle());
        if(zdjsWholesaleShop==null){
            logger.info("wms新增供应商信息：{}",JsonUtil.toJson(zp));
            zp.setCreatedtime(new Date());
            zp.setAddDate(new Date());
            zdjsWholesaleShopMapper.insertSelective(zp);
        }else {
            logger.info("wms更新供应商信息：{}",JsonUtil.toJson(zp));
            zp.setId(zdjsWholesaleShop.getId());
            zdjsWholesaleShopMapper.updateByPrimaryKeySelective(zp);
        }
        return JsonResult.SUCESS;
    }
    /**
     * 返回供应商和合同
     */
    @Override
    public ApiJsonResult<WmsSupplierContractResVo> wmsSupplierContract(WmsSupplierContractReqVo wmsSupplierContractReqVo) {
        // A CW00 placeholder is reported to WMS with a blank number, state and type, so the caller
        // sees a supplier without a real contract; a null result is passed on unchanged.
        WmsSupplierContractResVo wmsSupplierContractResVo = zdjsWholesaleContractFileMapperExt.selectWmsSupplierContract(wmsSupplierContractReqVo);
        if(wmsSupplierContractResVo!=null && wmsSupplierContractResVo.getContractNumber().startsWith("CW00")){
            wmsSupplierContractResVo.setContractNumber("");
            wmsSupplierContractResVo.setContractState("");
            wmsSupplierContractResVo.setCooperativeType("");
        }
        return new ApiJsonResult(wmsSupplierContractResVo);
    }
    /**
     * WMS采购单列表
     */
    @Override
    public PageJsonResult<WmsOrderListResVo> wmsOrderList(WmsOrderListReqVo wmsOrderListReqVo) {
        // Uses the same zero-based page index conversion as queryContractMain; the page applies
        // only to the purchase order query.
        PageHelper.startPage(wmsOrderListReqVo.getPageIndex()+1, wmsOrderListReqVo.getPageSize());
        Page<WmsOrderListResVo> list = zdjsWholesaleCgContractMapperExt.selectWmsOrderList(wmsOrderListReqVo);
        // An empty page skips the WMS call and returns the empty list.
        if(list!=null&&list.size()>0){
            // The order ids of this page go to WMS in one request as purchaseNos, and the details
            // come back per purchaseNo.
            List<String> orderIds = list.stream().map(t1->t1.getCgOrderId()).collect(Collectors.toList());
            Map<String,Object> paramMap = new HashMap<>();
            paramMap.put("purchaseNos",orderIds);
            String paramJson = JSONObject.toJSONString(paramMap);
            logger.info("wms采购单详情请求参数：{}",paramJson);
            String result = HttpUtil.post(wmsConfig.getWmsOrderUrl(), paramJson);
            logger.info("wms采购单详情返回参数：{}",result);
            JSONObject jsonObject = JSON.parseObject(result);
            // Only status 1 counts as success; any other or missing status fails the whole list. A
            // blank data field leaves the rows without WMS details.
            if(jsonObject.get("status")!=null&&"1".equals(String.valueOf(jsonObject.get("status")))){
                String data = String.valueOf(jsonObject.get("data"));
                if(StringUtils.isNotBlank(data)){
                    List<WmsOrderUrlVo> wmsOrderUrlVos = JsonUtil.toBean(data, new TypeReference<List<WmsOrderUrlVo>>() {});
                    // Indexed by purchaseNo; toMap throws if WMS returns the same number twice.
                    Map<String,WmsOrderUrlVo> map = wmsOrderUrlVos.stream().collect(Collectors.toMap(t->t.getPurchaseNo(),t->t));
                    list.forEach(t2->{
                        WmsOrderUrlVo wmsOrderUrlVo = map.get(t2.getCgOrderId());
                        // Orders missing from the response keep the date, amount, buyer and
                        // quantity from the local query.
                        if(wmsOrderUrlVo!=null){
                            t2.setCgDate(wmsOrderUrlVo.getCreateTime());
                            t2.setCgAmount(wmsOrderUrlVo.getTotalAmount());
                            t2.setCgPerson(wmsOrderUrlVo.getBuyer());
                            t2.setCgTotal(wmsOrderUrlVo.getTotalQuantity());
                        }
                    });
                }
            }else{
                throw new SettlementException("调用wms采购单明细出错");
            }
        }

        return new PageJsonResult(list);
    }
    /**
     * 合同文件
     */
    @Override
    public ApiJsonResult<WmsFilesResVo> wmsOrderFiles(WmsFilesReqVo wmsFilesReqVo) {
        // Files are looked up under the purchase contract number, which is where saveWmsContract
        // stores them; an unknown number gives an empty list.
        List<ZdjsWholesaleContractFile> zdjsWholesaleContractFiles = zdjsWholesaleContractFileMapperExt.queryByContractNumber(wmsFilesReqVo.getCgContractNumber());
        WmsFilesResVo wmsFilesResVo = new WmsFilesResVo();
        List<String> list = new ArrayList<>();
        zdjsWholesaleContractFiles.forEach(t->list.add(t.getContractFile()));
        wmsFilesResVo.setFiles(list);
        return new ApiJsonResult(wmsFilesResVo);
    }


	@Override
	@Transactional(rollbackFor= Exception.class)
	public void removeCgContract(String orderId) {
		logger.info("驳回的采购单调用删除采购合同请求信息:{}",orderId);
		// Deletes the order-to-contract link, then the purchase contract under the number that
		// link held. A missing link or a missing purchase contract ends the call quietly, and both
		// deletes share one transaction.
		ContractOrder contractOrder = contractOrderMapperExt.selectByOrderId(orderId);
		if(contractOrder==null) return;
		contractOrderMapper.deleteByPrimaryKey(contractOrder.getId());
		String contractNumber = contractOrder.getContractNumber();
		// The number was read from the link before it was deleted, so this lookup still works
		// after the delete.
		ZdjsWholesaleCgContract zdjsWholesaleCgContract = zdjsWholesaleCgContractMapperExt.selectContractByCgContractNumber(contractNumber);
		if(zdjsWholesaleCgContract==null) return;
		zdjsWholesaleCgContractMapper.deleteByPrimaryKey(zdjsWholesaleCgContract.getId());
	}
}
