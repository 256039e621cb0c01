/*
 * Wraps one Int value as its own distinct type.
 */
package com.rentebex.enterprise.mobile

class Quantity(val value: Int)
