// Stand-in for Compose UI's AndroidImageBitmap: an ImageBitmap over an android.graphics.Bitmap.
package unnamed;

import android.graphics.Bitmap;

public final class ImageBitmapHolder {
    public final Bitmap bitmap;

    public ImageBitmapHolder(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
