// Stand-in for Huawei's SafeIntent (secure intent wrapper): a plain Intent copy.
package com.huawei.secure.android.common.intent;

import android.content.Intent;

public class SafeIntent extends Intent {
    public SafeIntent(Intent i) {
        super(i);
    }
}
