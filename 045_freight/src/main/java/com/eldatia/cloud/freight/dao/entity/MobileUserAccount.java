package com.eldatia.cloud.freight.dao.entity;

/** The same mobile_user_account row as the account query entity; the freight mappers use it under this package. */
public class MobileUserAccount extends com.eldatia.cloud.accountquery.entity.MobileUserAccount {
}
