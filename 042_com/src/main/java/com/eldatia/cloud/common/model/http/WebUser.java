/*
 * Defines an empty serializable type with no fields or methods.
 */
package com.eldatia.cloud.common.model.http;

import java.io.Serializable;

/**
 * Serializable allows instances to go through standard Java object serialization.
 */
public class WebUser implements Serializable {
}
