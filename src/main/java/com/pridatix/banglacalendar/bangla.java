/*
 * Screen that shows a PDF packaged in the app's assets, filling the layout's PDF view with it as
 * soon as the activity is created.
 */
package com.pridatix.banglacalendar;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class bangla extends AppCompatActivity {
    PDFView pdfViewer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bangla);

        // Lookup must follow setContentView, because findViewById only searches the layout already
        // set on this activity.
        pdfViewer= findViewById(R.id.pdfView);

        pdfViewer.fromAsset("bangla.pdf")
                .load();
    }
}
