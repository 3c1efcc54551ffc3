/*
 * Drives the photo screens under Robolectric, playing the camera app, the gallery and the image
 * selector through shadow activities and the shadow content resolver. Each CameraActivity test
 * starts the screen with PHOTONUM 1, taps a row in its choice dialog and feeds a result back with
 * receiveResult. pickAndUpload chains the camera screen, the selector and a registered content
 * URI, then reads the URL the camera hands back in DATASTR. Pictures are blank PNGs made in memory
 * by png, so their exact sizes are known when checking compression and the viewer's fit. Further
 * tests cover the camera permission gate, a cancelled pick, the full-screen viewer and the video
 * player.
 */
package com.selvonex.xddapplication.activity.camera;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;

import android.widget.ImageView;

import com.selvonex.xddapplication.AppTestBase;
import com.selvonex.xddapplication.app.Injection;
import com.waterfairy.imageselect.ImageSelectActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

import cn.jzvd.JzvdStd;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Take or pick photos and upload them, view an image full screen, play a video. */
@RunWith(RobolectricTestRunner.class)
public class CameraTest extends AppTestBase {

    @Test
    public void pickedPhotoIsCompressedUploadedAndServedBack() throws Exception {
        loginAs("13800000001", "12345678");
        // The 2400 x 1800 source is larger than 1080 on both sides, so the served file only fits
        // the bounds checked below if the app scaled it down before uploading.
        String url = pickAndUpload(galleryPicture(2400, 1800));

        byte[] served;
        try (InputStream in = new URL(url).openStream()) {
            served = in.readAllBytes();
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        // With inJustDecodeBounds set, decodeByteArray fills only outWidth and outHeight and
        // allocates no pixels; bytes that do not decode leave the sizes not positive, which the >
        // 0 checks reject.
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(served, 0, served.length, bounds);
        assertTrue("compressed into the 1080 x 1080 the app asks for", bounds.outWidth > 0 && bounds.outWidth <= 1080
                && bounds.outHeight > 0 && bounds.outHeight <= 1080);
    }

    @Test
    public void uploadedImageShowsFullScreenAndATapClosesIt() {
        loginAs("13800000001", "12345678");
        // The picture is written to the cache so a RequestBody can be built from a real File; this
        // upload goes straight through the repository, without the camera screen.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "shown.png");
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(png(300, 200));
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        // blockingFirst waits for the upload's first answer, and getSrc gives the URL the viewer
        // is then opened with.
        String url = Injection.provideDemoRepository().uploadFile(MultipartBody.Part.createFormData("file", file.getName(),
                RequestBody.create(MediaType.parse("image/png"), file))).blockingFirst().getData().getSrc();

        ShowImgActivity viewer = start(ShowImgActivity.class, new Intent().putExtra("imgUrl", url));
        // The image is reached as the first child of the content frame rather than by an id, so
        // the viewer's layout must put it there.
        ImageView image = (ImageView) ((ViewGroup) viewer.findViewById(android.R.id.content)).getChildAt(0);
        waitFor("the picture from the server", () -> image.getDrawable() != null);
        int width = image.getDrawable().getIntrinsicWidth(), height = image.getDrawable().getIntrinsicHeight();
        // Fitting keeps the 3:2 shape of the 300 x 200 upload, so the height must equal width * 2
        // / 3; a drawable 1080 wide must be 720 high.
        assertEquals("the uploaded 300 x 200 picture, fitted to the screen", width * 2 / 3, height);
        image.performClick();
        assertTrue(viewer.isFinishing());
    }

    @Test
    public void cameraShotIsUploadedOnceThePermissionIsThere() throws Exception {
        loginAs("13800000001", "12345678");
        // No permission has been granted yet, so choosing the camera row must end with the toast
        // and a finishing screen instead of a capture intent.
        CameraActivity denied = start(CameraActivity.class, new Intent().putExtra(CameraActivity.PHOTONUM, 1));
        tapRow(latestDialog().getWindow().getDecorView(), "拍照");
        assertEquals("未获得相机权限", ShadowToast.getTextOfLatestToast());
        assertTrue(denied.isFinishing());

        // Granting camera and both storage permissions on the application shadow lets the second
        // screen get past the check.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        CameraActivity camera = start(CameraActivity.class, new Intent().putExtra(CameraActivity.PHOTONUM, 1));
        tapRow(latestDialog().getWindow().getDecorView(), "拍照");
        ShadowActivity.IntentForResult shoot = shadowOf(camera).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shoot.intent.getAction());
        // EXTRA_OUTPUT names the file the capture intent asks for; stripping "/cache/" turns a
        // path such as "/cache/shot.jpg" into "shot.jpg" inside the cache directory.
        Uri output = shoot.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The camera app writes the shot to the provider's file (cache-path "cache").
        try (OutputStream out = new FileOutputStream(new File(camera.getCacheDir(), output.getPath().substring("/cache/".length())))) {
            // The written 640 x 480 PNG stands in for the shot the camera would take.
            out.write(png(640, 480));
        }
        // The result carries no data, so the only picture the screen can upload is the file
        // written above.
        shadowOf(camera).receiveResult(shoot.intent, Activity.RESULT_OK, null);
        waitFor("the upload", camera::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(camera).getResultCode());
        // The returned URL must lie under the fake server's files/ path, which shows the upload
        // reached the server.
        assertTrue(shadowOf(camera).getResultIntent().getStringExtra(CameraActivity.DATASTR).startsWith(server.baseUrl() + "files/"));
    }

