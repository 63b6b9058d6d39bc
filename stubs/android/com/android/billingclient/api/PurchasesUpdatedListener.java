/*
 * Stand-in for the Play Billing library, which is not served here. It always answers unpaid: no
 * purchase goes through.
 */
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases);
}
