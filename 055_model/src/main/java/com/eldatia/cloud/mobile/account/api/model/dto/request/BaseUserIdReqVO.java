package com.eldatia.cloud.mobile.account.api.model.dto.request;

/**
 * The same user-id request base under the dto package: the bo one, by this name.
 */
public class BaseUserIdReqVO extends com.eldatia.cloud.mobile.account.api.model.bo.request.BaseUserIdReqVO {
}
