// Stand-in for the HVE video editor's media picker screen (the editor is not available): says what it is.
package com.huawei.hms.videoeditor.ui.mediapick.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class MediaPickActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText("Stand-in for the HVE video editor's media picker");
        setContentView(text);
    }
}
