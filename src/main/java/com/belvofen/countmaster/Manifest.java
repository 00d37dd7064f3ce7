/*
 * Holds one permission name, scoped to the app's package, as a compile-time string constant.
 */
package com.belvofen.countmaster;

public final class Manifest
 {
	public static final class permission
	 {
		public static final String C2D_MESSAGE = "com.belvofen.countmaster.permission.C2D_MESSAGE";
	 } // class: permission
 } // class: Manifest
