// Stand-in for PDFView of the android-pdf-viewer library (not served): draws the PDF pages with Android's PdfRenderer.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Shows the pages one below the other, each scaled to the view's width; a vertical drag scrolls.
 */
public class PDFView extends View {
    private static final int PAGE_GAP = 8;

    private byte[] document;
    private final List<Bitmap> pages = new ArrayList<>();
    private int contentHeight;
    private float lastTouchY;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.LTGRAY);
    }

    public Configurator fromBytes(byte[] bytes) {
        return new Configurator(bytes);
    }

    /** The document to show; load() shows it. */
    public class Configurator {
        private final byte[] bytes;

        Configurator(byte[] bytes) {
            this.bytes = bytes;
        }

        public void load() {
            document = bytes;
            // Pages render at once on the calling thread, whereas the library's PDFView decodes
            // the document in the background and draws later.
            renderPages();
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w != oldw) {
            renderPages();
        }
    }

    // PdfRenderer needs a seekable descriptor, so the bytes go through a file in the cache dir.
    private void renderPages() {
        pages.clear();
        contentHeight = 0;
        scrollTo(0, 0);
        int width = getWidth();
        if (document != null && width > 0) {
            File file = null;
            try {
                file = File.createTempFile("pdfview", ".pdf", getContext().getCacheDir());
                try (FileOutputStream out = new FileOutputStream(file)) {
                    out.write(document);
                }
                try (PdfRenderer renderer = new PdfRenderer(
                        ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY))) {
                    for (int i = 0; i < renderer.getPageCount(); i++) {
                        try (PdfRenderer.Page page = renderer.openPage(i)) {
                            Bitmap bitmap = Bitmap.createBitmap(width,
                                    Math.max(1, width * page.getHeight() / page.getWidth()), Bitmap.Config.ARGB_8888);
                            bitmap.eraseColor(Color.WHITE);
                            page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                            pages.add(bitmap);
                            contentHeight += bitmap.getHeight() + PAGE_GAP;
                        }
                    }
                }
            } catch (IOException | RuntimeException | LinkageError e) {
                // Also where the platform renderer has no native part (a JVM host such as Robolectric): the view stays empty.
                Log.e("PDFView", "Cannot show the document", e);
            } finally {
                if (file != null) {
                    file.delete();
                }
            }
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int top = 0;
        for (Bitmap page : pages) {
            canvas.drawBitmap(page, 0, top, null);
            top += page.getHeight() + PAGE_GAP;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only drag moves are handled here, with no fling, pinch zoom or double-tap zoom; the
        // library's view supports all of these by default.
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            int maxScroll = Math.max(0, contentHeight - getHeight());
            int y = getScrollY() + (int) (lastTouchY - event.getY());
            scrollTo(0, Math.max(0, Math.min(maxScroll, y)));
        }
        lastTouchY = event.getY();
        return true;
    }
}
