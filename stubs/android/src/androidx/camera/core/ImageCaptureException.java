// Stand-in for CameraX camera-core's ImageCaptureException, which no package registry serves here.
package androidx.camera.core;

public class ImageCaptureException extends Exception {
    public ImageCaptureException(int imageCaptureError, String message, Throwable cause) {
        super(message, cause);
    }
}
