/*
 * Keeps the view passed at construction so that other code can reach it through getMvpView.
 */
package au.com.pelriro.ui.controller.dashboard;

public class DashboardPresenter
{
    private final DashboardMvpView mvpView;

    public DashboardPresenter(DashboardMvpView mvpView)
    {
        this.mvpView = mvpView;
    }

    public DashboardMvpView getMvpView()
    {
        return mvpView;
    }
}
