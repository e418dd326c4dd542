// Stand-in for the library's video format converter (an R8-obfuscated class, kept by this name
// because the app calls it so). It runs the ffmpeg program shipped in org.bytedeco:ffmpeg on a
// background thread and reports to the listener on the main thread.
package com.huawei.hms.videoeditor.ui.p;

import android.os.Handler;
import android.os.Looper;

import org.bytedeco.javacpp.Loader;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import stark.common.basic.media.video.VideoFormat;
import stark.common.basic.utils.FileUtil;

public class rr {
    private static final Pattern DURATION = Pattern.compile("Duration: (\\d+):(\\d+):(\\d+(?:\\.\\d+)?)");
    private static final Pattern TIME = Pattern.compile("time=(\\d+):(\\d+):(\\d+(?:\\.\\d+)?)");

    /**
     * Converts the video at path into format, as a new file under the app's files dir
     * ("/convert"). Progress 0..100, then onSuccess(outPath) or a(message).
     */
    public void a(String path, VideoFormat format, d40 listener) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            String out = FileUtil.generateFilePath("/convert", "." + format.ext);
            String error;
            try {
                List<String> cmd = new ArrayList<>(Arrays.asList(
                        Loader.load(org.bytedeco.ffmpeg.ffmpeg.class), "-nostdin", "-y", "-i", path));
                // mpeg4 video + aac audio go into every container here but FLV, which takes flv1.
                cmd.addAll(Arrays.asList("-c:v", format == VideoFormat.FLV ? "flv" : "mpeg4", "-q:v", "5",
                        "-c:a", "aac", out));
                Process process = new ProcessBuilder(cmd).redirectErrorStream(true).start();
                // ffmpeg ends its progress lines with '\r'.
                Scanner scanner = new Scanner(process.getInputStream(), "UTF-8").useDelimiter("[\r\n]+");
                double total = 0;
                int last = -1;
                String lastLine = "";
                while (scanner.hasNext()) {
                    lastLine = scanner.next();
                    Matcher m;
                    if (total == 0 && (m = DURATION.matcher(lastLine)).find()) {
                        total = seconds(m);
                    } else if (total > 0 && (m = TIME.matcher(lastLine)).find()) {
                        int progress = (int) Math.min(100, seconds(m) * 100 / total);
                        if (progress != last) {
                            last = progress;
                            main.post(() -> listener.onProgress(progress));
                        }
                    }
                }
                int code = process.waitFor();
                if (code == 0 && new File(out).length() > 0) {
                    main.post(() -> listener.onSuccess(out));
                    return;
                }
                error = "ffmpeg exit " + code + ": " + lastLine;
            } catch (Exception | LinkageError e) {
                error = e.toString();
            }
            new File(out).delete();
            String msg = error;
            main.post(() -> listener.a(msg));
        }).start();
    }

    private static double seconds(Matcher m) {
        return Integer.parseInt(m.group(1)) * 3600 + Integer.parseInt(m.group(2)) * 60 + Double.parseDouble(m.group(3));
    }
}
