package com.calromex.web2apk;

import cn.xing.protect.NativeUtil;

public abstract class NativeBridge
{
    public static final String[] stringTable;

    static {
        // Registers the native implementations of this class
        NativeUtil.classesInit0(0);
        stringTable = new String[1];
        stringTable[0] = "";
    }

    public static native boolean abstract_(MainActivity activity, String appKey);
    public static native String break_(long handle);
    public static native long case_(long index);
    public static native byte[] assert_(byte[] data, String key);
    public static native byte[] catch_(byte[] data, String key);
}
