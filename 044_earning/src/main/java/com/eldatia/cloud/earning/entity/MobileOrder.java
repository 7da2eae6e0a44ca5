package com.eldatia.cloud.earning.entity;

/** The same table row as the account query entity; the earning mappers use it under this package. */
public class MobileOrder extends com.eldatia.cloud.accountquery.entity.MobileOrder {
}
