/*
 * Declares an empty public class with no fields or methods.
 */
package com.ixrara.runfast.business.data.bean;

public class Test {
}
