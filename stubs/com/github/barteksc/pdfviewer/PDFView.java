// Stand-in for the PDF viewer, whose native renderer can't run here: opens the asset, draws nothing.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import java.io.IOException;

public class PDFView extends View {

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromAsset(String assetName) {
        try {
            getContext().getAssets().open(assetName).close();
        } catch (IOException e) {
            // Missing asset throws here, not during load.
            throw new RuntimeException(e);
        }
        return new Configurator();
    }

    public class Configurator {
        public void load() {
        }
    }
}
