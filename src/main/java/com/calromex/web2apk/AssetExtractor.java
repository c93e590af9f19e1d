package com.calromex.web2apk;

import android.content.res.AssetManager;

import java.util.HashSet;
import java.util.LinkedHashMap;

/**
 * Holds the activity's asset manager and a lookup table, both assigned once in the constructor.
 */
public final class AssetExtractor {
    public final AssetManager assets;
    public final LinkedHashMap<String, String> lookupTable;

    public AssetExtractor(MainActivity activity) {
        this.assets = activity.getAssets();
        activity.getCacheDir();
        // Built from encoded entries but not kept after construction.
        HashSet<String> names = new HashSet<>();
        // Every call gets the same set, so an entry produced more than once is kept only once.
        EncodedStrings.addPair(-361841141789L, names, -383315978269L);
        EncodedStrings.addPair(-409085782045L, names, -430560618525L);
        EncodedStrings.addPair(-452035455005L, names, -473510291485L);
        EncodedStrings.addPair(-499280095261L, names, -520754931741L);
        EncodedStrings.addPair(-542229768221L, names, -563704604701L);
        EncodedStrings.addPair(-585179441181L, names, -606654277661L);
        EncodedStrings.addPair(-628129114141L, names, -653898917917L);
        EncodedStrings.addPair(-675373754397L, names, -696848590877L);
        EncodedStrings.addPair(-722618394653L, names, -752683165725L);
        EncodedStrings.addPair(-778452969501L, names, -804222773277L);
        EncodedStrings.addPair(-825697609757L, names, -847172446237L);
        EncodedStrings.addPair(-872942250013L, names, -903007021085L);
        EncodedStrings.addPair(-937366759453L, names, -958841595933L);
        EncodedStrings.addPair(-976021465117L, names, -993201334301L);
        EncodedStrings.addPair(-1010381203485L, names, -1036151007261L);
        EncodedStrings.addPair(-1057625843741L, names, -1074805712925L);
        EncodedStrings.addPair(-1100575516701L, names, -1122050353181L);
        EncodedStrings.addPair(-1143525189661L, names, -1169294993437L);
        EncodedStrings.addPair(-1212244666397L, names, -1246604404765L);
        EncodedStrings.addPair(-1302438979613L, names, -1319618848797L);
        EncodedStrings.addPair(-1341093685277L, names, -1366863489053L);
        EncodedStrings.addPair(-1384043358237L, names, -1409813162013L);
        EncodedStrings.addPair(-1431287998493L, names, -1452762834973L);
        EncodedStrings.addPair(-1474237671453L, names, -1495712507933L);
        EncodedStrings.addPair(-1525777279005L, names, -1547252115485L);
        EncodedStrings.addPair(-1581611853853L, names, -1611676624925L);
        EncodedStrings.addPair(-1658921265181L, names, -1688986036253L);
        EncodedStrings.addPair(-1719050807325L, names, -1749115578397L);
        EncodedStrings.addPair(-1800655185949L, names, -1826424989725L);
        EncodedStrings.addPair(-1843604858909L, names, -1860784728093L);
        // Added directly rather than through a pair; if it is already present, the set is
        // unchanged.
        names.add(StringDecoder.decode(-1886554531869L));
        // A LinkedHashMap keeps the three entries in the order they are put when iterated. A
        // repeated key would replace its value but keep its first position.
        this.lookupTable = new LinkedHashMap<>();
        lookupTable.put(StringDecoder.decode(-1908029368349L), StringDecoder.decode(-2028288452637L));
        lookupTable.put(StringDecoder.decode(-2036878387229L), StringDecoder.decode(-2161432438813L));
        lookupTable.put(StringDecoder.decode(-2170022373405L), StringDecoder.decode(-2294576424989L));
    }
}
