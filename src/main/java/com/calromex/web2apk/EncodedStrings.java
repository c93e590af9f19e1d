/*
 * Decodes two handles through StringDecoder and adds both strings to the given set, where equal
 * results collapse into one entry.
 */
package com.calromex.web2apk;

import java.util.Set;

public final class EncodedStrings {
    public static void addPair(long first, Set<String> names, long second) {
        names.add(StringDecoder.decode(first));
        names.add(StringDecoder.decode(second));
    }
}
