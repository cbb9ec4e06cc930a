/*
 * Data-binding variable ids for this package; MainActivity returns viewModel's id.
 */
package com.example.electroniccommerce;

public class BR {
  public static final int _all = 0;

  public static final int titleViewmodel = 1;

  public static final int viewModel = 2;
}
