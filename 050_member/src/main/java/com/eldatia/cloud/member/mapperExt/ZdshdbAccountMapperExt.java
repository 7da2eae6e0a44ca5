package com.eldatia.cloud.member.mapperExt;

/**
 * @desc：会员账号mapper扩展mapper
 */
public interface ZdshdbAccountMapperExt {
}
