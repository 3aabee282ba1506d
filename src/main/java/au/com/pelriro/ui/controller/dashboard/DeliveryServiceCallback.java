/*
 * Hands a successful delivery-service result to the dashboard view after the base callback's own
 * success handling.
 */
package au.com.pelriro.ui.controller.dashboard;

import au.com.pelriro.data.network.AppApiCallback;
import au.com.pelriro.data.network.model.ourpaydashboard.deliveryservice.GetDeliveryServiceResponse;

class DeliveryServiceCallback extends AppApiCallback
{

    /**
     * Must be assigned before a response arrives, because onSuccess reads it without a null check.
     */
    DashboardPresenter presenter;

    @Override
    public void onSuccess(Object object)
    {
        super.onSuccess(object);
        presenter.getMvpView().showDeliveryServices((GetDeliveryServiceResponse) object);
    }
}
