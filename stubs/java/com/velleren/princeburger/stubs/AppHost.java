/*
 * Stand-in for the Android device: starts the app as a user does, MainActivity under Robolectric,
 * with the API stand-in serving stubs/carts.json and client 7 signed in. It prints the rows and
 * totals the cart screen shows and saves screenshots of the cart and confirm-order screens to
 * target/. Run it with the start command of the README; it is not a test.
 */
package com.velleren.princeburger.stubs;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velleren.princeburger.R;
import com.velleren.princeburger.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Paths;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1000dp")
public class AppHost {

    @Test
    public void run() throws Exception {
        ApiStandIn api = new ApiStandIn(Paths.get("stubs/carts.json"));
        System.setProperty(com.velleren.princeburger.Config.BASE_URL_PROPERTY, api.start(0));
        RuntimeEnvironment.getApplication().getSharedPreferences("princeburger", Context.MODE_PRIVATE)
                .edit().putString("client_id", "7").putInt("cart", 3).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        wait(2000);
        RecyclerView rows = activity.findViewById(R.id.recycler_cart);
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            System.out.println("row: " + text(row, R.id.dish_name) + " x" + text(row, R.id.quantity)
                    + " " + text(row, R.id.price));
        }
        View screen = activity.getWindow().getDecorView();
        System.out.println("total " + text(screen, R.id.total_txt) + ", discount "
                + text(screen, R.id.discount) + " %, total after discount " + text(screen, R.id.total_));
        save(screen, "target/cart.png");
        activity.findViewById(R.id.continu).performClick();
        wait(2000);
        save(screen, "target/confirm_order.png");
        api.stop();
    }

    static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** Runs the main looper, where the API's answers arrive, for about the given time. */
    static void wait(int millis) throws InterruptedException {
        for (int i = 0; i < millis / 50; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    static void save(View screen, String file) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + file);
    }
}
