/*
 * Same flow as the other PDF screen, but with its own layout and a different asset file name.
 */
package com.pridatix.banglacalendar;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class english extends AppCompatActivity {
    PDFView pdfViewer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_english);

        pdfViewer= findViewById(R.id.pdfView);

        // Loading starts here, so the named asset must be present in the app's assets folder.
        pdfViewer.fromAsset("engliss.pdf")
                .load();
    }
}
