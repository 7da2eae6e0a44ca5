/*
 * Reads AppUserInsertMoney records through MyBatis: a per-user lookup, plus a paged list and a
 * total that both take the same AccountDetailListReqDto filter.
 */
package com.eldatia.cloud.mobile.account.mapperExt;

import com.github.pagehelper.Page;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.mobile.account.api.model.dto.request.AccountDetailListReqDto;
import com.eldatia.cloud.mobile.account.api.model.dto.response.AccountDetailListResDto;
import com.eldatia.cloud.mobile.account.entity.AppUserInsertMoney;

import org.apache.ibatis.annotations.Param;

public interface AppUserInsertMoneyMapperExt extends BaseMapper {
    /**
     * The return type is a single record, so at most one row may match a userId, or MyBatis
     * throws.
     */
    AppUserInsertMoney selectExistsReferrer(@Param("userId") String userId);

    /**
     * app 充值一百返一百收益列表
     *
     * @param reqDto
     * @return
     */
    Page<AccountDetailListResDto.AccountDetailList> queryUserInsertMoney(AccountDetailListReqDto reqDto);

    /**
     * app  充值一百返一百收益总额
     *
     * @param reqDto
     * @return
     */
    AccountDetailListResDto queryTotalUserInsertMoney(AccountDetailListReqDto reqDto);
}
