/*
 * Covers where each SettingsActivity row leads and how Purchase_Activity reacts to billing
 * results. The effect of a purchase is checked through the PrefManager ads flag and through the
 * banner container of a SubVocabListActivity.
 */
package english.korean.translator.learn.english.korean.conversation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

import english.korean.translator.learn.english.korean.conversation.grammar.vocabulary.SubVocabListActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsAndPurchaseTest {

    private static int bannerViews() {
        // Builds a SubVocabListActivity with a category and counts its adView children: 1 while
        // ads show, 0 once they are removed.
        SubVocabListActivity banner = Robolectric.buildActivity(SubVocabListActivity.class,
                new Intent().putExtra("category", "Animals")).setup().get();
        return ((ViewGroup) banner.findViewById(R.id.adView)).getChildCount();
    }

    @Test
    public void eachSettingsRowStartsWhatItShould() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        settings.findViewById(R.id.linShare).performClick();
        // The share row starts a chooser, so the actual send intent sits inside it as
        // EXTRA_INTENT.
        Intent share = shadowOf(settings).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());

        settings.findViewById(R.id.linRate).performClick();
        assertEquals("market://details?id=" + settings.getPackageName(),
                shadowOf(settings).getNextStartedActivity().getDataString());
        settings.findViewById(R.id.linPrivacy).performClick();
        assertEquals(settings.getString(R.string.privacy_policy_url),
                shadowOf(settings).getNextStartedActivity().getDataString());
        settings.findViewById(R.id.linPremium).performClick();
        assertEquals(Purchase_Activity.class.getName(),
                shadowOf(settings).getNextStartedActivity().getComponent().getClassName());

        settings.findViewById(R.id.linBack).performClick();
        assertTrue(settings.isFinishing());
    }

    @Test
    public void purchaseThroughTheStoreStandInLeavesAdsOn() {
        Purchase_Activity purchase = Robolectric.buildActivity(Purchase_Activity.class).setup().get();
        purchase.findViewById(R.id.lin_pay).performClick();
        // Running the main looper's queued work lets the failed-purchase toast appear before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("The purchase did not go through", ShadowToast.getTextOfLatestToast());
        assertFalse(new PrefManager(purchase).getvalue());
        assertEquals(1, bannerViews());
    }

    @Test
    public void paidAnswerRemovesAdsAndOtherProductsDoNot() throws Exception {
        Purchase_Activity purchase = Robolectric.buildActivity(Purchase_Activity.class).setup().get();
        BillingResult ok = BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build();
        // In the billing library a purchaseState of 1 means purchased and 2 means pending. Neither
        // another product nor a pending remove-ads purchase may set the flag.
        purchase.onPurchasesUpdated(ok, List.of(new Purchase("{\"productId\":\"other\",\"purchaseState\":1}", "")));
        purchase.onPurchasesUpdated(ok, List.of(new Purchase("{\"productId\":\"" + PrefManager.REMOVE_ADS_PRODUCT_ID
                + "\",\"purchaseState\":2}", "")));
        assertFalse(new PrefManager(purchase).getvalue());

        // Only a purchased remove-ads product sets the flag, shows the thank-you toast and empties
        // the banner.
        purchase.onPurchasesUpdated(ok, List.of(new Purchase("{\"productId\":\"" + PrefManager.REMOVE_ADS_PRODUCT_ID
                + "\",\"purchaseState\":1}", "")));
        assertEquals("Ads removed. Thank you!", ShadowToast.getTextOfLatestToast());
        assertTrue(new PrefManager(purchase).getvalue());
        assertEquals(0, bannerViews());
    }
}
