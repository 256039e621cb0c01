/*
 * An empty class with no members, state or behavior.
 */
package com.rentebex.enterprise.mobile;

@SuppressWarnings("ALL")
public class DataBindingTriggerClass {
}
