/*
 * Integer ids for binding variables, which the mapper converts back to names.
 */
package com.example.module_lzq_liaotianhuashu;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;
}
