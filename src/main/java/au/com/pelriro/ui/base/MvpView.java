/*
 * Marker interface with no methods for views to implement.
 */
package au.com.pelriro.ui.base;

public interface MvpView
{
}
