// Stand-in for the maker's permission helper. It expands the maker's pseudo permission
// "stark.permission.ACCESS_IMAGE_VIDEO" to the platform's media-read permissions for the running
// SDK level and hands the request on to utilcode's PermissionUtils.
package stark.common.basic.utils;

import android.Manifest;
import android.os.Build;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class StkPermissionHelper {
    public static final String ACCESS_IMAGE_VIDEO = "stark.permission.ACCESS_IMAGE_VIDEO";

    public abstract static class ACallback {
        public abstract void onGranted();

        /** @param shouldGoSetting true when a permission was denied for good (only the settings screen can grant it) */
        public abstract void onDenied(boolean shouldGoSetting);
    }

    public static Builder permission(String... permissions) {
        return new Builder(permissions);
    }

    public static class Builder {
        private final String[] permissions;
        private String desc;
        private ACallback callback;

        Builder(String[] permissions) {
            this.permissions = permissions;
        }

        /** Why the permissions are needed; shown while the system asks for them. */
        public Builder reqPermissionDesc(String desc) {
            this.desc = desc;
            return this;
        }

        public Builder callback(ACallback callback) {
            this.callback = callback;
            return this;
        }

        public void request() {
            PermissionUtils.permission(expand(permissions))
                    .explain((activity, denied, shouldRequest) -> {
                        if (desc != null) ToastUtils.showShort(desc);
                        shouldRequest.start(true);
                    })
                    .callback((isAllGranted, granted, deniedForever, denied) -> {
                        if (callback == null) return;
                        if (isAllGranted) {
                            callback.onGranted();
                        } else {
                            callback.onDenied(!deniedForever.isEmpty());
                        }
                    })
                    .request();
        }
    }

    private static String[] expand(String[] permissions) {
        List<String> out = new ArrayList<>();
        for (String p : permissions) {
            if (!ACCESS_IMAGE_VIDEO.equals(p)) {
                out.add(p);
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                out.add(Manifest.permission.READ_MEDIA_VIDEO);
                out.add(Manifest.permission.READ_MEDIA_IMAGES);
            } else {
                out.add(Manifest.permission.READ_EXTERNAL_STORAGE);
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) out.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            }
        }
        return out.toArray(new String[0]);
    }
}
