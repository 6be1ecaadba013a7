// Stand-in for the PayTm payment component: no payment service is reached. A payment answers unpaid
// (Payment_Failed) unless a test armed the next one with succeedNextPayment(); nothing else sets it.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class PayTm extends AndroidNonvisibleComponent {
    private static boolean succeedNext;

    public PayTm(ComponentContainer container) { super(container); }

    /** Test use only: the next payment is paid. */
    public static void succeedNextPayment() { succeedNext = true; }

    /** Pays the amount to the merchant link: Payment_Successful(amount) if paid, else Payment_Failed (also without a link). */
    public void MakePayment(String merchantLink, Object amount) {
        boolean paid = succeedNext && !merchantLink.isEmpty();
        succeedNext = false;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (paid) EventDispatcher.dispatchEvent(this, "Payment_Successful", amount);
            else EventDispatcher.dispatchEvent(this, "Payment_Failed");
        });
    }
}
