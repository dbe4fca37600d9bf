// Stand-in for CameraX camera-core's ImageCapture types, which no package registry serves here; only the members
// the app calls.
package androidx.camera.core;

import android.net.Uri;

import java.io.File;

public final class ImageCapture {
    public static final int FLASH_MODE_ON = 1;
    public static final int FLASH_MODE_OFF = 2;
    public static final int ERROR_FILE_IO = 1;

    private ImageCapture() {
    }

    public static final class OutputFileOptions {
        public final File file;

        OutputFileOptions(File file) {
            this.file = file;
        }

        public static final class Builder {
            private final File file;

            public Builder(File file) {
                this.file = file;
            }

            public OutputFileOptions build() {
                return new OutputFileOptions(file);
            }
        }
    }

    public static final class OutputFileResults {
        /**
         * The saved Uri is dropped in this stub, unlike CameraX, whose results return it from
         * getSavedUri().
         */
        public OutputFileResults(Uri savedUri) {
        }
    }

    public interface OnImageSavedCallback {
        void onImageSaved(OutputFileResults outputFileResults);

        void onError(ImageCaptureException exception);
    }
}
