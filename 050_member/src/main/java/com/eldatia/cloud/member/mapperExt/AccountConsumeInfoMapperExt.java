/*
 * Declares a single extra write operation, addAmount, taking an AccountConsumeInfo record.
 */
package com.eldatia.cloud.member.mapperExt;

import com.eldatia.cloud.member.entity.AccountConsumeInfo;

public interface AccountConsumeInfoMapperExt
{
    int addAmount(AccountConsumeInfo record);
}
