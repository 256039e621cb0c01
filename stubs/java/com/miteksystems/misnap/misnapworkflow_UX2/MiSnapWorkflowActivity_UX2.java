// Stand-in for the MiSnap check-capture activity (closed device SDK, not served): returns a plain generated check image at once.
package com.miteksystems.misnap.misnapworkflow_UX2;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Point;
import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

/**
 * Reads the document type from the job settings and answers with a check-sized JPEG (lighter for
 * the front, darker for the back) and the four corners of the check within it.
 */
public class MiSnapWorkflowActivity_UX2 extends Activity {
    private static final int WIDTH = 1200;
    private static final int HEIGHT = 550;
    private static final int MARGIN = 20;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String documentType = "";
        String jobSettings = getIntent().getStringExtra("misnap.miteksystems.com.JobSettings");
        if (jobSettings != null) {
            try {
                documentType = new JSONObject(jobSettings).optString("MiSnapDocumentType");
            } catch (JSONException ignored) {
            }
        }

        Bitmap bitmap = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor("CheckBack".equals(documentType) ? Color.rgb(200, 200, 200) : Color.rgb(235, 235, 235));
        ByteArrayOutputStream picture = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, picture);

        ArrayList<Point> fourCorners = new ArrayList<>();
        fourCorners.add(new Point(MARGIN, MARGIN));
        fourCorners.add(new Point(WIDTH - MARGIN, MARGIN));
        fourCorners.add(new Point(WIDTH - MARGIN, HEIGHT - MARGIN));
        fourCorners.add(new Point(MARGIN, HEIGHT - MARGIN));

        Intent result = new Intent();
        result.putExtra("com.miteksystems.misnap.PICTURE", picture.toByteArray());
        result.putParcelableArrayListExtra("com.miteksystems.misnap.FourCorners", fourCorners);
        setResult(RESULT_OK, result);
        finish();
    }
}
