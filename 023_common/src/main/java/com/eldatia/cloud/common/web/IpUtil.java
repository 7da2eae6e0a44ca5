package com.eldatia.cloud.common.web;

/**
 * IP 工具（同 com.eldatia.cloud.common.utils.http.IpUtil）
 */
public class IpUtil extends com.eldatia.cloud.common.utils.http.IpUtil {
}
