// Stand-in for the holder of the format converter instance (an R8-obfuscated library class, kept by
// this name because the app reads bq.a).
package com.huawei.hms.videoeditor.ui.p;

public class bq {
    public static final rr a = new rr();
}
