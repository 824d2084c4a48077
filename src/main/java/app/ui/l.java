/*
 * AppActivity's bottom bar and its tab callback, merged by kind. Kind 4 (a composable of composer and
 * changed) draws the bar through Screens.showTabItem with the current tab and the number of new leads;
 * kind 5 (a one-argument function) opens the tapped ScreenKind on the view model.
 */
package app.ui;

import api.Lead;

import app.publish.ScreenKind;
import app.publish.Screens;
import app.web.AppUiState;
import app.web.AuthViewModel;

import su.privovia.app.AppActivity;

public final class l implements v6.e_2, v6.c_2 {
    public final int kind;
    public final Object f$0;
    public final Object f$1;

    public l(int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.f$0 = obj;
        this.f$1 = obj2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        w0.r_2 composer = (w0.r_2) obj;
        int changed = (Integer) obj2;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            AppActivity appActivity = (AppActivity) this.f$0;
            AppUiState state = (AppUiState) ((w0.w0_2) this.f$1).getValue();
            int newCount = 0;
            for (Object item : state.leads.items) {
                if (kotlin.jvm.internal.Intrinsics.areEqual(((Lead) item).status, "new")) {
                    newCount++;
                }
            }
            AuthViewModel viewModel = appActivity.getViewModel();
            boolean viewModelChanged = composer.h(viewModel);
            Object onTab = composer.K();
            if (viewModelChanged || onTab == w0.n_2.a) {
                onTab = new l(5, viewModel, null);
                composer.f0(onTab);
            }
            Screens.showTabItem(state.tab, newCount, (v6.c_2) onTab, composer, 0);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object j(Object obj) {
        ((AuthViewModel) this.f$0).openScreen((ScreenKind) obj);
        return kotlin.Unit.INSTANCE;
    }
}
