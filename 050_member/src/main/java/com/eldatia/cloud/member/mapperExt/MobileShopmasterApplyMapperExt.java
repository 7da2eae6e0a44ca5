/*
 * An empty mapper extension interface; it declares no query methods.
 */
package com.eldatia.cloud.member.mapperExt;

public interface MobileShopmasterApplyMapperExt {
}
