package com.eldatia.cloud.logistics.dao;

/**
 * dao类父类
 * 
 *
 */
public abstract class BaseDao {
		
}
