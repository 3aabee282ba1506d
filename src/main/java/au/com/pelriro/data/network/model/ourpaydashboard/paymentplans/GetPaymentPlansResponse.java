/*
 * Gson target; with Object elements, JSON objects become generic maps.
 */
package au.com.pelriro.data.network.model.ourpaydashboard.paymentplans;

import java.util.List;

public class GetPaymentPlansResponse
{
    public List<Object> paymentPlans;
}
