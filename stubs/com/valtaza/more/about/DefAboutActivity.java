// Stand-in for the maker's default about screen: shows the app name and version, built in code.
package com.valtaza.more.about;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.AppUtils;

public class DefAboutActivity extends Activity {

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, DefAboutActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        TextView name = new TextView(this);
        name.setTextSize(22);
        name.setText(AppUtils.getAppName());
        TextView version = new TextView(this);
        version.setText("版本 " + AppUtils.getAppVersionName());
        root.addView(name);
        root.addView(version);
        setContentView(root);
    }
}
