/*
 * Gson target; with Object elements, JSON objects become generic maps.
 */
package au.com.pelriro.data.network.model.ourpaydashboard.scheduledplans;

import java.util.List;

public class GetScheduledPlansResponse
{
    public List<Object> scheduledPlans;
}
