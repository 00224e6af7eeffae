/*
 * Integer ids for data-binding properties, with 0 standing for every property.
 */
package com.example.module_lzq_ceyice;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;
}
