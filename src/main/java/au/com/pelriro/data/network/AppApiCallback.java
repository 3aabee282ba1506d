/*
 * Receives one parsed API reply; this default onSuccess ignores it.
 */
package au.com.pelriro.data.network;

public class AppApiCallback
{
    public void onSuccess(Object object)
    {
    }
}
