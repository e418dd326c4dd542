// Stand-in for the HVE video editor's template home (the editor is not available): says what it is.
package com.huawei.hms.videoeditor.ui.template.module;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class TemplateHomeFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView text = new TextView(requireContext());
        text.setText("Stand-in for the HVE video editor's template home");
        return text;
    }
}
