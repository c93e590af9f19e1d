/*
 * Builds an AssetExtractor from the activity when it is created and keeps it in a package-visible
 * field that the tests read.
 */
package com.calromex.web2apk;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    AssetExtractor extractor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        extractor = new AssetExtractor(this);
    }
}
