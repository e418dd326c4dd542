/*
 * Tests the edit-records screen, which lists draft folders under files/drafts. It checks their
 * order, name, size and time labels, opening one in the editor, the more menu's rename and delete,
 * clearing all, and the empty state. Each draft is made on disk before the screen opens, and open
 * idles the main looper so the list has loaded. click also idles, so that whatever a tap posts is
 * done before the checks.
 */
package flc.ast.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.Utils;
import com.huawei.hms.videoeditor.ui.mediaeditor.VideoClipsActivity;
import com.huawei.hms.videoeditor.ui.mediapick.activity.MediaPickActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Locale;

import flc.ast.TestMedia;
import mnc.caomei.applit.R;

@RunWith(RobolectricTestRunner.class)
public class VideoEditRecActivityTest {

    /** A draft as the editor leaves it: a folder holding one clip of the given size, made at time. */
    private static void draft(String id, String time, int bytes) throws Exception {
        // The folder name is the draft id that the editor is later opened with.
        File dir = new File(Utils.getApp().getFilesDir(), "drafts/" + id);
        dir.mkdirs();
        // The clip holds that many zero bytes, which the size label reports.
        Files.write(new File(dir, "clip.mp4").toPath(), new byte[bytes]);
        // The folder's modified time carries the shown time, parsed with the pattern the time
        // label is expected in.
        dir.setLastModified(new SimpleDateFormat("yyyy.MM.dd HH:mm", Locale.CHINA).parse(time).getTime());
    }

    private static VideoEditRecActivity open() {
        VideoEditRecActivity activity = Robolectric.setupActivity(VideoEditRecActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static View row(VideoEditRecActivity activity, int position) {
        return TestMedia.row(activity.findViewById(R.id.rvRec), position);
    }

    private static int shown(VideoEditRecActivity activity, int id) {
        return activity.findViewById(id).getVisibility();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static void click(VideoEditRecActivity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void listsDraftsOldestFirstAndOpensTheTappedOne() throws Exception {
        draft("newer", "2024.05.02 09:00", 1024);
        // Made second and dated earlier, yet listed first, ahead of "newer", which would come
        // first by name.
        draft("older", "2024.05.01 10:30", 3072);
        VideoEditRecActivity activity = open();

        assertEquals(2, activity.mAdapter.getItemCount());
        View first = row(activity, 0);
        assertEquals("older", text(first, R.id.tvName));
        // 3072 bytes / 1024 = 3.0, shown with one decimal and a KB suffix.
        assertEquals("3.0KB", text(first, R.id.tvSize));
        assertEquals("上次编辑：2024.05.01 10:30", text(first, R.id.tvTime));
        assertEquals("newer", text(row(activity, 1), R.id.tvName));
        assertEquals(View.GONE, shown(activity, R.id.ivNoData));
        // Drafts exist, so both the no-data image and the create button are hidden.
        assertEquals(View.GONE, shown(activity, R.id.ivCreate));

        row(activity, 1).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoClipsActivity.class.getName(), next.getComponent().getClassName());
        // The editor gets the folder name as projectId.
        assertEquals("newer", next.getStringExtra("projectId"));
    }

    @Test
    public void moreMenuRenamesCancelsAndDeletes() throws Exception {
        draft("a", "2024.05.01 10:30", 100);
        draft("b", "2024.05.02 10:30", 100);
        VideoEditRecActivity activity = open();

        row(activity, 0).findViewById(R.id.ivMore).performClick();
        assertEquals(View.VISIBLE, shown(activity, R.id.llMore));
        click(activity, R.id.tvCancel);
        assertEquals(View.GONE, shown(activity, R.id.llMore));

        row(activity, 1).findViewById(R.id.ivMore).performClick();
        click(activity, R.id.tvRename);
        assertEquals(View.VISIBLE, shown(activity, R.id.llRename));
        ((TextView) activity.findViewById(R.id.etName)).setText("假期");
        click(activity, R.id.ivRenameConfirm);
        assertEquals(View.GONE, shown(activity, R.id.llRename));
        // Row 1 keeps its place and shows the new name.
        assertEquals("假期", text(row(activity, 1), R.id.tvName));

        row(activity, 0).findViewById(R.id.ivMore).performClick();
        // Delete asks for confirmation first; only the confirm removes the row and the folder.
        click(activity, R.id.tvDelete);
        assertEquals(View.VISIBLE, shown(activity, R.id.llMoreDelete));
        click(activity, R.id.ivMoreDeleteConfirm);
        assertEquals(1, activity.mAdapter.getItemCount());
        assertEquals("假期", text(row(activity, 0), R.id.tvName));
        // The draft folder is removed from disk, not only from the list.
        assertFalse(new File(Utils.getApp().getFilesDir(), "drafts/a").exists());
    }

    @Test
    public void clearConfirmsThenDeletesEveryDraft() throws Exception {
        draft("a", "2024.05.01 10:30", 100);
        draft("b", "2024.05.02 10:30", 100);
        VideoEditRecActivity activity = open();

        click(activity, R.id.ivClear);
        assertEquals(View.VISIBLE, shown(activity, R.id.llClear));
        click(activity, R.id.ivClearConfirm);
        assertEquals(View.GONE, shown(activity, R.id.llClear));
        assertEquals(0, activity.mAdapter.getItemCount());
        // list() gives 0, not null, so the drafts folder is kept and only its contents go.
        assertEquals(0, new File(Utils.getApp().getFilesDir(), "drafts").list().length);
        // With no drafts left, the no-data image and the create button come back.
        assertEquals(View.VISIBLE, shown(activity, R.id.ivNoData));
        assertEquals(View.VISIBLE, shown(activity, R.id.ivCreate));
    }

    @Test
    public void withNoDraftsClearOnlyTellsAndCreateSlidesUpThePicker() {
        VideoEditRecActivity activity = open();
        assertEquals(View.VISIBLE, shown(activity, R.id.ivNoData));

        click(activity, R.id.ivClear);
        assertEquals("暂无数据！", TestMedia.lastToast());
        // With nothing to clear, no confirmation opens.
        assertEquals(View.GONE, shown(activity, R.id.llClear));

        TestMedia.grant("android.permission.READ_MEDIA_VIDEO", "android.permission.READ_MEDIA_IMAGES");
        click(activity, R.id.ivCreate);
        assertEquals(MediaPickActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The picker slides in from the bottom.
        assertEquals(R.anim.slide_bottom_in, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
    }

    @Test
    public void renameWithAnEmptyNameAsksForOneAndKeepsTheName() throws Exception {
        draft("a", "2024.05.01 10:30", 100);
        VideoEditRecActivity activity = open();

        row(activity, 0).findViewById(R.id.ivMore).performClick();
        click(activity, R.id.tvRename);
        click(activity, R.id.ivRenameConfirm);
        // An empty name is refused with a toast, and the dialog stays open.
        assertEquals("请输入名称", TestMedia.lastToast());
        assertEquals(View.VISIBLE, shown(activity, R.id.llRename));
        assertEquals("a", text(row(activity, 0), R.id.tvName));
        // The folder is still there on disk under its old name.
        assertTrue(new File(Utils.getApp().getFilesDir(), "drafts/a").isDirectory());
    }
}
