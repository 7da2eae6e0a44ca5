/*
 * A BaseCommodityException subtype built from a message, optionally with an error code or a
 * wrapped cause.
 */
package com.eldatia.cloud.commodity.core.exception;

public class BrandExcepiton extends BaseCommodityException {
 /**
  * constructor
  * @param message
  */
 public BrandExcepiton(String message) {
  super(message);
 }

 public BrandExcepiton(String code, String message) {
  super(message);
  // The error code goes into the inherited field once the parent is built.
  super.code = code;
 }

 public BrandExcepiton(String message, Throwable t) {
  super(message, t);
 }
}
