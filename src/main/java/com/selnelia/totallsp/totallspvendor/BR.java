/*
 * Assigns a distinct integer id to each bindable property or layout variable name. Data-binding
 * code passes these ids to calls such as notifyPropertyChanged and setVariable to say which value
 * changed or is being set.
 */
package com.selnelia.totallsp.totallspvendor;

public class BR {
  /**
   * Zero is the id used to signal that every bindable property may have changed at once, instead
   * of naming a single one.
   */
  public static final int _all = 0;

  public static final int activity = 1;

  public static final int adepter = 2;

  public static final int dashboardActivity = 3;

  public static final int dashboardFragment = 4;

  public static final int dashboardViewModel = 5;

  public static final int data = 6;

  public static final int forgotPasswordActivity = 7;

  public static final int forgotPasswordViewModel = 8;

  public static final int fragment = 9;

  public static final int includeFilterViewModel = 10;

  public static final int includeSettingViewModel = 11;

  public static final int includeViewModel = 12;

  public static final int isVisible = 13;

  public static final int loginRegistrationActivity = 14;

  public static final int loginRegistrationViewModel = 15;

  public static final int model = 16;

  /**
   * The id here is 24, out of step with its alphabetical neighbours, so code must use the constant
   * and never infer an id from a field's position.
   */
  public static final int notificationFilterData = 24;

  public static final int splashActivity = 17;

  public static final int splashViewModel = 18;

  public static final int termsAndConditionsActivity = 19;

  public static final int termsAndConditionsViewModel = 20;

  public static final int vendorLoginActivity = 21;

  public static final int vendorLoginViewModel = 22;

  public static final int viewModel = 23;
}
