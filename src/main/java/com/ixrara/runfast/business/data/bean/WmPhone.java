/*
 * Holds a single phone string; with no name annotation, Gson binds it only to a JSON key named
 * phone.
 */
package com.ixrara.runfast.business.data.bean;

public class WmPhone {
	public String phone;
}
