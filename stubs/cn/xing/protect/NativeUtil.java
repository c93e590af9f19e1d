// Stand-in for the protector's runtime, which can't be had. classesInit0 registers nothing; under
// Robolectric this class is NativeBridge's shadow and answers its natives: handles come back as hex,
// so strings stay hidden, and the app-key check always refuses.
package cn.xing.protect;

import com.calromex.web2apk.MainActivity;
import com.calromex.web2apk.NativeBridge;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(NativeBridge.class)
public class NativeUtil {
    public static void classesInit0(int index) {}

    @Implementation
    protected static boolean abstract_(MainActivity activity, String appKey) { return false; }

    @Implementation
    protected static String break_(long handle) { return Long.toHexString(handle); }

    @Implementation
    protected static long case_(long index) { return index; }

    @Implementation
    protected static byte[] assert_(byte[] data, String key) { return data; }

    @Implementation
    protected static byte[] catch_(byte[] data, String key) { return data; }
}
