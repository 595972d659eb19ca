// Stand-in for androidx.appcompat, served by no registry here.
package androidx.appcompat.app;

/**
 * Unlike AppCompat, no AppCompat theme is required here.
 */
public class AppCompatActivity extends android.app.Activity {
}
