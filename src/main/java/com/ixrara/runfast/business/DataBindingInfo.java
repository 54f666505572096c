/*
 * Declares an empty class with no fields, methods or state.
 */
package com.ixrara.runfast.business;

public class DataBindingInfo {
}
