/*
 * Declares what a dashboard screen must display: one method per kind of dashboard data. Each
 * method receives a parsed network response from the matching callback class in this package.
 */
package au.com.pelriro.ui.controller.dashboard;

import au.com.pelriro.data.network.model.ourpaydashboard.deliveryservice.GetDeliveryServiceResponse;
import au.com.pelriro.data.network.model.ourpaydashboard.pastpayments.GetPastPaymentsResponse;
import au.com.pelriro.data.network.model.ourpaydashboard.paymentplans.GetPaymentPlansResponse;
import au.com.pelriro.data.network.model.ourpaydashboard.scheduledplans.GetScheduledPlansResponse;
import au.com.pelriro.ui.base.MvpView;

public interface DashboardMvpView extends MvpView
{
    /**
     * Each of the four show methods is called from exactly one callback in this package, with the
     * response already cast to the declared type.
     */
    void showDeliveryServices(GetDeliveryServiceResponse response);

    void showPaymentPlans(GetPaymentPlansResponse response);

    void showScheduledPlans(GetScheduledPlansResponse response);

    void showPastPayments(GetPastPaymentsResponse response);
}
