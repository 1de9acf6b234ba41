package chat.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaScannerConnection;
import android.os.Environment;
import android.widget.Toast;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.quavidex.chatai.data.Message;
import com.quavidex.chatai.ui.main.MainActivity;
import com.quavidex.chatai.ui.main.MainViewModel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Random;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import storage.ImageStorage;
import storage.ScanCompletedListener;

public final class SaveImageAction extends Lambda implements Function0 {
    public final MainActivity activity;
    public final Message message;

    public SaveImageAction(MainActivity activity, Message message) {
        super(0);
        this.activity = activity;
        this.message = message;
    }

    /**
     * Decodes the message bytes and writes them as a JPEG at quality 100 to Pictures/saved_images,
     * which is created if absent. The new file is then passed to the media scanner, "Saved" is
     * shown, and the interstitial is shown if one is set. Bytes that do not decode, or a file that
     * cannot be written, show "Not saved" instead.
     */
    @Override
    public final Object invoke() {
        MainActivity mainActivity = this.activity;
        MainViewModel viewModel = mainActivity.getViewModel();
        Message message = this.message;
        Intrinsics.checkNotNullParameter(message, "message");
        byte[] bytes = message.getBytes();
        // Null bytes give a length of 0.
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes != null ? bytes.length : 0);
        if (bitmap == null) {
            Toast.makeText(mainActivity, "Not saved", Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        }
        ImageStorage imageStorage = viewModel.imageStorage;
        imageStorage.getClass();
        String picturesDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).toString();
        Intrinsics.checkNotNullExpressionValue(picturesDir, "getExternalStoragePublic…URES\n        ).toString()");
        File savedImagesDir = new File(picturesDir.concat("/saved_images"));
        savedImagesDir.mkdirs();
        // The name is Image- followed by a random number from 0 to 9999 and .jpg, for example
        // Image-42.jpg. A name that is taken moves on to the next number, so no picture is replaced.
        int number = new Random().nextInt(10000);
        String fileName = "Image-" + number + ".jpg";
        File imageFile = new File(savedImagesDir, fileName);
        while (imageFile.exists()) {
            imageFile = new File(savedImagesDir, "Image-" + ++number + ".jpg");
        }
        try (FileOutputStream fileOutputStream = new FileOutputStream(imageFile)) {
            // compress reports a failed write by returning false.
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream)) {
                throw new IOException("The image was not written");
            }
            fileOutputStream.flush();
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(mainActivity, "Not saved", Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        }
        String[] paths = {imageFile.toString()};
        ScanCompletedListener listener = new ScanCompletedListener();
        MediaScannerConnection.scanFile(imageStorage.context, paths, null, listener);
        Toast.makeText(mainActivity, "Saved", Toast.LENGTH_SHORT).show();
        InterstitialAd interstitial = mainActivity.interstitialAd;
        if (interstitial != null) {
            interstitial.show(mainActivity);
        }
        return Unit.INSTANCE;
    }
}
