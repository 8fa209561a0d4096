/*
 * Struct with no Java fields of its own: conversion goes through the native box and unbox methods,
 * setFields leaves state untouched, and getFields returns null instead of an array.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public class __SCNetworkReachability implements Struct, Boxable<__SCNetworkReachability>, Cloneable {
	public native Pointer<__SCNetworkReachability> box();

	public native void unbox(Pointer<__SCNetworkReachability> argument);

	public void setFields(Object[] fields) {
	}

	public __SCNetworkReachability clone() throws CloneNotSupportedException {
		return (__SCNetworkReachability) super.clone();
	}

	public Object[] getFields() {
		return null;
	}
}
