/*
 * Reads a base URL, runs four blocking requests one after another, and hands each parsed reply to
 * its own callback. All four callbacks share one presenter built around this console view. The
 * show methods each print one labelled line for their reply's list.
 */
package au.com.pelriro.ui.controller.dashboard;

import au.com.pelriro.data.network.AppApiHelper;
import au.com.pelriro.data.network.model.ourpaydashboard.deliveryservice.GetDeliveryServiceResponse;
import au.com.pelriro.data.network.model.ourpaydashboard.pastpayments.GetPastPaymentsResponse;
import au.com.pelriro.data.network.model.ourpaydashboard.paymentplans.GetPaymentPlansResponse;
import au.com.pelriro.data.network.model.ourpaydashboard.scheduledplans.GetScheduledPlansResponse;
import java.io.IOException;

/** Starts the app: the dashboard view on the console, fed from the API at args[0]. */
public class DashboardConsole implements DashboardMvpView
{
    /**
     * args[0] must be present and end with a separator, because each path is appended directly: a
     * base of file:/x/api/ yields file:/x/api/deliveryservice. An IOException from any request
     * stops the ones after it.
     */
    public static void main(String[] args) throws IOException
    {
        // One presenter, wrapping a fresh console view, is shared by every callback below.
        DashboardPresenter presenter = new DashboardPresenter(new DashboardConsole());

        DeliveryServiceCallback deliveryServiceCallback = new DeliveryServiceCallback();
        // The presenter is assigned before the request, since get calls onSuccess before it
        // returns.
        deliveryServiceCallback.presenter = presenter;
        AppApiHelper.get(args[0] + "deliveryservice", GetDeliveryServiceResponse.class, deliveryServiceCallback);

        PaymentPlansCallback paymentPlansCallback = new PaymentPlansCallback();
        paymentPlansCallback.presenter = presenter;
        AppApiHelper.get(args[0] + "paymentplans", GetPaymentPlansResponse.class, paymentPlansCallback);

        ScheduledPlansCallback scheduledPlansCallback = new ScheduledPlansCallback();
        scheduledPlansCallback.presenter = presenter;
        AppApiHelper.get(args[0] + "scheduledplans", GetScheduledPlansResponse.class, scheduledPlansCallback);

        PastPaymentsCallback pastPaymentsCallback = new PastPaymentsCallback();
        pastPaymentsCallback.presenter = presenter;
        AppApiHelper.get(args[0] + "pastpayments", GetPastPaymentsResponse.class, pastPaymentsCallback);
    }

    @Override
    public void showDeliveryServices(GetDeliveryServiceResponse response)
    {
        // Concatenation uses the list's toString, so a null list prints as null, while a null
        // response throws NullPointerException.
        System.out.println("Delivery services: " + response.deliveryServices);
    }

    @Override
    public void showPaymentPlans(GetPaymentPlansResponse response)
    {
        System.out.println("Payment plans: " + response.paymentPlans);
    }

    @Override
    public void showScheduledPlans(GetScheduledPlansResponse response)
    {
        System.out.println("Scheduled plans: " + response.scheduledPlans);
    }

    @Override
    public void showPastPayments(GetPastPaymentsResponse response)
    {
        System.out.println("Past payments: " + response.pastPayments);
    }
}
