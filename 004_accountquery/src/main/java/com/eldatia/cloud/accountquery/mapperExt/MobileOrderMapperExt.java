/*
 * Declares no methods, so this interface adds only a type.
 */
package com.eldatia.cloud.accountquery.mapperExt;

public interface MobileOrderMapperExt  {

}
