package com.rentebex.enterprise.mobile;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.Iterator;
import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.stream.ImageInputStream;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowBitmapFactory;

/**
 * Test host only: Robolectric's legacy BitmapFactory decodes a byte array without setting
 * Options.outMimeType, which a phone's decoder always reports for an image it decodes; this adds it.
 */
@Implements(BitmapFactory.class)
public class ShadowBitmapFactoryMimeType extends ShadowBitmapFactory {
    @Implementation
    protected static Bitmap decodeByteArray(byte[] data, int offset, int length, BitmapFactory.Options opts) {
        Bitmap bitmap = ShadowBitmapFactory.decodeByteArray(data, offset, length, opts);
        if (bitmap != null && opts != null && opts.outMimeType == null) {
            try (ImageInputStream in = ImageIO.createImageInputStream(new ByteArrayInputStream(data, offset, length))) {
                Iterator<ImageReader> readers = ImageIO.getImageReaders(in);
                if (readers.hasNext()) opts.outMimeType = readers.next().getOriginatingProvider().getMIMETypes()[0];
            } catch (IOException e) {
                // no type, as the platform decoder gives for data it cannot read
            }
        }
        return bitmap;
    }
}
