/*
 * Data access for mobile user withdraw applications, settlement alarms and paged account balance
 * listings, with each method handing off to a MyBatis mapper. The paged queries call
 * PageHelper.startPage just before one mapper query, which PageHelper applies to the next query on
 * the current thread. They then wrap the returned Page in a PageInfo that carries the totals. Both
 * balance listings copy the request's type onto every returned row, and the second listing also
 * fills each row from a per-user detail query.
 */
package com.eldatia.cloud.mobile.account.dao;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;
import com.eldatia.cloud.mobile.account.api.model.dto.request.AccountCashReqDTO;
import com.eldatia.cloud.mobile.account.api.model.dto.request.WithdrawApplyReqDTO;
import com.eldatia.cloud.mobile.account.api.model.dto.response.AccountCashResDTO;
import com.eldatia.cloud.mobile.account.api.model.dto.response.WithdrawApplyInfoResDTO;
import com.eldatia.cloud.mobile.account.entity.MobileUserWithdrawApply;
import com.eldatia.cloud.mobile.account.entity.UserSettlementAlarm;
import com.eldatia.cloud.mobile.account.mapper.MobileUserWithdrawApplyMapper;
import com.eldatia.cloud.mobile.account.mapper.UserSettlementAlarmMapper;
import com.eldatia.cloud.mobile.account.mapperExt.AccountInfoMapperExt;
import com.eldatia.cloud.mobile.account.mapperExt.MobileUserAccountMapperExt;
import com.eldatia.cloud.mobile.account.mapperExt.MobileUserWithdrawApplyMapperExt;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MobileUserWithdrawApplyDao {

    @Autowired
    private MobileUserWithdrawApplyMapper   mobileUserWithdrawApplyMapper;
    @Autowired
    private MobileUserWithdrawApplyMapperExt mobileUserWithdrawApplyMapperExt;

    @Autowired
    private UserSettlementAlarmMapper userSettlementAlarmMapper;

    @Autowired
    private MobileUserAccountMapperExt mobileUserAccountMapperExt;

    @Autowired
    private AccountInfoMapperExt accountInfoMapperExt;

    /**
     * The overloads are chosen by parameter type: an alarm record goes to the alarm mapper and a
     * withdraw application goes to the withdraw mapper. Both return the affected row count.
     */
    public int insertSelective(UserSettlementAlarm record){
        return  userSettlementAlarmMapper.insertSelective(record);
    }

    public int insertSelective(MobileUserWithdrawApply userWithdrawApply){
        return  mobileUserWithdrawApplyMapper.insertSelective(userWithdrawApply);
    }

    /**
     * 根据id更新提现申请信息
     * @param apply
     * @return
     */
    public Integer updateByPrimaryKeySelective(MobileUserWithdrawApply apply) {
        return mobileUserWithdrawApplyMapper.updateByPrimaryKeySelective(apply);
    }

    /**
     * 查询用户提现申请
     * @param withdrawApplyReqDTO
     * @return
     */
    public PageInfo<WithdrawApplyInfoResDTO> queryMobileWithdrawApply(WithdrawApplyReqDTO withdrawApplyReqDTO){
        // This must stay directly before the mapper call, otherwise the paging would attach to
        // whatever query runs next on this thread.
        PageHelper.startPage(withdrawApplyReqDTO.getStartPage(), withdrawApplyReqDTO.getPageSize());
        Page<WithdrawApplyInfoResDTO> page = mobileUserWithdrawApplyMapperExt.queryAllMobileMerchantWithdrawApply(withdrawApplyReqDTO);
        return new PageInfo<>(page);
    }

    /**
     * 平台在途保证金
     * @param accountCashReqDTO
     * @return
     */
    public PageInfo<AccountCashResDTO> queryAccountInfoList(AccountCashReqDTO accountCashReqDTO){
        PageHelper.startPage(accountCashReqDTO.getStartPage(), accountCashReqDTO.getPageSize());
        // Only this query is paged, and its Page result is what PageInfo reads the total and page
        // numbers from.
        Page<AccountCashResDTO> page = mobileUserAccountMapperExt.queryAccountInfos(accountCashReqDTO);
        PageInfo<AccountCashResDTO> pageInfo = new PageInfo(page);
        // Copies the request's type onto every row of the current page, so rows of one call all
        // report the same type.
        pageInfo.getList().forEach(accountCashResDTO -> accountCashResDTO.setType(accountCashReqDTO.getType()));
        return pageInfo;
    }

    public PageInfo<AccountCashResDTO> queryPFTAccountInfoList(AccountCashReqDTO accountCashReqDTO){
        PageHelper.startPage(accountCashReqDTO.getStartPage(), accountCashReqDTO.getPageSize());
        // Only this query is paged and it yields one row per user id; the detail lookups below run
        // without paging.
        Page<AccountCashResDTO> userIdList = accountInfoMapperExt.queryAccountUserId(accountCashReqDTO);
        PageInfo<AccountCashResDTO> pageInfo = new PageInfo(userIdList);
        // Rows are filled concurrently, and each lambda writes only to its own row.
        pageInfo.getList().parallelStream().forEach(accountCashResDTO ->{
            // One detail lookup per user id on the page, so a page of 20 rows makes 20 extra
            // queries.
            AccountCashResDTO accountCashResDTO1 = accountInfoMapperExt.queryAccountInfos(accountCashResDTO.getUserId());
            if (accountCashResDTO1!=null) {
                // The user id is set on the detail first because copyProperties copies from the
                // detail into the row. Without it, a detail with no user id would overwrite the
                // row's user id with null.
                accountCashResDTO1.setUserId(accountCashResDTO.getUserId());
                BeanUtils.copyProperties(accountCashResDTO1,accountCashResDTO);
            }
            // The type is applied whether or not a detail row was found, so a user without details
            // keeps only its id and the type.
            accountCashResDTO.setType(accountCashReqDTO.getType());
        });
        return pageInfo;
    }

}
