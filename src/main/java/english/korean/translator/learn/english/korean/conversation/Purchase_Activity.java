/*
 * Tapping the pay row opens the store's purchase flow for the remove-ads product. The billing
 * client reports the result to onPurchasesUpdated because this activity is its listener. A
 * PURCHASED entry for that product sets the PrefManager flag, and ConversationActivity reads that
 * flag to skip its banner.
 */
package english.korean.translator.learn.english.korean.conversation;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.List;

/**
 * Buys the remove-ads product from the store. Only a completed purchase of that product removes
 * the ads; anything else leaves them as they are and says so.
 */
public class Purchase_Activity extends AppCompatActivity implements PurchasesUpdatedListener {
    PrefManager prefManager;
    BillingClient billingClient;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.purchase_activity);
        prefManager = new PrefManager(this);
        // The activity itself receives purchase updates, and PrefManager stores the outcome.
        billingClient = BillingClient.newBuilder(this).setListener(this).build();

        findViewById(R.id.linBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        findViewById(R.id.lin_pay).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                billingClient.launchBillingFlow(Purchase_Activity.this,
                        BillingFlowParams.newBuilder().setProductId(PrefManager.REMOVE_ADS_PRODUCT_ID).build());
            }
        });
    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        // A cancelled or failed flow, or a null list, falls through to the failure message.
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null) {
            for (Purchase purchase : purchases) {
                if (purchase.getProducts().contains(PrefManager.REMOVE_ADS_PRODUCT_ID)
                        && purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                    prefManager.setvalue(true);
                    Toast.makeText(this, "Ads removed. Thank you!", Toast.LENGTH_LONG).show();
                    // Returning here gives one thank-you toast for the first matching purchase and
                    // skips the failure toast.
                    return;
                }
            }
        }
        Toast.makeText(this, "The purchase did not go through", Toast.LENGTH_LONG).show();
    }
}
