/*
 * Declares no fields or methods, so an instance carries no data.
 */
package com.ixrara.runfast.business.data.response;

public class OldSystemId {
}
