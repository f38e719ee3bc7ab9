package com.qualaza;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.AbsoluteLayout;
import android.widget.TextView;
import com.qualaza.server.RemoteServer;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    private static RemoteServer server;
    private static final String OPEN = "\"isOpen\":\"true\"";
    private static final String GAME = "/Android/data/com.tencent.tmgp.pubgmhd/";
    private MainActivity activity;

    /** Starts the app; its start fetch reads the stand-in server's answer, or none when answer is null. */
    private main launch(String answer) throws Exception {
        if (server == null) {
            server = new RemoteServer();
        }
        if (answer == null) {
            System.clearProperty("e4a.base");
        } else {
            server.answer = answer;
            System.setProperty("e4a.base", RemoteServer.ADDRESS);
        }
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return (main) main.main;
    }

    /** Starts the app with the stand-in server's own answer: open, with the manifest's version. */
    private main launchOpen() throws Exception {
        main window = launch(Files.readString(RemoteServer.FILES.resolve("answer.json")));
        waitFor(() -> "欢迎使用".contentEquals(window.rollLabel.view.getText()));
        return window;
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /** Presses the dialog's first button once it shows: 信息框2 holds the main thread, so the click comes from another thread. */
    private static void pressWhenShown() {
        Thread presser = new Thread(() -> {
            while (ShadowAlertDialog.getLatestAlertDialog() == null || !ShadowAlertDialog.getLatestAlertDialog().isShowing()) {
                Thread.yield();
            }
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            new Handler(Looper.getMainLooper()).post(() -> dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick());
        });
        presser.setDaemon(true);
        presser.start();
    }

    private String openedAddress() {
        return shadowOf(activity).getNextStartedActivity().getDataString();
    }

    @Test
    public void startShowsWindowPlacedFromScreenThenPermissionToastAndNotice() throws Exception {
        main window = launchOpen();
        assertEquals("和平精英GrassClean", window.标签1.view.getText().toString());
        assertEquals("一键除草清除数据使用帮助视频教程更多福利资源，游戏辅助", "" + window.buttonOne.view.getText() + window.buttonTwo.view.getText()
                + window.buttonThree.view.getText() + window.buttonFour.view.getText() + window.按钮1.view.getText());
        assertNotNull(window.图片框1.view.getDrawable());
        assertNotNull(window.图片框2.view.getDrawable());
        int width = activity.getResources().getDisplayMetrics().widthPixels;
        int height = activity.getResources().getDisplayMetrics().heightPixels
                - activity.getResources().getDimensionPixelSize(activity.getResources().getIdentifier("status_bar_height", "dimen", "android"));
        AbsoluteLayout.LayoutParams place = (AbsoluteLayout.LayoutParams) window.buttonOne.view.getLayoutParams();
        assertArrayEquals(new int[] {(int) Math.floor(0.094 * width), (int) Math.floor(0.503 * height), (int) Math.floor(0.813 * width), (int) Math.floor(0.066 * height)},
                new int[] {place.x, place.y, place.width, place.height});
        assertTrue(ShadowToast.showedToast("为保证正常使用软件,请给予软件读写存储权限"));
        assertTrue(window.rollLabel.view.isSelected());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void buttonOneCopiesTheGameFileOnlyWhenTheGameDataIsThere() throws Exception {
        main window = launchOpen();
        window.buttonOne.view.performClick();
        assertEquals("还没有载入游戏数据,请先运行一次游戏！", ShadowToast.getTextOfLatestToast());
        File cache = new File(Environment.getExternalStorageDirectory(), GAME + "files/ProgramBinaryCache/0");
        assertTrue(cache.mkdirs());
        window.buttonOne.view.performClick();
        assertEquals("还没有载入游戏数据,请先运行一次游戏！", ShadowToast.getTextOfLatestToast());
        Files.writeString(new File(cache, "F21D3E8041F488C8F388C913AD01B04DD2B8A672B9886BAC47A76EAECA3D3AE71843F1CFDA38E28D").toPath(), "cache");
        window.buttonOne.view.performClick();
        assertEquals("开启成功", ShadowToast.getTextOfLatestToast());
        assertEquals("cache", Files.readString(new File(cache, "C789A6B918096C7EE37247390C406D77C1527E38CCDADB115973681AE1F41AD9BD7F8D9A08AA1046").toPath()));
        assertEquals("cache", Files.readString(new File(cache, "B15137AACC31C1B7BA7525D5B323E641F83BCB2D8A0E168EB2D286A0AB20379E7058C8C43313004D").toPath()));
    }

    @Test
    public void buttonTwoDeletesTheCacheOrSaysThereIsNone() throws Exception {
        main window = launchOpen();
        File cache = new File(Environment.getExternalStorageDirectory(), GAME + "files/ProgramBinaryCache/0");
        assertTrue(cache.mkdirs());
        Files.writeString(new File(cache, "file").toPath(), "cache");
        window.buttonTwo.view.performClick();
        assertEquals("清除完毕", ShadowToast.getTextOfLatestToast());
        assertFalse(cache.getParentFile().exists());
        window.buttonTwo.view.performClick();
        assertEquals("还没游戏数据你清理啥呢？？？", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void buttonThreeShowsTheHelp() throws Exception {
        main window = launchOpen();
        window.buttonThree.view.performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("使用帮助", shadowOf(dialog).getTitle().toString());
        assertTrue(shadowOf(dialog).getMessage().toString().startsWith("本软件内一切资源皆来自于网络收集"));
        assertEquals("确定", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    }

    @Test
    public void buttonFourAndButton1OpenTheirAddresses() throws Exception {
        main window = launchOpen();
        window.buttonFour.view.performClick();
        assertEquals("http://127.0.0.1:18765/course", openedAddress());
        window.按钮1.view.performClick();
        assertEquals("http://www.resource-site.example", openedAddress());
    }

    @Test
    public void backKeyEndsTheAppOnlyWhenPressedAgainWithinTwoSeconds() throws Exception {
        launchOpen();
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        activity.dispatchKeyEvent(back);
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertFalse(activity.isFinishing());
        int toasts = ShadowToast.shownToastCount();
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertFalse(activity.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withoutAnAnswerTheAppSaysSoAndEnds() throws Exception {
        pressWhenShown();
        launch(null);
        waitFor(activity::isFinishing);
        assertTrue(ShadowToast.showedToast("当前网络不给力"));
        assertEquals("再见", ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    }

    @Test
    public void aClosedAnswerShowsItsReasonAndEnds() throws Exception {
        pressWhenShown();
        launch(Files.readString(RemoteServer.FILES.resolve("answer.json")).replace(OPEN, "\"isOpen\":\"false\""));
        waitFor(activity::isFinishing);
        assertEquals("软件维护中", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void aMalformedAnswerSaysTheNetworkIsPoor() throws Exception {
        launch("<html>502</html>");
        waitFor(() -> ShadowToast.showedToast("当前网络质量不佳"));
    }

    @Test
    public void anotherVersionOffersTheUpdateThatDownloadsAndAsksToInstall() throws Exception {
        String answer = Files.readString(RemoteServer.FILES.resolve("answer.json")).replace("\"version\":\"1.0\"", "\"version\":\"2.0\"");
        launch(answer);
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("检测到新版本2.0 修复了一些问题 立即更新(1.2M) 退出软件", shadowOf(dialog).getTitle() + " " + shadowOf(dialog).getMessage() + " "
                + dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText() + " " + dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("正在下载更新,请耐心等待....", ShadowToast.getTextOfLatestToast());
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent install = shadowOf(activity).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertArrayEquals(Files.readAllBytes(RemoteServer.FILES.resolve("update.apk")), Files.readAllBytes(new File(install.getData().getPath()).toPath()));

        launch(answer);
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != dialog);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        waitFor(activity::isFinishing);
    }
}
