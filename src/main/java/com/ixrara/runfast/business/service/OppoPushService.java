/*
 * Declares an empty class with no fields or methods.
 */
package com.ixrara.runfast.business.service;

public class OppoPushService {
}
