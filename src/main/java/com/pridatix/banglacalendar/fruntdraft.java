/*
 * Activity that only sets its own layout when created; everything it shows comes from that layout
 * file.
 */
package com.pridatix.banglacalendar;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class fruntdraft extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fruntdraft);
    }
}