    @Test
    public void cancelledPickEndsWithItsMessage() {
        // No loginAs call here: the cancel path is checked without a session.
        CameraActivity camera = start(CameraActivity.class, new Intent().putExtra(CameraActivity.PHOTONUM, 1));
        tapRow(latestDialog().getWindow().getDecorView(), "相册");
        ShadowActivity.IntentForResult select = shadowOf(camera).getNextStartedActivityForResult();
        // RESULT_CANCELED with null data is what the screen gets when the user backs out of the
        // selector.
        shadowOf(camera).receiveResult(select.intent, Activity.RESULT_CANCELED, null);
        assertEquals("图片获取失败，请重试", ShadowToast.getTextOfLatestToast());
        assertTrue(camera.isFinishing());
    }

    @Test
    public void videoScreenSetsUpItsPlayerAndBackCloses() {
        // The screen starts without extras, so the title checked below is the one it sets on the
        // player by itself.
        PlayVideoActivity video = start(PlayVideoActivity.class);
        JzvdStd player = video.findViewById(com.selvonex.xddapplication.R.id.jzVideo);
        assertEquals("饺子快长大", player.titleTextView.getText().toString());
        // The player's own back button, not the system back key, must finish the activity.
        player.backButton.performClick();
        assertTrue(video.isFinishing());
    }

    /**
     * As a screen that wants one photo: the camera screen, its album choice, the image selector and
     * the system gallery handing over the picture; answers the upload's URL the camera returns.
     */
    private static String pickAndUpload(Uri picked) {
        CameraActivity camera = start(CameraActivity.class, new Intent().putExtra(CameraActivity.PHOTONUM, 1));
        tapRow(latestDialog().getWindow().getDecorView(), "相册");

        ShadowActivity.IntentForResult select = shadowOf(camera).getNextStartedActivityForResult();
        // The selector is built from the exact intent the camera started, and setup() runs it
        // through creation and resume so it starts its gallery request.
        ImageSelectActivity selector = Robolectric.buildActivity(ImageSelectActivity.class, select.intent).setup().get();
        ShadowActivity.IntentForResult gallery = shadowOf(selector).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, gallery.intent.getAction());
        // The gallery answer carries the registered content URI as its data, as the system picker
        // does.
        shadowOf(selector).receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().setData(picked));
        assertTrue(selector.isFinishing());
        // The selector's result code and intent are forwarded unchanged to the camera, standing in
        // for Android delivering them between the two screens.
        shadowOf(camera).receiveResult(select.intent, shadowOf(selector).getResultCode(), shadowOf(selector).getResultIntent());

        // The upload runs asynchronously, so the camera only finishes once the server has
        // answered.
        waitFor("the upload", camera::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(camera).getResultCode());
        String url = shadowOf(camera).getResultIntent().getStringExtra(CameraActivity.DATASTR);
        assertTrue(url, url.startsWith(server.baseUrl() + "files/"));
        return url;
    }

    private static byte[] png(int width, int height) {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A blank ARGB_8888 bitmap compressed as PNG; PNG is lossless and ignores the quality of
        // 100, and only the width and height matter to the tests.
        Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        return png.toByteArray();
    }

    /** A picture in the gallery, as the system picker hands it over (a content URI). */
    private static Uri galleryPicture(int width, int height) {
        // System.nanoTime gives each call its own URI, so two pictures registered in one run do
        // not replace each other.
        Uri uri = Uri.parse("content://media/external/images/media/" + System.nanoTime());
        // Opening this URI through the resolver then yields the generated PNG bytes.
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(png(width, height)));
        return uri;
    }
}
