/*
 * Stand-in for the Play Billing library, which is not served here. It always answers unpaid: no
 * purchase goes through.
 */
package com.android.billingclient.api;

public class BillingFlowParams {
    private String productId;

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private final BillingFlowParams params = new BillingFlowParams();

        public Builder setProductId(String productId) {
            params.productId = productId;
            return this;
        }

        public BillingFlowParams build() {
            return params;
        }
    }
}
