/*
 * Holds two ints, a string and a third int; only intValue3 can be reassigned.
 */
package com.jaltavel.baselibrary.bean

data class TLDCValueIISIBean(val intValue1: Int, val intValue2: Int, val strValue: String, var intValue3: Int)
