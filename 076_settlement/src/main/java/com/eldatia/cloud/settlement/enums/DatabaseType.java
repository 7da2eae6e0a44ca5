/*
 * Two plain constants, settlementDB and mallDB, with no code or text fields.
 */
package com.eldatia.cloud.settlement.enums;

/**
 * @Filename DatabaseType.java
 */
public enum DatabaseType {
	
	settlementDB, mallDB;
}
