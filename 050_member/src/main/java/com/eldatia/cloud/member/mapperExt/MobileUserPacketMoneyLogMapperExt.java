/*
 * Declares no methods, so it adds no database queries of its own.
 */
package com.eldatia.cloud.member.mapperExt;

public interface MobileUserPacketMoneyLogMapperExt {


}
