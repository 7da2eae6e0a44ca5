package com.eldatia.cloud.common.utils.id;

/**
 * UUID 生成（同 com.eldatia.cloud.common.utils.common.UUIDUtil）
 */
public class UUIDUtil extends com.eldatia.cloud.common.utils.common.UUIDUtil {
}
