/*
 * Serves withdraw-application and account-cash listings, plus per-user withdraw sums, drawing on
 * three mapper extensions. Each list method arms PageHelper, runs one query and wraps the Page in
 * a PageInfo for page metadata. Both account lists then stamp the request's type on every row, and
 * the Pft list also loads each user's full account details by ID and copies them onto the row. The
 * sum methods return the mapper's BigDecimal unchanged.
 */
package com.eldatia.cloud.accountquery.dao.account;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;
import com.eldatia.cloud.accountquery.bo.AccountCashReqBo;
import com.eldatia.cloud.accountquery.bo.AccountCashResBo;
import com.eldatia.cloud.accountquery.bo.WithdrawApplyInfoResBo;
import com.eldatia.cloud.accountquery.bo.WithdrawApplyReqBo;
import com.eldatia.cloud.accountquery.mapper.MobileUserWithdrawApplyMapper;
import com.eldatia.cloud.accountquery.mapperExt.AccountInfoMapperExt;
import com.eldatia.cloud.accountquery.mapperExt.MobileUserAccountMapperExt;
import com.eldatia.cloud.accountquery.mapperExt.MobileUserWithdrawApplyMapperExt;

import java.math.BigDecimal;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MobileUserWithdrawApplyDao {
    @Autowired
    private MobileUserWithdrawApplyMapper mobileUserWithdrawApplyMapper;
    @Autowired
    private MobileUserWithdrawApplyMapperExt mobileUserWithdrawApplyMapperExt;
    @Autowired
    private MobileUserAccountMapperExt mobileUserAccountMapperExt;
    @Autowired
    private AccountInfoMapperExt accountInfoMapperExt;


    public PageInfo<WithdrawApplyInfoResBo> queryMobileWithdrawApply(WithdrawApplyReqBo withdrawApplyReqDTO) {
        PageHelper.startPage(withdrawApplyReqDTO.getStartPage(), withdrawApplyReqDTO.getPageSize());
        Page<WithdrawApplyInfoResBo> page1 = mobileUserWithdrawApplyMapperExt.queryAllMobileMerchantWithdrawApply(withdrawApplyReqDTO);

        // PageInfo takes the total, the page count and the rows from the Page, keeping the same
        // row objects.
        return new PageInfo<WithdrawApplyInfoResBo>(page1);
    }

    public PageInfo<AccountCashResBo> queryAccountInfoList(final AccountCashReqBo accountCashReqDTO) {

        PageHelper.startPage(accountCashReqDTO.getStartPage(), accountCashReqDTO.getPageSize());
        Page<AccountCashResBo> page1 = mobileUserAccountMapperExt.queryAccountInfos(accountCashReqDTO);
        PageInfo<AccountCashResBo> pageInfo=new PageInfo<AccountCashResBo>(page1);
        // PageInfo holds the same row objects, so changing rows through getList changes the
        // returned result; every row gets the request's type.
        pageInfo.getList().forEach(accountCashResDTO -> {
            accountCashResDTO.setType(accountCashReqDTO.getType());
        });
        return pageInfo;
    }
    public PageInfo<AccountCashResBo> queryPftAccountInfoList(final AccountCashReqBo accountCashReqDTO) {

        PageHelper.startPage(accountCashReqDTO.getStartPage(), accountCashReqDTO.getPageSize());
        // Only this query is paged: PageHelper clears the pending page once it runs, so the
        // per-user lookups below are not limited.
        Page<AccountCashResBo> userIdList = accountInfoMapperExt.queryAccountUserId(accountCashReqDTO);
        //通过并行处理流处理

        PageInfo<AccountCashResBo> pageInfo=new PageInfo<AccountCashResBo>(userIdList);

        // Each element is updated by one worker only, so the parallel writes do not collide; the
        // per-user lookups run concurrently, one query per row.
        pageInfo.getList().parallelStream().forEach(accountCashResDTO -> {
            AccountCashResBo accountCashResBo = accountInfoMapperExt.queryAccountInfos(accountCashResDTO.getUserId());
            if (accountCashResBo != null){
                // Set the ID on the source first: copyProperties copies source onto target, null
                // values included, so this keeps the row's ID from being overwritten.
                accountCashResBo.setUserId(accountCashResDTO.getUserId());
                BeanUtils.copyProperties(accountCashResBo,accountCashResDTO);
            }
            // Runs whether or not the lookup found details, so a row with no details still carries
            // the requested type.
            accountCashResDTO.setType(accountCashReqDTO.getType());
        });
        return pageInfo;
    }




    /**
     * Like the two below, returns the mapper's sum for the user unchanged, with no paging or row
     * mapping.
     */
    public BigDecimal queryTodayWithdraw(String userId) {
        return mobileUserWithdrawApplyMapperExt.queryTodayWithdraw(userId);
    }

    public BigDecimal queryWaitWithdraw(String userId) {
        return mobileUserWithdrawApplyMapperExt.queryWaitWithdraw(userId);
    }

    public BigDecimal queryHaveWithdraw(String userId) {
        return mobileUserWithdrawApplyMapperExt.queryHaveWithdraw(userId);
    }
}
