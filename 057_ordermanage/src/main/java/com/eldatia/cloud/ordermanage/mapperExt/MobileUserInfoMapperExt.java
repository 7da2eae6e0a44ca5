/*
 * Maps one user id to another user id string.
 */
package com.eldatia.cloud.ordermanage.mapperExt;

public interface MobileUserInfoMapperExt {

    String getLifeUserId(String tuserId);
}
