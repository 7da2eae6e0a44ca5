/*
 * Accesses user insert-money records. The base mapper handles lookup by numeric order id, insert
 * and update by primary key. The extended mapper handles a referrer lookup for a user, a paged
 * listing and an unpaged total. The listing and the total take the same request object, so the
 * total covers all rows matching its filters, not only the current page.
 */
package com.eldatia.cloud.mobile.account.dao;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.eldatia.cloud.mobile.account.api.model.dto.request.AccountDetailListReqDto;
import com.eldatia.cloud.mobile.account.api.model.dto.response.AccountDetailListResDto;
import com.eldatia.cloud.mobile.account.entity.AppUserInsertMoney;
import com.eldatia.cloud.mobile.account.mapper.AppUserInsertMoneyMapper;
import com.eldatia.cloud.mobile.account.mapperExt.AppUserInsertMoneyMapperExt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class AppUserInsertMoneyDAO {
    @Autowired
    private AppUserInsertMoneyMapper appUserInsertMoneyMapper;

    @Autowired
    private AppUserInsertMoneyMapperExt appUserInsertMoneyMapperExt;

    @Nullable
    public AppUserInsertMoney selectByPrimaryKey(@NotNull Long orderId) {
        return appUserInsertMoneyMapper.selectByPrimaryKey(orderId);
    }

    @Nullable
    public AppUserInsertMoney selectExistsReferrer(@NotNull String userId) {
        return appUserInsertMoneyMapperExt.selectExistsReferrer(userId);
    }

    public int insertSelective(@NotNull AppUserInsertMoney record) {
        return appUserInsertMoneyMapper.insertSelective(record);
    }

    public int updateByPrimaryKey(AppUserInsertMoney record) {
        return appUserInsertMoneyMapper.updateByPrimaryKey(record);
    }

    /**
     * startPage takes the request's startPage and pageSize. It must stay right before the mapper
     * call, since PageHelper pages only the next query run on the thread.
     */
    public Page<AccountDetailListResDto.AccountDetailList> queryUserInsertMoney(AccountDetailListReqDto accountDetailReqDto) {
        PageHelper.startPage(accountDetailReqDto.getStartPage(), accountDetailReqDto.getPageSize());
        return appUserInsertMoneyMapperExt.queryUserInsertMoney(accountDetailReqDto);
    }

    public AccountDetailListResDto queryTotalUserInsertMoney(AccountDetailListReqDto accountDetailReqDto) {
        return appUserInsertMoneyMapperExt.queryTotalUserInsertMoney(accountDetailReqDto);
    }
}
