/*
 * Checks that WifiInfo.toString returns the first constructor argument, the name.
 */
package com.belsalor.wifipasswordshow;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WifiInfoTest {
    @Test
    public void showsItsName() {
        assertEquals("Home", new WifiInfo("Home", "pw", "WPA").toString());
    }
}
