/*
 * Holds integer ids that name data-binding variables, such as viewModel.
 */
package com.chad.library;

public class BR {
  public static final int _all = 0;

  public static final int titleViewmodel = 1;

  public static final int viewModel = 2;
}
