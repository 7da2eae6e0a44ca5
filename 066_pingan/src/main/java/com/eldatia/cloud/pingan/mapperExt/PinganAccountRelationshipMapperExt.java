/*
 * Extension mapper interface that PinganAccountRelationshipDao injects, though it declares no
 * methods.
 */
package com.eldatia.cloud.pingan.mapperExt;

public interface PinganAccountRelationshipMapperExt {
	
}
