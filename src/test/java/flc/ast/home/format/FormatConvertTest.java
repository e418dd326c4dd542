/*
 * Robolectric tests of the format-conversion flow. A video is picked in SelectMediaActivity, and
 * FormatPlayActivity's dialogs set the target format, bit rate, frame rate and resolution before
 * the conversion runs. The conversion reports its result as a toast posted from another thread, so
 * the test polls for it. Helpers drain the main looper so posted work runs, and they rebuild the
 * next started activity from its own intent. They also open a setting's dialog and return its
 * list, and close a dialog and check that it is gone. The player can also be started directly
 * through the static formatPlayPath, which must be set before the activity is created.
 */
package flc.ast.home.format;

import static flc.ast.TestMedia.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ContentValues;
import android.content.Intent;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;

import cn.jzvd.Jzvd;
import flc.ast.HomeActivity;
import flc.ast.TestMedia;
import mnc.caomei.applit.R;

@RunWith(RobolectricTestRunner.class)
public class FormatConvertTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Runs all tasks queued on the main looper, so work posted by click handlers and dialog
     * changes lands before any assertion.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static <T extends Activity> T next(Activity from, Class<T> cls) {
        // Idles first so a startActivity posted by a handler has been recorded before the intent
        // is read.
        idle();
        Intent intent = shadowOf(from).getNextStartedActivity();
        // A missing intent is compared as null, so the failure message names the expected class
        // instead of throwing a NullPointerException.
        assertEquals(cls.getName(), intent == null ? null : intent.getComponent().getClassName());
        // Builds the new activity from the very intent that was started, so its extras reach it
        // exactly as the app sent them.
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private static boolean marked(RecyclerView list, int position) {
        View row = row(list, position);
        // A row counts as chosen only when its name is selected and its selector icon is visible;
        // either one alone fails the check.
        return row.findViewById(R.id.tvFormatName).isSelected()
                && row.findViewById(R.id.ivFormatSelector).getVisibility() == View.VISIBLE;
    }

    /** Opens a setting's dialog and returns its list. */
    private static RecyclerView open(FormatPlayActivity ac, int settingId) {
        ac.findViewById(settingId).performClick();
        idle();
        // getLatestDialog gives the most recently shown dialog, so this depends on the click
        // having just shown the setting's dialog.
        return ShadowDialog.getLatestDialog().findViewById(R.id.rvFormat);
    }

    private static void close(int buttonId) {
        // The dialog is captured before the click so the same instance can be checked as dismissed
        // afterwards, for both the confirm and the cancel button.
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(buttonId).performClick();
        idle();
        assertFalse(dialog.isShowing());
    }

    /** Waits for the converter's thread to report the expected toast on the main thread. */
    private static String awaitToast(String expected) throws InterruptedException {
        // Polls every 50 ms for up to 60 s. On timeout it returns the last toast seen, so the
        // caller's assertEquals shows the actual text.
        long deadline = System.currentTimeMillis() + 60_000;
        String toast;
        while (!expected.equals(toast = TestMedia.lastToast()) && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
        }
        return toast;
    }

    private FormatPlayActivity player(String path) {
        // Assigned before setupActivity so the activity created there sees this path.
        FormatPlayActivity.formatPlayPath = path;
        return Robolectric.setupActivity(FormatPlayActivity.class);
    }

    @Test
    public void picksAVideoFromHomeAndConvertsItToMkvInMovies() throws Exception {
        TestMedia media = TestMedia.install();
        File video = TestMedia.video(tmp.getRoot(), "clip.mp4", 2);
        // other.mp4 is only registered with a 5 000 ms duration, while clip.mp4 is made as a file
        // and registered with 65 000 ms.
        media.addVideo(new File(tmp.getRoot(), "other.mp4"), 5_000);
        media.addVideo(video, 65_000);
        TestMedia.grant(Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_IMAGES);
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        idle();

        home.findViewById(R.id.iv2).performClick();
        SelectMediaActivity picker = next(home, SelectMediaActivity.class);
        RecyclerView grid = picker.findViewById(R.id.rvMedia);
        // The picker grid has three columns and one item per registered video, so two items.
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(2, grid.getAdapter().getItemCount());
        // 65 000 ms is 65 s, which is 1 min 5 s and shows as "01:05". That places clip.mp4 in row
        // 1.
        assertEquals("01:05", text(row(grid, 1), R.id.tvDuration));

        picker.findViewById(R.id.ivConfirm).performClick();
        // Confirming with nothing selected must start no activity.
        assertNull(shadowOf(picker).getNextStartedActivity());
        row(grid, 1).performClick();
        assertEquals(View.VISIBLE, row(grid, 1).findViewById(R.id.ivSel).getVisibility());
        // Choosing row 1 checks it and leaves row 0 unchecked.
        assertEquals(View.INVISIBLE, row(grid, 0).findViewById(R.id.ivSel).getVisibility());
        picker.findViewById(R.id.ivConfirm).performClick();
        FormatPlayActivity player = next(picker, FormatPlayActivity.class);
        // Confirming hands the chosen file's absolute path to the player's Jzvd data source and
        // finishes the picker.
        assertTrue(picker.isFinishing());
        assertEquals(video.getAbsolutePath(), ((Jzvd) player.findViewById(R.id.formatPlayer)).jzDataSource.getCurrentUrl());

        RecyclerView list = open(player, R.id.tvFormatPlayTarget);
        assertEquals("avi（推荐）", text(row(list, 1), R.id.tvFormatName));
        // The target list preselects row 1, whose label carries a suffix after the format name.
        assertTrue(marked(list, 1));
        row(list, 2).performClick();
        assertTrue(marked(list, 2));
        // Choice is single: marking row 2 unmarks row 1, and confirming writes back the bare name
        // "mkv".
        assertFalse(marked(list, 1));
        close(R.id.tvFormatConfirm);
        assertEquals("mkv", text(player.getWindow().getDecorView(), R.id.tvFormatPlayTarget));

        player.findViewById(R.id.ivFormatPlayConfirm).performClick();
        // The progress dialog is taken right after the click, before the background conversion
        // finishes.
        Dialog progress = ShadowDialog.getLatestDialog();
        assertEquals("转换成功，已保存至相册", awaitToast("转换成功，已保存至相册"));
        // The dialog's last message must be the fixed prefix followed by digits and a percent
        // sign. After success the dialog is dismissed.
        assertTrue(shadowOf((ProgressDialog) progress).getMessage().toString().matches("格式转换\\d+%"));
        assertFalse(progress.isShowing());
        // The newest MediaStore row is the converted file. Its name must end in .mkv and it must
        // be filed under Movies/.
        ContentValues saved = media.rows.get(media.rows.size() - 1);
        assertTrue(saved.getAsString(MediaStore.MediaColumns.DISPLAY_NAME).endsWith(".mkv"));
        assertEquals("Movies/", saved.getAsString(MediaStore.MediaColumns.RELATIVE_PATH));
        byte[] head = new byte[4];
        try (FileInputStream in = new FileInputStream(saved.getAsString(MediaStore.MediaColumns.DATA))) {
            assertEquals(4, in.read(head));
        }
        // Joins the first four bytes big-endian into one int, masking each byte with 0xFF to undo
        // sign extension. The result must equal the expected header constant.
        assertEquals(0x1A45DFA3, ((head[0] & 0xFF) << 24) | ((head[1] & 0xFF) << 16) | ((head[2] & 0xFF) << 8) | (head[3] & 0xFF));
    }

    @Test
    public void dialogsPreselectTheValueWithoutItsUnitAndWriteItBackWithIt() {
        // The path does not exist; the setting dialogs work without a real video.
        FormatPlayActivity ac = player(new File(tmp.getRoot(), "none.mp4").getPath());

        RecyclerView list = open(ac, R.id.tvFormatPlayBitRate);
        assertEquals("2000kbps", text(row(list, 1), R.id.tvFormatName));
        assertEquals("8000kbps", text(row(list, 3), R.id.tvFormatName));
        assertTrue(marked(list, 1));
        row(list, 3).performClick();
        close(R.id.tvFormatConfirm);
        // The list labels end in "kbps" while the field shows "kb/s", so picking "8000kbps" writes
        // back "8000kb/s".
        assertEquals("8000kb/s", text(ac.getWindow().getDecorView(), R.id.tvFormatPlayBitRate));
        list = open(ac, R.id.tvFormatPlayBitRate);
        // Reopening marks row 3, so the field's value is matched against the rows without its
        // unit.
        assertTrue(marked(list, 3));
        row(list, 0).performClick();
        close(R.id.tvFormatCancel);
        // Cancel discards the pick of row 0 and leaves the field as it was.
        assertEquals("8000kb/s", text(ac.getWindow().getDecorView(), R.id.tvFormatPlayBitRate));

        list = open(ac, R.id.tvFormatPlayFrameRate);
        assertEquals("50fps", text(row(list, 1), R.id.tvFormatName));
        // The frame-rate list preselects row 3 rather than row 1.
        assertTrue(marked(list, 3));
        row(list, 0).performClick();
        close(R.id.tvFormatConfirm);
        assertEquals("80帧/秒", text(ac.getWindow().getDecorView(), R.id.tvFormatPlayFrameRate));

        list = open(ac, R.id.tvFormatPlayResolutionRatio);
        assertEquals("1080P（推荐）", text(row(list, 1), R.id.tvFormatName));
        assertTrue(marked(list, 1));
        close(R.id.tvFormatConfirm);
        // Confirming the preselected row writes back "1080P" without the label's suffix.
        assertEquals("1080P", text(ac.getWindow().getDecorView(), R.id.tvFormatPlayResolutionRatio));
    }

    @Test
    public void aFileThatIsNoVideoFailsToConvert() throws Exception {
        File bad = tmp.newFile("bad.mp4");
        // A text file with an .mp4 name, so the converter has no video to read.
        Files.writeString(bad.toPath(), "not a video");
        TestMedia media = TestMedia.install();
        FormatPlayActivity ac = player(bad.getPath());

        ac.findViewById(R.id.ivFormatPlayConfirm).performClick();
        Dialog progress = ShadowDialog.getLatestDialog();
        assertEquals("格式转换失败，请换个视频尝试", awaitToast("格式转换失败，请换个视频尝试"));
        assertFalse(progress.isShowing());
        // On failure the progress dialog is dismissed and no MediaStore row is added.
        assertTrue(media.rows.isEmpty());
    }
}
