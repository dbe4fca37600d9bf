// Stand-in for CameraX camera-view's LifecycleCameraController, which no package registry serves here (and the
// camera is a device): takePicture writes a plain grey JPEG to the requested file and reports it saved.
package androidx.camera.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.lifecycle.LifecycleOwner;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.Executor;

public class LifecycleCameraController {
    private int flashMode = ImageCapture.FLASH_MODE_OFF;

    public LifecycleCameraController(Context context) {
    }

    public void bindToLifecycle(LifecycleOwner owner) {
    }

    public int getImageCaptureFlashMode() {
        return flashMode;
    }

    public void setImageCaptureFlashMode(int flashMode) {
        this.flashMode = flashMode;
    }

    public void takePicture(ImageCapture.OutputFileOptions options, Executor executor,
            ImageCapture.OnImageSavedCallback callback) {
        Bitmap picture = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.GRAY);
        try (FileOutputStream out = new FileOutputStream(options.file)) {
            picture.compress(Bitmap.CompressFormat.JPEG, 90, out);
            executor.execute(() -> callback.onImageSaved(new ImageCapture.OutputFileResults(Uri.fromFile(options.file))));
        } catch (IOException e) {
            executor.execute(() -> callback.onError(new ImageCaptureException(ImageCapture.ERROR_FILE_IO, e.getMessage(), e)));
        }
    }
}
