/*
 * Declares an empty class with no fields, methods or explicit supertype.
 */
package com.ixrara.runfast.business.receiver;

public class HUAWEIPushRevicer  {

}
