/*
 * Persists and reads e-card detail records through two MyBatis mappers: the base mapper does the
 * plain inserts, and the extended mapper does the lookups by order id, by user and the summed
 * incoming amount. createECardDetail builds a new AccountECardDetail from enum and string
 * arguments, gives it a generated record id, then inserts it. The paged list query relies on
 * PageHelper's thread-bound paging, so its startPage call must stay directly before the mapper
 * call.
 */
package com.eldatia.cloud.mobile.account.dao;

import com.github.pagehelper.PageHelper;
import com.eldatia.cloud.common.utils.common.UUIDUtil;
import com.eldatia.cloud.mobile.account.api.model.enums.ECardChannelTypeEnum;
import com.eldatia.cloud.mobile.account.api.model.enums.ECardTransferTypeEnum;
import com.eldatia.cloud.mobile.account.entity.AccountECardDetail;
import com.eldatia.cloud.mobile.account.mapper.AccountECardDetailMapper;
import com.eldatia.cloud.mobile.account.mapperExt.AccountECardDetailMapperExt;

import java.math.BigDecimal;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class AccountECardDAO {
    /**
     * String codes kept as public statics. createECardDetail stores whatever invoiceRequest string
     * it receives and does not compare it with these.
     */
    public static String INVOICE_REQUEST_YES = "0";
    public static String INVOICE_REQUEST_NO = "1";
    public static String INVOICE_EXISTS = "2";

    @Autowired
    private AccountECardDetailMapper accountECardDetailMapper;

    @Autowired
    private AccountECardDetailMapperExt accountECardDetailMapperExt;

    public int insertSelective(AccountECardDetail record) {
        return accountECardDetailMapper.insertSelective(record);
    }

    @Nullable
    public AccountECardDetail selectByOrderId(@NotNull String orderId) {
        return accountECardDetailMapperExt.selectByOrderId(orderId);
    }


    @Nullable
    public AccountECardDetail queryLastIn(@NotNull String userId) {
        return accountECardDetailMapperExt.queryLastIn(userId);
    }

    /**
     * PageHelper.startPage binds paging to the current thread and applies it to the next query run
     * there, so no other mapper call may come between these two lines. pageNum counts from 1.
     */
    public List<AccountECardDetail> selectByUserId(String userId, int pageNum, int pageSize) {
        PageHelper.startPage(pageNum, pageSize);
        return accountECardDetailMapperExt.selectByUserId(userId);
    }

    public BigDecimal countUserInAmount(String userId) {
        return accountECardDetailMapperExt.countUserInAmount(userId);
    }

    public int createECardDetail(@NotNull ECardTransferTypeEnum transferTypeEnum, @NotNull BigDecimal transferAmount,
                                 @Nullable String sendUserId, @Nullable String sendPhone,
                                 @NotNull String receiveUserId, @NotNull String receivePhone,
                                 @NotNull String remark, @NotNull String creator,
                                 @NotNull String invoiceRequest, @Nullable String transferId, @NotNull ECardChannelTypeEnum cardChannelTypeEnum,
                                 @Nullable String invoiceId) {
        AccountECardDetail detail = new AccountECardDetail();
        // Each call generates a fresh record id, so two calls with the same arguments insert two
        // rows. Both enums are stored by their getType codes, not by name.
        detail.setRecordId(UUIDUtil.generateUUID());
        detail.setTransferType(transferTypeEnum.getType());
        detail.setTransferAmount(transferAmount);
        detail.setSendUserId(sendUserId);
        detail.setSendPhone(sendPhone);
        detail.setReceiveUserId(receiveUserId);
        detail.setReceivePhone(receivePhone);
        detail.setRemark(remark);
        detail.setCreator(creator);
        detail.setInvoiceRequest(invoiceRequest);
        detail.setTransferId(transferId);
        detail.setChannelType(cardChannelTypeEnum.getType());
        detail.setInvoiceId(invoiceId);

        return accountECardDetailMapper.insertSelective(detail);
    }
}
