/*
 * Writes electronic-card transaction rows through AccountECardDetailMapper, either as a record the
 * caller has already filled in or as one that createECardDetail assembles from separate arguments.
 * The class keeps no state besides the injected mapper. The three invoice codes are shared
 * constants for callers to pass as invoiceRequest.
 */
package com.eldatia.cloud.withdraw.dao;

import com.eldatia.cloud.common.utils.id.UUIDUtil;
import com.eldatia.cloud.withdraw.entity.AccountECardDetail;
import com.eldatia.cloud.withdraw.enums.ECardChannelTypeEnum;
import com.eldatia.cloud.withdraw.enums.ECardTransferTypeEnum;
import com.eldatia.cloud.withdraw.mapper.AccountECardDetailMapper;

import java.math.BigDecimal;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * The invoice codes are plain strings, and createECardDetail stores invoiceRequest exactly as
 * given without checking it against them. Callers are expected to pass one of these three values
 * themselves.
 */
@Repository
public class AccountECardDAO {

    /**
     * 需开发票
     */
    public static String INVOICE_REQUEST_YES = "0";

    /**
     * 不需开发票
     */
    public static String INVOICE_REQUEST_NO = "1";

    /**
     * 已开发票
     */
    public static String INVOICE_EXISTS = "2";

    @Autowired
    private AccountECardDetailMapper accountECardDetailMapper;

    /**
     * Writes the record exactly as the caller built it: unlike createECardDetail, it generates no
     * record id and fills in no enum codes.
     */
    public int insertSelective(AccountECardDetail record) {
        return accountECardDetailMapper.insertSelective(record);
    }

    /**
     * 创建电子卡交易记录
     *
     * @param transferType        转账类型
     * @param transferAmount      转账金额
     * @param sendUserId          转账人
     * @param sendUserPhone       转账人手机号
     * @param receiveUserId       收账人
     * @param receiveUserPhone    收账人手机号
     * @param remark              备注
     * @param creator             创建人
     * @param invoiceRequest      是否申请发票
     * @param transferId          转账记录ID(有些可能是空)
     * @param cardChannelTypeEnum 电子卡交易支付类型
     * @return
     */
    public int createECardDetail(@NotNull ECardTransferTypeEnum transferType,
                                 @NotNull BigDecimal transferAmount,
                                 @Nullable String sendUserId,
                                 @Nullable String sendUserPhone,
                                 @NotNull String receiveUserId,
                                 @NotNull String receiveUserPhone,
                                 @NotNull String remark,
                                 @NotNull String creator,
                                 @NotNull String invoiceRequest,
                                 @Nullable String transferId,
                                 @NotNull ECardChannelTypeEnum cardChannelTypeEnum,
                                 @Nullable String invoiceId) {
        // Each call gets a fresh UUID record id, so repeated calls with the same arguments add
        // separate rows rather than replacing one.
        AccountECardDetail accountECardDetail = new AccountECardDetail();
        accountECardDetail.setRecordId(UUIDUtil.generateUUID());
        // Both enums are stored as their getType codes. The NotNull annotations add no runtime
        // check, so a null transferType or cardChannelTypeEnum throws NullPointerException at its
        // getType call, before anything is inserted.
        accountECardDetail.setTransferType(transferType.getType());
        accountECardDetail.setTransferAmount(transferAmount);
        // sendUserId, sendUserPhone, transferId and invoiceId may be null and are passed through
        // unchanged.
        accountECardDetail.setSendUserId(sendUserId);
        accountECardDetail.setSendPhone(sendUserPhone);
        accountECardDetail.setReceiveUserId(receiveUserId);
        accountECardDetail.setReceivePhone(receiveUserPhone);
        accountECardDetail.setRemark(remark);
        accountECardDetail.setCreator(creator);
        accountECardDetail.setInvoiceRequest(invoiceRequest);
        accountECardDetail.setTransferId(transferId);
        accountECardDetail.setChannelType(cardChannelTypeEnum.getType());
        accountECardDetail.setInvoiceId(invoiceId);
        return accountECardDetailMapper.insertSelective(accountECardDetail);
    }
}
