/*
 * Empty abstract base shared by ListBuilder and MapBuilder; it declares no members.
 */
package com.eldatia.cloud.common.utils.builder;

public abstract class Builder {

}
