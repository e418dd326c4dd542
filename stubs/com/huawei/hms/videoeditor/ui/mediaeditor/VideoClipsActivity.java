// Stand-in for the HVE video editor's editing screen (the editor is not available): shows the project it got.
package com.huawei.hms.videoeditor.ui.mediaeditor;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class VideoClipsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText("Stand-in for the HVE video editor, project: " + getIntent().getStringExtra("projectId"));
        setContentView(text);
    }
}
