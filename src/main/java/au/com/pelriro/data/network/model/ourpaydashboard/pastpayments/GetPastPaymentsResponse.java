/*
 * Gson target; with Object elements, JSON objects become generic maps.
 */
package au.com.pelriro.data.network.model.ourpaydashboard.pastpayments;

import java.util.List;

public class GetPastPaymentsResponse
{
    public List<Object> pastPayments;
}
