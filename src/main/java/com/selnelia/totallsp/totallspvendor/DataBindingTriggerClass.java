/*
 * Declares an empty public class with no fields or methods.
 */
package com.selnelia.totallsp.totallspvendor;

public class DataBindingTriggerClass {
}
