/*
 * Turns a long handle into a string by handing it unchanged to NativeBridge.break_.
 */
package com.calromex.web2apk;

public final class StringDecoder {
    public static String decode(long handle) {
        return NativeBridge.break_(handle);
    }
}
