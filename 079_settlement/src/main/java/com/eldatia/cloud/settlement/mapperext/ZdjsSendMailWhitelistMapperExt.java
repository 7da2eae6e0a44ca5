/*
 * Declares one MyBatis mapper method that returns whitelist rows for an email as a list, so zero,
 * one or several matches can come back.
 */
package com.eldatia.cloud.settlement.mapperext;

import com.eldatia.cloud.settlement.entity.ZdjsSendMailWhitelist;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ZdjsSendMailWhitelistMapperExt {
    List<ZdjsSendMailWhitelist> getByEmail(@Param("email") String email);
}
