/*
 * Drives the cart flow under Robolectric against a local HTTP server loaded from stubs/carts.json.
 * Each test signs a client in through the same SharedPreferences file the app reads, launches
 * MainActivity and pumps the main looper until the cart reply has been rendered. The assertions
 * show client 7 with three rows and a 10 percent discount, client 9 with no discount and client 8
 * with an empty cart. Helpers find views by id, read their texts and delete rows through the
 * confirmation popup. The server's own cart is then queried to check what a delete really removed.
 */
package com.velleren.princeburger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.velleren.princeburger.activities.MainActivity;
import com.velleren.princeburger.fragments.Confirm_Order;
import com.velleren.princeburger.fragments.MyCart;
import com.velleren.princeburger.stubs.ApiStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Paths;
import java.time.Duration;
import java.util.Map;
import java.util.function.BooleanSupplier;

/**
 * The tall screen lets every row be laid out at once, since findViewHolderForAdapterPosition
 * returns null for rows not laid out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp")
public class CartTest {
    /**
     * Local server whose cart contents change as deletes reach it, as deleteYesRemovesTheItem
     * checks.
     */
    ApiStandIn api;
    MainActivity activity;

    @Before
    public void setUp() throws Exception {
        api = new ApiStandIn(Paths.get("stubs/carts.json"));
        // The property is set before any activity starts. Config rebuilds its cached Retrofit
        // whenever the property differs, so each test's new server address is picked up.
        System.setProperty(com.velleren.princeburger.Config.BASE_URL_PROPERTY, api.start(0));
    }

    @After
    public void tearDown() {
        // Stopping the server after each test frees it; failedCallsSayTryAgain also stops it early
        // to make calls fail.
        api.stop();
    }

    /** Signs the client in with three items counted in the cart, and starts the app. */
    void start(String clientId) throws Exception {
        // Uses the file name and keys that SharedPrefManager reads; commit writes them
        // synchronously before the activity is built. The stored count of 3 matches client 7's
        // rows.
        RuntimeEnvironment.getApplication().getSharedPreferences("princeburger", Context.MODE_PRIVATE)
                .edit().putString("client_id", clientId).putInt("cart", 3).commit();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The wait ends on a toast, a filled list or the empty message, which covers the failed,
        // loaded and empty outcomes.
        settle(() -> ShadowToast.getLatestToast() != null || list(R.id.recycler_cart).getAdapter() != null
                || view(R.id.message).getVisibility() == View.VISIBLE);
    }

    /** Runs the main looper until done holds (Retrofit answers on it), then lets frames draw. */
    static void settle(BooleanSupplier done) throws InterruptedException {
        // Polls at most 250 rounds of 20 ms, about five seconds, then carries on without failing.
        // The sleep gives the HTTP thread time to post its reply, and idleFor runs it on the
        // looper.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        // Further idling runs the layout and drawing work posted once done holds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    View view(int id) {
        return activity.findViewById(id);
    }

    String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    String shownText(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    RecyclerView list(int id) {
        return activity.findViewById(id);
    }

    /**
     * Throws a NullPointerException if the row at that position is not laid out.
     */
    View row(int position) {
        return list(R.id.recycler_cart).findViewHolderForAdapterPosition(position).itemView;
    }

    Fragment shown() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    PopupWindow popup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /**
     * Reads the server's cart directly; subtracting one drops the trailing summary entry.
     */
    int standInRows(String clientId) {
        return api.getCart(Map.of("client_id", clientId)).getAsJsonArray("product").size() - 1;
    }

    /**
     * Opens the popup from the row's delete icon, confirms with yes and waits for the resulting
     * toast.
     */
    void deleteRow(int position) throws InterruptedException {
        row(position).findViewById(R.id.delete).performClick();
        popup().getContentView().findViewById(R.id.yes).performClick();
        settle(() -> ShadowToast.getLatestToast() != null);
    }

    /**
     * With no rows, the delete found here is the activity's own control, which show hides.
     */
    void assertEmptyState() {
        assertEquals(View.VISIBLE, view(R.id.message).getVisibility());
        assertEquals(View.VISIBLE, view(R.id.image).getVisibility());
        assertEquals(View.GONE, view(R.id.continu).getVisibility());
        assertEquals(View.GONE, view(R.id.rel1).getVisibility());
        assertEquals(View.GONE, view(R.id.delete).getVisibility());
    }

    @Test
    public void startShowsToolbarAndCart() throws Exception {
        start("7");
        assertNotNull(activity.getSupportActionBar());
        assertEquals(View.VISIBLE, view(R.id.toolbar).getVisibility());
        assertTrue(shown() instanceof MyCart);
    }

    /**
     * Client 7's subtotal of 10.000 with a discount of 10 gives 10 - 1 = 9.000, and both discount
     * rows show.
     */
    @Test
    public void myCartListsRowsAndTotals() throws Exception {
        start("7");
        assertEquals(3, list(R.id.recycler_cart).getAdapter().getItemCount());
        assertEquals("10.000", shownText(R.id.total_txt));
        assertEquals(View.VISIBLE, view(R.id.rel2).getVisibility());
        assertEquals("10.000", shownText(R.id.discount));
        assertEquals("9.000", shownText(R.id.total_));
        assertEquals(View.VISIBLE, view(R.id.rel3).getVisibility());
        assertEquals(View.GONE, view(R.id.message).getVisibility());
    }

    /**
     * Client 9 totals 3.000 with no discount, so the discount, separator and total rows stay
     * hidden. Deleting the first row (1.800) leaves 1.200, so the subtotal follows the delete.
     */
    @Test
    public void withoutADiscountOnlyTheSubtotalShowsAndFollowsADelete() throws Exception {
        start("9");
        assertEquals("3.000", shownText(R.id.total_txt));
        assertEquals(View.GONE, view(R.id.rel2).getVisibility());
        assertEquals(View.GONE, view(R.id.sep).getVisibility());
        assertEquals(View.GONE, view(R.id.rel3).getVisibility());
        deleteRow(0);
        assertEquals("1.200", shownText(R.id.total_txt));
    }

    /**
     * Client 8's cart has no rows, so show takes its early branch.
     */
    @Test
    public void emptyCartShowsEmptyState() throws Exception {
        start("8");
        assertEmptyState();
    }

    /**
     * Checks row texts as the adapter formats them: a unit price of 1.750 at quantity 2 shows
     * 3.500, summer meal names appear one per line, and groups a row lacks are hidden.
     */
    @Test
    public void cartRowsShowTheirTexts() throws Exception {
        start("7");
        View meal = row(0);
        assertEquals("Chicken Burger Meal", text(meal, R.id.dish_name));
        assertEquals("1.750 BD", text(meal, R.id.unit));
        assertEquals("3.500 BD", text(meal, R.id.price));
        assertEquals("2", text(meal, R.id.quantity));
        assertEquals("Cheese, Jalapeno", text(meal, R.id.addition1));
        assertEquals("Onion , Pickles", text(meal, R.id.without1));
        assertEquals("Cola", text(meal, R.id.pepsi1));
        assertEquals("Large fries", text(meal, R.id.potato1));
        assertEquals(View.VISIBLE, meal.findViewById(R.id.delete).getVisibility());
        assertNotNull(((android.widget.ImageView) meal.findViewById(R.id.dish_image)).getDrawable());
        View summer = row(1);
        assertEquals("Zinger\nTwister\nFish fillet\nBeef slider", text(summer, R.id.sandwich1));
        assertEquals(View.GONE, summer.findViewById(R.id.addition_rel).getVisibility());
        assertEquals(View.GONE, summer.findViewById(R.id.pepsi_rel).getVisibility());
        View burger = row(2);
        assertEquals(View.GONE, burger.findViewById(R.id.sandwiche_rel).getVisibility());
        assertEquals(View.GONE, burger.findViewById(R.id.potato_rel).getVisibility());
        assertEquals("Sauce", text(burger, R.id.addition1));
    }

    /**
     * Plus raises both quantity texts, while repeated minus on the burger row never takes its
     * count below 1.
     */
    @Test
    public void plusAndMinusChangeTheCountNeverBelowOne() throws Exception {
        start("7");
        View meal = row(0);
        meal.findViewById(R.id.plus).performClick();
        assertEquals("3", text(meal, R.id.quantity));
        assertEquals("3", text(meal, R.id.quantity_txt));
        View burger = row(2);
        burger.findViewById(R.id.minus).performClick();
        assertEquals("1", text(burger, R.id.quantity));
        burger.findViewById(R.id.plus).performClick();
        burger.findViewById(R.id.minus).performClick();
        burger.findViewById(R.id.minus).performClick();
        assertEquals("1", text(burger, R.id.quantity));
    }

    /**
     * After yes, the server holds two rows and the list shows two. The subtotal drops by the
     * removed 3.500 to 6.500, and the total is 5.850 after the 10 percent discount. The toolbar
     * count reads 2, one less than the 3 stored at sign-in.
     */
    @Test
    public void deleteYesRemovesTheItem() throws Exception {
        start("7");
        deleteRow(0);
        assertFalse(popup().isShowing());
        assertEquals(2, standInRows("7"));
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.deletedfromcart),
                ShadowToast.getTextOfLatestToast());
        assertEquals(2, list(R.id.recycler_cart).getAdapter().getItemCount());
        assertEquals("Summer Meal", text(row(0), R.id.dish_name));
        assertEquals(View.GONE, row(0).findViewById(R.id.pepsi_rel).getVisibility());
        assertEquals(View.GONE, row(0).findViewById(R.id.potato_rel).getVisibility());
        assertEquals(View.GONE, row(1).findViewById(R.id.sandwiche_rel).getVisibility());
        assertEquals("6.500", shownText(R.id.total_txt));
        assertEquals("5.850", shownText(R.id.total_));
        assertEquals(View.VISIBLE, view(R.id.yes_cart).getVisibility());
        assertEquals("2", shownText(R.id.num));
        assertEquals("My Cart", shownText(R.id.toolbar_title));
    }

    @Test
    public void deletingTheLastRowShowsTheEmptyState() throws Exception {
        start("7");
        // Deleting from the last position down keeps each remaining index valid. The toast is
        // reset each time, or the wait in deleteRow would end at once on the previous toast.
        for (int left = 3; left > 0; left--) {
            ShadowToast.reset();
            deleteRow(left - 1);
        }
        // With every row gone, the toolbar swaps yes_cart for no_cart.
        assertEquals(0, standInRows("7"));
        assertEmptyState();
        assertEquals(View.VISIBLE, view(R.id.no_cart).getVisibility());
        assertEquals(View.INVISIBLE, view(R.id.yes_cart).getVisibility());
    }

    /**
     * No and a tap on the outer area both dismiss the popup, and delete_txt opens it just as the
     * icon does; nothing is removed.
     */
    @Test
    public void deleteNoOrATapOutsideKeepsTheItem() throws Exception {
        start("7");
        row(0).findViewById(R.id.delete).performClick();
        assertTrue(popup().isShowing());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.surecartdelete),
                text(popup().getContentView(), R.id.text));
        popup().getContentView().findViewById(R.id.no).performClick();
        assertFalse(popup().isShowing());
        row(0).findViewById(R.id.delete_txt).performClick();
        popup().getContentView().findViewById(R.id.out).performClick();
        assertFalse(popup().isShowing());
        assertEquals(3, list(R.id.recycler_cart).getAdapter().getItemCount());
        assertEquals(3, standInRows("7"));
    }

    /**
     * With no active network the delete is refused before any popup appears: popup() stays null
     * and the server keeps all three rows.
     */
    @Test
    public void deleteOfflineOnlyTellsOfTheNetwork() throws Exception {
        start("7");
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(null);
        row(0).findViewById(R.id.delete).performClick();
        assertNull(popup());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.networkerror),
                ShadowToast.getTextOfLatestToast());
        assertEquals(3, standInRows("7"));
    }

    /**
     * After a delete, the toolbar cart icon shows a new MyCart on the back stack, leaving exactly
     * one entry.
     */
    @Test
    public void toolbarCartIconOpensMyCart() throws Exception {
        start("7");
        Fragment first = shown();
        deleteRow(0);
        view(R.id.cart).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown() instanceof MyCart);
        assertTrue(shown() != first);
        assertEquals(1, activity.getSupportFragmentManager().getBackStackEntryCount());
    }

    /**
     * The wait covers both the fragment transaction and Confirm_Order's own fetch before the ids
     * and rows are checked.
     */
    @Test
    public void confirmOrderListsTheCartReadOnly() throws Exception {
        start("7");
        view(R.id.continu).performClick();
        settle(() -> list(R.id.recycler_cart) != null && list(R.id.recycler_cart).getAdapter() != null
                && shown() instanceof Confirm_Order && ((Confirm_Order) shown()).id_cart != null);
        Confirm_Order order = (Confirm_Order) shown();
        assertEquals("101,102,103", order.id_cart);
        assertEquals(View.INVISIBLE, order.progressBar.getVisibility());
        assertEquals(3, order.recyclerView.getAdapter().getItemCount());
        View first = order.recyclerView.findViewHolderForAdapterPosition(0).itemView;
        assertEquals(View.GONE, first.findViewById(R.id.delete).getVisibility());
        assertEquals(View.GONE, first.findViewById(R.id.delete_txt).getVisibility());
    }

    /**
     * With the server stopped, Confirm_Order's fetch and MyCart's refetch after Back both end in
     * the try-again toast.
     */
    @Test
    public void failedCallsSayTryAgain() throws Exception {
        start("7");
        api.stop();
        view(R.id.continu).performClick();
        settle(() -> ShadowToast.getLatestToast() != null);
        assertTrue(shown() instanceof Confirm_Order);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.errortryagain),
                ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        activity.getSupportFragmentManager().popBackStackImmediate();
        settle(() -> ShadowToast.getLatestToast() != null);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.errortryagain),
                ShadowToast.getTextOfLatestToast());
    }

    /**
     * Native graphics draws real pixels. At 100x100 the corner pixel is transparent while the
     * middle and the top edge's middle are red. After relayout to 60x60 the new corner at 59,59 is
     * clipped too, so the rounding follows the view's size.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void roundedImageLeavesItsCornersUnpainted() {
        Rounded_image_corners image = new Rounded_image_corners(RuntimeEnvironment.getApplication());
        image.setImageDrawable(new ColorDrawable(Color.RED));
        image.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        image.layout(0, 0, 100, 100);
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        image.draw(new Canvas(bitmap));
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(0, 0));
        assertEquals(Color.RED, bitmap.getPixel(50, 50));
        assertEquals(Color.RED, bitmap.getPixel(50, 0));
        image.layout(0, 0, 60, 60);
        bitmap.eraseColor(Color.TRANSPARENT);
        image.draw(new Canvas(bitmap));
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(59, 59));
    }
}
