// Stand-in for the format converter's listener (an R8-obfuscated library type, kept by this name
// because the app implements it). Every call arrives on the main thread.
package com.huawei.hms.videoeditor.ui.p;

public interface d40 {
    /** 0..100 */
    void onProgress(int progress);

    void onSuccess(String savePath);

    /** Failure, with a message. */
    void a(String msg);
}
