/*
 * Gson target; with Object elements, JSON objects become generic maps.
 */
package au.com.pelriro.data.network.model.ourpaydashboard.deliveryservice;

import java.util.List;

public class GetDeliveryServiceResponse
{
    public List<Object> deliveryServices;
}
